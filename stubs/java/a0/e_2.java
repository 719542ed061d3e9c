// Stand-in for Compose UI's Alignment.Horizontal (a type only).
package a0;

public class e_2 {
}
