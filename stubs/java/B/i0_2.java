// Stand-in for foundation's KeyboardActions: keeps onSearch, what the keyboard's search key runs.
package B;

public class i0_2 {
    public final kotlin.jvm.functions.Function1 onSearch;

    public i0_2(kotlin.jvm.functions.Function1 onSearch, int defaults) {
        this.onSearch = onSearch;
    }
}
