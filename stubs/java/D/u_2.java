// Stand-in for Compose runtime's Saver (a type only).
package D;

public final class u_2 {
}
