// Stand-in for Kotlin's Lambda base class under its second shrunk name (the same class as o8.k_2).
package o8;

public abstract class Lambda extends k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
