// Stand-in for Compose runtime's top-level functions the code calls under this merged name (Updater.set,
// updateChangedFlags, mutableStateOf, LaunchedEffect), plus DisposableEffect and rememberCoroutineScope.
package O;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class d_2 {
    /** Updater.set: the setter (a z0.ComposeUiNodeCompanion field) applies the value to the current node. */
    public static void U(Composer composer, z0.h_2 setter, Object value) {
        setter.invoke(composer.node(), value);
    }

    /** updateChangedFlags */
    public static int Y(int flags) {
        return flags;
    }

    /** mutableStateOf(value, policy) on a real snapshot state. */
    public static androidx.compose.runtime.MutableState M(Object value, V_2 policy) {
        return SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy) policy);
    }

    /** LaunchedEffect(key, block): runs block once per key in the composition's scope, cancelled when it leaves. */
    public static void f(Composer composer, Function2 block, Object key) {
        boolean changed = composer.f(key);
        Object effect = composer.I();
        if (changed || effect == ComposerCompanion.a) {
            composer.c0(new Launched(composer.composition.scope, block));
        }
    }

    /** DisposableEffect(key, effect): calls effect once per key, and onDispose when it leaves or the key changes. */
    public static void DisposableEffect(Object key, Function1 effect, Composer composer) {
        boolean changed = composer.f(key);
        Object remembered = composer.I();
        if (changed || remembered == ComposerCompanion.a) {
            composer.c0(new Disposable(effect));
        }
    }

    /** rememberCoroutineScope: the composition's scope on the main dispatcher. */
    public static p4.e_2 rememberCoroutineScope(Composer composer) {
        return composer.composition.scope;
    }

    static final class Launched implements RememberObserver {
        private final p4.e_2 scope;
        private final Function2 block;
        private Job job;

        Launched(p4.e_2 scope, Function2 block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(scope, scope.getCoroutineContext(), CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    static final class Disposable implements RememberObserver {
        private final Function1 effect;
        private DisposableEffectResult result;

        Disposable(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (DisposableEffectResult) effect.invoke(new DisposableEffectScope());
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
            }
        }

        @Override
        public void onAbandoned() {
        }
    }
}
