// Stand-in for the library class the code names x4.X_2 (its role: survey C1-C3): the members the code calls, without behaviour.
package x4;

public class X_2 {
    public java.util.List b;

    public X_2(Object... args) {
    }

}
