/*
 * Holds one server's address, split once at construction, and the fields that ServerAdapter's
 * query fills in later. Until an answer arrives, the strings are empty, the counts are 0 and the
 * lock flag is false.
 */
package com.dradedor.launcher.utils;

/**
 * One server of a list: its address, and what its information query answered (empty until then).
 */
public class ServerModel {
    public String server_host;
    public int server_port;
    public String server_name = "";
    public String server_gamemode = "";
    public int server_players;
    public int server_max_players;
    public boolean server_password;

    /** An address is a host, optionally followed by ':' and a port; without a port it stays 0. */
    public ServerModel(String address) {
        int colon = address.lastIndexOf(':');
        server_host = colon < 0 ? address : address.substring(0, colon);
        try {
            server_port = colon < 0 ? 0 : Integer.parseInt(address.substring(colon + 1));
        } catch (NumberFormatException e) {
            server_port = 0;
        }
    }
}
