// Stand-in for a ComposeUiNode setter (shrunk name): a Function2 (node, value) that Updater.set applies.
package x1;

public interface h extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
