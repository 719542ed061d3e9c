// Stand-in for the library class the code names h0.L_2 (its role: survey C1-C3): the members the code calls, without behaviour.
package h0;

public class L_2 {
    public void h(float value) {
    }

    public void g(float value) {
    }

    public void c(float value) {
    }
}
