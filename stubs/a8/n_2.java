// Stand-in for Kotlin's Lazy (shrunk name).
package a8;

public interface n_2 extends kotlin.Lazy<Object> {
}
