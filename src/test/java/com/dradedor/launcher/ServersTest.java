/*
 * Exercises the servers page end to end. Test servers from the gameserver package are created on
 * local ports, their addresses are written to the favourites file, and MainActivity is opened
 * signed on the servers page, whose nested navigation host shows the favourites or the hosted
 * list. Each query runs on its own thread and posts back, so rows polls the laid-out RecyclerView
 * until a predicate on the row strings holds. The tests cover answered and silent rows, pull to
 * refresh, search, the add-server dialog and switching lists, and stopServers closes every server
 * after each test.
 */
package com.dradedor.launcher;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dradedor.arizona.R;
import com.dradedor.launcher.ui.fragment.FavoriteServersFragment;
import com.dradedor.launcher.ui.fragment.HostedServersFragment;
import com.dradedor.launcher.utils.Utils;

import gameserver.GameServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.DatagramSocket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

@RunWith(RobolectricTestRunner.class)
public class ServersTest {
    private final List<GameServer> servers = new ArrayList<>();
    private MainActivity activity;

    @After
    public void stopServers() {
        // Closes each server a test created, since one test binds the fixed port 7777.
        servers.forEach(GameServer::close);
    }

    private String serve(int port, String name, String gamemode, int players, int max, boolean password) throws IOException {
        GameServer server = new GameServer(port, name, gamemode, "English", players, max, password);
        servers.add(server);
        // The address uses getPort because most tests pass 0 rather than a fixed port.
        return "127.0.0.1:" + server.getPort();
    }

    private static String silentAddress() throws IOException {
        try (DatagramSocket socket = new DatagramSocket()) {
            // The socket is closed on return, so no server is expected on that port and the query
            // to this address gets no answer.
            return "127.0.0.1:" + socket.getLocalPort();
        }
    }

    private static void saveFavorites(String... addresses) throws IOException {
        // Each address goes on its own line with a final newline, and the write replaces any
        // earlier file.
        Files.write(Utils.favoritesFile().toPath(), String.join("\n", addresses).concat("\n").getBytes());
    }

    /** The servers page of MainActivity, signed with the release certificate, showing its nested page. */
    private Fragment openServersPage() throws Exception {
        activity = Release.startSigned().get();
        activity.findViewById(R.id.play_button).performClick();
        idle();
        return serversPage();
    }

