// Stand-in for material3's CarouselState: a_3 holds the item count provider; c is its Saver.
package K;

public final class p_2 {
    public static final D.u_2 c = new D.u_2();
    public final androidx.compose.runtime.MutableState a_3;

    public p_2(int currentItem, kotlin.jvm.functions.Function0 itemCount) {
        a_3 = O.d_2.M(itemCount, O.V_2.i);
    }

    public int itemCount() {
        return ((Number) ((kotlin.jvm.functions.Function0) a_3.getValue()).invoke()).intValue();
    }
}
