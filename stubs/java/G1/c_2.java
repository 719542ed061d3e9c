// Stand-in for paging-compose's LazyPagingItems: c holds the item snapshot; b(i) gets an item.
package G1;

public class c_2 {
    public final O.b0_2 c = O.d_2.M(new F1.H(new java.util.ArrayList()), O.V_2.i);

    public Object b(int index) {
        return ((F1.H) c.getValue()).items.get(index);
    }
}
