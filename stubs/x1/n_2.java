// Stand-in for ComposeUiNode's constructor (shrunk name): a Function0 that makes a plain UI node.
package x1;

public interface n_2 extends kotlin.jvm.functions.Function0<Object> {
}
