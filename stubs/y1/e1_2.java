// Stand-in for Compose's ComposeView (shrunk name): an Android ViewGroup hosting the composition; it prints its node tree as indented text and finds a node by its visible text.
package y1;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import m0.Composition;
import x1.UiNode;

public class e1_2 extends FrameLayout {
    private final Composition composition = new Composition(null);
    private kotlin.jvm.functions.Function2<Object, Object, ?> content;
    private boolean started;

    public e1_2(Context context) {
        super(context);
    }

    /**
     * The parent is ignored here, whereas ComposeView links its composition to the given parent
     * context.
     */
    public void setParentCompositionContext(Object parent) {
    }

    /** Sets the content; it is composed once the view is attached, where it finds its owners. */
    @SuppressWarnings("unchecked")
    public void setContent(Object content) {
        this.content = (kotlin.jvm.functions.Function2<Object, Object, ?>) content;
        if (started) {
            composition.setContent(this.content);
        } else if (isAttachedToWindow()) {
            start();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!started && content != null) {
            start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composition.dispose();
    }

    private void start() {
        started = true;
        Context context = getContext();
        composition.provide(Locals.context, context);
        composition.provide(Locals.view, this);
        Object lifecycleOwner = androidx.lifecycle.p0_2.f(this);
        // When the lookup gives null the context is provided instead, whereas ComposeView fails
        // when its view tree has no lifecycle owner.
        composition.provide(Locals.lifecycleOwner, lifecycleOwner != null ? lifecycleOwner : context);
        Object storeOwner = androidx.lifecycle.p0_2.g(this);
        composition.provide(Locals.viewModelStoreOwner, storeOwner != null ? storeOwner : context);
        composition.setContent(content);
    }

    public Composition getComposition() {
        return composition;
    }

    /** The root of the last composed node tree. */
    public UiNode getRootNode() {
        return composition.root();
    }

    /** The screen as indented text, one node a line. */
    public String dump() {
        return composition.root().dump();
    }

    /** The nodes whose own visible text (a text, or an icon's description) is exactly this, in screen order. */
    public List<UiNode> findAllByText(String text) {
        List<UiNode> out = new ArrayList<>();
        for (UiNode node : reachable().all()) {
            if (text.equals(node.text)) {
                out.add(node);
            }
        }
        return out;
    }

    /** The first node whose own visible text is this, or whose text contains it when none is exact; null when there is none. */
    public UiNode findByText(String text) {
        List<UiNode> exact = findAllByText(text);
        if (!exact.isEmpty()) {
            return exact.get(0);
        }
        for (UiNode node : reachable().all()) {
            if (node.text != null && node.text.contains(text)) {
                return node;
            }
        }
        return null;
    }

    /** What a person can reach: the last dialog while one is open (it covers the screen), else the whole tree. */
    private UiNode reachable() {
        UiNode top = composition.root();
        for (UiNode node : top.all()) {
            if ("Dialog".equals(node.kind)) {
                top = node;
            }
        }
        return top;
    }

    /** Nothing is drawn: the view takes the size it is given. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(View.getDefaultSize(0, widthMeasureSpec), View.getDefaultSize(0, heightMeasureSpec));
    }
}
