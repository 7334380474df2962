/*
 * Holds typed references to the settings page views that bind requires, each found once by id so
 * callers never look them up again. An instance comes from inflate, which creates
 * R.layout.fragment_settings_page and passes its root to bind, or from bind called on a view tree
 * that already exists. bind checks the ids one at a time in a fixed order and stops at the first
 * one that is absent, throwing an exception that names that resource. If every id is found, bind
 * passes all the views to the private constructor. The finished object exposes only final fields
 * and the root, so its references stay tied to that one view tree.
 */
package com.dradedor.arizona.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.dradedor.arizona.R;

/**
 * Implements ViewBinding so generic code can ask any binding for its root through getRoot.
 * Instances come only from bind, because the constructor is private.
 */
public final class FragmentSettingsPageBinding implements ViewBinding {
    /**
     * The view passed to bind and returned by getRoot. bind casts it to FrameLayout only after
     * every child lookup succeeds, so a layout with any other root type fails late, with
     * ClassCastException.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Every public field below is final and non-null. Each is assigned once in the constructor
     * from a view that bind has already checked against null, so readers need no null checks.
     */
    @NonNull
    public final MaterialSwitch amlSwitch;

    @NonNull
    public final MaterialButton chatMinus;

    @NonNull
    public final MaterialButton chatPlus;

    @NonNull
    public final MaterialButton chatStrings;

    @NonNull
    public final MaterialTextView chatposTitle;

    /**
     * Each text input here (chatposx, chatposy, chatsizex, chatsizey, fontsize) has a separate
     * TextInputLayout field with the same name plus Layout. Holding both lets callers set text on
     * the edit text and hint or error state on the layout without another lookup.
     */
    @NonNull
    public final TextInputEditText chatposx;

    @NonNull
    public final TextInputLayout chatposxLayout;

    @NonNull
    public final TextInputEditText chatposy;

    @NonNull
    public final TextInputLayout chatposyLayout;

    @NonNull
    public final MaterialTextView chatsizeTitle;

    @NonNull
    public final TextInputEditText chatsizex;

    @NonNull
    public final TextInputLayout chatsizexLayout;

    @NonNull
    public final TextInputEditText chatsizey;

    @NonNull
    public final TextInputLayout chatsizeyLayout;

    /**
     * The toggle group is held separately from the buttons, so callers can read the checked button
     * or listen for changes through the group itself.
     */
    @NonNull
    public final MaterialButtonToggleGroup chatstringsLayout;

    @NonNull
    public final MaterialTextView chatstringsTitle;

    /**
     * Calling setChecked on a MaterialSwitch also fires any checked-change listener already
     * attached. Restore saved values before adding listeners, or the listener runs for each
     * restored value.
     */
    @NonNull
    public final MaterialSwitch cleoSwitch;

    @NonNull
    public final MaterialTextView datatypeTitle;

    @NonNull
    public final MaterialSwitch displayfpsSwitch;

    @NonNull
    public final MaterialSwitch fastconnectSwitch;

    @NonNull
    public final TextInputEditText fontsize;

    @NonNull
    public final TextInputLayout fontsizeLayout;

    @NonNull
    public final MaterialTextView fontsizeTitle;

    /**
     * The fields and constructor parameters list the fpslimit buttons as 120, 60, 90, in name
     * order rather than by value. Code that maps these buttons to numbers should match by
     * reference, not by position.
     */
    @NonNull
    public final MaterialButton fpslimit120;

    @NonNull
    public final MaterialButton fpslimit60;

    @NonNull
    public final MaterialButton fpslimit90;

    /**
     * This toggle group reports which fpslimit choice is checked. A button's id, not its position,
     * is what identifies the chosen value.
     */
    @NonNull
    public final MaterialButtonToggleGroup fpslimitLayout;

    @NonNull
    public final MaterialTextView fpslimitTitle;

    @NonNull
    public final MaterialSwitch fullscreenSwitch;

    @NonNull
    public final MaterialSwitch modifySwitch;

    @NonNull
    public final MaterialSwitch modloaderSwitch;

    @NonNull
    public final MaterialSwitch monetSwitch;

    @NonNull
    public final MaterialSwitch newinterfaceSwitch;

    @NonNull
    public final MaterialButton restoreButton;

