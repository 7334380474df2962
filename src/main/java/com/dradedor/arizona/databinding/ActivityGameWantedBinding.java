/*
 * Wraps the inflated activity_game_wanted layout with final references to six star ImageViews, the
 * RelativeLayout holding them and the FrameLayout root. inflate builds the tree and hands its root
 * to bind. bind checks star_1 to star_6 in order, then the stars layout, and throws on the first
 * one missing. The root is exposed through getRoot() and again as wantedLayout.
 */
package com.dradedor.arizona.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dradedor.arizona.R;

/**
 * The private constructor leaves bind as the only way to get an instance, so all nine fields are
 * set to views from one tree.
 */
public final class ActivityGameWantedBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * star1 to star6 are separate fields rather than an array, so code that treats them as a
   * sequence must name each one.
   */
  @NonNull
  public final ImageView star1;

  @NonNull
  public final ImageView star2;

  @NonNull
  public final ImageView star3;

  @NonNull
  public final ImageView star4;

  @NonNull
  public final ImageView star5;

  @NonNull
  public final ImageView star6;

  /**
   * Same object as rootView; it comes from a cast in bind, not an id lookup.
   */
  @NonNull
  public final FrameLayout wantedLayout;

  @NonNull
  public final RelativeLayout wantedStarsLayout;

  private ActivityGameWantedBinding(@NonNull FrameLayout rootView, @NonNull ImageView star1,
      @NonNull ImageView star2, @NonNull ImageView star3, @NonNull ImageView star4,
      @NonNull ImageView star5, @NonNull ImageView star6, @NonNull FrameLayout wantedLayout,
      @NonNull RelativeLayout wantedStarsLayout) {
    this.rootView = rootView;
    this.star1 = star1;
    this.star2 = star2;
    this.star3 = star3;
    this.star4 = star4;
    this.star5 = star5;
    this.star6 = star6;
    this.wantedLayout = wantedLayout;
    this.wantedStarsLayout = wantedStarsLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameWantedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameWantedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the view returned is the layout root; an optional parent only
    // supplies layout params, and attaching with a null parent is not possible because addView is
    // called on it.
    View root = inflater.inflate(R.layout.activity_game_wanted, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameWantedBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view can be named in the error.
    int id;
    // Any null lookup breaks out of this block to the throw, so no partial binding is ever built.
    missingId: {
      id = R.id.star_1;
      ImageView star1 = ViewBindings.findChildViewById(rootView, id);
      if (star1 == null) {
        break missingId;
      }

      id = R.id.star_2;
      ImageView star2 = ViewBindings.findChildViewById(rootView, id);
      if (star2 == null) {
        break missingId;
      }

      id = R.id.star_3;
      ImageView star3 = ViewBindings.findChildViewById(rootView, id);
      if (star3 == null) {
        break missingId;
      }

      id = R.id.star_4;
      ImageView star4 = ViewBindings.findChildViewById(rootView, id);
      if (star4 == null) {
        break missingId;
      }

      id = R.id.star_5;
      ImageView star5 = ViewBindings.findChildViewById(rootView, id);
      if (star5 == null) {
        break missingId;
      }

      id = R.id.star_6;
      ImageView star6 = ViewBindings.findChildViewById(rootView, id);
      if (star6 == null) {
        break missingId;
      }

      // Runs after all six stars are found. A root that is not a FrameLayout throws
      // ClassCastException here, before wanted_stars_layout is checked.
      FrameLayout wantedLayout = (FrameLayout) rootView;

      id = R.id.wanted_stars_layout;
      RelativeLayout wantedStarsLayout = ViewBindings.findChildViewById(rootView, id);
      if (wantedStarsLayout == null) {
        break missingId;
      }

      return new ActivityGameWantedBinding((FrameLayout) rootView, star1, star2, star3, star4,
          star5, star6, wantedLayout, wantedStarsLayout);
    }
    // Lookups stop at the first miss: if star_4 and star_5 were both absent, id would hold
    // R.id.star_4 and only that name would appear in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
