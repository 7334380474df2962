package com.dradedor.arizona.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;
import com.dradedor.arizona.R;

/**
 * A view binding for {@code layout/layout_setting_samp_version.xml} resource.
 */
@SuppressWarnings("checkstyle:AnnotationUseStyle")
public final class LayoutSettingSampVersionBinding implements ViewBinding {
    /**
     * The whole layout is this single text view; no child views are bound.
     */
    @SuppressWarnings("NullableProblems")
    private final MaterialTextView rootView;

    private LayoutSettingSampVersionBinding(@NonNull MaterialTextView rootView) {
        this.rootView = rootView;
    }

    /**
     * Inflates a layout and passes it to the {@link #bind(View)} method.
     * @param inflater The layout inflater used to inflate the layout.
     *
     * @return A new instance of the binding.
     */
    @NonNull
    public static LayoutSettingSampVersionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a layout and passes it to the {@link #bind(View)} method.
     * @param inflater The layout inflater used to inflate the layout.
     * @param parent The parent view to attach the inflated layout to.
     * @param attachToParent Whether the inflated layout should be attached to the parent.
     *
     * @return A new instance of the binding.
     */
    @NonNull
    public static LayoutSettingSampVersionBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent supplies layout params only. Attaching is left to the check below, so the
        // root is never added twice.
        View root = inflater.inflate(R.layout.layout_setting_samp_version, parent, false);
        if (attachToParent) {
            // A null parent throws NullPointerException when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds each view in the layout to its reference in a new instance of the {@link LayoutSettingSampVersionBinding} class.
     * @param rootView The view for the layout.
     * @return A new instance of the binding.
     */
    @NonNull
    public static LayoutSettingSampVersionBinding bind(@NonNull View rootView) {
        // The @NonNull annotation is not enforced at runtime. Without this check, a null would
        // pass the cast and getRoot would return null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the layout's top view is not a MaterialTextView.
        return new LayoutSettingSampVersionBinding((MaterialTextView) rootView);
    }

    @Override
    @NonNull
    public MaterialTextView getRoot() {
        return rootView;
    }
}
