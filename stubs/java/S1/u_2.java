// Stand-in for the library class the code names S1.u_2 (its role: survey C1-C3): the members the code calls, without behaviour.
package S1;

public class u_2 {
    public static <T> T d(Object... args) {
        return null;
    }

    public static m_2 e(Object model, Object imageLoader, Object transform, Object onState, Object contentScale, int filterQuality,
            O.p_2 composer) {
        return new m_2(model);
    }

}
