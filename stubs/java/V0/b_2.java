// Stand-in for Compose UI's FontScaleConverterFactory: a is forScale; without behaviour.
package V0;

public class b_2 {
    public static <T> T a(Object... args) {
        return null;
    }

}
