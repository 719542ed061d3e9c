// Stand-in for Compose UI text's SpanStyle.
package I0;

public class C_2 {
    public C_2(Object... args) {
    }

}
