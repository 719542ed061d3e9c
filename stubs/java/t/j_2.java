// Stand-in for foundation-layout's alignment holder: d is the top/start alignment.
package t;

public final class j_2 {
    public static final j_2 d = new j_2();
}
