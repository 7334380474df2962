package com.dradedor.arizona.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dradedor.arizona.R;

/**
 * A view binding for {@code layout/test.xml} resource.
 */
@SuppressWarnings("checkstyle:AnnotationUseStyle")
public final class TestBinding implements ViewBinding {
    /**
     * The layout's top view, returned by getRoot; the layout binds no other views.
     */
    @SuppressWarnings("NullableProblems")
    private final ConstraintLayout rootView;

    private TestBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    /**
     * Inflates a layout and passes it to the {@link #bind(View)} method.
     * @param inflater The layout inflater used to inflate the layout.
     *
     * @return A new instance of the binding.
     */
    @NonNull
    public static TestBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static TestBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent supplies layout params only. Attaching is left to the check below, so the
        // root is never added twice.
        View root = inflater.inflate(R.layout.test, parent, false);
        if (attachToParent) {
            // A null parent throws NullPointerException when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds each view in the layout to its reference in a new instance of the {@link TestBinding} class.
     * @param rootView The view for the layout.
     * @return A new instance of the binding.
     */
    @NonNull
    public static TestBinding bind(@NonNull View rootView) {
        // Annotations are not checked at runtime. Without this, a null would pass the cast and be
        // stored as the root.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the top view is not a ConstraintLayout.
        return new TestBinding((ConstraintLayout) rootView);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
