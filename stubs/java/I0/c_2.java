// Stand-in for ui-text's AnnotatedString.Builder: append (c), pushStyle (e), pop (d) and toAnnotatedString (f); styles are dropped.
package I0;

public class c_2 {
    private final StringBuilder text = new StringBuilder();

    public int e(Object style) {
        return 0;
    }

    public void c(String value) {
        text.append(value);
    }

    public void d(int index) {
    }

    public f_2 f() {
        return new f_2(text.toString());
    }
}
