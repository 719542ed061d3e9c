// Stand-in for the library class the code names K4.d_2 (its role: survey C1-C3): the members the code calls, without behaviour.
package K4;

public class d_2 {
    public static N0.q_2 a;

}
