// Stand-in for Compose UI's BlendModeColorFilter (color, blend mode, native filter).
package h0;

public class l_2 {
    public l_2(Object... args) {
    }

}
