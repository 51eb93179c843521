// Stand-in for Kotlin's Lambda base class (shrunk name): the real kotlin.jvm.internal.Lambda with its arity.
package o8;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
