package app.websocket;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.internal.Excluder;
import com.google.gson.internal.sql.SqlTypesSupport;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;

import elvolia.kuyum.haber.data.WebSocketMessage;

/**
 * Kind 0 handles raw websocket text. Any other kind treats the value as a search query.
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

                String str = (String) obj;

                // An empty message is ignored, and nothing is parsed or dispatched.
                if (str.length() > 0) {

                    MarketViewModel viewModel = this.viewModel;
                    // JSON mapper with default settings and no custom adapters
                    Excluder policy = Excluder.DEFAULT;
                    HashMap adapters = new HashMap<>();
                    ArrayList factories = new ArrayList<>();
                    ArrayList hierarchyFactories = new ArrayList<>();
                    LinkedList filters = new LinkedList<>();
                    // Every factory list is empty here, so the capacity works out to 0 + 0 + 3 =
                    // 3.
                    int size = factories.size();
                    int capacity = hierarchyFactories.size() + size + 3;
                    ArrayList allFactories = new ArrayList<>(capacity);
                    allFactories.addAll(factories);
                    Collections.reverse(allFactories);
                    ArrayList reversedHierarchy = new ArrayList<>(hierarchyFactories);
                    Collections.reverse(reversedHierarchy);
                    allFactories.addAll(reversedHierarchy);
                    boolean typeSupport = SqlTypesSupport.SUPPORTS_SQL_TYPES;
                    HashMap adaptersCopy = new HashMap<>(adapters);
                    new ArrayList<>(factories);
                    new ArrayList<>(hierarchyFactories);
                    ArrayList filtersCopy = new ArrayList<>(filters);
                    Gson mapper = new GsonBuilder().create();

                    // Type stays empty if parsing fails or the message or its type is null. The
                    // switch then matches no case, so nothing is dispatched.
                    String type = "";
                    WebSocketMessage jsonWSM = null;
                    try {
                        jsonWSM = mapper.fromJson(str, WebSocketMessage.class);
                        if (jsonWSM != null) {
                            String messageType = jsonWSM.getType();
                            if (messageType != null) type = messageType;
                        }
                        Log.i("GSON(websocket data)", "Fetch OKtype:"+type);

                    } catch (JsonSyntaxException e) {
                        Log.e("GSON(websocket data)", "Error parsing JSON", e);
                    }
                    switch (type) {
                        case "email":
                            break;

                        case "login":
                            break;

                        case "synovel":
                            // staffs must hold a Number. 1 routes to the synovel handler, 0 routes
                            // to the harem handler, and any other value drops the message.
                            int staffs = ((Number) viewModel.priceSource.getValue()).intValue();
                            if (staffs==1){
                                viewModel.onSynovelMessage(jsonWSM);
                            }else if (staffs==0){
                                viewModel.onHaremMessage(jsonWSM);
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

                String query = (String) obj;
                // A null query is stored as an empty string, so observers never receive null.
                viewModel.topic.setValue(query != null ? query : "");


            }
        }




        return Unit.INSTANCE;
    }
}