    /**
     * Naming differs here from the fields above: the TextInputLayout is sampVersionSelector and
     * the RelativeLayout is sampVersionLayout. Do not assume a field ending in Layout is a
     * TextInputLayout.
     */
    @NonNull
    public final MaterialAutoCompleteTextView sampVersion;

    @NonNull
    public final RelativeLayout sampVersionLayout;

    @NonNull
    public final TextInputLayout sampVersionSelector;

    @NonNull
    public final MaterialTextView sampVersionText;

    @NonNull
    public final MaterialSwitch systemkeyboardSwitch;

    @NonNull
    public final MaterialSwitch timestampSwitch;

    /**
     * Maps to R.id.title. It is a separate view from every other MaterialTextView field whose name
     * ends in Title.
     */
    @NonNull
    public final MaterialTextView title;

    @NonNull
    public final MaterialDivider titleDivider;

    @NonNull
    public final MaterialSwitch voiceSwitch;

    /**
     * Takes the root and all 43 child views in the same order as the fields, and bind is its only
     * caller. Adding a view means adding a field, a parameter here, an assignment below, a lookup
     * in bind and an argument in bind's final call, all in matching positions.
     */
    private FragmentSettingsPageBinding(@NonNull FrameLayout rootView,
            @NonNull MaterialSwitch amlSwitch, @NonNull MaterialButton chatMinus, @NonNull MaterialButton chatPlus,
            @NonNull MaterialButton chatStrings, @NonNull MaterialTextView chatposTitle,
            @NonNull TextInputEditText chatposx, @NonNull TextInputLayout chatposxLayout,
            @NonNull TextInputEditText chatposy, @NonNull TextInputLayout chatposyLayout,
            @NonNull MaterialTextView chatsizeTitle, @NonNull TextInputEditText chatsizex,
            @NonNull TextInputLayout chatsizexLayout, @NonNull TextInputEditText chatsizey,
            @NonNull TextInputLayout chatsizeyLayout, @NonNull MaterialButtonToggleGroup chatstringsLayout,
            @NonNull MaterialTextView chatstringsTitle, @NonNull MaterialSwitch cleoSwitch,
            @NonNull MaterialTextView datatypeTitle, @NonNull MaterialSwitch displayfpsSwitch,
            @NonNull MaterialSwitch fastconnectSwitch, @NonNull TextInputEditText fontsize,
            @NonNull TextInputLayout fontsizeLayout, @NonNull MaterialTextView fontsizeTitle,
            @NonNull MaterialButton fpslimit120, @NonNull MaterialButton fpslimit60, @NonNull MaterialButton fpslimit90,
            @NonNull MaterialButtonToggleGroup fpslimitLayout, @NonNull MaterialTextView fpslimitTitle,
            @NonNull MaterialSwitch fullscreenSwitch, @NonNull MaterialSwitch modifySwitch,
            @NonNull MaterialSwitch modloaderSwitch, @NonNull MaterialSwitch monetSwitch,
            @NonNull MaterialSwitch newinterfaceSwitch, @NonNull MaterialButton restoreButton,
            @NonNull MaterialAutoCompleteTextView sampVersion, @NonNull RelativeLayout sampVersionLayout,
            @NonNull TextInputLayout sampVersionSelector, @NonNull MaterialTextView sampVersionText,
            @NonNull MaterialSwitch systemkeyboardSwitch, @NonNull MaterialSwitch timestampSwitch,
            @NonNull MaterialTextView title, @NonNull MaterialDivider titleDivider,
            @NonNull MaterialSwitch voiceSwitch) {
        // Each field keeps the exact object found in the tree, not a copy, so changes made through
        // a field show directly on screen. No listeners or default values are set here.
        this.rootView = rootView;
        this.amlSwitch = amlSwitch;
        this.chatMinus = chatMinus;
        this.chatPlus = chatPlus;
        this.chatStrings = chatStrings;
        this.chatposTitle = chatposTitle;
        this.chatposx = chatposx;
        this.chatposxLayout = chatposxLayout;
        this.chatposy = chatposy;
        this.chatposyLayout = chatposyLayout;
        this.chatsizeTitle = chatsizeTitle;
        this.chatsizex = chatsizex;
        this.chatsizexLayout = chatsizexLayout;
        this.chatsizey = chatsizey;
        this.chatsizeyLayout = chatsizeyLayout;
        this.chatstringsLayout = chatstringsLayout;
        this.chatstringsTitle = chatstringsTitle;
        this.cleoSwitch = cleoSwitch;
        this.datatypeTitle = datatypeTitle;
        this.displayfpsSwitch = displayfpsSwitch;
        this.fastconnectSwitch = fastconnectSwitch;
        this.fontsize = fontsize;
        this.fontsizeLayout = fontsizeLayout;
        this.fontsizeTitle = fontsizeTitle;
        this.fpslimit120 = fpslimit120;
        this.fpslimit60 = fpslimit60;
        this.fpslimit90 = fpslimit90;
        this.fpslimitLayout = fpslimitLayout;
        this.fpslimitTitle = fpslimitTitle;
        this.fullscreenSwitch = fullscreenSwitch;
        this.modifySwitch = modifySwitch;
        this.modloaderSwitch = modloaderSwitch;
        this.monetSwitch = monetSwitch;
        this.newinterfaceSwitch = newinterfaceSwitch;
        this.restoreButton = restoreButton;
        this.sampVersion = sampVersion;
        this.sampVersionLayout = sampVersionLayout;
        this.sampVersionSelector = sampVersionSelector;
        this.sampVersionText = sampVersionText;
        this.systemkeyboardSwitch = systemkeyboardSwitch;
        this.timestampSwitch = timestampSwitch;
        this.title = title;
        this.titleDivider = titleDivider;
        this.voiceSwitch = voiceSwitch;
    }

