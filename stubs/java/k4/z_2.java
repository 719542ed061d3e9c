// Stand-in for kotlinx.coroutines' launch$default under its R8 name; hands on to the real launch.
package k4;

public final class z_2 {
    public static kotlinx.coroutines.Job u(kotlinx.coroutines.CoroutineScope scope, Object context, Object start, kotlin.jvm.functions.Function2 block, int defaults) {
        return coroutines.CoroutineScopeKt.launch$default(scope, context, start, block, defaults);
    }
}
