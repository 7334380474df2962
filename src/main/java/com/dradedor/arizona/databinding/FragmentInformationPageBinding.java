/*
 * Keeps typed references to the views of the fragment_information_page layout so callers need no
 * per-view ID lookups. Both inflate overloads produce the layout and pass its root to bind, which
 * finds each required child by ID and hands them all to the private constructor. bind can also be
 * called on a view that was inflated elsewhere. After construction every field is final, and
 * getRoot returns the same ConstraintLayout that the lookups searched.
 */
package com.dradedor.arizona.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.applovin.mediation.ads.MaxAdView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.dradedor.arizona.R;

public final class FragmentInformationPageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaxAdView add;

  @NonNull
  public final ImageView discordLogo;

  @NonNull
  public final Guideline endLine;

  @NonNull
  public final ShapeableImageView icon;

  @NonNull
  public final Guideline iconTopLine;

  @NonNull
  public final ImageView internetButton;

  /**
   * Same object as the root view: bind casts rootView instead of searching for a child, so
   * mainLayout and getRoot() always refer to one layout.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final Guideline midGuideline;

  @NonNull
  public final MaterialTextView secondTitleText;

  @NonNull
  public final Guideline startLine;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final MaterialTextView titleText;

  @NonNull
  public final View view2;

  @NonNull
  public final ImageView youtubeLogo;

  private FragmentInformationPageBinding(@NonNull ConstraintLayout rootView, @NonNull MaxAdView add,
      @NonNull ImageView discordLogo, @NonNull Guideline endLine, @NonNull ShapeableImageView icon,
      @NonNull Guideline iconTopLine, @NonNull ImageView internetButton,
      @NonNull ConstraintLayout mainLayout, @NonNull Guideline midGuideline,
      @NonNull MaterialTextView secondTitleText, @NonNull Guideline startLine,
      @NonNull TextView textView9, @NonNull MaterialTextView titleText, @NonNull View view2,
      @NonNull ImageView youtubeLogo) {
    this.rootView = rootView;
    this.add = add;
    this.discordLogo = discordLogo;
    this.endLine = endLine;
    this.icon = icon;
    this.iconTopLine = iconTopLine;
    this.internetButton = internetButton;
    this.mainLayout = mainLayout;
    this.midGuideline = midGuideline;
    this.secondTitleText = secondTitleText;
    this.startLine = startLine;
    this.textView9 = textView9;
    this.titleText = titleText;
    this.view2 = view2;
    this.youtubeLogo = youtubeLogo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInformationPageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInformationPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because attaching would make it return the parent
    // instead of the layout root. The parent is still passed so the root gets matching layout
    // params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_information_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInformationPageBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each step stores its ID in id before searching, so a break leaves id holding
    // the first view that was not found. Control reaches the return only if all thirteen lookups
    // succeed.
    missingId: {
      id = R.id.add;
      // findChildViewById returns null when no descendant of rootView has this ID, and the null
      // check turns that into a jump to the error path.
      MaxAdView add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.discord_logo;
      ImageView discordLogo = ViewBindings.findChildViewById(rootView, id);
      if (discordLogo == null) {
        break missingId;
      }

      id = R.id.end_line;
      Guideline endLine = ViewBindings.findChildViewById(rootView, id);
      if (endLine == null) {
        break missingId;
      }

      id = R.id.icon;
      ShapeableImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.icon_top_line;
      Guideline iconTopLine = ViewBindings.findChildViewById(rootView, id);
      if (iconTopLine == null) {
        break missingId;
      }

      id = R.id.internet_button;
      ImageView internetButton = ViewBindings.findChildViewById(rootView, id);
      if (internetButton == null) {
        break missingId;
      }

      // The root is not looked up. If the layout's root is some other type, this cast throws
      // ClassCastException instead of the missing-view NullPointerException.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      id = R.id.mid_guideline;
      Guideline midGuideline = ViewBindings.findChildViewById(rootView, id);
      if (midGuideline == null) {
        break missingId;
      }

      id = R.id.second_title_text;
      MaterialTextView secondTitleText = ViewBindings.findChildViewById(rootView, id);
      if (secondTitleText == null) {
        break missingId;
      }

      id = R.id.start_line;
      Guideline startLine = ViewBindings.findChildViewById(rootView, id);
      if (startLine == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.title_text;
      MaterialTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.youtube_logo;
      ImageView youtubeLogo = ViewBindings.findChildViewById(rootView, id);
      if (youtubeLogo == null) {
        break missingId;
      }

      // rootView is cast again for the private root field, so both it and mainLayout receive the
      // same ConstraintLayout.
      return new FragmentInformationPageBinding((ConstraintLayout) rootView, add, discordLogo,
          endLine, icon, iconTopLine, internetButton, mainLayout, midGuideline, secondTitleText,
          startLine, textView9, titleText, view2, youtubeLogo);
    }
    // Converts the numeric ID left in id into its resource name in package:type/entry form, so the
    // message names the missing view instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
