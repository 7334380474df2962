/*
 * Holds typed references to the children of the activity_game_buttonpanel layout: twelve buttons,
 * an inner LinearLayout, a Guideline and the root ConstraintLayout. Both inflate overloads create
 * the view and hand it to bind. bind looks up each child by ID in a fixed order and throws as soon
 * as one is absent, so a returned binding never has a null field. The root view is cast to
 * ConstraintLayout and stored both as the root and as buttonpanelLayout.
 */
package com.dradedor.arizona.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.dradedor.arizona.R;

public final class ActivityGameButtonpanelBinding implements ViewBinding {
    public final MaterialButton button2;
    public final MaterialButton buttonAlt;
    public final MaterialButton buttonC;
    public final MaterialButton buttonEsc;
    public final MaterialButton buttonExtend;
    public final MaterialButton buttonF;
    public final MaterialButton buttonG;
    public final MaterialButton buttonH;
    public final MaterialButton buttonN;
    public final MaterialButton buttonSpc;
    public final MaterialButton buttonTab;
    public final MaterialButton buttonY;
    /**
     * This is the same object as rootView, because bind passes the root ConstraintLayout to both
     * constructor slots.
     */
    public final ConstraintLayout buttonpanelLayout;
    public final LinearLayout buttonsLayout;
    public final Guideline guideline;
    private final ConstraintLayout rootView;

    /**
     * Private, so instances come only from bind. The arguments are positional, and their order
     * must match the argument list built in bind or buttons get swapped silently.
     */
    private ActivityGameButtonpanelBinding(ConstraintLayout constraintLayout, MaterialButton materialButton, MaterialButton materialButton2, MaterialButton materialButton3, MaterialButton materialButton4, MaterialButton materialButton5, MaterialButton materialButton6, MaterialButton materialButton7, MaterialButton materialButton8, MaterialButton materialButton9, MaterialButton materialButton10, MaterialButton materialButton11, MaterialButton materialButton12, ConstraintLayout constraintLayout2, LinearLayout linearLayout, Guideline guideline) {
        this.rootView = constraintLayout;
        this.button2 = materialButton;
        this.buttonAlt = materialButton2;
        this.buttonC = materialButton3;
        this.buttonEsc = materialButton4;
        this.buttonExtend = materialButton5;
        this.buttonF = materialButton6;
        this.buttonG = materialButton7;
        this.buttonH = materialButton8;
        this.buttonN = materialButton9;
        this.buttonSpc = materialButton10;
        this.buttonTab = materialButton11;
        this.buttonY = materialButton12;
        this.buttonpanelLayout = constraintLayout2;
        this.buttonsLayout = linearLayout;
        this.guideline = guideline;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Passes a null parent and false, so the view is not attached to anything. The caller must add
     * getRoot() to a hierarchy itself.
     */
    public static ActivityGameButtonpanelBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The inflater is always told not to attach, and addView does the attaching only when z is
     * true. viewGroup must therefore be non-null whenever z is true.
     */
    public static ActivityGameButtonpanelBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.activity_game_buttonpanel, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Each child is looked up through ViewBindings.findChildViewById on the given view. i is
     * updated to the ID about to be looked up, so when a lookup returns null the exception below
     * names that exact ID.
     */
    public static ActivityGameButtonpanelBinding bind(View view) {
        int i = R.id.button_2;

        MaterialButton button2 = ViewBindings.findChildViewById(view, R.id.button_2);
        if (button2 != null) {
            i = R.id.button_alt;

            MaterialButton button_alt = ViewBindings.findChildViewById(view, R.id.button_alt);

            if (button_alt != null) {
                i = R.id.button_c;
                MaterialButton buttonC = ViewBindings.findChildViewById(view, R.id.button_c);
                if (buttonC != null) {
                    i = R.id.button_esc;
                    MaterialButton buttonEsc = ViewBindings.findChildViewById(view, R.id.button_esc);
                    if (buttonEsc != null) {
                        i = R.id.button_extend;
                        MaterialButton buttonExtend = ViewBindings.findChildViewById(view, R.id.button_extend);
                        if (buttonExtend != null) {
                            i = R.id.button_f;
                            MaterialButton buttonF = ViewBindings.findChildViewById(view, R.id.button_f);
                            if (buttonF != null) {
                                i = R.id.button_g;
                                MaterialButton buttonG = ViewBindings.findChildViewById(view, R.id.button_g);
                                if (buttonG != null) {
                                    i = R.id.button_h;
                                    MaterialButton buttonH = ViewBindings.findChildViewById(view, R.id.button_h);
                                    if (buttonH != null) {
                                        i = R.id.button_n;
                                        MaterialButton buttonN = ViewBindings.findChildViewById(view, R.id.button_n);
                                        if (buttonN != null) {
                                            i = R.id.button_spc;
                                            MaterialButton buttonSpc = ViewBindings.findChildViewById(view, R.id.button_spc);
                                            if (buttonSpc != null) {
                                                i = R.id.button_tab;
                                                MaterialButton buttonTab = ViewBindings.findChildViewById(view, R.id.button_tab);
                                                if (buttonTab != null) {
                                                    i = R.id.button_y;
                                                    MaterialButton buttonY = ViewBindings.findChildViewById(view, R.id.button_y);
                                                    if (buttonY != null) {
                                                        // The cast runs only after all twelve buttons are
                                                        // found. The view passed in must itself be a
                                                        // ConstraintLayout, or a ClassCastException is
                                                        // thrown instead of the missing-view error.
                                                        ConstraintLayout constraintLayout = (ConstraintLayout) view;
                                                        i = R.id.buttons_layout;
                                                        LinearLayout linearLayout = ViewBindings.findChildViewById(view, R.id.buttons_layout);
                                                        if (linearLayout != null) {
                                                            i = R.id.guideline;
                                                            Guideline guideline = ViewBindings.findChildViewById(view, R.id.guideline);
                                                            if (guideline != null) {
                                                                // constraintLayout appears twice, once as the root
                                                                // and once as buttonpanelLayout.
                                                                return new ActivityGameButtonpanelBinding(constraintLayout, button2, button_alt, buttonC, buttonEsc, buttonExtend, buttonF, buttonG, buttonH, buttonN, buttonSpc, buttonTab, buttonY, constraintLayout, linearLayout, guideline);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached from any failed lookup. For example, if button_c is absent, i still holds
        // R.id.button_c and the message ends with that ID's resource name.
        throw new NullPointerException(("Missing required view with ID: ").concat(view.getResources().getResourceName(i)));
    }
}
