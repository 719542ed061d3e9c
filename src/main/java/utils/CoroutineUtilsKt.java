package utils;

import units.Constraints;

public final class CoroutineUtilsKt {
    public static long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long packConstraintsAlt(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints() with defaults where the mask says: bit 1 min width 0, 2 max width and 8 max height Infinity. */
    public static long packRequest(int minWidth, int maxWidth, int defaults) {
        return Constraints.pack((defaults & 1) != 0 ? 0 : minWidth, (defaults & 2) != 0 ? Constraints.Infinity : maxWidth, 0, (defaults & 8) != 0 ? Constraints.Infinity : 0);
    }

    public static long constrain(long constraints, long size) {
        return Constraints.constrain(constraints, size);
    }

    /** kotlin.ResultKt.throwOnFailure, under the name the coroutine bodies call. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
