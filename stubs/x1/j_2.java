// Stand-in for ComposeUiNode (shrunk name): j is its Companion, whose members live in x1.i_2.
package x1;

public final class j_2 {
    public static final i_2 j = new i_2();
}
