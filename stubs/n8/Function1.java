// Stand-in for Kotlin's Function1 (shrunk library name); the real kotlin.jvm.functions.Function1.
package n8;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
