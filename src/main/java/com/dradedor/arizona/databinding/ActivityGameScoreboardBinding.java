/*
 * Wraps the inflated activity_game_scoreboard layout with final references to its header, its
 * containers, two text views and the RecyclerView for the player list. inflate builds the tree and
 * hands its root to bind. bind resolves each required id in a fixed order and throws on the first
 * miss, so a returned binding is always complete. The root ConstraintLayout is reachable through
 * getRoot() and also through scoreboardLayout.
 */
package com.dradedor.arizona.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * Only bind can construct it, since the constructor is private; callers get either a complete
 * binding or an exception.
 */
public final class ActivityGameScoreboardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout scoreboardColumns;

  @NonNull
  public final ConstraintLayout scoreboardContainer;

  @NonNull
  public final ConstraintLayout scoreboardHeader;

  /**
   * Same view as rootView: bind fills it by casting the root, not by an id lookup.
   */
  @NonNull
  public final ConstraintLayout scoreboardLayout;

  @NonNull
  public final MaterialTextView scoreboardPlayers;

  @NonNull
  public final RecyclerView scoreboardPlayersList;

  @NonNull
  public final MaterialTextView scoreboardServer;

  private ActivityGameScoreboardBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout scoreboardColumns, @NonNull ConstraintLayout scoreboardContainer,
      @NonNull ConstraintLayout scoreboardHeader, @NonNull ConstraintLayout scoreboardLayout,
      @NonNull MaterialTextView scoreboardPlayers, @NonNull RecyclerView scoreboardPlayersList,
      @NonNull MaterialTextView scoreboardServer) {
    this.rootView = rootView;
    this.scoreboardColumns = scoreboardColumns;
    this.scoreboardContainer = scoreboardContainer;
    this.scoreboardHeader = scoreboardHeader;
    this.scoreboardLayout = scoreboardLayout;
    this.scoreboardPlayers = scoreboardPlayers;
    this.scoreboardPlayersList = scoreboardPlayersList;
    this.scoreboardServer = scoreboardServer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameScoreboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the caller decides where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameScoreboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the return value as the layout's root, which bind needs.
    // The parent still lends layout params, and it is added manually only when asked; that case
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_game_scoreboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameScoreboardBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view can be named in the error.
    int id;
    // A break from any lookup lands on the error code after this block; falling through to the
    // return means every view was found.
    missingId: {
      id = R.id.scoreboard_columns;
      LinearLayout scoreboardColumns = ViewBindings.findChildViewById(rootView, id);
      if (scoreboardColumns == null) {
        break missingId;
      }

      id = R.id.scoreboard_container;
      ConstraintLayout scoreboardContainer = ViewBindings.findChildViewById(rootView, id);
      if (scoreboardContainer == null) {
        break missingId;
      }

      id = R.id.scoreboard_header;
      ConstraintLayout scoreboardHeader = ViewBindings.findChildViewById(rootView, id);
      if (scoreboardHeader == null) {
        break missingId;
      }

      // Placed between lookups but sets no id. A root of another type throws ClassCastException
      // here once the first three views are found, and scoreboard_players and the views after it
      // are not checked.
      ConstraintLayout scoreboardLayout = (ConstraintLayout) rootView;

      id = R.id.scoreboard_players;
      MaterialTextView scoreboardPlayers = ViewBindings.findChildViewById(rootView, id);
      if (scoreboardPlayers == null) {
        break missingId;
      }

      id = R.id.scoreboard_players_list;
      RecyclerView scoreboardPlayersList = ViewBindings.findChildViewById(rootView, id);
      if (scoreboardPlayersList == null) {
        break missingId;
      }

      id = R.id.scoreboard_server;
      MaterialTextView scoreboardServer = ViewBindings.findChildViewById(rootView, id);
      if (scoreboardServer == null) {
        break missingId;
      }

      // All six lookups passed, and the root goes in twice, as rootView and as scoreboardLayout.
      return new ActivityGameScoreboardBinding((ConstraintLayout) rootView, scoreboardColumns,
          scoreboardContainer, scoreboardHeader, scoreboardLayout, scoreboardPlayers,
          scoreboardPlayersList, scoreboardServer);
    }
    // For example, with scoreboard_players_list missing, id equals R.id.scoreboard_players_list
    // when the block is left, and getResourceName gives its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
