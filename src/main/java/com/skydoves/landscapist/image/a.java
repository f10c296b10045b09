/*
 * Suspend block of arity 2 that carries a LandscapistImageState.Success; create copies that state
 * into a new instance bound to the given continuation.
 */
package com.skydoves.landscapist.image;

import unnamed.fk5;
import unnamed.i26;
import unnamed.pm0;
import unnamed.rq1;
import unnamed.v36;

/** Suspend block holding a successful image state; its body does no further work. */
public final class a extends fk5 implements rq1 {
    public final LandscapistImageState.Success n;

    public a(LandscapistImageState.Success success, pm0 continuation) {
        super(2, continuation);
        this.n = success;
    }

    @Override
    public final pm0 create(Object value, pm0 continuation) {
        return new a(this.n, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke builds a new instance through create, ignores invokeSuspend's return value
        // and always gives back i26.a.
        a collector = (a) create(scope, (pm0) continuation);
        i26 unit = i26.a;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        v36.S(result);
        return i26.a;
    }
}
