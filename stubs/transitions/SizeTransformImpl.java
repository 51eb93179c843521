// Stand-in for Compose's SizeTransformImpl (renamed), its spec producer: plain, no job runs it.
package transitions;

public class SizeTransformImpl {
    public kotlin.jvm.functions.Function2<Object, Object, Object> sizeAnimationSpec;
}
