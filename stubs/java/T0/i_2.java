// Stand-in for Compose UI's TextAlign, boxed (3 is Center, 5 Start).
package T0;

public class i_2 {
    public i_2(Object... args) {
    }

}
