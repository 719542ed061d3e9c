// Stand-in for material3's rememberCarouselState initializer: builds the state from the first item and the count.
package F;

public final class r_2 implements kotlin.jvm.functions.Function0 {
    private final int initialItem;
    private final kotlin.jvm.functions.Function0 itemCount;

    public r_2(int initialItem, kotlin.jvm.functions.Function0 itemCount) {
        this.initialItem = initialItem;
        this.itemCount = itemCount;
    }

    @Override
    public Object invoke() {
        return new K.p_2(initialItem, itemCount);
    }
}
