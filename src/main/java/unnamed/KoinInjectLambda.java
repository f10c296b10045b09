package unnamed;

import android.content.ComponentCallbacks;

import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.android.ComponentCallbackExtKt;

/**
 * Koin's inject() lambdas: kind 4 resolves App's player service.
 */
public final class KoinInjectLambda implements bq1 {
    public final Object owner;
    public final int kind;

    public KoinInjectLambda(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return ComponentCallbackExtKt.getKoin((ComponentCallbacks) owner)
                .get(Reflection.getOrCreateKotlinClass(PlayerService.class), null, null);
    }
}
