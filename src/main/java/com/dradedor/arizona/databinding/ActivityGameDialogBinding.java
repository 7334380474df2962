/*
 * Wraps the inflated activity_game_dialog layout and keeps a typed, final reference to each of its
 * required views, so callers never repeat id lookups. The inflate methods build the view tree from
 * the layout resource and pass its root to bind. bind resolves every required id and then calls
 * the private constructor. bind can also take a tree the caller inflated some other way. Each
 * instance stays tied to the one tree it was bound to; inflating again gives a new, separate
 * binding.
 */
package com.dradedor.arizona.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.dradedor.arizona.R;

/**
 * The constructor is private, so instances come only from bind, directly or through inflate, and a
 * returned instance has every field set to a found view.
 */
public final class ActivityGameDialogBinding implements ViewBinding {
  /**
   * Same object as dialogLayout: bind passes the cast root into both parameters, so getRoot() and
   * dialogLayout are interchangeable.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout dialogBody;

  @NonNull
  public final MaterialTextView dialogButton1;

  @NonNull
  public final FrameLayout dialogButton1Layout;

  @NonNull
  public final MaterialTextView dialogButton2;

  @NonNull
  public final FrameLayout dialogButton2Layout;

  @NonNull
  public final LinearLayout dialogButtons;

  @NonNull
  public final LinearLayout dialogContainer;

  @NonNull
  public final MaterialTextView dialogField1;

  @NonNull
  public final MaterialTextView dialogField2;

  @NonNull
  public final MaterialTextView dialogField3;

  @NonNull
  public final MaterialTextView dialogField4;

  @NonNull
  public final EditText dialogInput;

  @NonNull
  public final FrameLayout dialogInputLayout;

  /**
   * Not found by id: bind fills this by casting the root view itself, unlike every other field
   * here.
   */
  @NonNull
  public final ConstraintLayout dialogLayout;

  @NonNull
  public final FrameLayout dialogList;

  @NonNull
  public final LinearLayout dialogListLayout;

  @NonNull
  public final RecyclerView dialogListRecycler;

  @NonNull
  public final MaterialTextView dialogMessage;

  @NonNull
  public final ConstraintLayout dialogMessageLayout;

  @NonNull
  public final LinearLayout dialogTablistRow;

  @NonNull
  public final MaterialTextView dialogTitle;

