// Stand-in for the library class the code names Z3.e_2 (its role: survey C1-C3): the members the code calls, without behaviour.
package Z3;

public class e_2 {
    public String b() {
        return null;
    }
}
