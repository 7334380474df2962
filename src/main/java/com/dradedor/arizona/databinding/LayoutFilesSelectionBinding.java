package com.dradedor.arizona.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.textview.MaterialTextView;
import com.dradedor.arizona.R;

/**
 * A view binding for {@code layout/layout_files_selection.xml} resource.
 */
@SuppressWarnings("checkstyle:AnnotationUseStyle")
public final class LayoutFilesSelectionBinding implements ViewBinding {
    /**
     * The layout's top view, returned by getRoot; every view bound below is a descendant of it.
     */
    @SuppressWarnings("NullableProblems")
    private final ConstraintLayout rootView;

    /**
     * A view reference to {@code @id/divider}.
     */
    @SuppressWarnings("NullableProblems")
    public final MaterialDivider divider;
    /**
     * A view reference to {@code @id/full_button}.
     */
    @SuppressWarnings("NullableProblems")
    public final MaterialButton fullButton;
    /**
     * A view reference to {@code @id/game_files_selection}.
     */
    @SuppressWarnings("NullableProblems")
    public final MaterialTextView gameFilesSelection;
    /**
     * A view reference to {@code @id/lite_button}.
     */
    @SuppressWarnings("NullableProblems")
    public final MaterialButton liteButton;

    private LayoutFilesSelectionBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull MaterialDivider divider,
            @NonNull MaterialButton fullButton,
            @NonNull MaterialTextView gameFilesSelection,
            @NonNull MaterialButton liteButton) {
        this.rootView = rootView;
        this.divider = divider;
        this.fullButton = fullButton;
        this.gameFilesSelection = gameFilesSelection;
        this.liteButton = liteButton;
    }

    /**
     * Inflates a layout and passes it to the {@link #bind(View)} method.
     * @param inflater The layout inflater used to inflate the layout.
     *
     * @return A new instance of the binding.
     */
    @NonNull
    public static LayoutFilesSelectionBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static LayoutFilesSelectionBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed so the root gets layout params suited to that parent, but false
        // keeps the inflater from attaching it. Attaching happens below only when asked, so the
        // root is never added twice.
        View root = inflater.inflate(R.layout.layout_files_selection, parent, false);
        if (attachToParent) {
            // If attachToParent is true, parent must not be null or this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds each view in the layout to its reference in a new instance of the {@link LayoutFilesSelectionBinding} class.
     * @param rootView The view for the layout.
     * @return A new instance of the binding.
     */
    @NonNull
    public static LayoutFilesSelectionBinding bind(@NonNull View rootView) {
        // Holds the ID of the latest lookup so that, after a break, the exception names the view
        // that was not found.
        int id;
        // Lookups run in this order and stop at the first miss, so if several views are absent
        // only the first is reported.
        missingId: {
            id = R.id.divider;
            // findChildViewById is generic, so a view with this ID but of another class fails here
            // with ClassCastException rather than giving null.
            MaterialDivider divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.full_button;
            MaterialButton fullButton = ViewBindings.findChildViewById(rootView, id);
            if (fullButton == null) {
                break missingId;
            }

            id = R.id.game_files_selection;
            MaterialTextView gameFilesSelection = ViewBindings.findChildViewById(rootView, id);
            if (gameFilesSelection == null) {
                break missingId;
            }

            id = R.id.lite_button;
            MaterialButton liteButton = ViewBindings.findChildViewById(rootView, id);
            if (liteButton == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout's top view is not a ConstraintLayout.
            return new LayoutFilesSelectionBinding((ConstraintLayout) rootView, divider, fullButton,
                    gameFilesSelection, liteButton);
        }
        // getResourceName gives a name in the form package:id/full_button, which is clearer in the
        // message than the raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
