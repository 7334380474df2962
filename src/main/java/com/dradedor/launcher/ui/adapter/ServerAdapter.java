/*
 * Backs a RecyclerView of game servers. refreshServers rebuilds the shared servers list from the
 * hosted_servers array or the favourites file, then starts one thread per server. Each thread
 * sends a UDP information query and, on a valid answer, writes the results into that ServerModel
 * on the UI thread and asks for a rebind. onBindViewHolder reads only serverModel, which a refresh
 * points back at servers, so any filtered copy a search put there is dropped. Rows for servers
 * that never answer keep a blank name, players and gamemode.
 */
package com.dradedor.launcher.ui.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dradedor.arizona.R;
import com.dradedor.arizona.databinding.LayoutServerItemBinding;
import com.dradedor.launcher.utils.ServerModel;
import com.dradedor.launcher.utils.Utils;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Rows of servers: the favourites (from the favourites file) or the hosted servers (from the
 * hosted_servers setting), each filled in by the game servers' information query.
 */
public class ServerAdapter extends RecyclerView.Adapter<ServerAdapter.ViewHolder> {
    /**
     * The read timeout for one query: a silent server holds its thread for about one second before
     * the timeout exception ends it.
     */
    private static final int QUERY_TIMEOUT_MS = 1000;

    private final Activity activity;
    private final List<ServerModel> servers;
    private final boolean hosted;
    /** What the rows show: the list it was built with, or a search's filtered copy. */
    public List<ServerModel> serverModel;

    public ServerAdapter(Activity activity, List<ServerModel> servers, boolean hosted) {
        this.activity = activity;
        this.servers = servers;
        this.hosted = hosted;
        this.serverModel = servers;
    }

    /** Refills the list from its source, shows it again and queries each server in the background. */
    public void refreshServers() {
        List<String> addresses;
        if (hosted) {
            addresses = Arrays.asList(activity.getResources().getStringArray(R.array.hosted_servers));
        } else {
            try {
                addresses = Utils.readFavorites();
            } catch (Exception e) {
                e.printStackTrace();
                addresses = new ArrayList<>();
            }
        }

        // The list is cleared in place because serverModel and the constructor's caller share this
        // object. Blank lines are skipped and the rest are trimmed, so " a:1 " becomes host "a"
        // with port 1.
        servers.clear();
        for (String address : addresses) {
            if (!address.trim().isEmpty()) {
                servers.add(new ServerModel(address.trim()));
            }
        }
        serverModel = servers;
        notifyDataSetChanged();

        for (ServerModel server : servers) {
            // Each server gets its own thread, so a silent one delays no other. A thread touches
            // its ServerModel only through the UI-thread post.
            new Thread(() -> query(server)).start();
        }
    }

    /**
     * The information query: "SAMP", the server's IPv4 bytes, its port (little-endian) and 'i'. The
     * answer repeats those 11 bytes, then password, players, max players, hostname, gamemode and
     * language. A server that can't be queried keeps its row as it is.
     */
    private void query(ServerModel server) {
        // A port of 0 means the address had no port or an unreadable one, so nothing is sent.
        if (server.server_port == 0) {
            return;
        }
        try (DatagramSocket socket = new DatagramSocket()) {
            InetAddress address = InetAddress.getByName(server.server_host);
            ByteBuffer request = ByteBuffer.allocate(11).order(ByteOrder.LITTLE_ENDIAN);
            request.put("SAMP".getBytes(StandardCharsets.US_ASCII)).put(address.getAddress())
                    .putShort((short) server.server_port).put((byte) 'i');

            socket.setSoTimeout(QUERY_TIMEOUT_MS);
            socket.send(new DatagramPacket(request.array(), request.capacity(), address, server.server_port));
            byte[] buffer = new byte[2048];
            DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
            socket.receive(packet);

            ByteBuffer answer = ByteBuffer.wrap(buffer, 0, packet.getLength()).order(ByteOrder.LITTLE_ENDIAN);
            byte[] header = new byte[11];
            answer.get(header);
            // The answer must echo the request byte for byte, so an answer carrying another
            // address or port is dropped.
            if (!Arrays.equals(header, request.array())) {
                return;
            }
            boolean password = answer.get() != 0;
            // Masking reads the 16-bit counts as unsigned, so bytes 0xFF 0xFF give 65535 rather
            // than -1.
            int players = answer.getShort() & 0xFFFF;
            int maxPlayers = answer.getShort() & 0xFFFF;
            String name = readString(answer);
            String gamemode = readString(answer);

            // The fields are written, and the adapter notified, on the UI thread, which is where
            // onBindViewHolder reads them.
            activity.runOnUiThread(() -> {
                server.server_password = password;
                server.server_players = players;
                server.server_max_players = maxPlayers;
                server.server_name = name;
                server.server_gamemode = gamemode;
                notifyDataSetChanged();
            });
        } catch (Exception e) {
            // No answer, an unknown host or a short answer: the row keeps its address alone.
        }
    }

    /** A 4-byte little-endian length, then that many single-byte characters. */
    private static String readString(ByteBuffer buffer) {
        // A negative length, or one running past the answer's end, throws, and query catches the
        // exception.
        byte[] text = new byte[buffer.getInt()];
        buffer.get(text);
        return new String(text, StandardCharsets.ISO_8859_1);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutServerItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ServerModel server = serverModel.get(position);
        // An address without a port shows its host alone. Players show as "12/100" only once a max
        // players count above zero has come in; before that the text is blank.
        holder.binding.serverAddress.setText(server.server_port == 0 ? server.server_host : server.server_host + ":" + server.server_port);
        holder.binding.serverName.setText(server.server_name);
        holder.binding.serverPlayers.setText(server.server_max_players > 0 ? server.server_players + "/" + server.server_max_players : "");
        holder.binding.serverGamemode.setText(server.server_gamemode);
        holder.binding.serverPassword.setVisibility(server.server_password ? View.VISIBLE : View.GONE);
    }

    @Override
    public int getItemCount() {
        return serverModel.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final LayoutServerItemBinding binding;

        ViewHolder(LayoutServerItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
