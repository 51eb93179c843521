// Stand-in for Kotlin's Function3 (shrunk library name); the real kotlin.jvm.functions.Function3.
package n8;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
