/*
 * Handles a drawer menu click in three steps that always run in this order. First it tries to
 * unwind the back stack down to the home route. Then it acts on the clicked item's id, either by
 * passing a route to NavHostController.l or by starting an external VIEW intent. Finally it
 * launches CloseDrawerTask on the scope with the drawer state. An unknown id does nothing in the
 * middle step but still goes through the first and last.
 */
package app.news.home;

import C1.A_2;
import C1.NavHostController;
import C1.S_2;

import J.DrawerState;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import app.detail.AboutScreenRoute;
import app.detail.HomeScreenRoute;
import app.detail.SynovelScreenRoute;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Set;

import elvolia.kuyum.haber.data.MenuItem;
import kotlin.jvm.internal.Intrinsics;

public final class MenuClickHandler implements kotlin.jvm.functions.Function1 {
    public final NavHostController $navController;
    public final Context $context;
    public final p4.e_2 $scope;
    public final DrawerState $drawerState;

    public MenuClickHandler(NavHostController navController, Context context, p4.e_2 scope, DrawerState drawerState) {
        this.$navController = navController;
        this.$context = context;
        this.$scope = scope;
        this.$drawerState = drawerState;
    }

    @Override
    public final Object invoke(Object itemObj) {
        MenuItem menuItem = (MenuItem) itemObj;
        NavHostController navController = this.$navController;
        // Only navController, context, drawerState and the item are null-checked. scope is passed
        // to launch without a check.
        Intrinsics.checkNotNullParameter(navController, "$navController");
        Context context = this.$context;
        Intrinsics.checkNotNullParameter(context, "$context");
        p4.e_2 scope = this.$scope;
        DrawerState drawerState = this.$drawerState;
        Intrinsics.checkNotNullParameter(drawerState, "$drawerState");
        Intrinsics.checkNotNullParameter(menuItem, "it");
        HomeScreenRoute homeRoute = HomeScreenRoute.INSTANCE;
        // The home route is addressed by its toString() value, and that string is what each back
        // stack entry's destination is compared against below.
        String route = homeRoute.toString();
        Intrinsics.checkNotNullParameter(route, "route");
        // Pop the back stack down to the home route, if it is on the stack
        kotlin.collections.ArrayDeque backStack = navController.g_2;
        boolean popped;
        if (!backStack.isEmpty()) {
            ArrayList navigators = new ArrayList<>();
            // The walk starts at the top of the stack and moves down. The first matching entry
            // stops it, so a deeper home entry is never reached when a shallower one matches.
            ListIterator iterator = backStack.listIterator(backStack.size());
            Object entry;
            int found;
            do {
                if (!iterator.hasPrevious()) {
                    entry = null;
                    break;
                }
                entry = iterator.previous();
                C1.NavBackStackEntry backStackEntry = (C1.NavBackStackEntry) entry;
                C1.B_2 destination = backStackEntry.e;
                Bundle arguments = backStackEntry.d();
                destination.getClass();
                Intrinsics.checkNotNullParameter(route, "route");
                // found starts at 1 and is cleared only at the end of the non-matching path. An
                // exact route equality therefore counts as a match without consulting i.
                boolean sameRoute = Intrinsics.areEqual(destination.j, route);
                found = 1;
                matchCheck: {
                    if (!sameRoute) {
                        // When the route string differs, destination.i(route) is tried. Its result
                        // counts only if its destination is this same destination.
                        A_2 deepLinkMatch = destination.i(route);
                        if (destination.equals(deepLinkMatch != null ? deepLinkMatch.d : null)) {
                            // A deep-link style match also needs this entry to carry arguments and
                            // the match result to carry its own. If either is missing, the code
                            // falls through to found = 0.
                            if (arguments != null) {
                                Bundle matchingArgs = deepLinkMatch.e;
                                if (matchingArgs != null) {
                                    Set<String> keys = matchingArgs.keySet();
                                    Intrinsics.checkNotNullExpressionValue(keys, "matchingArgs.keySet()");
                                    Iterator keyIterator = ((Iterable) keys).iterator();
                                    S_2 navType;
                                    Object matchingValue;
                                    Object entryValue;
                                    // Every key in the match's arguments must exist in the entry's
                                    // arguments. Where a nav type is declared for the key, both
                                    // values must also compare equal through g; keys without a
                                    // declared type pass. Running out of keys leaves the labeled
                                    // block with found still 1. A missing key or an unequal value
                                    // falls through to found = 0.
                                    do {
                                        if (!keyIterator.hasNext()) {
                                            break matchCheck;
                                        }
                                        String key = (String) keyIterator.next();
                                        if (!arguments.containsKey(key)) {
                                            break;
                                        }
                                        C1.g argument = (C1.g) deepLinkMatch.d.h.get(key);
                                        if (argument != null) {
                                            navType = argument.a;
                                        } else {
                                            navType = null;
                                        }
                                        if (navType != null) {
                                            Intrinsics.checkNotNullExpressionValue(key, "key");
                                            matchingValue = navType.a(key, matchingArgs);
                                        } else {
                                            matchingValue = null;
                                        }
                                        if (navType != null) {
                                            Intrinsics.checkNotNullExpressionValue(key, "key");
                                            entryValue = navType.a(key, arguments);
                                        } else {
                                            entryValue = null;
                                        }
                                    } while (navType == null || navType.g(matchingValue, entryValue));
                                }
                            } else {
                                deepLinkMatch.getClass();
                            }
                        }
                        found = 0;
                    }
                }
                // Each entry passed over on the way down adds the navigator looked up by its
                // destination's navigator name. The list therefore covers every entry above the
                // target.
                if (found == 0) {
                    String navigatorName = backStackEntry.e.d;
                    navigators.add(navController.v.b(navigatorName));
                }
            } while (found == 0);
            C1.NavBackStackEntry target = (C1.NavBackStackEntry) entry;
            C1.B_2 targetDestination;
            // If the walk ran past the bottom of the stack, entry is null. Nothing is popped and
            // only an info log is written.
            if (target != null) {
                targetDestination = target.e;
            } else {
                targetDestination = null;
            }
            if (targetDestination != null) {
                // The collected navigators and the matched destination go to c with both flags
                // false, and its boolean result decides whether b is called next.
                popped = navController.c(navigators, targetDestination, false, false);
            } else {
                Log.i("NavController",
                        "Ignoring popBackStack to route " + route + " as it was not found on the current back stack");
                popped = false;
            }
        } else {
            popped = false;
        }
        // b runs only after c reports success. An empty stack or a missing home entry skips it.
        if (popped) {
            navController.b();
        }
        String id = menuItem.getId();
        // Dispatch uses String.hashCode(), and each case re-checks with equals. A different string
        // that shares a hash breaks out without acting.
        switch (id.hashCode()) {
            case -934348968:
                if (!id.equals("review")) {
                    break;
                }
                // The store page is built from this app's own package name, so it follows whatever
                // package the app is installed under.
                context.startActivity(new Intent("android.intent.action.VIEW",
                        Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName())));
                break;
            case -916346253:
                {
                    if (!id.equals("twitter")) {
                        break;
                    }
                    Intent intent;
                    try {
                        // getPackageInfo throws when the package is not installed, and the catch
                        // then replaces the app deep link with the web address. Only the install
                        // check sits inside the try; startActivity is outside it.
                        context.getPackageManager().getPackageInfo("com.twitter.android", 0);
                        intent = new Intent("android.intent.action.VIEW",
                                Uri.parse("twitter://user?user_id=sample_account"));
                    } catch (Exception e) {
                        intent = new Intent("android.intent.action.VIEW", Uri.parse("https://twitter.com/sample_account"));
                    }
                    context.startActivity(intent);
                    break;
                }
            case 3208415:
                if (id.equals("home")) {
                    // For "home", the route instance is passed to l after the unwind above has
                    // already tried to reach the same route.
                    NavHostController.l(navController, homeRoute);
                }
                break;
            case 28903346:
                {
                    if (!id.equals("instagram")) {
                        break;
                    }
                    Uri uri = Uri.parse("https://instagram.com/_u/sampleaccount");
                    Intent intent = new Intent("android.intent.action.VIEW", uri);
                    // This case does not check the install first. It restricts the intent with
                    // setPackage, and if no activity can take it, ActivityNotFoundException is
                    // caught and the web address is opened without a package restriction.
                    intent.setPackage("com.instagram.android");
                    try {
                        context.startActivity(intent);
                        break;
                    } catch (ActivityNotFoundException e) {
                        context.startActivity(new Intent("android.intent.action.VIEW",
                                Uri.parse("https://instagram.com/sampleaccount")));
                        break;
                    }
                }
            case -1742121066:
                if (!id.equals("synovel")) {
                    break;
                }
                NavHostController.l(navController, SynovelScreenRoute.INSTANCE);
                break;
            case 497130182:
                {
                    if (!id.equals("facebook")) {
                        break;
                    }
                    Intent intent;
                    try {
                        context.getPackageManager().getPackageInfo("com.facebook.katana", 0);
                        intent = new Intent("android.intent.action.VIEW", Uri.parse("fb://page/sampleaccount"));
                    } catch (Exception e) {
                        intent = new Intent("android.intent.action.VIEW",
                                Uri.parse("https://www.facebook.com/sampleaccount"));
                    }
                    context.startActivity(intent);
                    break;
                }
            case 951526432:
                if (!id.equals("contact")) {
                    break;
                }
                // The "contact" id leads to AboutScreenRoute, not to a route with a contact name.
                NavHostController.l(navController, AboutScreenRoute.INSTANCE);
                break;
            default:
                break;
        }
        // This runs for every id, including unmatched ones. It is launched without waiting, so
        // invoke returns before the task finishes, and null is passed as the task's second
        // constructor argument.
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new CloseDrawerTask(drawerState, null));
        return kotlin.Unit.INSTANCE;
    }
}
