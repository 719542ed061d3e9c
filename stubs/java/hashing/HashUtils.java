// Stand-in for the data-class hash step R8 outlines from Kotlin code: adds a Boolean's hash, then multiplies.
package hashing;

public final class HashUtils {
    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
