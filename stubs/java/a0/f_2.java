// Stand-in for Compose UI's Alignment.Vertical (a type only).
package a0;

public class f_2 {
}
