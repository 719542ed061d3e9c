// Stand-in for the library class the code names F.I_2 (its role: survey C1-C3): the members the code calls, without behaviour.
package F;

public class I_2 {
    public static F.I_2 a;

}
