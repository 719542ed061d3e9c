// Stand-in for the library class the code names a0.b_2 (its role: survey C1-C3): the members the code calls, without behaviour.
package a0;

public class b_2 {
    public static a0.f_2 n;

    public static Object o;

    public static a0.g d;

    public static a0.g h;

    public static a0.e_2 p;

    public static Object m;

}
