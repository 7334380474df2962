/*
 * Holds typed references for one dialog item: its ConstraintLayout root, a ShapeableImageView
 * background and four MaterialTextView fields. inflate creates R.layout.layout_dialog_item and
 * hands the root to bind. bind takes the root itself as dialogItem, then checks the other five ids
 * in order. It stops at the first missing one and throws NullPointerException with that resource
 * name.
 */
package com.dradedor.arizona.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.dradedor.arizona.R;

public final class LayoutDialogItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView, because bind casts the root instead of searching for
   * it. Either field may be used to reach the item's container.
   */
  @NonNull
  public final ConstraintLayout dialogItem;

  @NonNull
  public final ShapeableImageView dialogItemBg;

  /**
   * The four field views are found by separate ids and are independent; nothing here sets or links
   * their text.
   */
  @NonNull
  public final MaterialTextView dialogItemField1;

  @NonNull
  public final MaterialTextView dialogItemField2;

  @NonNull
  public final MaterialTextView dialogItemField3;

  @NonNull
  public final MaterialTextView dialogItemField4;

  private LayoutDialogItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout dialogItem, @NonNull ShapeableImageView dialogItemBg,
      @NonNull MaterialTextView dialogItemField1, @NonNull MaterialTextView dialogItemField2,
      @NonNull MaterialTextView dialogItemField3, @NonNull MaterialTextView dialogItemField4) {
    this.rootView = rootView;
    this.dialogItem = dialogItem;
    this.dialogItemBg = dialogItemBg;
    this.dialogItemField1 = dialogItemField1;
    this.dialogItemField2 = dialogItemField2;
    this.dialogItemField3 = dialogItemField3;
    this.dialogItemField4 = dialogItemField4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the item root rather than parent, using parent only
    // for LayoutParams. A true attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.layout_dialog_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Taken from the root rather than looked up, because findChildViewById searches only below
      // rootView. The cast also makes a root that is not a ConstraintLayout fail here, before any
      // child lookup.
      ConstraintLayout dialogItem = (ConstraintLayout) rootView;

      // Example: if dialog_item_field3 is absent, the background and the first two fields are
      // found, id becomes R.id.dialog_item_field3 and the break skips field4. The message then
      // names the field3 id.
      id = R.id.dialog_item_bg;
      ShapeableImageView dialogItemBg = ViewBindings.findChildViewById(rootView, id);
      if (dialogItemBg == null) {
        break missingId;
      }

      id = R.id.dialog_item_field1;
      MaterialTextView dialogItemField1 = ViewBindings.findChildViewById(rootView, id);
      if (dialogItemField1 == null) {
        break missingId;
      }

      id = R.id.dialog_item_field2;
      MaterialTextView dialogItemField2 = ViewBindings.findChildViewById(rootView, id);
      if (dialogItemField2 == null) {
        break missingId;
      }

      id = R.id.dialog_item_field3;
      MaterialTextView dialogItemField3 = ViewBindings.findChildViewById(rootView, id);
      if (dialogItemField3 == null) {
        break missingId;
      }

      id = R.id.dialog_item_field4;
      MaterialTextView dialogItemField4 = ViewBindings.findChildViewById(rootView, id);
      if (dialogItemField4 == null) {
        break missingId;
      }

      // rootView is cast a second time for the root field, so rootView and dialogItem hold the
      // same reference.
      return new LayoutDialogItemBinding((ConstraintLayout) rootView, dialogItem, dialogItemBg,
          dialogItemField1, dialogItemField2, dialogItemField3, dialogItemField4);
    }
    // getResourceName gives the package:type/entry form of the failed id, and throws
    // Resources.NotFoundException if that id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
