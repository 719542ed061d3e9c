// Stand-in for Compose runtime's ComposableLambdaImpl: a composable lambda of any arity that hands on to its block.
package W;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public final class ComposableLambdaImpl implements Function2, Function3, Function4, Function5 {
    public final int key;
    public final Object block;

    /**
     * The tracked flag is ignored; unlike Compose, invoking opens no restart group, so the lambda
     * cannot recompose alone.
     */
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    public Object g(O.Composer composer, int changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return ((Function2) block).invoke(a, b);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return ((Function3) block).invoke(a, b, c);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return ((Function4) block).invoke(a, b, c, d);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e) {
        return ((Function5) block).invoke(a, b, c, d, e);
    }
}
