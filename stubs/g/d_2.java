// Stand-in for the launcher androidx.activity's ActivityResultRegistry.register hands out (shrunk name): its registry (b), key (c) and contract (d).
package g;

public final class d_2 {
    public final d.m_2 b;
    public final String c;
    public final a7.i_2 d;

    public d_2(d.m_2 registry, String key, a7.i_2 contract) {
        this.b = registry;
        this.c = key;
        this.d = contract;
    }
}
