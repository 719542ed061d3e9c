// Stand-in for material3 carousel's Keyline: c is unadjustedOffset.
package K;

public class q_2 {
    public float c;

}
