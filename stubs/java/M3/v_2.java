// Stand-in for Kotlin's EmptyList under its R8 name M3.v_2: the shared empty list (d).
package M3;

public class v_2 extends java.util.AbstractList {
    public static final v_2 d = new v_2();

    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    public int size() {
        return 0;
    }
}
