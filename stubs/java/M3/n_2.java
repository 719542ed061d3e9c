// Stand-in for Kotlin's CollectionsKt under its R8 name M3.n_2: listOf (Q) hands on to the stdlib; T is throwIndexOverflow.
package M3;

public class n_2 {
    public static java.util.List Q(Object... elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static void T() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
