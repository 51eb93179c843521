// Stand-in for Compose's ProvidableCompositionLocal (shrunk name): a key read with Composer.k, answering its default until provided.
package m0;

public class j2_2 {
    private final String name;
    private final kotlin.jvm.functions.Function0<?> defaultFactory;
    private Object defaultValue;
    private boolean made;

    public j2_2(String name, kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.name = name;
        this.defaultFactory = defaultFactory;
    }

    /** The value read where nothing provides this local. */
    public synchronized Object defaultValue() {
        if (!made) {
            if (defaultFactory == null) {
                throw new IllegalStateException("CompositionLocal " + name + " not present");
            }
            defaultValue = defaultFactory.invoke();
            made = true;
        }
        return defaultValue;
    }

    @Override
    public String toString() {
        return "CompositionLocal(" + name + ")";
    }
}
