// Stand-in for kotlinx CoroutineScope (shrunk name): a real CoroutineScope.
package y8;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
