// Stand-in for the library class the code names t1.j_2 (its role: survey C1-C3): the members the code calls, without behaviour.
package t1;

public class j_2 {
    public j_2(Object... args) {
    }

}
