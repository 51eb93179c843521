// Stand-in for Compose's LayoutDirection (renamed): plain, no job runs it.
package unit;

public enum Direction {
    Rtl
}
