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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.dradedor.arizona.R;

/**
 * A view binding for {@code layout/layout_server_add.xml} resource.
 */
@SuppressWarnings("checkstyle:AnnotationUseStyle")
public final class LayoutServerAddBinding implements ViewBinding {
    /**
     * The layout's top view, returned by getRoot.
     */
    @SuppressWarnings("NullableProblems")
    private final ConstraintLayout rootView;

    /**
     * A view reference to {@code @id/add_server}.
     */
    @SuppressWarnings("NullableProblems")
    public final MaterialButton addServer;
    /**
     * A view reference to {@code @id/add_server_title}.
     */
    @SuppressWarnings("NullableProblems")
    public final MaterialTextView addServerTitle;
    /**
     * A view reference to {@code @id/address_input}.
     */
    @SuppressWarnings("NullableProblems")
    public final TextInputLayout addressInput;
    /**
     * A view reference to {@code @id/address_input_text}.
     */
    @SuppressWarnings("NullableProblems")
    public final TextInputEditText addressInputText;
    /**
     * A view reference to {@code @id/divider}.
     */
    @SuppressWarnings("NullableProblems")
    public final MaterialDivider divider;

    private LayoutServerAddBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull MaterialButton addServer,
            @NonNull MaterialTextView addServerTitle,
            @NonNull TextInputLayout addressInput,
            @NonNull TextInputEditText addressInputText,
            @NonNull MaterialDivider divider) {
        this.rootView = rootView;
        this.addServer = addServer;
        this.addServerTitle = addServerTitle;
        this.addressInput = addressInput;
        this.addressInputText = addressInputText;
        this.divider = divider;
    }

    /**
     * Inflates a layout and passes it to the {@link #bind(View)} method.
     * @param inflater The layout inflater used to inflate the layout.
     *
     * @return A new instance of the binding.
     */
    @NonNull
    public static LayoutServerAddBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static LayoutServerAddBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is used only to build layout params. Attaching is left to the check below, so
        // the root is never added twice.
        View root = inflater.inflate(R.layout.layout_server_add, parent, false);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true; otherwise this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds each view in the layout to its reference in a new instance of the {@link LayoutServerAddBinding} class.
     * @param rootView The view for the layout.
     * @return A new instance of the binding.
     */
    @NonNull
    public static LayoutServerAddBinding bind(@NonNull View rootView) {
        // Updated before each lookup so the exception can name whichever view was missing.
        int id;
        // Views are checked in this order and the first miss ends the block, so only that one ID
        // is reported.
        missingId: {
            id = R.id.add_server;
            MaterialButton addServer = ViewBindings.findChildViewById(rootView, id);
            if (addServer == null) {
                break missingId;
            }

            id = R.id.add_server_title;
            MaterialTextView addServerTitle = ViewBindings.findChildViewById(rootView, id);
            if (addServerTitle == null) {
                break missingId;
            }

            id = R.id.address_input;
            TextInputLayout addressInput = ViewBindings.findChildViewById(rootView, id);
            if (addressInput == null) {
                break missingId;
            }

            id = R.id.address_input_text;
            // Looked up from the root like every other view, not from addressInput. Both views
            // must be present under the root.
            TextInputEditText addressInputText = ViewBindings.findChildViewById(rootView, id);
            if (addressInputText == null) {
                break missingId;
            }

            id = R.id.divider;
            MaterialDivider divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            // Throws ClassCastException if the top view is not a ConstraintLayout.
            return new LayoutServerAddBinding((ConstraintLayout) rootView, addServer, addServerTitle,
                    addressInput, addressInputText, divider);
        }
        // Turns the ID into a name such as package:id/divider for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
