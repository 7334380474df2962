/*
 * Hosts a nested navigation area with two buttons that switch it between the favorite-servers and
 * hosted-servers destinations. The layout is inflated in onCreateView, and the click handlers are
 * wired in onViewCreated, once the nested host view exists.
 */
package com.dradedor.launcher.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigation;

import com.dradedor.arizona.R;

public class ServersPageFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_servers_page, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The controller belongs to the nested host inside this layout, not to the activity, so
        // navigation changes only that inner area.
        NavController navController = Navigation.findNavController(view.findViewById(R.id.servers_nav_host_fragment));

        // Single-top keeps repeated taps on the current destination from stacking another copy on
        // the back stack; no arguments are passed.
        view.findViewById(R.id.favorite_servers).setOnClickListener(view1 -> navController.navigate(R.id.favorite_servers_fragment, Bundle.EMPTY, new NavOptions.Builder()
                .setLaunchSingleTop(true)
                .build()
        ));

        view.findViewById(R.id.hosted_servers).setOnClickListener(view1 -> navController.navigate(R.id.hosted_servers_fragment, Bundle.EMPTY, new NavOptions.Builder()
                .setLaunchSingleTop(true)
                .build()
        ));
    }
}
