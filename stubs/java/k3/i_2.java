// Stand-in for Firebase Messaging's EnhancedIntentService: b is handleIntent; without behaviour.
package k3;

public class i_2 {
    public <T> T b(Object... args) {
        return null;
    }

    public <T> T a(Object... args) {
        return null;
    }

}
