// Stand-in for Compose UI text's TextStyle (a type only).
package I0;

public class K_2 {
}
