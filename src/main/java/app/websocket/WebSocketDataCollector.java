package app.websocket;

import app.coroutines.ContinuationHandle;
import app.flow.ValueCollector;
import app.json.JsonMapper;
import app.json.JsonParseError;
import app.jsonconfig.ExclusionPolicy;
import app.jsonsupport.TypeSupport;
import app.ushort.UnitValue;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;

import elvolia.kuyum.haber.data.WebSocketMessage;

/**
 * Kind 0 handles raw websocket text. Any other kind treats the value as a search query.
 */
public final class WebSocketDataCollector implements ValueCollector {
    public final int kind;
    public final MarketViewModel viewModel;
    public WebSocketDataCollector(MarketViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }
    @Override
    public final Object emit(Object obj, ContinuationHandle continuation) {

        switch (kind){
            case 0:{

                String str = (String) obj;

                // An empty message is ignored, and nothing is parsed or dispatched.
                if (str.length() > 0) {

                    MarketViewModel viewModel = this.viewModel;
                    // JSON mapper with default settings and no custom adapters
                    ExclusionPolicy policy = ExclusionPolicy.DEFAULT;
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
                    boolean typeSupport = TypeSupport.ENABLED;
                    HashMap adaptersCopy = new HashMap<>(adapters);
                    new ArrayList<>(factories);
                    new ArrayList<>(hierarchyFactories);
                    ArrayList filtersCopy = new ArrayList<>(filters);
                    JsonMapper mapper = new JsonMapper(policy, adaptersCopy, allFactories, filtersCopy);

                    // Type stays empty if parsing fails or the message or its type is null. The
                    // switch then matches no case, so nothing is dispatched.
                    String type = "";
                    WebSocketMessage jsonWSM = null;
                    try {
                        jsonWSM = (WebSocketMessage) mapper.parse(str);
                        if (jsonWSM != null) {
                            String messageType = jsonWSM.getType();
                            if (messageType != null) type = messageType;
                        }
                        Log.i("GSON(websocket data)", "Fetch OKtype:"+type);

                    } catch (JsonParseError e) {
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
                            int staffs = ((Number) viewModel.staffs.getValue()).intValue();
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
                viewModel.searchQuery.setValue(query != null ? query : "");


            }
        }




        return UnitValue.VALUE;
    }
}
