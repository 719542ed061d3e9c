// Stand-in for Compose UI's Rect: h is translate; without behaviour.
package g0;

public class d_2 {
    public <T> T h(Object... args) {
        return null;
    }

    public d_2(Object... args) {
    }

}
