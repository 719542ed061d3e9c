// Stand-in for the library class the code names I0.F_2 (its role: survey C1-C3): the members the code calls, without behaviour.
package I0;

public class F_2 extends B4.F_2 {
    public static F_2 b;

}
