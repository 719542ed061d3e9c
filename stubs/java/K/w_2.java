// Stand-in for material3 carousel's Strategy: the keyline list (a) and the fields the snap offset reads.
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