    private Fragment serversPage() {
        idle();
        // The servers page holds its own NavHostFragment, so the list on show sits two hosts deep.
        NavHostFragment host = (NavHostFragment) MainActivityTest.currentPage(activity).getChildFragmentManager()
                .findFragmentById(R.id.servers_nav_host_fragment);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Each row as "address|name|players|gamemode|locked", once the rows shown pass the check (about 3 s at most). */
    private static List<String> rows(Fragment page, Predicate<List<String>> until) throws InterruptedException {
        RecyclerView list = page.requireView().findViewById(R.id.servers_list);
        List<String> rows = new ArrayList<>();
        // 150 rounds with 20 ms sleeps cap the wait at about 3 s. After the last round the rows
        // are returned unchecked, and the caller's assertion reports them.
        for (int i = 0; i < 150; i++) {
            idle();
            // Measuring and laying out by hand at 1000x3000 makes RecyclerView create and bind its
            // rows in each round, after idle has run any posted updates.
            list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1000, 3000);
            // The rows are rebuilt each round, so their text reflects the latest answers.
            rows.clear();
            for (int r = 0; r < list.getChildCount(); r++) {
                View row = list.getChildAt(r);
                rows.add(text(row, R.id.server_address) + "|" + text(row, R.id.server_name) + "|" + text(row, R.id.server_players)
                        + "|" + text(row, R.id.server_gamemode) + "|" + (row.findViewById(R.id.server_password).getVisibility() == View.VISIBLE));
            }
            if (until.test(rows)) {
                break;
            }
            Thread.sleep(20);
        }
        return rows;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void favouritesShowWhatEachServerAnswers() throws Exception {
        String open = serve(0, "Open Server", "Roleplay", 12, 100, false);
        String locked = serve(0, "Locked Server", "Racing", 3, 50, true);
        String silent = silentAddress();
        saveFavorites(open, locked, silent, "nowhere.invalid");

        Fragment page = openServersPage();
        assertTrue(page instanceof FavoriteServersFragment);
        // The predicate waits until the two answering rows no longer hold "||", meaning their name
        // is filled. The silent row and the portless row stay "address||||false": blank name,
        // players and gamemode, and no lock.
        assertEquals(List.of(open + "|Open Server|12/100|Roleplay|false", locked + "|Locked Server|3/50|Racing|true",
                silent + "||||false", "nowhere.invalid||||false"), rows(page, r -> r.size() == 4 && !r.get(0).contains("||") && !r.get(1).contains("||")));
    }

    @Test
    public void pullToRefreshShowsAnAddressSavedSince() throws Exception {
        saveFavorites("first.invalid");
        Fragment page = openServersPage();
        assertEquals(1, rows(page, r -> true).size());

        // Written straight to the file, so the list only learns of the address through the
        // refresh.
        Utils.addServerToFavorites("second.invalid");
        SwipeRefreshLayout refresh = page.requireView().findViewById(R.id.refresh);
        // The refresh listener is read from SwipeRefreshLayout's private mListener field and
        // called directly, as a swipe would call it.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(refresh)).onRefresh();
        assertEquals(List.of("first.invalid||||false", "second.invalid||||false"), rows(page, r -> r.size() == 2));
        // The page is expected to stop the refresh spinner once it has reloaded.
        assertFalse(refresh.isRefreshing());
    }

    @Test
    public void searchMatchesHostOrNameIgnoringCaseAndEmptyRestoresAll() throws Exception {
        String alpha = serve(0, "Alpha Roleplay", "RP", 1, 10, false);
        saveFavorites(alpha, "beta.example.invalid", "gamma.invalid");
        Fragment page = openServersPage();
        // Waits for Alpha's answer first, since the name search below needs its server_name.
        rows(page, r -> r.size() == 3 && !r.get(0).contains("||"));
        EditText search = page.requireView().findViewById(R.id.search_edit_text);

        search.setText("example");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // The search matches the host: "example" keeps only beta.example.invalid.
        assertEquals(List.of("beta.example.invalid||||false"), rows(page, r -> r.size() == 1));

        search.setText("ALPHA role");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // "ALPHA role" matches the name "Alpha Roleplay" despite the difference in case.
        assertEquals(List.of(alpha + "|Alpha Roleplay|1/10|RP|false"), rows(page, r -> r.size() == 1));

        search.setText("");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals(3, rows(page, r -> r.size() == 3).size());
    }

    @Test
    public void addServerDialogSavesANewAddressAndRefusesOneAlreadySaved() throws Exception {
        saveFavorites("first.invalid");
        Fragment page = openServersPage();
        page.requireView().findViewById(R.id.add_server).performClick();
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText address = dialog.findViewById(R.id.address_input_text);
        // The counts are taken first so that toasts and logs from startup don't skew the checks.
        int toasts = ShadowToast.shownToastCount();
        ShadowLog.clear();

        address.setText("new.invalid");
        dialog.findViewById(R.id.add_server).performClick();
        idle();
        assertFalse(dialog.isShowing());
        // A successful add shows one toast, logs one interstitial entry and closes the dialog. The
        // new address is appended after the existing one.
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        assertEquals(1, ShadowLog.getLogsForTag("MaxInterstitialAd").size());
        assertEquals(List.of("first.invalid", "new.invalid"), Utils.readFavorites());
        assertEquals(List.of("first.invalid||||false", "new.invalid||||false"), rows(page, r -> r.size() == 2));

        page.requireView().findViewById(R.id.add_server).performClick();
        idle();
        Dialog again = ShadowDialog.getLatestDialog();
        // A duplicate and an empty address are each refused with a toast, leaving the dialog open
        // and the file unchanged, so the toast count rises by 3 in all.
        for (String refused : new String[]{"first.invalid", ""}) {
            ((EditText) again.findViewById(R.id.address_input_text)).setText(refused);
            again.findViewById(R.id.add_server).performClick();
            idle();
            assertTrue(again.isShowing());
        }
        assertEquals(toasts + 3, ShadowToast.shownToastCount());
        assertEquals(List.of("first.invalid", "new.invalid"), Utils.readFavorites());
    }

    @Test
    public void serversPageButtonsSwitchBetweenFavouritesAndHostedServers() throws Exception {
        serve(7777, "Hosted Server", "Freeroam", 7, 200, false);
        openServersPage();

        activity.findViewById(R.id.hosted_servers).performClick();
        Fragment hosted = serversPage();
        assertTrue(hosted instanceof HostedServersFragment);
        assertEquals(List.of("127.0.0.1:7777|Hosted Server|7/200|Freeroam|false"), rows(hosted, r -> r.size() == 1 && !r.get(0).contains("||")));

        activity.findViewById(R.id.favorite_servers).performClick();
        assertTrue(serversPage() instanceof FavoriteServersFragment);
    }
}
