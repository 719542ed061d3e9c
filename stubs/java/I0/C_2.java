// Stand-in for the library class the code names I0.C_2 (its role: survey C1-C3): the members the code calls, without behaviour.
package I0;

public class C_2 {
    public C_2(Object... args) {
    }

}
