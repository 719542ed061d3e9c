// Stand-in for Compose UI's AndroidView: the view made once by factory (with LocalContext) is kept in the composition
// and added to the activity's window, update runs on every composition, and the view leaves with the composition.
// A "view" node names its class.
package androidx.compose.ui.viewinterop;

import androidx.compose.ui.Modifier;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

public final class AndroidView_androidKt {
    public static void AndroidView(Function1 factory, Modifier modifier, Function1 update, O.Composer composer, int changed, int defaults) {
        composer.S(-1783766393);
        Object remembered = composer.I();
        if (remembered == O.ComposerCompanion.a) {
            remembered = new Holder((View) factory.invoke(composer.k(AndroidCompositionLocals_androidKt.b)));
            composer.c0(remembered);
        }
        View view = ((Holder) remembered).view;
        if (update != null) {
            update.invoke(view);
        }
        composer.add(new host.Node("view")).modifier(modifier).description = view.getClass().getSimpleName();
        composer.q(false);
    }

    static final class Holder implements RememberObserver {
        final View view;

        Holder(View view) {
            this.view = view;
        }

        @Override
        public void onRemembered() {
            Context context = view.getContext();
            if (context instanceof Activity && view.getParent() == null) {
                ((Activity) context).addContentView(view, new ViewGroup.LayoutParams(-1, -1));
            }
        }

        @Override
        public void onForgotten() {
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
        }

        @Override
        public void onAbandoned() {
        }
    }
}
