// Stand-in for the library class the code names t1.p_2 (its role: survey C1-C3): the members the code calls, without behaviour.
package t1;

public class p_2 {
    public o_2 a;

}
