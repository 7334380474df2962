/*
 * Drives a chain of at most ten activities under Robolectric. Each pass builds the activity that
 * the current intent names through its lifecycle, runs the tasks already posted to the main
 * thread, reads the screen, and then takes the next intent that the activity started. collectTexts
 * walks the decor view depth-first, so the texts come out in view-tree order. The toast count is
 * taken before each activity is built, so a toast is printed only for the step that showed it.
 */
package com.dradedor.launcher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/**
 * The README's start, not part of the plain test run: starts the app from SplashActivity as Android
 * would and follows each activity that it starts, printing its class, whether it finished, the
 * texts that its screen shows and any toast. The package is not signed here, as on any install but
 * the release one.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        // Only the component's class name is read later, to load the activity class.
        Intent intent = new Intent(Intent.ACTION_MAIN).setClassName("com.dradedor.arizona", SplashActivity.class.getName());
        // Ten steps keep activities that start one another from looping forever. The chain ends
        // sooner once getNextStartedActivity gives null.
        for (int step = 0; intent != null && step < 10; step++) {
            int toasts = ShadowToast.shownToastCount();
            // asSubclass throws ClassCastException when the started component is not an Activity,
            // which ends the run.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup() takes the activity through create, start, resume and making it visible
            // before the screen is read.
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            shadowOf(Looper.getMainLooper()).idle();

            List<String> texts = new ArrayList<>();
            collectTexts(activity.getWindow().getDecorView(), texts);
            System.out.println("activity: " + type.getName());
            System.out.println("  finished: " + activity.isFinishing());
            System.out.println("  texts: " + texts);
            if (ShadowToast.shownToastCount() > toasts) {
                System.out.println("  toast: \"" + ShadowToast.getTextOfLatestToast() + "\"");
            }
            // Only the first intent this activity started is taken and followed; any later ones
            // are dropped.
            intent = shadowOf(activity).getNextStartedActivity();
        }
    }

    private static void collectTexts(View view, List<String> texts) {
        // A hidden view hides its children too, so its whole subtree is skipped.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
