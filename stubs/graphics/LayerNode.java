// Stand-in for a Compose graphics-layer modifier node (renamed): plain, no job runs it.
package graphics;

public class LayerNode {
    public long layerOffset;
}
