// Stand-in for Compose UI's Alignment (a type only).
package a0;

public class g {
}
