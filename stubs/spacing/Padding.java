// Stand-in for Compose's PaddingValues (renamed): plain, no job runs it.
package spacing;

public class Padding {
    public float start(unit.Direction layoutDirection) {
        // Always 0f here, unlike Compose, which gives the start padding for the direction.
        return 0f;
    }
}