    /**
     * Returns the same root that bind received, which is the top of the tree holding every field.
     * When inflate ran without attaching, this is the view to add to a container.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root's layout_ attributes are not turned into LayoutParams
     * and the view is not attached anywhere. The caller must add getRoot to a container itself.
     */
    @NonNull
    public static FragmentSettingsPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSettingsPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // false is passed even when attaching, so the inflater uses parent only to build
        // LayoutParams and returns the layout root rather than parent. The addView call below does
        // the actual attaching.
        View root = inflater.inflate(R.layout.fragment_settings_page, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so if a view is missing, the exception is thrown when root
        // has already been added to parent.
        return bind(root);
    }

    /**
     * Accepts any existing tree whose root is a FrameLayout containing all 43 ids. A tree from
     * another layout fails with NullPointerException for a missing id, or with ClassCastException
     * when a view or the root has the wrong type.
     */
    @NonNull
    public static FragmentSettingsPageBinding bind(@NonNull View rootView) {
        // id is declared outside the labeled block so that, after a break, it still holds the id
        // whose lookup failed, and the throw can name it.
        int id;
        // Every lookup runs inside this labeled block, and a null result jumps past the return to
        // the throw below. The block either returns a complete binding or exits with id set to the
        // first missing view.
        missingId: {
            id = R.id.aml_switch;
            // findChildViewById searches the views below rootView and returns null when none has
            // the id. The result is cast to the declared type on assignment, so a view of another
            // class with this id throws ClassCastException here instead of returning null.
            MaterialSwitch amlSwitch = ViewBindings.findChildViewById(rootView, id);
            if (amlSwitch == null) {
                break missingId;
            }

            id = R.id.chat_minus;
            MaterialButton chatMinus = ViewBindings.findChildViewById(rootView, id);
            if (chatMinus == null) {
                break missingId;
            }

            // Example: if the layout lacks chat_plus, the first two lookups succeed, id becomes
            // R.id.chat_plus and this check breaks out. The message then ends with that id's
            // package-qualified name ending in id/chat_plus, and none of the later views are
            // searched.
            id = R.id.chat_plus;
            MaterialButton chatPlus = ViewBindings.findChildViewById(rootView, id);
            if (chatPlus == null) {
                break missingId;
            }

            id = R.id.chat_strings;
            MaterialButton chatStrings = ViewBindings.findChildViewById(rootView, id);
            if (chatStrings == null) {
                break missingId;
            }

            id = R.id.chatpos_title;
            MaterialTextView chatposTitle = ViewBindings.findChildViewById(rootView, id);
            if (chatposTitle == null) {
                break missingId;
            }

            id = R.id.chatposx;
            TextInputEditText chatposx = ViewBindings.findChildViewById(rootView, id);
            if (chatposx == null) {
                break missingId;
            }

            id = R.id.chatposx_layout;
            TextInputLayout chatposxLayout = ViewBindings.findChildViewById(rootView, id);
            if (chatposxLayout == null) {
                break missingId;
            }

            id = R.id.chatposy;
            TextInputEditText chatposy = ViewBindings.findChildViewById(rootView, id);
            if (chatposy == null) {
                break missingId;
            }

            id = R.id.chatposy_layout;
            TextInputLayout chatposyLayout = ViewBindings.findChildViewById(rootView, id);
            if (chatposyLayout == null) {
                break missingId;
            }

            id = R.id.chatsize_title;
            MaterialTextView chatsizeTitle = ViewBindings.findChildViewById(rootView, id);
            if (chatsizeTitle == null) {
                break missingId;
            }

            id = R.id.chatsizex;
            TextInputEditText chatsizex = ViewBindings.findChildViewById(rootView, id);
            if (chatsizex == null) {
                break missingId;
            }

            id = R.id.chatsizex_layout;
            TextInputLayout chatsizexLayout = ViewBindings.findChildViewById(rootView, id);
            if (chatsizexLayout == null) {
                break missingId;
            }

            id = R.id.chatsizey;
            TextInputEditText chatsizey = ViewBindings.findChildViewById(rootView, id);
            if (chatsizey == null) {
                break missingId;
            }

            id = R.id.chatsizey_layout;
            TextInputLayout chatsizeyLayout = ViewBindings.findChildViewById(rootView, id);
            if (chatsizeyLayout == null) {
                break missingId;
            }

            id = R.id.chatstrings_layout;
            MaterialButtonToggleGroup chatstringsLayout = ViewBindings.findChildViewById(rootView, id);
            if (chatstringsLayout == null) {
                break missingId;
            }

            id = R.id.chatstrings_title;
            MaterialTextView chatstringsTitle = ViewBindings.findChildViewById(rootView, id);
            if (chatstringsTitle == null) {
                break missingId;
            }

            id = R.id.cleo_switch;
            MaterialSwitch cleoSwitch = ViewBindings.findChildViewById(rootView, id);
            if (cleoSwitch == null) {
                break missingId;
            }

            id = R.id.datatype_title;
            MaterialTextView datatypeTitle = ViewBindings.findChildViewById(rootView, id);
            if (datatypeTitle == null) {
                break missingId;
            }

            id = R.id.displayfps_switch;
            MaterialSwitch displayfpsSwitch = ViewBindings.findChildViewById(rootView, id);
            if (displayfpsSwitch == null) {
                break missingId;
            }

            id = R.id.fastconnect_switch;
            MaterialSwitch fastconnectSwitch = ViewBindings.findChildViewById(rootView, id);
            if (fastconnectSwitch == null) {
                break missingId;
            }

            id = R.id.fontsize;
            TextInputEditText fontsize = ViewBindings.findChildViewById(rootView, id);
            if (fontsize == null) {
                break missingId;
            }

            id = R.id.fontsize_layout;
            TextInputLayout fontsizeLayout = ViewBindings.findChildViewById(rootView, id);
            if (fontsizeLayout == null) {
                break missingId;
            }

            id = R.id.fontsize_title;
            MaterialTextView fontsizeTitle = ViewBindings.findChildViewById(rootView, id);
            if (fontsizeTitle == null) {
                break missingId;
            }

            // The three fpslimit buttons and their group are checked separately. A layout with
            // only some of the buttons still fails at the first one missing, in the order 120, 60,
            // 90.
            id = R.id.fpslimit_120;
            MaterialButton fpslimit120 = ViewBindings.findChildViewById(rootView, id);
            if (fpslimit120 == null) {
                break missingId;
            }

            id = R.id.fpslimit_60;
            MaterialButton fpslimit60 = ViewBindings.findChildViewById(rootView, id);
            if (fpslimit60 == null) {
                break missingId;
            }

            id = R.id.fpslimit_90;
            MaterialButton fpslimit90 = ViewBindings.findChildViewById(rootView, id);
            if (fpslimit90 == null) {
                break missingId;
            }

            id = R.id.fpslimit_layout;
            MaterialButtonToggleGroup fpslimitLayout = ViewBindings.findChildViewById(rootView, id);
            if (fpslimitLayout == null) {
                break missingId;
            }

            id = R.id.fpslimit_title;
            MaterialTextView fpslimitTitle = ViewBindings.findChildViewById(rootView, id);
            if (fpslimitTitle == null) {
                break missingId;
            }

            id = R.id.fullscreen_switch;
            MaterialSwitch fullscreenSwitch = ViewBindings.findChildViewById(rootView, id);
            if (fullscreenSwitch == null) {
                break missingId;
            }

            id = R.id.modify_switch;
            MaterialSwitch modifySwitch = ViewBindings.findChildViewById(rootView, id);
            if (modifySwitch == null) {
                break missingId;
            }

            id = R.id.modloader_switch;
            MaterialSwitch modloaderSwitch = ViewBindings.findChildViewById(rootView, id);
            if (modloaderSwitch == null) {
                break missingId;
            }

            id = R.id.monet_switch;
            MaterialSwitch monetSwitch = ViewBindings.findChildViewById(rootView, id);
            if (monetSwitch == null) {
                break missingId;
            }

            id = R.id.newinterface_switch;
            MaterialSwitch newinterfaceSwitch = ViewBindings.findChildViewById(rootView, id);
            if (newinterfaceSwitch == null) {
                break missingId;
            }

            id = R.id.restore_button;
            MaterialButton restoreButton = ViewBindings.findChildViewById(rootView, id);
            if (restoreButton == null) {
                break missingId;
            }

            id = R.id.samp_version;
            MaterialAutoCompleteTextView sampVersion = ViewBindings.findChildViewById(rootView, id);
            if (sampVersion == null) {
                break missingId;
            }

            id = R.id.samp_version_layout;
            RelativeLayout sampVersionLayout = ViewBindings.findChildViewById(rootView, id);
            if (sampVersionLayout == null) {
                break missingId;
            }

            id = R.id.samp_version_selector;
            TextInputLayout sampVersionSelector = ViewBindings.findChildViewById(rootView, id);
            if (sampVersionSelector == null) {
                break missingId;
            }

            id = R.id.samp_version_text;
            MaterialTextView sampVersionText = ViewBindings.findChildViewById(rootView, id);
            if (sampVersionText == null) {
                break missingId;
            }

            id = R.id.systemkeyboard_switch;
            MaterialSwitch systemkeyboardSwitch = ViewBindings.findChildViewById(rootView, id);
            if (systemkeyboardSwitch == null) {
                break missingId;
            }

            id = R.id.timestamp_switch;
            MaterialSwitch timestampSwitch = ViewBindings.findChildViewById(rootView, id);
            if (timestampSwitch == null) {
                break missingId;
            }

            // The order of the checks only decides which missing id is reported first. All of them
            // must be present for bind to return.
            id = R.id.title;
            MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.title_divider;
            MaterialDivider titleDivider = ViewBindings.findChildViewById(rootView, id);
            if (titleDivider == null) {
                break missingId;
            }

            id = R.id.voice_switch;
            MaterialSwitch voiceSwitch = ViewBindings.findChildViewById(rootView, id);
            if (voiceSwitch == null) {
                break missingId;
            }

            // Reached only when all 43 lookups succeed. The cast to FrameLayout is the last check
            // made.
            return new FragmentSettingsPageBinding((FrameLayout) rootView, amlSwitch, chatMinus, chatPlus, chatStrings,
                    chatposTitle, chatposx, chatposxLayout, chatposy, chatposyLayout, chatsizeTitle, chatsizex,
                    chatsizexLayout, chatsizey, chatsizeyLayout, chatstringsLayout, chatstringsTitle, cleoSwitch,
                    datatypeTitle, displayfpsSwitch, fastconnectSwitch, fontsize, fontsizeLayout, fontsizeTitle,
                    fpslimit120, fpslimit60, fpslimit90, fpslimitLayout, fpslimitTitle, fullscreenSwitch, modifySwitch,
                    modloaderSwitch, monetSwitch, newinterfaceSwitch, restoreButton, sampVersion, sampVersionLayout,
                    sampVersionSelector, sampVersionText, systemkeyboardSwitch, timestampSwitch, title, titleDivider,
                    voiceSwitch);
        }
        // getResourceName turns the integer id into its package:type/entry name for a readable
        // message. If the id has no name in rootView's resources, it throws
        // Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        // The method throws NullPointerException rather than returning null. Callers of bind and
        // inflate therefore get either a complete binding or an exception, never a partial one.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
