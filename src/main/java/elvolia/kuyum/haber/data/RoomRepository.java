/*
 * Gives the rest of the app one place to read and write cached rows and notifications by
 * forwarding each call to the KuyumHaberDao passed to the constructor. Flow-returning methods hand
 * back the DAO's stream unchanged. The Object-returning methods are suspending calls as seen from
 * Java: each passes its Continuation through and returns either a result or the
 * COROUTINE_SUSPENDED marker.
 */
package elvolia.kuyum.haber.data;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

public final class RoomRepository {

    private final KuyumHaberDao kuyumHaberDao;

    public RoomRepository(KuyumHaberDao kuyumHaberDao) {
        this.kuyumHaberDao = kuyumHaberDao;
    }

    public Flow<List<RSynovel>> getSynovelList(int source) {
        return kuyumHaberDao.getSynovelList(source);
    }

    public Flow<Integer> getSynovelCountFlow() {
        return kuyumHaberDao.getSynovelCountFlow();
    }


    public Object getLastSynovel(int source, Continuation<? super List<RSynovel>> continuation) {
        return kuyumHaberDao.getLastSynovel(source, continuation);
    }


    public Object getLastSynovel(Continuation<? super List<RSynovel>> continuation) {
        return kuyumHaberDao.getLastSynovel(continuation);
    }


    public Object getSynovel(String symbol, int source, Continuation<? super RSynovel> continuation) {
        return kuyumHaberDao.getSynovel(symbol, source, continuation);
    }

    public Object deleteSynovel(String name, int source, Continuation<? super Unit> continuation) {
        Object result = kuyumHaberDao.deleteSynovel(name, source, continuation);
        // When the DAO suspends, the marker must be passed up unchanged so that the caller
        // suspends too. Otherwise the DAO's own return value is dropped, and Unit is returned,
        // which is what a completed suspending Unit call yields. clearSynovel follows the same
        // pattern.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
        return Unit.INSTANCE;
    }

    public Object clearSynovel(Continuation<? super Unit> continuation) {
        Object result = kuyumHaberDao.clearSynovel(continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
        return Unit.INSTANCE;
    }

    public Object addSynovel(RSynovel synovel, Continuation<? super Long> continuation) {
        return kuyumHaberDao.addSynovel(synovel, continuation);
    }

    public Object getSynovelByName(String name, int source, Continuation<? super RSynovel> continuation) {
        return kuyumHaberDao.getSynovelByName(name, source, continuation);
    }

    public Object getSynovelByName(String name, Continuation<? super RSynovel> continuation) {
        return kuyumHaberDao.getSynovelByName(name, continuation);
    }

    public Object addNotification(RNotification notification, Continuation<? super Long> continuation) {
        return kuyumHaberDao.addNotification(notification, continuation);
    }

    public Object getNotificationByID(String messageID, Continuation<? super List<RNotification>> continuation) {
        return kuyumHaberDao.getNotificationByID(messageID, continuation);
    }
}
