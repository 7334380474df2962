/*
 * Gates the launch of the main screen, sets up interstitial ads and bottom-button navigation, and
 * handles a double-press exit. onCreate finishes at once unless the launching intent carries the
 * expected action extra and SignatureChecker accepts the package. Only then does it start the
 * AppLovin SDK, whose init callback calls createInterstitialAd to build and load both ad units.
 * The three buttons drive a NavController over nav_host_fragment, and the play button tries to
 * show the main interstitial before moving to the servers page. Each ad unit keeps its own retry
 * counter for exponential backoff, and onDestroy releases both.
 */
package com.dradedor.launcher;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigation;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.applovin.sdk.AppLovinSdkInitializationConfiguration;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.evvevan.paranoid.Deobfuscator$app$Release;
import com.dradedor.arizona.R;
import com.dradedor.launcher.utils.SignatureChecker;
import com.dradedor.launcher.utils.Utils;

import java.util.concurrent.TimeUnit;

public class MainActivity extends AppCompatActivity {

    /**
     * Time of the last back-exit toast in milliseconds. Starting at 0 makes the first press always
     * show the toast, since the current time is far past 2000.
     */
    private long quit_time = 0;

    public MaxInterstitialAd interstitialAd;
    /**
     * Second ad unit with its own listener and counter; this class loads and reloads it but never
     * calls showAd on it.
     */
    public MaxInterstitialAd interstitialAdAddServer;
    /**
     * Failure counts since the last successful load, one per ad unit, used as the backoff
     * exponent.
     */
    private int retryAttempt;
    private int retryAttemptAddServer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first: an activity that finishes at a gate below must still have called through.
        super.onCreate(savedInstanceState);
        // The launch extra must be present and equal the expected value. A null extra is caught
        // before equals is called, and any other launch finishes with no layout set.
        String action = getIntent().getStringExtra(Deobfuscator$app$Release.getString(-9035952822097L));
        if (action == null || !action.equals(Deobfuscator$app$Release.getString(-9091787396945L))) {
            Log.e(Deobfuscator$app$Release.getString(-9139032037201L), Deobfuscator$app$Release.getString(-9194866612049L));
            finish();
            return;
        }

        // Second gate, checked after the extra: a false result from SignatureChecker also finishes
        // the activity before any SDK or UI work.
        if (!SignatureChecker.isSignatureValid(this, getPackageName())) {
            Log.e(Deobfuscator$app$Release.getString(-9306535761745L), Deobfuscator$app$Release.getString(-9370960271185L));
            finish();
            return;
        }

        Log.i(Deobfuscator$app$Release.getString(-9443974715217L), Deobfuscator$app$Release.getString(-9508399224657L));

// SDK Initializations
        AppLovinSdkInitializationConfiguration initConfig = AppLovinSdkInitializationConfiguration.builder(Deobfuscator$app$Release.getString(-9607183472465L), this)
                .setMediationProvider(Deobfuscator$app$Release.getString(-9980845627217L))
                .build();

