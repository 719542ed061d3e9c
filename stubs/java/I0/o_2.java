// Stand-in for the library class the code names I0.o_2 (its role: survey C1-C3): the members the code calls, without behaviour.
package I0;

public class o_2 {
    public float d(int line) {
        return 0;
    }

    public float b(int line) {
        return 0;
    }

    public float d;

    public int c(float y) {
        return 0;
    }

    public long f(Object rect, int granularity, Object strategy) {
        return 0L;
    }

}
