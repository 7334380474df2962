/*
 * Shows the settings layout through its generated binding and keeps no reference to it, so this
 * fragment's own code reads or changes no setting.
 */
package com.dradedor.launcher.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.dradedor.arizona.databinding.FragmentSettingsPageBinding;

/**
 * The settings page: shows its controls.
 */
public class SettingsPageFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return FragmentSettingsPageBinding.inflate(inflater, container, false).getRoot();
    }
}
