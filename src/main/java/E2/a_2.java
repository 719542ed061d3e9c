package E2;

/**
 * R8-merged statics: colorResource (m).
 */
public final class a_2 {
    public static long m(int id, O.p_2 composer) {
        return ((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getColor(id);
    }
}
