// Stand-in for Kotlin's Intrinsics under its second shrunk name (same class as o8.j_2).
package o8;

public class Intrinsics extends j_2 {
}
