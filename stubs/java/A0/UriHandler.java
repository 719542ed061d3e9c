// Stand-in for Compose UI's LocalUriHandler / AndroidUriHandler: a opens the URL with a view intent.
package A0;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class UriHandler {
    private final Context context;

    public UriHandler(Context context) {
        this.context = context;
    }

    /** LocalUriHandler.current */
    public static UriHandler current(O.Composer composer) {
        return new UriHandler((Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
    }

    public void a(String uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
