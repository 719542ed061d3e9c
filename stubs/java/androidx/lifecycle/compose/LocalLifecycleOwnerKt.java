// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner: the activity when it is a LifecycleOwner, else one
// resumed owner for the host.
package androidx.lifecycle.compose;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public final class LocalLifecycleOwnerKt {
    private static final LifecycleOwner HOST = new LifecycleOwner() {
        private final LifecycleRegistry registry = LifecycleRegistry.createUnsafe(this);

        {
            registry.setCurrentState(Lifecycle.State.RESUMED);
        }

        @Override
        public Lifecycle getLifecycle() {
            return registry;
        }
    };

    /**
     * Read from LocalContext with a resumed fallback; Compose provides the view tree's owner
     * instead.
     */
    public static final O.z_2 LocalLifecycleOwner = new O.z_2(null) {
        @Override
        public Object a() {
            Object context = AndroidCompositionLocals_androidKt.b.a();
            return context instanceof LifecycleOwner ? context : HOST;
        }
    };
}
