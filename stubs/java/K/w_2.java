// Stand-in for the library class the code names K.w_2 (its role: survey C1-C3): the members the code calls, without behaviour.
package K;

public class w_2 {
    public boolean l;

    public K.r_2 a;

    public Object b;

    public Object c;

    public float a() {
        return 0;
    }

}
