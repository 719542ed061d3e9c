// Stand-in for Compose UI's LinearFontScaleConverter.
package U0;

public class l_2 extends V0.a_2 {
    public l_2(Object... args) {
    }

}
