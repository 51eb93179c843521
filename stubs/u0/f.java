// Stand-in for Compose's rememberComposableLambda (shrunk name): one remembered lambda per call site, its block updated each pass.
package u0;

public final class f {
    public static a_2 b(int key, Object block, m0.p_2 composer) {
        composer.Q(key);
        Object value = composer.G();
        a_2 lambda;
        if (value instanceof a_2) {
            lambda = (a_2) value;
            lambda.block = block;
        } else {
            lambda = new a_2(key, block, true);
            composer.a0(lambda);
        }
        composer.p(false);
        return lambda;
    }
}
