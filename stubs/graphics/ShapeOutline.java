// Stand-in for Compose's Outline (renamed): plain, no job runs it.
package graphics;

public class ShapeOutline {
}
