// Stand-in for the library class the code names F.J_2 (its role: survey C1-C3): the members the code calls, without behaviour.
package F;

public class J_2 implements kotlin.jvm.functions.Function2 {
    public J_2(Object... args) {
    }

    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

}
