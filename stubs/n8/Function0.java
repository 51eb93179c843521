// Stand-in for Kotlin's Function0 (shrunk library name); the real kotlin.jvm.functions.Function0.
package n8;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
