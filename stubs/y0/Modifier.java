// Stand-in for Compose's Modifier under its second shrunk name: every modifier object is one, so both names hold.
package y0;

public interface Modifier extends q_2 {
}
