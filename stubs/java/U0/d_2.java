// Stand-in for Compose UI's DensityWithConverter (density, font scale, converter).
package U0;

public class d_2 implements b_2 {
    public d_2(Object... args) {
    }

}
