// Stand-in for material3's ModalNavigationDrawer: a "drawer" node (composed open or closed, as Compose does) and the content.
package androidx.compose.material3;

import kotlin.jvm.functions.Function2;

public final class NavigationDrawerKt {
    public static void ModalNavigationDrawer(Function2 drawerContent, J.DrawerState drawerState, Function2 content, O.Composer composer) {
        host.Node drawer = new host.Node("drawer");
        drawer.value = Boolean.TRUE.equals(drawerState.isOpen.getValue()) ? "open" : "closed";
        composer.node(drawer, drawerContent);
        content.invoke(composer, 0);
    }
}
