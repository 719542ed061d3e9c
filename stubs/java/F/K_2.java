// Stand-in for the library class the code names F.K_2 (its role: survey C1-C3): the members the code calls, without behaviour.
package F;

public class K_2 {
    public void i(Object listener) {
    }

}
