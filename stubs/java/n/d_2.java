// Stand-in for animation's InfiniteTransitionKt and AnimationSpecKt statics; without behaviour.
package n;

public class d_2 {
    public static <T> T p(Object... args) {
        return null;
    }

    public static <T> T r(Object... args) {
        return null;
    }

    public static <T> T o(Object... args) {
        return null;
    }

    public static <T> T g(Object... args) {
        return null;
    }

}
