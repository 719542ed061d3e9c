// Stand-in for the library class the code names N0.q_2 (its role: survey C1-C3): the members the code calls, without behaviour.
package N0;

public class q_2 {
    public q_2(Object... args) {
    }

}
