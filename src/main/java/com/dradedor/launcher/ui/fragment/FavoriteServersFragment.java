/*
 * Shows the favorite servers in a RecyclerView, lets the user filter them by text and add a new
 * one through a dialog. onCreateView builds the list, search box, pull-to-refresh and add button,
 * then loads the list once through refreshServers. The fragment's serverModel list is handed to
 * ServerAdapter, which fills and renders it, and performSearch later swaps the adapter's list for
 * a filtered copy. A successful add dismisses the dialog, reloads the list and may show an
 * interstitial ad held by MainActivity.
 */
package com.dradedor.launcher.ui.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.evvevan.paranoid.Deobfuscator$app$Release;
import com.dradedor.arizona.R;
import com.dradedor.launcher.MainActivity;
import com.dradedor.launcher.ui.adapter.ServerAdapter;
import com.dradedor.launcher.utils.ServerModel;
import com.dradedor.launcher.utils.Utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FavoriteServersFragment extends Fragment {
    /**
     * Kept as a field so refreshServers can toggle the spinner, both from the pull gesture and
     * after an add.
     */
    private SwipeRefreshLayout swipeRefreshLayout;

    private ServerAdapter serverAdapter;
    /**
     * The full, unfiltered list that performSearch filters from; this same instance is given to
     * ServerAdapter when the view is built.
     */
    private List<ServerModel> serverModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_favorite_servers, container, false);

        // Must exist before the adapter is built below, since the adapter receives this instance.
        serverModel = new ArrayList<>();

        RecyclerView recyclerView = root.findViewById(R.id.servers_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(root.getContext()));
        // The divider orientation is read from a fresh LinearLayoutManager, which is vertical by
        // default and so matches the list's own layout manager.
        recyclerView.addItemDecoration(new DividerItemDecoration(recyclerView.getContext(), new LinearLayoutManager(root.getContext()).getOrientation()));
        recyclerView.setAdapter(serverAdapter = new ServerAdapter(getActivity(), serverModel, false));

        TextInputEditText serverSearch = root.findViewById(R.id.search_edit_text);

        // Filtering runs only when the keyboard's search action is pressed, not on each keystroke;
        // returning true marks that action handled, and other actions fall through to default
        // handling.
        serverSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                performSearch(Objects.requireNonNull(serverSearch.getText()).toString());
                return true;
            }

            return false;
        });

        swipeRefreshLayout = root.findViewById(R.id.refresh);
        swipeRefreshLayout.setOnRefreshListener(this::refreshServers);

        MaterialButton addServerToFavorite = root.findViewById(R.id.add_server);
        addServerToFavorite.setOnClickListener(view -> {
            // Inflated with a null parent because the AlertDialog supplies its own container; a
            // fresh dialog view is built on each tap.
            @SuppressLint("InflateParams") View dialog = inflater.inflate(R.layout.layout_server_add, null);

            AlertDialog alertDialog = new AlertDialog.Builder(requireActivity())
                    .setView(dialog)
                    .create();

            TextInputEditText addressInputText = dialog.findViewById(R.id.address_input_text);
            MaterialButton addServerButton = dialog.findViewById(R.id.add_server);

            // Returning true for done, next and the bare enter key consumes those actions, so they
            // neither move focus nor trigger anything; the address is submitted only with the
            // button.
            addressInputText.setOnEditorActionListener((v, actionId, event) -> actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_ACTION_NEXT || actionId == EditorInfo.IME_NULL);

            addServerButton.setOnClickListener(view1 -> {
                // Rewrites the field in place by replacing each occurrence of one stored string
                // with another, so the checks below and the saved value all use the rewritten
                // text.
                addressInputText.setText(Objects.requireNonNull(addressInputText.getText()).toString().replace(Deobfuscator$app$Release.getString(-3096013051729L), Deobfuscator$app$Release.getString(-3104602986321L)));
                // Both patterns are compiled on every click; the address passes if either one
                // finds a match anywhere in the text, because find() is used rather than
                // matches().
                Pattern iPv4AddressPattern = Pattern.compile(Deobfuscator$app$Release.getString(-3108897953617L));
                Pattern hostnameAddressPattern = Pattern.compile(Deobfuscator$app$Release.getString(-3551279585105L));
                Matcher iPv4Address = iPv4AddressPattern.matcher(Objects.requireNonNull(addressInputText.getText()).toString());
                Matcher hostNameAddress = hostnameAddressPattern.matcher(addressInputText.getText().toString());

                if (!iPv4Address.find() && !hostNameAddress.find()) {
                    Toast.makeText(getActivity(), Deobfuscator$app$Release.getString(-4311488796497L), Toast.LENGTH_LONG).show();
                } else {
                    // When the text lacks a given stored substring, a stored suffix is appended to
                    // the field, so the value passed on to Utils always contains it.
                    if (!addressInputText.getText().toString().contains(Deobfuscator$app$Release.getString(-3946416576337L))) {
                        addressInputText.setText(addressInputText.getText().toString() + Deobfuscator$app$Release.getString(-3955006510929L));
                    }

                    try {
                        // On a false result, or an exception before the add succeeded, the dialog
                        // stays open with a toast.
                        if (Utils.addServerToFavorites(addressInputText.getText().toString())) {
                            Toast.makeText(getActivity(), Deobfuscator$app$Release.getString(-3980776314705L), Toast.LENGTH_LONG).show();
                            alertDialog.dismiss();
                            // Reloads after the dismissal so the new entry appears in the list
                            // behind the dialog.
                            refreshServers();

                            // getActivity() is cast to MainActivity, so this fragment must be
                            // hosted there. If the ad is not ready, loadAd is called and readiness
                            // is checked once more straight away; the ad shows only if it reports
                            // ready at that moment.
                            if (((MainActivity) getActivity()).interstitialAdAddServer.isReady()) {
                                ((MainActivity) getActivity()).interstitialAdAddServer.showAd(getActivity());
                            } else {
                                ((MainActivity) getActivity()).interstitialAdAddServer.loadAd();

                                if (((MainActivity) getActivity()).interstitialAdAddServer.isReady()) {
                                    ((MainActivity) getActivity()).interstitialAdAddServer.showAd(getActivity());
                                }
                            }
                        } else {
                            Toast.makeText(getActivity(), Deobfuscator$app$Release.getString(-4152575006545L), Toast.LENGTH_LONG).show();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        // The dialog is dismissed only once the add has succeeded.
                        if (alertDialog.isShowing()) {
                            Toast.makeText(getActivity(), Deobfuscator$app$Release.getString(-4152575006545L), Toast.LENGTH_LONG).show();
                        }
                    }
                }
            });

            alertDialog.show();
        });

        refreshServers();         // Initial server list update

        return root;
    }

    /**
     * Case-insensitive substring match of the query against each server's host or name, keeping
     * list order; for example the query "abc" keeps a server named "My ABC". An empty query
     * restores every entry. The result is a new list assigned to the adapter, so afterwards the
     * adapter no longer holds the serverModel instance itself.
     */
    private void performSearch(String searchString) {
        List<ServerModel> temp = new ArrayList<>();

        if (searchString.isEmpty()) {
            temp.addAll(serverModel);
        } else {
            String lSearchString = searchString.toLowerCase();

            for (ServerModel model : this.serverModel) {
                if (model.server_host.toLowerCase().contains(lSearchString) ||
                        model.server_name.toLowerCase().contains(lSearchString)) {

                    temp.add(model);
                }
            }
        }

        serverAdapter.serverModel = temp;
        serverAdapter.notifyDataSetChanged();
    }

    /**
     * Shows the refresh spinner around the adapter's reload and clears it once that call returns.
     * It is called from onCreateView, from the pull gesture and after a successful add.
     */
    public void refreshServers() {
        swipeRefreshLayout.setRefreshing(true);
        serverAdapter.refreshServers();
        swipeRefreshLayout.setRefreshing(false);
    }
}
