// Stand-in for Kotlin's Function4 (shrunk library name); the real kotlin.jvm.functions.Function4.
package n8;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
