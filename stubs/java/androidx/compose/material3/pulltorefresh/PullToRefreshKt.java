// Stand-in for material3's PullToRefreshBox: a "refresh" node whose onClick is the pull (onRefresh), around its box content.
package androidx.compose.material3.pulltorefresh;

import androidx.compose.ui.Modifier;

public final class PullToRefreshKt {
    public static void PullToRefreshBox(boolean isRefreshing, kotlin.jvm.functions.Function0 onRefresh, Modifier modifier,
            kotlin.jvm.functions.Function3 content, O.Composer composer) {
        host.Node node = new host.Node("refresh").modifier(modifier);
        node.description = "refresh";
        node.onClick = onRefresh;
        composer.node(node, (c, ch) -> content.invoke(new androidx.compose.foundation.layout.b_2(), c, 0));
    }
}
