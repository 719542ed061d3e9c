// Stand-in for a merged static class holding the font family the code reads (a).
package K4;

public class d_2 {
    public static N0.q_2 a;

}
