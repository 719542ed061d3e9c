package app.ui.exchange;

import L3.z_2;

import O.b0_2;

import Z3.v_2;

import java.util.List;

import k4.x_2;

/**
 * Coroutine body that only reads the list state. It writes no state and always returns z_2.a.
 */
public final class PriceListLoader extends R3.j_2 implements Y3.e_2 {
    public final v_2 listState$delegate;

    public PriceListLoader(v_2 listState, P3.d_2 continuation) {
        super(2, continuation);
        this.listState$delegate = listState;
    }

    @Override
    public final P3.d_2 create(Object obj, P3.d_2 continuation) {
        // Each call gets a new instance bound to its own continuation.
        return new PriceListLoader(this.listState$delegate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Q3.a_2 coroutineSingletons = Q3.a_2.COROUTINE_SUSPENDED;
        V4.l_2.g0(obj);
        ((List) ((b0_2) this.listState$delegate.d).getValue()).isEmpty();
        return z_2.a;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((PriceListLoader) create((x_2) obj, (P3.d_2) obj2)).invokeSuspend(z_2.a);
    }
}
