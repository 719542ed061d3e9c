/*
 * Builds a MarketViewModel from the repositories and web socket manager in the application's
 * object graph, and creates the navigation controller and drawer state. It then sets Compose
 * content that wraps the home scaffold in a modal drawer. Back presses go to the navigation stack
 * first.
 */
package elvolia.kuyum.haber;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.material3.NavigationDrawerKt;

import app.detail.AppComponent;
import app.news.home.HomeScaffold;
import app.news.home.DrawerMenuContent;
import app.websocket.MarketViewModel;

import elvolia.kuyum.haber.data.WebSocketManager;

import kotlin.Unit;

/**
 * The launcher activity: builds the view model from the application's graph and shows the drawer
 * around the scaffold (top bar and the NavHost of ContentScreen).
 */
public class MainActivity extends Activity {
    public MarketViewModel viewModel;
    public navigation.NavController navController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast holds only when the application object is a KuyumHaber; any other application
        // class makes it throw ClassCastException.
        AppComponent graph = ((KuyumHaber) getApplication()).getAppComponent();
        viewModel = new MarketViewModel(graph.getBaseRepository(), graph.getRoomRepository(),
                (WebSocketManager) graph.getWebSocketProvider().get(), getApplication());
        navController = new navigation.NavController();
        J.DrawerState drawerState = new J.DrawerState();
        String title = getString(R.string.app_name);
        ComponentActivityKt.setContent(this, null, (composer, changed) -> {
            p4.e_2 scope = O.d_2.rememberCoroutineScope((O.Composer) composer);
            // The same scope and drawerState go to both the menu content and the scaffold, so both
            // work on the one drawer.
            NavigationDrawerKt.ModalNavigationDrawer(new DrawerMenuContent(title, navController, this, scope, drawerState), drawerState,
                    new HomeScaffold(viewModel, navController, scope, drawerState, 1), (O.Composer) composer);
            return Unit.INSTANCE;
        });
    }

    @Override
    public void onBackPressed() {
        // A false result means nothing was left to pop, so the default Activity handling runs and
        // finishes the activity.
        if (!navController.popBackStack()) {
            super.onBackPressed();
        }
    }
}
