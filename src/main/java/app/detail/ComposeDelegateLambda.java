/*
 * Re-runs one of three composables with the two arguments captured at construction and picks the
 * target by kind. Kind 0 passes an ImageVector and a Function0 to V4.l_2.i, kind 1 passes a List
 * and a String to E2.a_2.c, and any other kind passes a ZerduzNews and a NewsClickHandler to
 * NewsCard. Each call also gets the incoming Composer.
 */
package app.detail;

import java.util.List;

import app.news.home.NewsClickHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import elvolia.kuyum.haber.data.ZerduzNews;

public final class ComposeDelegateLambda implements Function2 {
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    /**
     * Kept as given. Each invoke passes changedFlags | 1 through O.d_2.Y and never changes the
     * field, so repeated runs see the same flags.
     */
    public final int changedFlags;

    public ComposeDelegateLambda(
            int changedFlags,
            int kind,
            Object firstArg,
            Object secondArg
    ) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        O.Composer composer = (O.Composer) p0;
        ((Integer) p1).intValue();
        switch (this.kind) {
            case 0:{
                n0.ImageVector icon = (n0.ImageVector) firstArg;
                Function0 onClick = (Function0) secondArg;

                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                V4.l_2.i(icon, onClick, composer, O.d_2.Y(changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 1:{
                List fullList = (List) firstArg;

                Intrinsics.checkNotNullParameter(fullList, "$fullList");
                // Only fullList is null-checked. secondArg is cast to String as it is.
                E2.a_2.c(fullList, (String) secondArg, composer, O.d_2.Y(changedFlags | 1));
                return Unit.INSTANCE;
            }
            default:{
                app.ui.card.NewsCardKt.NewsCard((ZerduzNews) firstArg, (NewsClickHandler) secondArg, composer, O.d_2.Y(changedFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
