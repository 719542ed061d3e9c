// Stand-in for Kotlin's CollectionsKt as the code names it: Q is listOf(vararg), T throwIndexOverflow.
package M3;

public class n_2 {
    public static <T> java.util.List<T> Q(T... elements) {
        return java.util.Arrays.asList(elements);
    }

    public static void T() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
