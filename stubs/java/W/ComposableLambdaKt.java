// Stand-in for Compose runtime's ComposableLambdaKt: b is rememberComposableLambda.
package W;

public final class ComposableLambdaKt {
    public static ComposableLambdaImpl b(int key, Object block, O.Composer composer) {
        return new ComposableLambdaImpl(key, block, true);
    }
}
