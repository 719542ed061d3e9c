/*
 * Builds the navigation drawer's menu. On each run that is not skipped, it makes four MenuItem
 * entries whose labels are loaded from string resources and wraps them in a list. It then passes
 * that list, the title and a new MenuClickHandler to b4.a_2.a. The handler gets the same
 * navController, context, scope and drawerState held here, so clicks act on the host screen's
 * navigation and drawer.
 */
package app.news.home;

import C1.NavHostController;

import J.DrawerState;

import android.content.Context;

import java.util.List;

import elvolia.kuyum.haber.data.MenuItem;

public final class DrawerMenuContent implements kotlin.jvm.functions.Function2 {
    public final String $title;
    public final NavHostController $navController;
    public final Context $context;
    public final p4.e_2 $scope;
    public final DrawerState $drawerState;

    public DrawerMenuContent(String title, NavHostController navController, Context context, p4.e_2 scope, DrawerState drawerState) {
        this.$title = title;
        this.$navController = navController;
        this.$context = context;
        this.$scope = scope;
        this.$drawerState = drawerState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        O.Composer composer = (O.Composer) composerObj;
        // When changedObj masked with 0xb equals 2 and composer.z() is true, only N is called. No
        // menu is built then, so the items and the handler are recreated only on runs that reach
        // the else branch.
        if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.z()) {
            composer.N();
        } else {
            // MenuClickHandler switches on getId() against "home", "synovel", "contact" and
            // "review", so these ids must stay in step with it.
            MenuItem[] items = new MenuItem[4];
            String homeTitle = app.synovel.ui.SynovelUtils.loadString(2131558478, composer);
            // Each entry takes an id, its loaded label, a second string key and a resource number.
            // In items[1] the id is "synovel" while the second key is "currencies", so the two
            // strings need not match.
            items[0] = new MenuItem("home", homeTitle, "home", 2131099656);
            String currenciesTitle = app.synovel.ui.SynovelUtils.loadString(2131558434, composer);
            items[1] = new MenuItem("synovel", currenciesTitle, "currencies", 2131099655);
            String contactTitle = app.synovel.ui.SynovelUtils.loadString(2131558432, composer);
            items[2] = new MenuItem("contact", contactTitle, "contact", 2131099654);
            String reviewTitle = app.synovel.ui.SynovelUtils.loadString(2131558545, composer);
            items[3] = new MenuItem("review", reviewTitle, "review", 2131099715);
            List menuItems = M3.n_2.Q(items);
            MenuClickHandler menuClickHandler = new MenuClickHandler(this.$navController, this.$context, this.$scope, this.$drawerState);
            b4.a_2.a(this.$title, menuItems, null, null, menuClickHandler, null, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
