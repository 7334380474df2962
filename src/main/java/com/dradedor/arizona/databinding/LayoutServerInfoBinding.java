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
 * A view binding for {@code layout/layout_server_info.xml} resource.
 */
@SuppressWarnings("checkstyle:AnnotationUseStyle")
public final class LayoutServerInfoBinding implements ViewBinding {
    /**
     * The layout's top view, returned by getRoot.
     */
    @SuppressWarnings("NullableProblems")
    private final ConstraintLayout rootView;

    /**
     * A view reference to {@code @id/connect_button}.
     */
    @SuppressWarnings("NullableProblems")
    public final MaterialButton connectButton;
    /**
     * A view reference to {@code @id/delete_button}.
     */
    @SuppressWarnings("NullableProblems")
    public final MaterialButton deleteButton;
    /**
     * A view reference to {@code @id/divider}.
     */
    @SuppressWarnings("NullableProblems")
    public final MaterialDivider divider;
    /**
     * A view reference to {@code @id/nickname_input}.
     */
    @SuppressWarnings("NullableProblems")
    public final TextInputLayout nicknameInput;
    /**
     * A view reference to {@code @id/nickname_input_text}.
     */
    @SuppressWarnings("NullableProblems")
    public final TextInputEditText nicknameInputText;
    /**
     * A view reference to {@code @id/password_input}.
     */
    @SuppressWarnings("NullableProblems")
    public final TextInputLayout passwordInput;
    /**
     * A view reference to {@code @id/password_input_text}.
     */
    @SuppressWarnings("NullableProblems")
    public final TextInputEditText passwordInputText;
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
     * A view reference to {@code @id/server_language}.
     */
    @SuppressWarnings("NullableProblems")
    public final MaterialTextView serverLanguage;
    /**
     * A view reference to {@code @id/server_name}.
     */
    @SuppressWarnings("NullableProblems")
    public final MaterialTextView serverName;
    /**
     * A view reference to {@code @id/server_players}.
     */
    @SuppressWarnings("NullableProblems")
    public final MaterialTextView serverPlayers;

    /**
     * Several parameters share a type: two MaterialButtons, two TextInputLayouts, two
     * TextInputEditTexts and five MaterialTextViews. A swapped argument still compiles, so the
     * order here must match the call in bind exactly.
     */
    private LayoutServerInfoBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull MaterialButton connectButton,
            @NonNull MaterialButton deleteButton,
            @NonNull MaterialDivider divider,
            @NonNull TextInputLayout nicknameInput,
            @NonNull TextInputEditText nicknameInputText,
            @NonNull TextInputLayout passwordInput,
            @NonNull TextInputEditText passwordInputText,
            @NonNull MaterialTextView serverAddress,
            @NonNull MaterialTextView serverGamemode,
            @NonNull MaterialTextView serverLanguage,
            @NonNull MaterialTextView serverName,
            @NonNull MaterialTextView serverPlayers) {
        this.rootView = rootView;
        this.connectButton = connectButton;
        this.deleteButton = deleteButton;
        this.divider = divider;
        this.nicknameInput = nicknameInput;
        this.nicknameInputText = nicknameInputText;
        this.passwordInput = passwordInput;
        this.passwordInputText = passwordInputText;
        this.serverAddress = serverAddress;
        this.serverGamemode = serverGamemode;
        this.serverLanguage = serverLanguage;
        this.serverName = serverName;
        this.serverPlayers = serverPlayers;
    }

    /**
     * Inflates a layout and passes it to the {@link #bind(View)} method.
     * @param inflater The layout inflater used to inflate the layout.
     *
     * @return A new instance of the binding.
     */
    @NonNull
    public static LayoutServerInfoBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static LayoutServerInfoBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only so the root gets matching layout params. The inflater does not
        // attach it, which leaves attaching to the check below and avoids adding it twice.
        View root = inflater.inflate(R.layout.layout_server_info, parent, false);
        if (attachToParent) {
            // Only reached when attachToParent is true; parent must then be non-null or this
            // throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds each view in the layout to its reference in a new instance of the {@link LayoutServerInfoBinding} class.
     * @param rootView The view for the layout.
     * @return A new instance of the binding.
     */
    @NonNull
    public static LayoutServerInfoBinding bind(@NonNull View rootView) {
        // Always holds the ID of the latest lookup, so the exception after a break names the
        // missing view.
        int id;
        // The twelve lookups run in this order and stop at the first miss. If several views are
        // absent, only the earliest is reported, and fixing it may reveal the next.
        missingId: {
            id = R.id.connect_button;
            // A view with this ID but of another class fails with ClassCastException at this
            // assignment, since findChildViewById is generic, rather than giving null.
            MaterialButton connectButton = ViewBindings.findChildViewById(rootView, id);
            if (connectButton == null) {
                break missingId;
            }

            id = R.id.delete_button;
            MaterialButton deleteButton = ViewBindings.findChildViewById(rootView, id);
            if (deleteButton == null) {
                break missingId;
            }

            id = R.id.divider;
            MaterialDivider divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.nickname_input;
            TextInputLayout nicknameInput = ViewBindings.findChildViewById(rootView, id);
            if (nicknameInput == null) {
                break missingId;
            }

            id = R.id.nickname_input_text;
            // Looked up from the root, not from nicknameInput; both must be present under the
            // root.
            TextInputEditText nicknameInputText = ViewBindings.findChildViewById(rootView, id);
            if (nicknameInputText == null) {
                break missingId;
            }

            id = R.id.password_input;
            TextInputLayout passwordInput = ViewBindings.findChildViewById(rootView, id);
            if (passwordInput == null) {
                break missingId;
            }

            id = R.id.password_input_text;
            // Looked up from the root, not from passwordInput; both must be present under the
            // root.
            TextInputEditText passwordInputText = ViewBindings.findChildViewById(rootView, id);
            if (passwordInputText == null) {
                break missingId;
            }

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

            id = R.id.server_language;
            MaterialTextView serverLanguage = ViewBindings.findChildViewById(rootView, id);
            if (serverLanguage == null) {
                break missingId;
            }

            id = R.id.server_name;
            MaterialTextView serverName = ViewBindings.findChildViewById(rootView, id);
            if (serverName == null) {
                break missingId;
            }

            id = R.id.server_players;
            MaterialTextView serverPlayers = ViewBindings.findChildViewById(rootView, id);
            if (serverPlayers == null) {
                break missingId;
            }

            // Arguments must follow the constructor's parameter order. Same-typed views such as
            // serverAddress and serverName would be silently swapped if reordered. Throws
            // ClassCastException if the top view is not a ConstraintLayout.
            return new LayoutServerInfoBinding((ConstraintLayout) rootView, connectButton, deleteButton,
                    divider, nicknameInput, nicknameInputText, passwordInput, passwordInputText,
                    serverAddress, serverGamemode, serverLanguage, serverName, serverPlayers);
        }
        // Gives a name in the form package:id/server_players for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
