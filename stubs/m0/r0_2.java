// Stand-in for Compose's slot marker and state policy (shrunk name): l_2.a is the empty-slot marker, p the structural-equality policy.
package m0;

public final class r0_2 {
    public static final r0_2 p = new r0_2("StructuralEqualityPolicy");

    private final String name;

    r0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
