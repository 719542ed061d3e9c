// Stand-in for the library class the code names J4.c_2 (its role: survey C1-C3): the members the code calls, without behaviour.
package J4;

public class c_2 {
    public c_2(Object... args) {
    }

}
