// Stand-in for Compose UI's Android composition locals: a is LocalConfiguration, b LocalContext (set by the host).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final O.z_2 a = new O.z_2(null);
    public static final O.z_2 b = new O.z_2(null);
}
