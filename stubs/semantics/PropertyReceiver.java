// Stand-in for Compose's SemanticsPropertyReceiver (renamed): plain, no job runs it.
package semantics;

public interface PropertyReceiver {
}
