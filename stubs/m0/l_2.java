// Stand-in for Compose's Composer.Companion (shrunk name): a is Composer.Empty, what an unwritten slot holds.
package m0;

public final class l_2 {
    public static final r0_2 a = new r0_2("Empty");
}
