// Stand-in for the library class the code names U1.f_2 (its role: survey C1-C3): the members the code calls, without behaviour.
package U1;

public class f_2 {
    public boolean n;
}
