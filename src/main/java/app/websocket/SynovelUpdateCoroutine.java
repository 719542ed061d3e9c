/*
 * Runs as a coroutine body that stores incoming rate records in the view model and then hands the
 * websocket message on to SynovelSyncCoroutine. The lambda holds the rate list, the view model and
 * the message. create copies all three into a new instance, and invoke runs that instance's body
 * at once. Each matched symbol produces one saveSynovel call, except one symbol that produces two.
 * The ready flag is written only after the whole loop finishes.
 */
package app.websocket;

import androidx.lifecycle.ViewModelKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import java.util.List;

import elvolia.kuyum.haber.data.CustomSynovel;
import elvolia.kuyum.haber.data.WebSocketMessage;

/**
 * Saves each recognised rate under its key. It then sets synovelReady and launches SynovelSyncCoroutine
 * with the same message.
 */
public final class SynovelUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The loop casts each element to CustomSynovel without a check. An element of another type
     * fails with ClassCastException at that point, and elements saved before it stay saved.
     */
    public final List rates;
    public final MarketViewModel viewModel;
    public final WebSocketMessage message;

    public SynovelUpdateCoroutine(MarketViewModel viewModel,List rates,WebSocketMessage message, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.rates = rates;
        this.message = message;
    }
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SynovelUpdateCoroutine(this.viewModel, this.rates,this.message,continuation);
    }
    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invoke does not go through the normal start path. It creates a copy and runs its body
        // directly, always returning Unit.
        SynovelUpdateCoroutine coroutine = (SynovelUpdateCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result is rethrown before any rate is saved.
        ResultKt.throwOnFailure(obj);

        MarketViewModel viewModel = this.viewModel;
        // rates must contain only CustomSynovel items. Symbols not listed are skipped without
        // notice. A null symbol throws, because a switch on a null String raises
        // NullPointerException.
        for (CustomSynovel synovel: (List<CustomSynovel>) rates){
            // Each case passes a fixed key and the same trailing 1 to saveSynovel. A symbol that
            // appears twice in the list is saved once per occurrence.
            switch (synovel.getSymbol()) {
                case "o10":
                    viewModel.saveSynovel(synovel,"_USD_",1);
                    break;
                case "o11":
                    viewModel.saveSynovel(synovel,"_EUR_",1);

                    break;
                case "o1978":
                    viewModel.saveSynovel(synovel,"_CNY_",1);
                    break;
                case "o2209":
                    // Besides its own key, this symbol also produces a derived record under _HAS_.
                    // Its buy and sell are divided by 31.1035, its difference is copied, and its
                    // other fields get fixed values. For example, a buy of 2000.0 becomes about
                    // 64.30.
                    viewModel.saveSynovel(synovel,"_ONSTL_",1);
                    // price per gram: one troy ounce is 31.1035 g
                    viewModel.saveSynovel(new CustomSynovel("has","_HAS_",synovel.getBuy()/ 31.1035d,synovel.getSell()/ 31.1035d, synovel.getDifference(), 1,null,null,null,0.0,0.0),"_HAS_",1);
                    break;
                case "o2209E":
                    viewModel.saveSynovel(synovel,"_ATA_",1);
                    break;
                case "o2209D":
                    viewModel.saveSynovel(synovel,"_GRM_",1);
                    break;
                case "o2209C":
                    viewModel.saveSynovel(synovel,"_FULL_",1);
                    break;
                case "o2209B":
                    viewModel.saveSynovel(synovel,"_HALF_",1);
                    break;
                case "o2209A":
                    viewModel.saveSynovel(synovel,"_QUATER_",1);
                    break;
                case "o13":
                    viewModel.saveSynovel(synovel,"_ONSUSD_",1);
                    break;
                case "o2210":
                    viewModel.saveSynovel(synovel,"_AG_",1);
                    break;
                case "o876":
                    viewModel.saveSynovel(synovel,"_AGONS_",1);
                    break;
                case "o880":
                    viewModel.saveSynovel(synovel,"_PLA_",1);
                    break;
                case "o878":
                    viewModel.saveSynovel(synovel,"_PAL_",1);
                    break;
                case "o1697":
                    viewModel.saveSynovel(synovel,"_ETC_",1);
                    break;
                case "o1698":
                    viewModel.saveSynovel(synovel,"_BTC_",1);
                    break;
                case "o1874":
                    viewModel.saveSynovel(synovel,"_LTC_",1);
                    break;
                case "o1852":
                    viewModel.saveSynovel(synovel,"_XRP_",1);
                    break;
                case "o2564":
                    viewModel.saveSynovel(synovel,"_VET_",1);
                    break;
                case "o2558":
                    viewModel.saveSynovel(synovel,"_XLM_",1);
                    break;
                case "o2557":
                    viewModel.saveSynovel(synovel,"_CLF_",1);
                    break;
                case "o317":
                    viewModel.saveSynovel(synovel,"_AZN_",1);
                    break;
                case "o2110":
                    viewModel.saveSynovel(synovel,"_RUB_",1);
                    break;
                case "o857":
                    viewModel.saveSynovel(synovel,"_CHF_",1);
                    break;
                case "o865":
                    viewModel.saveSynovel(synovel,"_GBP_",1);
                    break;
                case "o339":
                    viewModel.saveSynovel(synovel,"_INR_",1);
                    break;
                case "o341":
                    viewModel.saveSynovel(synovel,"_IRR_",1);
                    break;
                case "o287":
                    viewModel.saveSynovel(synovel,"_AED_",1);
                    break;
                case "o319":
                    viewModel.saveSynovel(synovel,"_BHD_",1);
                    break;
                case "o2621":
                    viewModel.saveSynovel(synovel,"_SAR_",1);
                    break;
                case "o351":
                    viewModel.saveSynovel(synovel,"_MAD_",1);
                    break;

            }
        }

        // synovelReady is set before the launch, so SynovelSyncCoroutine finds it true and skips its synovel
        // branch unless it is reset first. Only haremReady then decides whether the harem handler
        // runs.
        viewModel.synovelReady.setValue(true);
        // launch builds the running copy through create with its own completion, so the null
        // continuation here only belongs to the template. This body does not wait for the launched
        // coroutine before returning Unit.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SynovelSyncCoroutine(viewModel,message,null));

        return Unit.INSTANCE;
    }
}
