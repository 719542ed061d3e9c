// Stand-in for the library class the code names a0.n_2 (its role: survey C1-C3): the members the code calls, without behaviour.
package a0;

public class n_2 {
    public a0.n_2 d;
    public boolean p;
}
