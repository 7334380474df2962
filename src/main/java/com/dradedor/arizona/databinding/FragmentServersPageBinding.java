/*
 * Wraps the fragment_servers_page layout in typed references to its CoordinatorLayout root, two
 * buttons and a MaterialButtonToggleGroup. Inflation always passes through bind, which resolves
 * the three children in a fixed order and throws on the first one missing.
 */
package com.dradedor.arizona.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButtonToggleGroup;
import com.dradedor.arizona.R;

public final class FragmentServersPageBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button favoriteServers;

  @NonNull
  public final Button hostedServers;

  @NonNull
  public final MaterialButtonToggleGroup serversToggleGroup;

  private FragmentServersPageBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button favoriteServers, @NonNull Button hostedServers,
      @NonNull MaterialButtonToggleGroup serversToggleGroup) {
    this.rootView = rootView;
    this.favoriteServers = favoriteServers;
    this.hostedServers = hostedServers;
    this.serversToggleGroup = serversToggleGroup;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentServersPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentServersPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToParent as false makes the inflater return the layout root itself. The parent
    // only supplies layout params, and attaching happens below.
    View root = inflater.inflate(R.layout.fragment_servers_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentServersPageBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so breaking out leaves it naming the failed view, for example
    // favorite_servers if that is missing.
    missingId: {
      id = R.id.favorite_servers;
      Button favoriteServers = ViewBindings.findChildViewById(rootView, id);
      if (favoriteServers == null) {
        break missingId;
      }

      id = R.id.hosted_servers;
      Button hostedServers = ViewBindings.findChildViewById(rootView, id);
      if (hostedServers == null) {
        break missingId;
      }

      id = R.id.servers_toggle_group;
      MaterialButtonToggleGroup serversToggleGroup = ViewBindings.findChildViewById(rootView, id);
      if (serversToggleGroup == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a CoordinatorLayout.
      return new FragmentServersPageBinding((CoordinatorLayout) rootView, favoriteServers,
          hostedServers, serversToggleGroup);
    }
    // getResourceName gives the readable name of the missing ID for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
