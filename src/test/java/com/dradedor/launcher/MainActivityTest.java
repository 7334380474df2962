/*
 * Drives MainActivity under Robolectric through Release, which signs the installed package and
 * builds the intent that SplashActivity sends. The tests pin down when MainActivity finishes: with
 * no extra or a wrong one, with a wrong or absent signature, and with no network, where it hands
 * back to SplashActivity. They also check what a signed start shows, how the bottom buttons move
 * between pages, and how back presses warn before quitting.
 */
package com.dradedor.launcher;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.dradedor.arizona.R;
import com.dradedor.launcher.ui.fragment.InformationPageFragment;
import com.dradedor.launcher.ui.fragment.ServersPageFragment;
import com.dradedor.launcher.ui.fragment.SettingsPageFragment;
import com.dradedor.launcher.utils.SignatureChecker;
import com.dradedor.launcher.utils.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The page on show is the NavHostFragment's primary navigation fragment; PagesTest and
     * ServersTest reuse this helper.
     */
    static Fragment currentPage(MainActivity activity) {
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    @Test
    public void splashHandsOverToMainActivityOnlyWhenOnline() throws Exception {
        Intent intent = Release.splashIntent();
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // MainActivity decides within setup() whether to stay or finish, so the signature must be
        // in place before the activity is built.
        Release.signWith(Release.certificate());
        assertFalse(Robolectric.buildActivity(MainActivity.class, intent).setup().get().isFinishing());

        goOffline();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());
    }

    @Test
    public void mainActivityFinishesWithoutTheActionExtraOrTheReleaseSignature() throws Exception {
        Release.signWith(Release.certificate());
        MainActivity noExtra = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(noExtra.isFinishing());
        assertNull(noExtra.findViewById(R.id.ahahaha));
        Intent otherValue = Release.splashIntent();
        // Keeps the extra's key but sets the value "other"; the key is read from the intent rather
        // than written here.
        otherValue.putExtra(otherValue.getExtras().keySet().iterator().next(), "other");
        assertTrue(Robolectric.buildActivity(MainActivity.class, otherValue).setup().get().isFinishing());

        // A three-byte certificate, and after it no signatures at all: each must make MainActivity
        // finish.
        Release.signWith(new byte[]{1, 2, 3});
        assertTrue(Robolectric.buildActivity(MainActivity.class, Release.splashIntent()).setup().get().isFinishing());
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName()).signatures = null;
        assertTrue(Robolectric.buildActivity(MainActivity.class, Release.splashIntent()).setup().get().isFinishing());
        // For a package the manager doesn't know, isSignatureValid returns false rather than
        // throwing.
        assertFalse(SignatureChecker.isSignatureValid(RuntimeEnvironment.getApplication(), "no.such.package"));
    }

    @Test
    public void offlineMainActivityHandsOverToSplash() throws Exception {
        Release.signWith(Release.certificate());
        Intent intent = Release.splashIntent();
        goOffline();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertTrue(activity.isFinishing());
        // The counterpart of SplashActivity staying open offline: MainActivity starts
        // SplashActivity and finishes.
        assertEquals(SplashActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    static void goOffline() {
        ConnectivityManager manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // A null active network makes Utils.isOnline false through its null check.
        shadowOf(manager).setActiveNetworkInfo(null);
    }

    @Test
    public void signedMainActivityRunsItsJobs() throws Exception {
        MainActivity activity = Release.startSigned().get();

        assertFalse(activity.isFinishing());
        assertEquals(Utils.copyright, ((TextView) activity.findViewById(R.id.ahahaha)).getText().toString());
        assertNotNull(activity.interstitialAd);
        assertNotNull(activity.interstitialAdAddServer);
        assertTrue(currentPage(activity) instanceof InformationPageFragment);

        ShadowLog.clear();
        activity.findViewById(R.id.play_button).performClick();
        // Navigation commits run on the main looper, so the looper is idled before the current
        // page is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(currentPage(activity) instanceof ServersPageFragment);
        // The play press is expected to leave exactly one entry under the MaxInterstitialAd tag.
        assertEquals(1, ShadowLog.getLogsForTag("MaxInterstitialAd").size());

        activity.findViewById(R.id.settings_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(currentPage(activity) instanceof SettingsPageFragment);

        activity.findViewById(R.id.home_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(currentPage(activity) instanceof InformationPageFragment);
    }

    /**
     * The toast count runs across both activities in this test. It is 1 after the first warning
     * and 2 after stepping back from the servers page, which warns as well, before the next press
     * finishes the activity.
     */
    @Test
    public void backWarnsOnTheFirstPageOrStepsBackToItThenASecondPressQuits() throws Exception {
        MainActivity first = Release.startSigned().get();
        first.onBackPressed();
        assertEquals(1, ShadowToast.shownToastCount());
        assertFalse(first.isFinishing());
        first.onBackPressed();
        assertTrue(first.isFinishing());

        MainActivity activity = Release.startSigned().get();
        activity.findViewById(R.id.play_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(currentPage(activity) instanceof InformationPageFragment);
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
