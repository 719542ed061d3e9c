// Stand-in for Compose runtime's ComposableLambdaImpl as ScreenEventHandler names it.
package lambdas;

public final class ComposableLambda implements kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    private final W.ComposableLambdaImpl lambda;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.lambda = new W.ComposableLambdaImpl(key, block, tracked);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return lambda.invoke(a, b, c);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return lambda.invoke(a, b, c, d);
    }
}
