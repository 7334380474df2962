/*
 * Inflates the hosted servers layout and fills its list with a ServerAdapter in hosted mode. The
 * rows therefore come from the hosted_servers array, and each is queried as soon as the view is
 * made.
 */
package com.dradedor.launcher.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dradedor.arizona.R;
import com.dradedor.launcher.ui.adapter.ServerAdapter;

import java.util.ArrayList;

/**
 * The hosted servers (the hosted_servers setting), each queried like a favourite.
 */
public class HostedServersFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_hosted_servers, container, false);

        RecyclerView recyclerView = root.findViewById(R.id.servers_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(root.getContext()));
        ServerAdapter serverAdapter = new ServerAdapter(getActivity(), new ArrayList<>(), true);
        recyclerView.setAdapter(serverAdapter);
        // This runs on every onCreateView, so each time the page's view is made again the array is
        // reread and every server is queried afresh.
        serverAdapter.refreshServers();

        return root;
    }
}
