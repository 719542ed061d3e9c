// Stand-in for foundation-layout's Arrangement: the arrangements the code reads.
package t;

public class Arrangement {
    public static b_2 a;

    public static Object c;

    public static e_2 e;

    public static Object f;

}
