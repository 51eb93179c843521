// Stand-in for Play Services' dynamic object wrapper passed over a binder (shrunk name): plain, no job runs it.
package dynamic;

public interface BinderCallback {
}
