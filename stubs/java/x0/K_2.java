// Stand-in for Compose UI's ContentScale (a type only).
package x0;

public class K_2 {
    public <T> T i(Object... args) {
        return null;
    }

}
