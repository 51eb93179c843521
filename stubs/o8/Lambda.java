// Stand-in for Kotlin's Lambda base class (shrunk name): the real kotlin.jvm.internal.Lambda.
package o8;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
