package com.dradedor.arizona.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.dradedor.arizona.R;

public final class ActivityGameCopyrightBinding implements ViewBinding {
    public final MaterialTextView ahahaha;
    public final MaterialTextView ahahaha2;
    /**
     * Same object as rootView, because bind passes the root RelativeLayout to both constructor
     * slots.
     */
    public final RelativeLayout copyrightLayout;
    private final RelativeLayout rootView;

    /**
     * Private, so bind is the only way to build a binding. The two text views must stay in the
     * argument order bind uses.
     */
    private ActivityGameCopyrightBinding(RelativeLayout relativeLayout, MaterialTextView materialTextView, MaterialTextView materialTextView2, RelativeLayout relativeLayout2) {
        this.rootView = relativeLayout;
        this.ahahaha = materialTextView;
        this.ahahaha2 = materialTextView2;
        this.copyrightLayout = relativeLayout2;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates without a parent, so the caller must attach getRoot() to a hierarchy itself.
     */
    public static ActivityGameCopyrightBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The inflater is always told not to attach. When z is true, addView attaches the view, so
     * viewGroup must be non-null in that case.
     */
    public static ActivityGameCopyrightBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.activity_game_copyright, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * i holds the ID currently being looked up, so the exception below reports whichever of the
     * two text views was not found first.
     */
    public static ActivityGameCopyrightBinding bind(View view) {
        int i = R.id.ahahaha;
        MaterialTextView materialTextView = ViewBindings.findChildViewById(view, R.id.ahahaha);
        if (materialTextView != null) {
            i = R.id.ahahaha2;
            MaterialTextView materialTextView2 = ViewBindings.findChildViewById(view, R.id.ahahaha2);
            if (materialTextView2 != null) {
                // The cast is reached only after both text views are found. The root must be a
                // RelativeLayout, or the cast throws.
                RelativeLayout relativeLayout = (RelativeLayout) view;
                return new ActivityGameCopyrightBinding(relativeLayout, materialTextView, materialTextView2, relativeLayout);
            }
        }
        // If ahahaha2 is missing, for example, i is R.id.ahahaha2 and its resource name ends the
        // message.
        throw new NullPointerException(("Missing required view with ID: ").concat(view.getResources().getResourceName(i)));
    }
}
