// Stand-in for the library class the code names V4.d_2: a_3 caches the Filled.KeyboardArrowUp icon.
package V4;

public class d_2 {
    public static n0.ImageVector a_3;
}
