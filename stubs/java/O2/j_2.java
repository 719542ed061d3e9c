// Stand-in for Play services Tasks' TaskExecutors: a is the main-thread executor, b the direct one.
package O2;

public class j_2 {
    public static O2.p_2 b = new O2.p_2();

    public N3.MapBuilder d;

    public static O2.q_2 a = new O2.q_2();

}
