/*
 * Binds the activity_game_chat layout: a LinearLayout, a RecyclerView and the root RelativeLayout.
 * inflate creates the view and passes it to bind, which finds each child by ID and throws on the
 * first one that is absent. The root serves as both rootView and chatLayout.
 */
package com.dradedor.arizona.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dradedor.arizona.R;

public final class ActivityGameChatBinding implements ViewBinding {
    public final LinearLayout chat;
    /**
     * Same instance as rootView, because bind passes the root RelativeLayout twice.
     */
    public final RelativeLayout chatLayout;
    public final RecyclerView recyclerviewChat;
    private final RelativeLayout rootView;

    private ActivityGameChatBinding(RelativeLayout relativeLayout, LinearLayout linearLayout, RelativeLayout relativeLayout2, RecyclerView recyclerView) {
        this.rootView = relativeLayout;
        this.chat = linearLayout;
        this.chatLayout = relativeLayout2;
        this.recyclerviewChat = recyclerView;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ActivityGameChatBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflation never attaches directly. addView runs only when z is true, which requires a
     * non-null viewGroup.
     */
    public static ActivityGameChatBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.activity_game_chat, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * i tracks the ID being looked up, so the error can name the first missing child: chat, then
     * recyclerview_chat.
     */
    public static ActivityGameChatBinding bind(View view) {
        int i = R.id.chat;
        LinearLayout linearLayout = ViewBindings.findChildViewById(view, R.id.chat);
        if (linearLayout != null) {
            // The inflated root must be a RelativeLayout for this cast to succeed.
            RelativeLayout relativeLayout = (RelativeLayout) view;
            i = R.id.recyclerview_chat;
            RecyclerView recyclerView = ViewBindings.findChildViewById(view, R.id.recyclerview_chat);
            if (recyclerView != null) {
                return new ActivityGameChatBinding(relativeLayout, linearLayout,  relativeLayout, recyclerView);
            }
        }
        // If, for example, chat is missing, i is still R.id.chat and its resource name is appended
        // to the message.
        throw new NullPointerException(("Missing required view with ID: ").concat(view.getResources().getResourceName(i)));
    }
}
