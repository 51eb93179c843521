// Stand-in for Compose's Brush (renamed): plain, no job runs it.
package graphics;

public class BrushFill {
}
