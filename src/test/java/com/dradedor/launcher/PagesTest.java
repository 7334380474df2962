/*
 * Checks the two pages under MainActivity that need no servers. On the information page, the
 * banner view must get a colour background and each of the three images must start an activity. On
 * the settings page, the controls must be present once the settings button navigates there. Both
 * tests start through Release.startSigned and find the page with MainActivityTest.currentPage.
 */
package com.dradedor.launcher;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;

import com.applovin.mediation.ads.MaxAdView;
import com.dradedor.arizona.R;
import com.dradedor.launcher.ui.fragment.InformationPageFragment;
import com.dradedor.launcher.ui.fragment.SettingsPageFragment;
import com.evvevan.paranoid.Deobfuscator$app$Release;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {

    @Test
    public void informationPageLoadsItsBannerAndOpensEachLink() throws Exception {
        MainActivity activity = Release.startSigned().get();
        View page = MainActivityTest.currentPage(activity).requireView();
        assertTrue(MainActivityTest.currentPage(activity) instanceof InformationPageFragment);
        assertTrue(((MaxAdView) page.findViewById(R.id.add)).getBackground() instanceof ColorDrawable);

        int[] images = {R.id.youtube_logo, R.id.discord_logo, R.id.internet_button};
        // Each pair holds the expected action and then the expected data of one link, in the order
        // of images. The strings come from getString and are compared as returned.
        long[][] hidden = {{-4504762324817L, -4620726441809L}, {-2627861616465L, -2743825733457L}, {-2872674752337L, -2988638869329L}};
        for (int i = 0; i < images.length; i++) {
            page.findViewById(images[i]).performClick();
            // Each click must start one activity; getNextStartedActivity takes it off the queue,
            // so the next round sees the next link's activity.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(Deobfuscator$app$Release.getString(hidden[i][0]), started.getAction());
            assertEquals(Deobfuscator$app$Release.getString(hidden[i][1]), started.getDataString());
        }
    }

    @Test
    public void settingsButtonShowsTheSettingsControls() throws Exception {
        MainActivity activity = Release.startSigned().get();
        activity.findViewById(R.id.settings_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(MainActivityTest.currentPage(activity) instanceof SettingsPageFragment);
        View page = MainActivityTest.currentPage(activity).requireView();
        assertNotNull(page.findViewById(R.id.fullscreen_switch));
        assertNotNull(page.findViewById(R.id.fpslimit_layout));
        assertNotNull(page.findViewById(R.id.restore_button));
    }
}