        // Initialization is asynchronous, so interstitialAd stays null until the callback runs
        // createInterstitialAd; the play button's null check covers taps made before that.
        AppLovinSdk.getInstance(this).initialize(initConfig, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration) {
                // AppLovin SDK is initialized, start loading ads
                createInterstitialAd();
            }
        });

        if (!Utils.isOnline(this)) {
            Toast.makeText(this, Deobfuscator$app$Release.getString(-9998025496401L), Toast.LENGTH_LONG).show();
            try {
                Intent intent = new Intent(this, SplashActivity.class);
                startActivity(intent);
                finish();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        setContentView(R.layout.activity_main);
        MaterialTextView textView = findViewById(R.id.ahahaha);
        textView.setText(Utils.copyright);

        final NavController navController = Navigation.findNavController(this, R.id.nav_host_fragment);

        ShapeableImageView homeButton = findViewById(R.id.home_button);
        ImageView playButton = findViewById(R.id.play_button);
        ShapeableImageView settingsButton = findViewById(R.id.settings_button);

        // setLaunchSingleTop keeps a repeated tap from stacking a second copy of the page already
        // on top; the other two buttons use the same options.
        homeButton.setOnClickListener(v -> navController.navigate(R.id.information_page_fragment, Bundle.EMPTY, new NavOptions.Builder().setLaunchSingleTop(true).build()));

        // The servers page opens whether or not an ad was shown, and while interstitialAd is still
        // null a tap only navigates.
        playButton.setOnClickListener(v -> {
            if (this.interstitialAd != null) {
                if (this.interstitialAd.isReady()) {
                    this.interstitialAd.showAd(this);
                } else {
                    this.interstitialAd.loadAd();
                    if (this.interstitialAd.isReady()) {
                        this.interstitialAd.showAd(this);
                    }
                }
            }
            navController.navigate(R.id.servers_page_fragment, Bundle.EMPTY, new NavOptions.Builder().setLaunchSingleTop(true).build());

        });

        settingsButton.setOnClickListener(v -> navController.navigate(R.id.settings_page_fragment, Bundle.EMPTY, new NavOptions.Builder().setLaunchSingleTop(true).build()));

    }

    @Override
    public void onBackPressed() {
        // Only a page to step back to goes to super; with none it would close the activity at once.
        if (getOnBackPressedDispatcher().hasEnabledCallbacks()) {
            super.onBackPressed();
        }
        // quitApp runs on every back press, after super when there was a page to return to.
        quitApp();
    }

    public void quitApp() {
        // Strict greater-than: a second press exactly 2000 ms after the toast still finishes,
        // while one at 2001 ms shows the toast again and restarts the window.
        if ((System.currentTimeMillis() - quit_time) > 2000) {
            Toast.makeText(this, Deobfuscator$app$Release.getString(-10101104711505L), Toast.LENGTH_LONG).show();
            quit_time = System.currentTimeMillis();
        } else {
            finish();
        }
    }

    void createInterstitialAd() {
        interstitialAd = new MaxInterstitialAd(Deobfuscator$app$Release.getString(-10191299024721L), getApplicationContext());
        interstitialAd.setListener(new MaxAdListener() {
            // A successful load zeroes the counter, so the next run of failures starts again from
            // the shortest delay.
            @Override
            public void onAdLoaded(MaxAd ad) {
                // Interstitial ad is ready to be shown. interstitialAd.isReady() will now return 'true'
                // Reset retry attempt
                retryAttempt = 0;
            }

            @Override
            public void onAdLoadFailed(String adUnitId, MaxError error) {
                // Interstitial ad failed to load
                // Retry with exponentially higher delays up to a maximum delay (in this case 64 seconds)

                retryAttempt++;
                // The first failure waits 2000 ms and the third 8000 ms; from the sixth on, the
                // exponent stays at 6 and the delay holds at 64000 ms.
                long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryAttempt)));
                // Each failure makes a new Handler. The retry calls loadAd on the same instance,
                // whose listener runs again on the result, so failures keep chaining until a load
                // succeeds.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        interstitialAd.loadAd();
                    }
                }, delayMillis);
            }

            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                // Interstitial ad failed to display. Load the next ad.
                interstitialAd.loadAd();
            }

            @Override
            public void onAdClicked(MaxAd ad) {
            }

            @Override
            public void onAdDisplayed(MaxAd ad) {}

            // Reloading after the ad is hidden keeps one ready for the next play tap.
            @Override
            public void onAdHidden(MaxAd ad) {
                // Interstitial Ad is hidden. Pre-load the next ad
                interstitialAd.loadAd();
            }
        });

        interstitialAdAddServer = new MaxInterstitialAd(Deobfuscator$app$Release.getString(-10264313468753L), getApplicationContext());
        interstitialAdAddServer.setListener(new MaxAdListener() {
            @Override
            public void onAdLoaded(MaxAd ad) {
                // Interstitial ad is ready to be shown.
                // Reset retry attempt
                retryAttemptAddServer = 0;
            }

            @Override
            public void onAdLoadFailed(String adUnitId, MaxError error) {
                // Interstitial ad failed to load
                // Retry with exponentially higher delays up to a maximum delay (in this case 64 seconds)

                retryAttemptAddServer++;
                // Same backoff as the main unit but counted separately, so failures of one unit
                // never lengthen the other's delays.
                long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryAttemptAddServer)));
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        interstitialAdAddServer.loadAd();
                    }
                }, delayMillis);
            }

            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                // Interstitial ad failed to display. Load the next ad.
                interstitialAdAddServer.loadAd();
            }

            @Override
            public void onAdClicked(MaxAd ad) {
            }

            @Override
            public void onAdDisplayed(MaxAd ad) {}

            @Override
            public void onAdHidden(MaxAd ad) {
                // Interstitial Ad is hidden. Pre-load the next ad
                interstitialAdAddServer.loadAd();
            }
        });

        // Load the first ads
        interstitialAd.loadAd();
        // Both units start loading together once the SDK is ready; later loads come only from the
        // listeners and the play button.
        interstitialAdAddServer.loadAd();
    }

    @Override
    protected void onDestroy() {
        // Both ads end with the activity, so their listeners and retries no longer reload them.
        if (interstitialAd != null) {
            interstitialAd.destroy();
            interstitialAdAddServer.destroy();
        }
        super.onDestroy();
    }
}
