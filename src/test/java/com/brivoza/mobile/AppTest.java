/*
 * Robolectric tests that launch MainActivity, either plainly or from a deep link, against a
 * TraktServer that startServer seeds with token t1, slug ann, one favourite, 25 watchlist rows and
 * an empty history. The helpers act as a user would: launch builds the activity and finds its
 * NavController, openList navigates to the list screen with a traktOrdinal, and click presses a
 * view, each step idling the main looper. Requests run off the main thread and post back, so
 * waitFor polls a condition for up to about 5 seconds (250 tries of 20 ms), idling the looper
 * between tries.
 */
package com.brivoza.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import app.viewmodels.ConfigLoadCoroutine;
import app.viewmodels.ConfigLoader;
import app.viewmodels.FragmentStoreSupplier;

import com.brivoza.mobile.ui.MainActivity;
import com.brivoza.mobile.ui.trakt.TraktProfileFragment;
import com.brivoza.mobile.ui.tv_series.TvSeriesFragment;
import com.google.android.material.tabs.TabLayout;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import kotlin.LazyKt;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import trakt.TraktApi;
import traktserver.TraktServer;

// Each screen as a user reaches it from MainActivity, against the Trakt stand-in server.
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private Context app;
    private TraktServer server;
    private MainActivity activity;
    private NavController nav;

    @Before
    public void startServer() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // The view-model factory keeps the first test's Application in a static.
        Field factory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
        factory.setAccessible(true);
        // Clearing it makes the next ViewModelProvider build a factory over this test's
        // Application.
        factory.set(null, null);
        JSONArray watchlist = new JSONArray();
        // 25 rows at 20 a page give two pages: 20 rows, then 5.
        for (int i = 0; i < 25; i++) {
            watchlist.put(row("W" + i, 2000 + i));
        }
        server = new TraktServer(new JSONObject().put("token", "t1")
                .put("user", new JSONObject().put("ids", new JSONObject().put("slug", "ann")))
                .put("favorites", new JSONArray().put(row("F", 1999))).put("watchlist", watchlist)
                .put("history", new JSONArray()).toString());
        // start binds a free loopback port and returns its base URL, which TraktApi then reads as
        // the server address.
        settings().putString("trakt_api_url", server.start()).putString("trakt_token", "t1").commit();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void listShowsTheOrdinalsListPagesRefreshesAndGoesBack() throws Exception {
        launch(null);
        RecyclerView list = openList(1);
        // The first page fills 20 rows, TraktApi.LIMIT.
        waitFor(() -> list.getAdapter().getItemCount() == 20);
        assertEquals("W0 (2000)", row(list, 0));
        // Showing row 19, the last one, makes ScrollListener ask for page 2, which brings the
        // other 5.
        list.scrollToPosition(19);
        waitFor(() -> list.getAdapter().getItemCount() == 25);
        // At row 24 the page count of 2 is reached, so no page 3 is asked for, as the request log
        // then shows.
        list.scrollToPosition(24);
        idle();
        assertEquals("[/sync/watchlist?page=1&limit=20, /sync/watchlist?page=2&limit=20]", server.requests.toString());

        // Changing the server's first watchlist row lets the test tell a refreshed page 1 from the
        // old one.
        server.data.getJSONArray("watchlist").put(0, row("New", 2024));
        // The swipe gesture is skipped by calling the layout's refresh listener directly, read
        // from its private field.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(activity.findViewById(R.id.swipeRefresh))).onRefresh();
        list.scrollToPosition(0);
        // Page 1 replaces the rows, so the count falls back from 25 to 20, with the new row first.
        waitFor(() -> list.getAdapter().getItemCount() == 20 && "New (2024)".equals(row(list, 0)));

        click(R.id.buttonBack);
        assertEquals(R.id.tvSeriesFragment, nav.getCurrentDestination().getId());
        RecyclerView favourites = openList(7); // out of range
        // An ordinal past the three lists is expected to show the first one, favourites.
        waitFor(() -> "F (1999)".equals(row(favourites, 0)));
    }

    @Test
    public void failedRequestShowsTheErrorScreenThenBackSkipsTheFailedOne() throws Exception {
        // A token the server does not know makes every request answer 401.
        settings().putString("trakt_token", "stale").commit();
        launch(null);
        openList(0);
        // The failed load is expected to move navigation to the error screen, whose message
        // carries the status.
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.commonErrorFragment);
        assertTrue(((TextView) activity.findViewById(R.id.textMessage)).getText().toString().contains("401"));
        assertTrue(current().getContext() instanceof FragmentContextWrapper);
        click(R.id.buttonBack);
        // Back from the error screen lands on the series screen, not on the failed list.
        assertEquals(R.id.tvSeriesFragment, nav.getCurrentDestination().getId());
    }

    @Test
    public void profileShowsThePageOpensListsAndLogsOut() throws Exception {
        // The deep link opens the profile screen directly.
        launch("brivoza://trakt");
        ShadowWebView web = shadowOf(((TraktProfileFragment) current()).webView);
        // The profile page address is built from the seeded slug ann.
        waitFor(() -> "https://trakt.tv/users/ann".equals(web.getLastLoadedUrl()));
        // Once the page is known, the loading layout is gone.
        assertEquals(View.GONE, activity.findViewById(R.id.layoutLoading).getVisibility());
        click(R.id.buttonRefresh);
        // Refresh is expected to reload the web view exactly once.
        assertEquals(1, web.getReloadInvocations());

        int[] buttons = {R.id.buttonTraktFavorites, R.id.buttonTraktWatchList, R.id.buttonTraktHistory};
        // Each button opens the list screen with its ordinal: 0 favourites, 1 watchlist, 2
        // history, in TraktCategory's order.
        for (int ordinal = 0; ordinal < 3; ordinal++) {
            click(buttons[ordinal]);
            assertEquals(ordinal, nav.getCurrentBackStackEntry().getArguments().getInt("traktOrdinal"));
            nav.popBackStack();
            idle();
        }
        // Leaving the profile screen for a list is expected to have destroyed its web view.
        assertTrue(web.wasDestroyCalled());

        // Launched by the deep link alone, leaving the screen relaunches the app at its start.
        click(R.id.buttonTraktLogout);
        waitFor(activity::isFinishing);
        assertNull(app.getSharedPreferences("settings", 0).getString("trakt_token", null));
        // Putting the old token back shows the server refused it: once revoked, it gets 401.
        settings().putString("trakt_token", "t1").commit();
        try {
            new TraktApi(app).profileUrl();
            throw new AssertionError("the old token still works");
        } catch (IllegalStateException refused) {
            assertTrue(refused.getMessage().contains("401"));
        }
    }

    @Test
    public void tvSeriesKeepsTheSelectedTabAndOpensMoreAndFilter() {
        launch(null);
        TabLayout tabs = activity.findViewById(R.id.tabLayout);
        assertEquals(4, tabs.getTabCount());
        assertEquals("On the air", tabs.getTabAt(2).getText());
        // Selecting the tab must move the pager and be stored in the view model, so it survives a
        // trip to another screen.
        tabs.getTabAt(2).select();
        idle();
        assertEquals(2, ((ViewPager2) activity.findViewById(R.id.viewPager)).getCurrentItem());
        assertEquals(2, ((TvSeriesFragment) current()).getViewModel().selectedTab);
        click(R.id.buttonMore);
        assertEquals(R.id.moreFragment, nav.getCurrentDestination().getId());
        // Back from the more screen must restore the same tab and pager page.
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        assertEquals(2, ((TabLayout) activity.findViewById(R.id.tabLayout)).getSelectedTabPosition());
        assertEquals(2, ((ViewPager2) activity.findViewById(R.id.viewPager)).getCurrentItem());
        click(R.id.buttonTvShowFilter);
        assertEquals(R.id.tvShowFilterFragment, nav.getCurrentDestination().getId());
    }

    @Test
    public void configLoadsTheSavedConfigNameBeforeItsState() {
        // Both keys are saved before launch, so the loader reads them on creation.
        settings().putString("config_name", "night").putString("config_state", "on").commit();
        launch(null);
        ConfigLoader loader = new ViewModelProvider(activity).get(ConfigLoader.class);
        assertEquals("night", loader.configName);
        assertEquals("on", loader.configState.getValue());

        settings().putString("config_name", "day").putString("config_state", "off").commit();
        String[] seen = new String[1];
        // The observer records the name as it stands when each state arrives, so day/off shows the
        // name was loaded before the state.
        loader.configState.observeForever(state -> seen[0] = loader.configName + "/" + state);
        // Running the load coroutine body directly rereads both settings on the test thread.
        new ConfigLoadCoroutine(loader, null).invoke(null, null);
        assertEquals("day/off", seen[0]);
    }

    @Test
    public void factorySupplierPrefersTheOwnersFactory() {
        launch("brivoza://trakt");
        Fragment profile = current();
        // With the activity as owner, the activity's default factory is expected.
        assertSame(activity.getDefaultViewModelProviderFactory(),
                new FragmentStoreSupplier(profile, LazyKt.lazy(() -> activity), 29).invoke());
        // A plain ViewModelStoreOwner has no default factory of its own, so the fragment's factory
        // is expected.
        ViewModelStoreOwner plain = ViewModelStore::new;
        assertSame(profile.getDefaultViewModelProviderFactory(),
                new FragmentStoreSupplier(profile, LazyKt.lazy(() -> plain), 29).invoke());
    }

    private void launch(String uri) {
        // With no URI the intent has no action or data, like a plain start; with one it is a VIEW
        // intent for the deep link.
        Intent intent = new Intent(uri == null ? null : Intent.ACTION_VIEW, uri == null ? null : Uri.parse(uri), app, MainActivity.class);
        // setup runs the activity through create, start and resume and makes it visible.
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        nav = Navigation.findNavController(activity, R.id.navHost);
        idle();
    }

    private RecyclerView openList(int ordinal) {
        Bundle args = new Bundle();
        args.putInt("traktOrdinal", ordinal);
        nav.navigate(R.id.traktListFragment, args);
        idle();
        return activity.findViewById(R.id.recyclerView);
    }

    private Fragment current() {
        // The primary navigation fragment of the nav host is the screen now shown.
        return activity.getSupportFragmentManager().findFragmentById(R.id.navHost).getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private SharedPreferences.Editor settings() {
        return app.getSharedPreferences("settings", Context.MODE_PRIVATE).edit();
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    private static JSONObject row(String title, int year) throws Exception {
        // A movie row in the shape the server stores and list reads.
        return new JSONObject().put("type", "movie").put("movie", new JSONObject().put("title", title).put("year", year));
    }

    private static String row(RecyclerView list, int position) {
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        // Null when the row is not laid out, e.g. scrolled off screen, so waitFor keeps polling.
        return holder == null ? null : ((TextView) holder.itemView).getText().toString();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            idle();
        }
        // The final check fails the test once the tries run out.
        assertTrue(condition.getAsBoolean());
    }
}
