// Stand-in for Compose's ContentTransform (renamed), its size transform: plain, no job runs it.
package transitions;

public class ContentTransform {
    public androidx.compose.runtime.State<Object> sizeTransform;
}
