// Stand-in for a game server (a game's server is not rebuilt): it answers the game servers' UDP
// information query on a loopback port with what it was given, and ignores anything else.
// Run: java stubs/gameserver/GameServer.java PORT NAME GAMEMODE LANGUAGE PLAYERS MAX_PLAYERS PASSWORD(0|1)
package gameserver;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class GameServer implements AutoCloseable {
    private final DatagramSocket socket;
    private final String name;
    private final String gamemode;
    private final String language;
    private final int players;
    private final int maxPlayers;
    private final boolean password;

    /** Binds to the loopback port (0: any free one) and answers queries in the background. */
    public GameServer(int port, String name, String gamemode, String language, int players, int maxPlayers, boolean password)
            throws IOException {
        this.socket = new DatagramSocket(port, InetAddress.getLoopbackAddress());
        this.name = name;
        this.gamemode = gamemode;
        this.language = language;
        this.players = players;
        this.maxPlayers = maxPlayers;
        this.password = password;
        Thread thread = new Thread(this::serve, "game-server-" + getPort());
        thread.setDaemon(true);
        thread.start();
    }

    public int getPort() {
        return socket.getLocalPort();
    }

    private void serve() {
        byte[] buffer = new byte[512];
        while (!socket.isClosed()) {
            try {
                DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
                socket.receive(packet);
                byte[] request = Arrays.copyOf(packet.getData(), packet.getLength());
                // Only the information query is answered. A real server of this query protocol
                // also answers its rules, client list and ping queries, which are ignored here.
                if (request.length == 11 && new String(request, 0, 4, StandardCharsets.US_ASCII).equals("SAMP") && request[10] == 'i') {
                    byte[] answer = answer(request);
                    socket.send(new DatagramPacket(answer, answer.length, packet.getSocketAddress()));
                }
            } catch (IOException e) {
                // closed, or a packet that could not be answered: go on while the socket is open
            }
        }
    }

    /** The request's 11 bytes, then password, players, max players, hostname, gamemode and language. */
    private byte[] answer(byte[] request) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(request);
        out.write(ByteBuffer.allocate(5).order(ByteOrder.LITTLE_ENDIAN)
                .put((byte) (password ? 1 : 0)).putShort((short) players).putShort((short) maxPlayers).array());
        for (String text : new String[]{name, gamemode, language}) {
            byte[] bytes = text.getBytes(StandardCharsets.ISO_8859_1);
            out.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(bytes.length).array());
            out.write(bytes);
        }
        return out.toByteArray();
    }

    @Override
    public void close() {
        socket.close();
    }

    public static void main(String[] args) throws Exception {
        if (args.length != 7) {
            System.err.println("usage: GameServer PORT NAME GAMEMODE LANGUAGE PLAYERS MAX_PLAYERS PASSWORD(0|1)");
            System.exit(2);
        }
        GameServer server = new GameServer(Integer.parseInt(args[0]), args[1], args[2], args[3],
                Integer.parseInt(args[4]), Integer.parseInt(args[5]), args[6].equals("1"));
        System.out.println("game server stand-in answering on 127.0.0.1:" + server.getPort());
        Thread.currentThread().join();
    }
}
