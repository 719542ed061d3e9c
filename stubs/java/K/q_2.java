// Stand-in for the library class the code names K.q_2 (its role: survey C1-C3): the members the code calls, without behaviour.
package K;

public class q_2 {
    public float c;

}
