// Stand-in for material3's CarouselItemScope: a is the item's info.
package K;

public final class e_2 {
    public final Object a = new Object();
}
