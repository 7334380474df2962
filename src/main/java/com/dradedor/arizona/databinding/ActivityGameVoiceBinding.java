/*
 * Wraps the inflated activity_game_voice layout, keeping final references to its Guideline, its
 * image button and its ConstraintLayout root. inflate builds the tree and passes the root to bind,
 * which looks up the two ids, casts the root and constructs the binding. A missing id ends in an
 * exception naming it.
 */
package com.dradedor.arizona.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dradedor.arizona.R;

public final class ActivityGameVoiceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Guideline is still a View found by id, so it is required and looked up like the button.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageButton voiceButton;

  /**
   * Same object as rootView, taken by cast in bind rather than by id.
   */
  @NonNull
  public final ConstraintLayout voiceLayout;

  private ActivityGameVoiceBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideline,
      @NonNull ImageButton voiceButton, @NonNull ConstraintLayout voiceLayout) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.voiceButton = voiceButton;
    this.voiceLayout = voiceLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so the returned view is the layout root for bind; if
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_game_voice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameVoiceBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view can be named in the error.
    int id;
    // Any failed lookup breaks to the throw below.
    missingId: {
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.voice_button;
      ImageButton voiceButton = ViewBindings.findChildViewById(rootView, id);
      if (voiceButton == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a ConstraintLayout; this happens only
      // after both lookups pass.
      ConstraintLayout voiceLayout = (ConstraintLayout) rootView;

      return new ActivityGameVoiceBinding((ConstraintLayout) rootView, guideline, voiceButton,
          voiceLayout);
    }
    // If guideline is absent, id is still R.id.guideline and voice_button is never looked up, so
    // the message names guideline.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
