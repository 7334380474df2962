/*
 * Shows an information page with a banner ad and three image buttons, each of which opens an
 * external target. The banner is loaded and set to auto-refresh when the view is created, and is
 * destroyed with the view. Each button starts an activity from an Intent whose action and URI are
 * strings fetched by key at click time.
 */
package com.dradedor.launcher.ui.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.applovin.mediation.ads.MaxAdView;
import com.evvevan.paranoid.Deobfuscator$app$Release;
import com.dradedor.arizona.R;

public class InformationPageFragment extends Fragment {
    /**
     * Held in a field so onDestroyView can release the banner created in onCreateView.
     */
    private MaxAdView adView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_information_page, container, false);

        adView = root.findViewById(R.id.add);
        adView.loadAd();
        // Auto-refresh keeps reloading the banner until destroy is called in onDestroyView.
        adView.startAutoRefresh();

        ImageView youtubeImage = root.findViewById(R.id.youtube_logo);
        youtubeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The Intent is built on each click from two stored strings, the first giving its
                // action and the second the target URI.
                Intent intent = new Intent(Deobfuscator$app$Release.getString(-4504762324817L), Uri.parse(Deobfuscator$app$Release.getString(-4620726441809L)));
                startActivity(intent);

            }
        });

        ImageView discordImage = root.findViewById(R.id.discord_logo);
        discordImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same as the first button, with its own stored action and URI.
                Intent intent = new Intent(Deobfuscator$app$Release.getString(-2627861616465L), Uri.parse(Deobfuscator$app$Release.getString(-2743825733457L)));
                startActivity(intent);

            }
        });

        ImageView forumImage = root.findViewById(R.id.internet_button);
        forumImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same pattern again, with this button's own stored action and URI.
                Intent intent = new Intent(Deobfuscator$app$Release.getString(-2872674752337L), Uri.parse(Deobfuscator$app$Release.getString(-2988638869329L)));
                startActivity(intent);

            }
        });

        return root;
    }

    @Override
    public void onDestroyView() {
        // Each view's banner ends with it; the next view loads and starts its own.
        adView.destroy();
        super.onDestroyView();
    }
}
