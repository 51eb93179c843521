// Stand-in for Play Services' dynamic object wrapper read from a reply (shrunk name): plain, no job runs it.
package dynamic;

public interface BinderResult {
}
