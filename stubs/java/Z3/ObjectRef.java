// Stand-in for Kotlin's Ref.ObjectRef as the code uses it (the real one has no constructor taking the element): d is
// the element.
package Z3;

public final class ObjectRef {
    public Object d;

    public ObjectRef() {
    }

    public ObjectRef(Object element) {
        this.d = element;
    }
}
