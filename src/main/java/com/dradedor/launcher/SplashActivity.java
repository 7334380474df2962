/*
 * Decides once, in onCreate, whether to leave. When Utils.isOnline reports a connected network, it
 * starts MainActivity and finishes. Otherwise it starts nothing and keeps showing.
 */
package com.dradedor.launcher;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.evvevan.paranoid.Deobfuscator$app$Release;
import com.dradedor.launcher.utils.Utils;

/**
 * The launcher activity. Online, it hands over to MainActivity with the action extra that
 * MainActivity checks, and finishes; offline it stays, so the two never start each other in a loop.
 */
public class SplashActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (Utils.isOnline(this)) {
            Intent intent = new Intent(this, MainActivity.class);
            // Both the key and the value come from getString calls. MainActivityTest expects
            // MainActivity to finish when this extra is missing or holds any other value.
            intent.putExtra(Deobfuscator$app$Release.getString(-9035952822097L), Deobfuscator$app$Release.getString(-9091787396945L));
            startActivity(intent);
            finish();
        }
    }
}
