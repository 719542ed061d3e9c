/*
 * Keeps one OkHttp WebSocket connection, opened as soon as the object is built, and republishes
 * what arrives as flows. Listener callbacks run on OkHttp's threads: text frames go into the
 * messages SharedFlow, and open, closing, closed and failure events set the connection-status
 * StateFlow. sendMessage writes through the current socket and close shuts it. The connection is
 * opened only from the constructor, so after close a new instance is needed to connect again.
 */
package elvolia.kuyum.haber.data;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

public final class WebSocketManager {
    private final OkHttpClient client = new OkHttpClient();

    private WebSocket webSocket;
    /**
     * Replay 5 means new collectors receive the last five messages. The extra buffer has no
     * bound, so tryEmit never suspends and keeps every message while a slow collector catches up.
     */
    private final MutableSharedFlow<String> _messages = SharedFlowKt.MutableSharedFlow(5, Integer.MAX_VALUE, BufferOverflow.SUSPEND);
    private final SharedFlow<String> messages = _messages;

    // Bağlantı durumunu tutan StateFlow
    private final MutableStateFlow<Boolean> _connectionStatus = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    private final StateFlow<Boolean> connectionStatus = _connectionStatus;

    public WebSocketManager() {
        connectWebSocket();
    }

    private void connectWebSocket() {
        // The kuyum.ws.url system property can override the endpoint. newWebSocket returns at once
        // and connects in the background.
        Request request = new Request.Builder().url(System.getProperty("kuyum.ws.url", "wss://chat.backend.example/ws")).build();

        webSocket = client.newWebSocket(request, new WebSocketListener() {

            public void onOpen(WebSocket webSocket, Response response) {
                _connectionStatus.setValue(true);

            }

            public void onMessage(WebSocket webSocket, String text) {
                _messages.tryEmit(text);
            }

            public void onClosing(WebSocket webSocket, int code, String reason) {
                // Status flips to false as soon as the peer starts closing, before onClosed
                // arrives.
                _connectionStatus.setValue(false);
            }

            public void onClosed(WebSocket webSocket, int code, String reason) {
                _connectionStatus.setValue(false);
            }

            public void onFailure(WebSocket webSocket, Throwable t, Response response) {
                _connectionStatus.setValue(false);
                t.printStackTrace();
            }
        });
    }

    public SharedFlow<String> getMessages() {
        return messages;
    }

    public StateFlow<Boolean> getConnectionStatus() {
        return connectionStatus;
    }

    public boolean sendMessage(String message) {
        boolean responseStatus = false;
        if (webSocket != null) {
            // A true result only means OkHttp queued the frame, not that it was delivered. The
            // result is false when the socket is already closing or its outgoing buffer is full.
            responseStatus = webSocket.send(message);
        }
        return responseStatus;
    }

    public void close() {
        if (webSocket != null) {
            // 1001 is the WebSocket going-away status.
            webSocket.close(1001, "Manual");
        }
        webSocket = null;
        // Status is set here rather than waiting for onClosed, so observers see the disconnect at
        // once, and later sendMessage calls return false because the socket is now null.
        _connectionStatus.setValue(false);
    }
}
