/*
 * Coroutine body that advances a banner carousel. Each run checks the shared tick state and, on
 * qualifying ticks, moves currentIndex forward through the item list and picks a random ad index.
 * create copies the captured states into a fresh instance, and invoke runs that instance once. So
 * every run reads and writes the same MutableState objects.
 */
package app.ui.common;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public final class AdRotator extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final List list;

    public final List adList;

    public final MutableState tick;

    public final MutableState currentIndex;

    public final MutableState currentAdIndex;

    public AdRotator(List list, List adList, MutableState tick, MutableState currentIndex, MutableState currentAdIndex, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.list = list;
        this.adList = adList;
        this.tick = tick;
        this.currentIndex = currentIndex;
        this.currentAdIndex = currentAdIndex;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new AdRotator(this.list, this.adList, this.tick, this.currentIndex, this.currentAdIndex, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AdRotator) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        V4.l_2.g0(obj);
        // Every fourth tick moves to the next item and picks a random ad
        if (((Number) this.tick.getValue()).intValue() % 4 == 0) {
            MutableState indexState = this.currentIndex;
            int intValue = ((Number) indexState.getValue()).intValue();
            List list = this.list;
            // The modulo wraps the index around: with 5 items, index 4 becomes 0.
            indexState.setValue(Integer.valueOf((intValue + 1) % list.size()));
            List adList = this.adList;
            // With no ads, currentAdIndex keeps its old value. Otherwise nextInt returns a value
            // from 0 to size minus 1, so the same ad can be chosen twice in a row.
            if (!adList.isEmpty()) {
                obj = Integer.valueOf(kotlin.random.Random.Default.nextInt(adList.size()));
                this.currentAdIndex.setValue(obj);
            }
        }
        return Unit.INSTANCE;
    }
}
