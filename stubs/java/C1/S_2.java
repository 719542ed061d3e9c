// Stand-in for navigation's NavType: get (a) and valueEquals (g).
package C1;

public class S_2 {
    public Object a(String key, android.os.Bundle bundle) {
        return bundle.get(key);
    }

    public boolean g(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
