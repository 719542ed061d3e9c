// Stand-in for paging-compose's collectAsLazyPagingItems: the items, empty until a search fills them.
package G1;

public final class h_2 {
    public static c_2 a(Object flow, O.p_2 composer) {
        Object remembered = composer.I();
        if (remembered == O.l_2.a) {
            remembered = new items.PagedItems();
            composer.c0(remembered);
        }
        return (c_2) remembered;
    }
}
