// Stand-in for Kotlin's PropertyReference1Impl (shrunk name): a delegated property's reference, plain.
package o8;

public class o_2 implements u8.e_2 {
    public o_2(Class owner, String name, String signature, int flags) {
    }
}
