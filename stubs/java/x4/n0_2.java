// Stand-in for the library class the code names x4.n0_2 (its role: survey C1-C3): the members the code calls, without behaviour.
package x4;

public class n0_2 {
    public x4.b0_2 a;
    public x4.b0_2 b;
    public x4.b0_2 c;
}
