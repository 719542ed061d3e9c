// Stand-in for Kotlin's Random as the code names it: e is Random.Default, b is nextInt(until).
package c4;

public final class d_2 {
    public static final d_2 e = new d_2();

    public int b(int until) {
        return kotlin.random.Random.Default.nextInt(until);
    }
}
