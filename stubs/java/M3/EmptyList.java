// Stand-in for Kotlin's EmptyList (internal to the stdlib): the shared empty list (d).
package M3;

public class EmptyList extends java.util.AbstractList {
    public static final EmptyList d = new EmptyList();

    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    public int size() {
        return 0;
    }
}
