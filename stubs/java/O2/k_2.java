// Stand-in for the library class the code names O2.k_2 (its role: survey C1-C3): the members the code calls, without behaviour.
package O2;

public class k_2 {
    public Object d;

}
