// Stand-in for a Compose animated-content layer state (renamed), its z-index: plain, no job runs it.
package transitions;

public class LayerState {
    public FloatValue zIndex;

    public static class FloatValue {
        public float floatValue() {
            return 0f;
        }
    }
}
