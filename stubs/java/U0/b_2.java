// Stand-in for Compose UI's Density (a type only).
package U0;

public interface b_2 {
}
