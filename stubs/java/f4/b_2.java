// Stand-in for Kotlin's KClass as the code names it (a type only).
package f4;

public interface b_2 {
}
