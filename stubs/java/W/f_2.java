// Stand-in for Compose runtime's ComposableLambdaKt: b is rememberComposableLambda.
package W;

public final class f_2 {
    public static a_2 b(int key, Object block, O.Composer composer) {
        return new a_2(key, block, true);
    }
}
