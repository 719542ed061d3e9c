// Stand-in for Compose UI's LocalUriHandler / AndroidUriHandler: a opens the URL with a view intent.
package A0;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class y0_2 {
    private final Context context;

    public y0_2(Context context) {
        this.context = context;
    }

    /** LocalUriHandler.current */
    public static y0_2 current(O.Composer composer) {
        return new y0_2((Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
    }

    public void a(String uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
