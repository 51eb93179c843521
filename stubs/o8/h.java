// Stand-in for Kotlin's FunctionReferenceImpl (shrunk name): the base of the code's method references, keeping the bound receiver, owner, name and signature.
package o8;

public abstract class h {
    protected final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    public h(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
