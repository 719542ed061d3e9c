/*
 * Receives string values and applies them to MarketViewModel, with kind choosing between parsing
 * websocket frames and updating the topic state. For frames, Gson turns the text into a
 * WebSocketMessage. Its type field picks a branch, and only synovel and welcome do any work. emit
 * has no suspending call and returns Unit on every path that does not throw.
 */
package app.websocket;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import android.util.Log;

import elvolia.kuyum.haber.data.WebSocketMessage;

/**
 * Kind 0 handles raw websocket text. Any other kind treats the value as the stored topic.
 */
public final class WebSocketDataCollector implements FlowCollector {
    public final int kind;
    public final MarketViewModel viewModel;
    public WebSocketDataCollector(MarketViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }
    @Override
    public final Object emit(Object obj, Continuation continuation) {

        switch (kind){
            case 0:{

                String text = (String) obj;

                // An empty frame is ignored completely. A null value throws NullPointerException
                // at length().
                if (text.length() > 0) {

                    MarketViewModel viewModel = this.viewModel;
                    // JSON mapper with default settings and no custom adapters
                    Gson mapper = new GsonBuilder().create();

                    // The default type matches no case below. A syntax error, a null parse result
                    // or a missing type therefore passes through the switch without any effect.
                    String type = "";
                    WebSocketMessage message = null;
                    try {
                        message = mapper.fromJson(text, WebSocketMessage.class);
                        if (message != null) {
                            String messageType = message.getType();
                            if (messageType != null) type = messageType;
                        }
                        Log.i("GSON(websocket data)", "Fetch OKtype:"+type);

                    } catch (JsonSyntaxException e) {
                        // Only syntax errors are caught here. Other exceptions thrown by Gson
                        // propagate out of emit.
                        Log.e("GSON(websocket data)", "Error parsing JSON", e);
                    }
                    // Branches other than synovel and welcome only end the switch, and unknown
                    // types match no case, so both are dropped without notice.
                    switch (type) {
                        case "email":
                            break;

                        case "login":
                            break;

                        case "synovel":
                            // 1 routes to the synovel handler, 0 routes to the harem handler, and
                            // any other value drops the message.
                            int source = viewModel.priceSource.getValue();
                            if (source==1){
                                // message is non-null here, because type can only be synovel after
                                // a successful parse.
                                viewModel.onSynovelMessage(message);
                            }else if (source==0){
                                viewModel.onHaremMessage(message);
                            }
                            break;

                        case "send_message":
                            break;

                        case "pending_requests":
                            break;

                        case "offline_notices":
                            break;

                        case "welcome":
                            System.out.println("welcome");
                            break;
                    }

                }
                break;
            }
            default:{

                // A value that is not a String makes this cast throw ClassCastException.
                String topic = (String) obj;
                // A null topic is stored as an empty string, so observers never receive null.
                viewModel.topic.setValue(topic != null ? topic : "");


            }
        }




        return Unit.INSTANCE;
    }
}
