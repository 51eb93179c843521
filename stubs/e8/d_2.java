// Stand-in for Kotlin's Continuation (shrunk name).
package e8;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
