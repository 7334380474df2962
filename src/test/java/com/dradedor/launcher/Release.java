/*
 * Each helper reads or changes Robolectric's state for the current application, so calls must come
 * before the activity under test is built. startSigned is signWith with the test resource
 * certificate, followed by splashIntent.
 */
package com.dradedor.launcher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.Signature;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.InputStream;

/** Test helper: signs the installed package and starts MainActivity the way SplashActivity does. */
public final class Release {
    private Release() {
    }

    /** Installs the app in Robolectric's package manager as signed by the certificate. */
    public static void signWith(byte[] certificate) {
        Application app = RuntimeEnvironment.getApplication();
        // Signature wraps the raw certificate bytes and SignatureChecker hashes exactly these, so
        // only the bytes of the expected certificate pass.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signatures =
                new Signature[]{new Signature(certificate)};
    }

    public static byte[] certificate() throws Exception {
        // Read from the root of the test classpath. If the resource is missing, in is null and
        // readAllBytes throws.
        try (InputStream in = Release.class.getResourceAsStream("/release.cer")) {
            return in.readAllBytes();
        }
    }

    /** The intent that SplashActivity starts when online. */
    public static Intent splashIntent() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Null when offline, since SplashActivity then starts nothing.
        return shadowOf(splash).getNextStartedActivity();
    }

    /** MainActivity signed with the release certificate, started from SplashActivity, its ad SDK initialised. */
    public static ActivityController<MainActivity> startSigned() throws Exception {
        signWith(certificate());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, splashIntent()).setup();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        return controller;
    }
}
