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
 * A view binding for {@code layout/layout_scoreboard_item.xml} resource.
 */
@SuppressWarnings("checkstyle:AnnotationUseStyle")
public final class LayoutScoreboardItemBinding implements ViewBinding {
    /**
     * The layout's top view, returned by getRoot. The same object is also exposed as
     * layoutScoreboardItem.
     */
    @SuppressWarnings("NullableProblems")
    private final ConstraintLayout rootView;

    /**
     * A view reference to {@code @id/layout_scoreboard_item}.
     */
    @SuppressWarnings("NullableProblems")
    public final ConstraintLayout layoutScoreboardItem;
    /**
     * A view reference to {@code @id/player_id}.
     */
    @SuppressWarnings("NullableProblems")
    public final MaterialTextView playerId;
    /**
     * A view reference to {@code @id/player_name}.
     */
    @SuppressWarnings("NullableProblems")
    public final MaterialTextView playerName;
    /**
     * A view reference to {@code @id/player_ping}.
     */
    @SuppressWarnings("NullableProblems")
    public final MaterialTextView playerPing;
    /**
     * A view reference to {@code @id/player_score}.
     */
    @SuppressWarnings("NullableProblems")
    public final MaterialTextView playerScore;
    /**
     * A view reference to {@code @id/row_bg}.
     */
    @SuppressWarnings("NullableProblems")
    public final ShapeableImageView rowBg;

    private LayoutScoreboardItemBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout layoutScoreboardItem,
            @NonNull MaterialTextView playerId,
            @NonNull MaterialTextView playerName,
            @NonNull MaterialTextView playerPing,
            @NonNull MaterialTextView playerScore,
            @NonNull ShapeableImageView rowBg) {
        this.rootView = rootView;
        this.layoutScoreboardItem = layoutScoreboardItem;
        this.playerId = playerId;
        this.playerName = playerName;
        this.playerPing = playerPing;
        this.playerScore = playerScore;
        this.rowBg = rowBg;
    }

    /**
     * Inflates a layout and passes it to the {@link #bind(View)} method.
     * @param inflater The layout inflater used to inflate the layout.
     *
     * @return A new instance of the binding.
     */
    @NonNull
    public static LayoutScoreboardItemBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static LayoutScoreboardItemBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only supplies layout params here. The inflater never attaches the root, so it
        // cannot end up added twice when attachToParent is true.
        View root = inflater.inflate(R.layout.layout_scoreboard_item, parent, false);
        if (attachToParent) {
            // With attachToParent true, a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds each view in the layout to its reference in a new instance of the {@link LayoutScoreboardItemBinding} class.
     * @param rootView The view for the layout.
     * @return A new instance of the binding.
     */
    @NonNull
    public static LayoutScoreboardItemBinding bind(@NonNull View rootView) {
        // Records the ID being looked up, so the exception after a break names the view that was
        // missing.
        int id;
        missingId: {
            // The root itself carries @id/layout_scoreboard_item, so it is cast rather than looked
            // up. It can never be null and never sets id. This cast runs before any lookup, so a
            // root that is not a ConstraintLayout fails with ClassCastException first.
            ConstraintLayout layoutScoreboardItem = (ConstraintLayout) rootView;

            // Lookups stop at the first miss, so when several views are absent only the earliest
            // in this order is named.
            id = R.id.player_id;
            MaterialTextView playerId = ViewBindings.findChildViewById(rootView, id);
            if (playerId == null) {
                break missingId;
            }

            id = R.id.player_name;
            MaterialTextView playerName = ViewBindings.findChildViewById(rootView, id);
            if (playerName == null) {
                break missingId;
            }

            id = R.id.player_ping;
            MaterialTextView playerPing = ViewBindings.findChildViewById(rootView, id);
            if (playerPing == null) {
                break missingId;
            }

            id = R.id.player_score;
            MaterialTextView playerScore = ViewBindings.findChildViewById(rootView, id);
            if (playerScore == null) {
                break missingId;
            }

            id = R.id.row_bg;
            ShapeableImageView rowBg = ViewBindings.findChildViewById(rootView, id);
            if (rowBg == null) {
                break missingId;
            }

            // rootView and layoutScoreboardItem are the same object, passed twice.
            return new LayoutScoreboardItemBinding((ConstraintLayout) rootView, layoutScoreboardItem,
                    playerId, playerName, playerPing, playerScore, rowBg);
        }
        // Produces a name in the form package:id/row_bg for the message, not just the integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
