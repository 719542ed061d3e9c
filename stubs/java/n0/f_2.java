// Stand-in for Compose UI's ImageVector: a is its name.
package n0;

public final class f_2 {
    public final String a;

    public f_2(String name) {
        this.a = name;
    }
}
