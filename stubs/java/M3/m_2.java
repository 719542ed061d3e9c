// Stand-in for the library class the code names M3.m_2 (its role: survey C1-C3): the members the code calls, without behaviour.
package M3;

public class m_2 {
    public static <T> T x0(Object... args) {
        return null;
    }

    public static <T> T h0(Object... args) {
        return null;
    }

}
