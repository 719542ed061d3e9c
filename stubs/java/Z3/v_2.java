// Stand-in for Kotlin's Ref.ObjectRef as the code names it: d is the element.
package Z3;

public final class v_2 {
    public Object d;

    public v_2() {
    }

    public v_2(Object element) {
        this.d = element;
    }
}