  /**
   * Only stores what bind resolved and does no null checks of its own; it relies on bind having
   * already rejected any missing view.
   */
  private ActivityGameDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout dialogBody, @NonNull MaterialTextView dialogButton1,
      @NonNull FrameLayout dialogButton1Layout, @NonNull MaterialTextView dialogButton2,
      @NonNull FrameLayout dialogButton2Layout, @NonNull LinearLayout dialogButtons,
      @NonNull LinearLayout dialogContainer, @NonNull MaterialTextView dialogField1,
      @NonNull MaterialTextView dialogField2, @NonNull MaterialTextView dialogField3,
      @NonNull MaterialTextView dialogField4, @NonNull EditText dialogInput,
      @NonNull FrameLayout dialogInputLayout, @NonNull ConstraintLayout dialogLayout,
      @NonNull FrameLayout dialogList, @NonNull LinearLayout dialogListLayout,
      @NonNull RecyclerView dialogListRecycler, @NonNull MaterialTextView dialogMessage,
      @NonNull ConstraintLayout dialogMessageLayout, @NonNull LinearLayout dialogTablistRow,
      @NonNull MaterialTextView dialogTitle) {
    this.rootView = rootView;
    this.dialogBody = dialogBody;
    this.dialogButton1 = dialogButton1;
    this.dialogButton1Layout = dialogButton1Layout;
    this.dialogButton2 = dialogButton2;
    this.dialogButton2Layout = dialogButton2Layout;
    this.dialogButtons = dialogButtons;
    this.dialogContainer = dialogContainer;
    this.dialogField1 = dialogField1;
    this.dialogField2 = dialogField2;
    this.dialogField3 = dialogField3;
    this.dialogField4 = dialogField4;
    this.dialogInput = dialogInput;
    this.dialogInputLayout = dialogInputLayout;
    this.dialogLayout = dialogLayout;
    this.dialogList = dialogList;
    this.dialogListLayout = dialogListLayout;
    this.dialogListRecycler = dialogListRecycler;
    this.dialogMessage = dialogMessage;
    this.dialogMessageLayout = dialogMessageLayout;
    this.dialogTablistRow = dialogTablistRow;
    this.dialogTitle = dialogTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the top of the inflated tree, which is the view a caller attaches or displays; the
    // other fields are descendants of it.
    return rootView;
  }

  @NonNull
  public static ActivityGameDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and is attached nowhere,
    // so the caller must add getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false because LayoutInflater.inflate returns the parent, not the
    // new root, when it attaches. A given parent still supplies layout params here, and the root
    // is added by hand below, so bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.activity_game_dialog, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameDialogBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view can be named in the error.
    int id;
    // The labeled block lets each failed lookup jump past the constructor call straight to the
    // throw below; only a full set of views reaches the return.
    missingId: {
      id = R.id.dialog_body;
      // findChildViewById looks among rootView's descendants and returns null when none has the
      // id. A view that has the id but another class fails the assignment with a
      // ClassCastException instead.
      LinearLayout dialogBody = ViewBindings.findChildViewById(rootView, id);
      if (dialogBody == null) {
        break missingId;
      }

      id = R.id.dialog_button1;
      MaterialTextView dialogButton1 = ViewBindings.findChildViewById(rootView, id);
      if (dialogButton1 == null) {
        break missingId;
      }

      id = R.id.dialog_button1_layout;
      FrameLayout dialogButton1Layout = ViewBindings.findChildViewById(rootView, id);
      if (dialogButton1Layout == null) {
        break missingId;
      }

      id = R.id.dialog_button2;
      MaterialTextView dialogButton2 = ViewBindings.findChildViewById(rootView, id);
      if (dialogButton2 == null) {
        break missingId;
      }

      id = R.id.dialog_button2_layout;
      FrameLayout dialogButton2Layout = ViewBindings.findChildViewById(rootView, id);
      if (dialogButton2Layout == null) {
        break missingId;
      }

      id = R.id.dialog_buttons;
      LinearLayout dialogButtons = ViewBindings.findChildViewById(rootView, id);
      if (dialogButtons == null) {
        break missingId;
      }

      id = R.id.dialog_container;
      LinearLayout dialogContainer = ViewBindings.findChildViewById(rootView, id);
      if (dialogContainer == null) {
        break missingId;
      }

      id = R.id.dialog_field1;
      MaterialTextView dialogField1 = ViewBindings.findChildViewById(rootView, id);
      if (dialogField1 == null) {
        break missingId;
      }

      id = R.id.dialog_field2;
      MaterialTextView dialogField2 = ViewBindings.findChildViewById(rootView, id);
      if (dialogField2 == null) {
        break missingId;
      }

      id = R.id.dialog_field3;
      MaterialTextView dialogField3 = ViewBindings.findChildViewById(rootView, id);
      if (dialogField3 == null) {
        break missingId;
      }

      id = R.id.dialog_field4;
      MaterialTextView dialogField4 = ViewBindings.findChildViewById(rootView, id);
      if (dialogField4 == null) {
        break missingId;
      }

      id = R.id.dialog_input;
      EditText dialogInput = ViewBindings.findChildViewById(rootView, id);
      if (dialogInput == null) {
        break missingId;
      }

      id = R.id.dialog_input_layout;
      FrameLayout dialogInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogInputLayout == null) {
        break missingId;
      }

      // This cast sets no id, so a root that is not a ConstraintLayout throws ClassCastException
      // here rather than the missing-view error. It is reached only after the thirteen lookups
      // above succeed.
      ConstraintLayout dialogLayout = (ConstraintLayout) rootView;

      id = R.id.dialog_list;
      FrameLayout dialogList = ViewBindings.findChildViewById(rootView, id);
      if (dialogList == null) {
        break missingId;
      }

      id = R.id.dialog_list_layout;
      LinearLayout dialogListLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogListLayout == null) {
        break missingId;
      }

      id = R.id.dialog_list_recycler;
      RecyclerView dialogListRecycler = ViewBindings.findChildViewById(rootView, id);
      if (dialogListRecycler == null) {
        break missingId;
      }

      id = R.id.dialog_message;
      MaterialTextView dialogMessage = ViewBindings.findChildViewById(rootView, id);
      if (dialogMessage == null) {
        break missingId;
      }

      id = R.id.dialog_message_layout;
      ConstraintLayout dialogMessageLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogMessageLayout == null) {
        break missingId;
      }

      id = R.id.dialog_tablist_row;
      LinearLayout dialogTablistRow = ViewBindings.findChildViewById(rootView, id);
      if (dialogTablistRow == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      MaterialTextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      // Reached only when all twenty id lookups succeeded; the root is passed twice, once as
      // rootView and once as dialogLayout.
      return new ActivityGameDialogBinding((ConstraintLayout) rootView, dialogBody, dialogButton1,
          dialogButton1Layout, dialogButton2, dialogButton2Layout, dialogButtons, dialogContainer,
          dialogField1, dialogField2, dialogField3, dialogField4, dialogInput, dialogInputLayout,
          dialogLayout, dialogList, dialogListLayout, dialogListRecycler, dialogMessage,
          dialogMessageLayout, dialogTablistRow, dialogTitle);
    }
    // id still holds the first id that failed. For example, if dialog_field3 is absent, field1 and
    // field2 were found and id equals R.id.dialog_field3, so the message names it and the lookups
    // after it never run. getResourceName turns the int into its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means bind either yields a fully populated binding or
    // fails on the spot.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
