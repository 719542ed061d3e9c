// Stand-in for Compose UI's TextAlign, boxed (3 is Center, 5 Start).
package T0;

public class TextAlign {
    public TextAlign(Object... args) {
    }

}
