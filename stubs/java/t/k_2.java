// Stand-in for the library class the code names t.k_2 (its role: survey C1-C3): the members the code calls, without behaviour.
package t;

public class k_2 {
    public static b_2 a;

    public static Object c;

    public static e_2 e;

    public static Object f;

}
