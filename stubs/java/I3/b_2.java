// Stand-in for Hilt's GeneratedComponentManager: d is generatedComponent; without behaviour.
package I3;

public class b_2 {
    public static <T> T d(Object... args) {
        return null;
    }

    public <T> T iterator(Object... args) {
        return null;
    }

}
