// Stand-in for a Material elevation animation state (renamed): plain, no job runs it.
package material;

public class ElevationState {
}
