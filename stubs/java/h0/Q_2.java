// Stand-in for the library class the code names h0.Q_2 (its role: survey C1-C3): the members the code calls, without behaviour.
package h0;

public class Q_2 {
    public Q_2(Object... args) {
    }

}
