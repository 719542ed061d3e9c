// Stand-in for foundation's SimpleLayout measure policy (a is the instance).
package F;

public class I_2 {
    public static F.I_2 a;

}
