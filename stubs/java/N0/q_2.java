// Stand-in for Compose UI's FontFamily (a type only).
package N0;

public class q_2 {
    public q_2(Object... args) {
    }

}
