/*
 * Wraps the inflated activity_game_keyboard layout with final, typed references to its four image
 * buttons, its text input and that input's container. inflate creates the tree and passes its root
 * to bind, which looks up each id in turn and fails on the first one absent. The RelativeLayout
 * root is exposed both through getRoot() and as keyboardLayout.
 */
package com.dradedor.arizona.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.dradedor.arizona.R;

/**
 * Created only through bind, because the constructor is private, so every public field refers to a
 * view found in the bound tree.
 */
public final class ActivityGameKeyboardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton keyboardButtonNext;

  @NonNull
  public final ImageButton keyboardButtonOk;

  @NonNull
  public final ImageButton keyboardButtonPrev;

  @NonNull
  public final ImageButton keyboardButtonSlash;

  @NonNull
  public final TextInputEditText keyboardInput;

  @NonNull
  public final LinearLayout keyboardInputLayout;

  /**
   * Holds the same object as rootView; bind casts the root into it rather than searching for an
   * id.
   */
  @NonNull
  public final RelativeLayout keyboardLayout;

  private ActivityGameKeyboardBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton keyboardButtonNext, @NonNull ImageButton keyboardButtonOk,
      @NonNull ImageButton keyboardButtonPrev, @NonNull ImageButton keyboardButtonSlash,
      @NonNull TextInputEditText keyboardInput, @NonNull LinearLayout keyboardInputLayout,
      @NonNull RelativeLayout keyboardLayout) {
    this.rootView = rootView;
    this.keyboardButtonNext = keyboardButtonNext;
    this.keyboardButtonOk = keyboardButtonOk;
    this.keyboardButtonPrev = keyboardButtonPrev;
    this.keyboardButtonSlash = keyboardButtonSlash;
    this.keyboardInput = keyboardInput;
    this.keyboardInputLayout = keyboardInputLayout;
    this.keyboardLayout = keyboardLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given container layout params; the
    // caller places getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching so that the returned view is the layout root and
    // not the parent; a parent, when present, only supplies layout params here. A true
    // attachToParent then needs a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.activity_game_keyboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameKeyboardBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view can be named in the error.
    int id;
    // Every null result breaks out of this block to the throw, skipping construction entirely.
    missingId: {
      id = R.id.keyboard_button_next;
      ImageButton keyboardButtonNext = ViewBindings.findChildViewById(rootView, id);
      if (keyboardButtonNext == null) {
        break missingId;
      }

      id = R.id.keyboard_button_ok;
      ImageButton keyboardButtonOk = ViewBindings.findChildViewById(rootView, id);
      if (keyboardButtonOk == null) {
        break missingId;
      }

      id = R.id.keyboard_button_prev;
      ImageButton keyboardButtonPrev = ViewBindings.findChildViewById(rootView, id);
      if (keyboardButtonPrev == null) {
        break missingId;
      }

      id = R.id.keyboard_button_slash;
      ImageButton keyboardButtonSlash = ViewBindings.findChildViewById(rootView, id);
      if (keyboardButtonSlash == null) {
        break missingId;
      }

      id = R.id.keyboard_input;
      TextInputEditText keyboardInput = ViewBindings.findChildViewById(rootView, id);
      if (keyboardInput == null) {
        break missingId;
      }

      id = R.id.keyboard_input_layout;
      LinearLayout keyboardInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (keyboardInputLayout == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails here with ClassCastException, after all six id
      // lookups have passed.
      RelativeLayout keyboardLayout = (RelativeLayout) rootView;

      return new ActivityGameKeyboardBinding((RelativeLayout) rootView, keyboardButtonNext,
          keyboardButtonOk, keyboardButtonPrev, keyboardButtonSlash, keyboardInput,
          keyboardInputLayout, keyboardLayout);
    }
    // If keyboard_ok alone were absent, keyboard_button_next would already have been found and id
    // would hold R.id.keyboard_button_ok, so the error names that view. Later ids are never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
