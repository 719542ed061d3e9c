// Stand-in for the library class the code names n0.k_2 (its role: survey C1-C3): the members the code calls, without behaviour.
package n0;

public class k_2 {
    public k_2(Object... args) {
    }

}
