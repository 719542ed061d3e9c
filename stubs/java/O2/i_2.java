// Stand-in for Play services Tasks' TaskCompletionSource: a is setResult; without behaviour.
package O2;

public class i_2 {
    public <T> T a(Object... args) {
        return null;
    }

}
