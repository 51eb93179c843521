// Stand-in for Compose's MutableState under its second shrunk name (the same object as m0.x0_2).
package m0;

public interface MutableState extends x0_2 {
}
