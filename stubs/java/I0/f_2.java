// Stand-in for ui-text's AnnotatedString: its text.
package I0;

public class f_2 {
    public final String text;

    public f_2(Object... args) {
        this.text = args.length > 0 ? String.valueOf(args[0]) : "";
    }

    @Override
    public String toString() {
        return text;
    }
}
