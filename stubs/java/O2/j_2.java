// Stand-in for the library class the code names O2.j_2 (its role: survey C1-C3): the members the code calls, without behaviour.
package O2;

public class j_2 {
    public static O2.p_2 b;

    public N3.g d;

    public static O2.q_2 a;

}
