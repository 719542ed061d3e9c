package elvolia.kuyum.haber.data;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * Every method except getSynovelList hands its result to the continuation, typed by the callback's
 * bound.
 */
public interface KuyumHaberDao {


    /** Synovel **/



    Object addSynovel(RSynovel synovel, Continuation<? super Long> continuation);

    /**
     * Returns a stream directly, with no continuation to complete.
     */
    Flow<List<RSynovel>> getSynovelList(int source);

    /** Emits the row count of synovel_table, again on every change. */
    Flow<Integer> getSynovelCountFlow();

    Object getSynovel(String symbol , int source, Continuation<? super RSynovel> continuation);

    Object getSynovelByName(String name, int source, Continuation<?super RSynovel> continuation );

    Object getLastSynovel(int source ,Continuation<? super List<RSynovel>> continuation);

    /**
     * Overloads without source exist for getLastSynovel and getSynovelByName.
     */
    Object getLastSynovel(Continuation<? super List<RSynovel>> continuation);



    Object getSynovelByName(String name ,Continuation<?super RSynovel> continuation );

    Object deleteSynovel(String name ,int source, Continuation<? super Unit> continuation);

    Object clearSynovel(Continuation<? super Unit> continuation);



    /** Notification**/



    Object getNotificationByID(String ID, Continuation<? super List<RNotification>> continuation);

    Object addNotification(RNotification notification,Continuation<? super Long> continuation);



}
