// Stand-in for kotlinx.coroutines' launch$default as ScreenEventHandler names it; hands on to the real launch.
package coroutines;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineScopeKt {
    public static Job launch$default(CoroutineScope scope, Object context, Object start, kotlin.jvm.functions.Function2 block, int defaults) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }
}
