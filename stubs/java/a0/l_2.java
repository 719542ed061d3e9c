// Stand-in for Compose UI's Modifier.Companion (a is the empty modifier).
package a0;

import java.util.List;

public final class l_2 implements o_2 {
    public static final l_2 a = new l_2();

    @Override
    public List<Object> elements() {
        return List.of();
    }
}
