// Stand-in for the library class the code names K.r_2 (its role: survey C1-C3): the members the code calls, without behaviour.
package K;

public class r_2 {
    public q_2 c() {
        return null;
    }

    public int i;

    public int h;

}
