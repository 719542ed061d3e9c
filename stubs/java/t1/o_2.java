// Stand-in for the library class the code names t1.o_2 (its role: survey C1-C3): the members the code calls, without behaviour.
package t1;

public class o_2 {
    public Object d;

    public Object f;

    public void a(Object callback) {
    }

}
