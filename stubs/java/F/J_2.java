// Stand-in for foundation's SimpleLayout restart lambda; without behaviour.
package F;

public class J_2 implements kotlin.jvm.functions.Function2 {
    public J_2(Object... args) {
    }

    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

}
