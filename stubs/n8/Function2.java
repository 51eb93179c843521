// Stand-in for Kotlin's Function2 (shrunk library name); the real kotlin.jvm.functions.Function2.
package n8;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
