// Stand-in for Compose's ComposableLambdaImpl under its second shrunk name (the same object as u0.a_2).
package app.collections.persistent;

public class a_2 extends u0.a_2 {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
