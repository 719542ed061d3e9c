// Stand-in for activity-compose's setContent: composes the content with the stand-in (host.Composition),
// with the activity as LocalContext.
package androidx.activity.compose;

import android.app.Activity;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import host.Composition;

public final class ComponentActivityKt {
    public static Composition setContent(Activity activity, Object parent, kotlin.jvm.functions.Function2 content) {
        AndroidCompositionLocals_androidKt.b.value = activity;
        AndroidCompositionLocals_androidKt.a.value = activity.getResources().getConfiguration();
        return new Composition(content);
    }
}
