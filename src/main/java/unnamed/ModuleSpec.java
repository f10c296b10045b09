/*
 * Builds one of two objects for a Koin definition, chosen by kind. Either way it first resolves
 * the Context from the scope that asks for the object.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

/**
 * Koin definition lambdas of the app's modules: kind 28 makes PlayerModule's PlayerService (the
 * player bridge), kind 29 the player's preferences that the bridge resolves.
 */
public final class ModuleSpec implements rq1 {
    public final int kind;

    public ModuleSpec(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        // The Context is looked up by its class with no qualifier and no parameters, and the
        // parameters argument is never read.
        Context context = ((Scope) scope).get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
        // Kind 28 casts the Context to Application, so the Context that Koin defines must be the
        // Application, and every other kind gets a PreferencesStore.
        if (kind == 28) {
            return new SpicaPlayerBridge((Application) context);
        }
        return new PreferencesStore(context);
    }
}
