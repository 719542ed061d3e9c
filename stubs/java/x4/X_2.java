// Stand-in for kotlinx.serialization's ObjectSerializer: b is its annotations.
package x4;

public class X_2 {
    public java.util.List b;

    public X_2(Object... args) {
    }

}
