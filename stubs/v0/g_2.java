// Stand-in for Compose's SaveableStateHolderImpl (shrunk name): plain, a the saved states, b the registry holders; no job runs it.
package v0;

public class g_2 {
    public java.util.Map a;
    public java.util.Map b;
}
