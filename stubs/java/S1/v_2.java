// Stand-in for Coil's LocalImageLoader holder (a).
package S1;

public class v_2 {
    public static Object a;

}
