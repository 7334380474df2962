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

/**
 * A view binding for {@code layout/layout_server_item.xml} resource.
 */
@SuppressWarnings("checkstyle:AnnotationUseStyle")
public final class LayoutServerItemBinding implements ViewBinding {
    /**
     * The layout's top view, returned by getRoot. The same object is also exposed as serverItem.
     */
    @SuppressWarnings("NullableProblems")
    private final ConstraintLayout rootView;

    /**
     * A view reference to {@code @id/server_address}.
     */
    @SuppressWarnings("NullableProblems")
    public final MaterialTextView serverAddress;
    /**
     * A view reference to {@code @id/server_gamemode}.
     */
    @SuppressWarnings("NullableProblems")
    public final MaterialTextView serverGamemode;
    /**
     * A view reference to {@code @id/server_item}.
     */
    @SuppressWarnings("NullableProblems")
    public final ConstraintLayout serverItem;
    /**
     * A view reference to {@code @id/server_layout}.
     */
    @SuppressWarnings("NullableProblems")
    public final ConstraintLayout serverLayout;
    /**
     * A view reference to {@code @id/server_name}.
     */
    @SuppressWarnings("NullableProblems")
    public final MaterialTextView serverName;
    /**
     * A view reference to {@code @id/server_password}.
     */
    @SuppressWarnings("NullableProblems")
    public final ShapeableImageView serverPassword;
    /**
     * A view reference to {@code @id/server_players}.
     */
    @SuppressWarnings("NullableProblems")
    public final MaterialTextView serverPlayers;

    /**
     * Four MaterialTextView and two ConstraintLayout parameters share types. A reordered argument
     * still compiles, so this order must match the call in bind.
     */
    private LayoutServerItemBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull MaterialTextView serverAddress,
            @NonNull MaterialTextView serverGamemode,
            @NonNull ConstraintLayout serverItem,
            @NonNull ConstraintLayout serverLayout,
            @NonNull MaterialTextView serverName,
            @NonNull ShapeableImageView serverPassword,
            @NonNull MaterialTextView serverPlayers) {
        this.rootView = rootView;
        this.serverAddress = serverAddress;
        this.serverGamemode = serverGamemode;
        this.serverItem = serverItem;
        this.serverLayout = serverLayout;
        this.serverName = serverName;
        this.serverPassword = serverPassword;
        this.serverPlayers = serverPlayers;
    }

    /**
     * Inflates a layout and passes it to the {@link #bind(View)} method.
     * @param inflater The layout inflater used to inflate the layout.
     *
     * @return A new instance of the binding.
     */
    @NonNull
    public static LayoutServerItemBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static LayoutServerItemBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent supplies layout params only. Attaching is done below on request, so the root
        // is never added twice.
        View root = inflater.inflate(R.layout.layout_server_item, parent, false);
        if (attachToParent) {
            // With attachToParent true, a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds each view in the layout to its reference in a new instance of the {@link LayoutServerItemBinding} class.
     * @param rootView The view for the layout.
     * @return A new instance of the binding.
     */
    @NonNull
    public static LayoutServerItemBinding bind(@NonNull View rootView) {
        // Set before each lookup so the exception after a break names the view that was missing.
        int id;
        // Lookups run in this order and stop at the first miss, so only the earliest missing ID is
        // reported.
        missingId: {
            id = R.id.server_address;
            MaterialTextView serverAddress = ViewBindings.findChildViewById(rootView, id);
            if (serverAddress == null) {
                break missingId;
            }

            id = R.id.server_gamemode;
            MaterialTextView serverGamemode = ViewBindings.findChildViewById(rootView, id);
            if (serverGamemode == null) {
                break missingId;
            }

            // The root itself carries @id/server_item, so it is cast rather than looked up and is
            // never null. This runs after two lookups, so a root that is not a ConstraintLayout
            // fails with ClassCastException only if those two views were found.
            ConstraintLayout serverItem = (ConstraintLayout) rootView;

            id = R.id.server_layout;
            // A separate ConstraintLayout found under the root, distinct from serverItem.
            ConstraintLayout serverLayout = ViewBindings.findChildViewById(rootView, id);
            if (serverLayout == null) {
                break missingId;
            }

            id = R.id.server_name;
            MaterialTextView serverName = ViewBindings.findChildViewById(rootView, id);
            if (serverName == null) {
                break missingId;
            }

            id = R.id.server_password;
            ShapeableImageView serverPassword = ViewBindings.findChildViewById(rootView, id);
            if (serverPassword == null) {
                break missingId;
            }

            id = R.id.server_players;
            MaterialTextView serverPlayers = ViewBindings.findChildViewById(rootView, id);
            if (serverPlayers == null) {
                break missingId;
            }

            // rootView and serverItem are the same object, passed twice.
            return new LayoutServerItemBinding((ConstraintLayout) rootView, serverAddress, serverGamemode,
                    serverItem, serverLayout, serverName, serverPassword, serverPlayers);
        }
        // Produces a name in the form package:id/server_password for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
