// Stand-in for SaveableStateHolderImpl's RegistryHolder (shrunk name): plain, a the key, b whether to save, c the registry (c performs the save); no job runs it.
package v0;

public class f {
    public Object a;
    public boolean b;
    public Registry c;

    public static class Registry {
        public java.util.Map c() {
            // Always gives null here, unlike Compose's SaveableStateRegistry.performSave, which
            // returns the saved values as a map.
            return null;
        }
    }
}
