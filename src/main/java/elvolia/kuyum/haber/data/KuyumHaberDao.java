package elvolia.kuyum.haber.data;

import core.UnitValue;

import coroutine.ResumeCallback;

import java.util.List;

import stream.DataStream;

/**
 * Every method except getSynovelList hands its result to the continuation, typed by the callback's
 * bound.
 */
public interface KuyumHaberDao {


    /** Synovel **/



    Object addSynovel(RSynovel synovel, ResumeCallback<? super Long> continuation);

    /**
     * Returns a stream directly, with no continuation to complete.
     */
    DataStream getSynovelList(int limit);

    Object getSynovel(String name , int limit, ResumeCallback<? super RSynovel> continuation);

    Object getSynovelByName(String name, int limit, ResumeCallback<?super RSynovel> continuation );

    Object getLastSynovel(int limit ,ResumeCallback<? super List<RSynovel>> continuation);

    /**
     * Overloads without limit exist for getLastSynovel and getSynovelByName.
     */
    Object getLastSynovel(ResumeCallback<? super List<RSynovel>> continuation);



    Object getSynovelByName(String name ,ResumeCallback<?super RSynovel> continuation );

    Object deleteSynovel(String name ,int limit, ResumeCallback<? super UnitValue> continuation);

    Object clearSynovel(ResumeCallback<? super UnitValue> continuation);



    /** Notification**/



    Object getNotificationByID(String ID, ResumeCallback<? super List<RNotification>> continuation);

    Object addNotification(RNotification notification,ResumeCallback<? super Long> continuation);



}
