/*
 * Supplies a default value chosen by a kind fixed at construction, evaluating the matching case
 * anew on every call to b(), so cases that construct objects, draw random numbers or create UUIDs
 * give a new result each time. The cases cover constants and shared singletons, random ids,
 * reflective lookups of SQLite methods that are not public API, descriptors built from enum
 * constants, and two failure paths: kind 17 and any value past 28.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Method;
import java.util.UUID;

public final class DefaultProvider implements bq1 {

    /**
     * Selects the switch branch in b(); values outside 0–28 fall to the default case and throw.
     */
    public final int kind;

    public DefaultProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object b() {
        int i = this.kind;
        // Shared unit value returned by cases 10, 11, 15 and 18.
        Object unit = i26.a;
        // Starts as null so cases 25 and 26 return null whenever their reflective lookup fails.
        Object method = null;
        switch (i) {
            case 0: {
                b2 defaultRandom = ik4.n;
                // With nextInt returning 0 up to bound−1, the sum ranges from 0+65536 = 65536 to
                // 2147418111+65536 = 2147483647, so the id never falls below 65536 and never
                // overflows int.
                return Integer.valueOf(ik4.n.d().nextInt(2147418112) + 65536);
            }
            case 1:
                return UUID.randomUUID().toString();
            case 2: {
                by3 holder = o7.a;
                return xt0.a;
            }
            case 3:
                // The first argument is -Float.MAX_VALUE, the most negative finite float.
                return new at5(-3.4028235E38f, 0.0f, 0.0f);
            case 4: {
                pj0 config = xk.a;
                return hw0.a;
            }
            case 5: {
                pj0 config = xk.a;
                return mx0.a;
            }
            case 6:
                return new wa5(gs0.d(1308617531));
            case 7: {
                vf5 local = at.a;
                return null;
            }
            case 8:
                return Integer.valueOf(2131165271);
            case 9:
                return za2.D(Boolean.TRUE);
            case 10:
            case 11:
                return unit;
            case 12:
                return new dd0(xc0.z, xc0.j, xc0.A, xc0.k, xc0.e, xc0.E, xc0.n, xc0.F, xc0.o, xc0.R, xc0.t, xc0.S,
                        xc0.u, xc0.a, xc0.g, xc0.I, xc0.r, xc0.Q, xc0.s, xc0.z, xc0.f, xc0.d, xc0.b, xc0.h, xc0.c,
                        xc0.i, xc0.x, xc0.y, xc0.D, xc0.J, xc0.P, xc0.K, xc0.L, xc0.M, xc0.N, xc0.O, xc0.B, xc0.C,
                        xc0.l, xc0.m, xc0.G, xc0.H, xc0.p, xc0.q, xc0.T, xc0.U, xc0.v, xc0.w);
            case 13: {
                vf5 local = jd0.a;
                return Boolean.TRUE;
            }
            case 14:
                return new nw1(0);
            case 15:
                return unit;
            case 16: {
                vf5 local = gj0.a;
                return null;
            }
            case 17:
                // This kind must never be asked for a value: it reports the call and then throws.
                ri0.b("Unexpected call to default provider");
                throw new bg0(0);
            case 18:
                return unit;
            case 19:
                return Float.valueOf(1.0f);
            case 20:
                return b13.b("io.ktor.client.plugins.SaveBody");
            case 21: {
                float defaultValue = a41.a;
                return Boolean.TRUE;
            }
            case 22:
                // A new Handler is created on each call, bound to the main looper, so work posted
                // to it runs on the main thread.
                return new Handler(Looper.getMainLooper());
            case 23:
                return za2.D(Boolean.FALSE);
            case 24:
                return 3;
            case 25:
                // Hidden API; stays null when it cannot be reached
                try {
                    // Lookup is by exact name with no parameters; a missing method, or
                    // setAccessible being refused, throws, and the catch leaves the result null.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    declaredMethod.setAccessible(true);
                    method = declaredMethod;
                } catch (Throwable ignored) {
                }
                return method;
            case 26:
                try {
                    String[] names = sp1.o;
                    // Only when the getter is available and has a return type does the
                    // beginTransaction lookup run; otherwise null is returned.
                    Method threadSessionGetter = (Method) sp1.p.getValue();
                    if (threadSessionGetter != null) {
                        Class<?> returnType = threadSessionGetter.getReturnType();
                        if (returnType != null) {
                            // The signature must match exactly (int, SQLiteTransactionListener,
                            // int, CancellationSignal); any mismatch throws NoSuchMethodException,
                            // which is swallowed, and null is returned.
                            method = returnType.getDeclaredMethod("beginTransaction", new Class[]{Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class});
                        }
                    }
                } catch (Throwable ignored) {
                }
                return method;
            case 27: {
                i96[] values = i96.values();
                // getClass() here acts only as a null check on the array.
                values.getClass();
                // The descriptor pairs the given type name with the enum constants in their
                // declaration order.
                return new na1("io.ktor.util.date.WeekDay", values);
            }
            case 28: {
                oh3[] values = oh3.values();
                values.getClass();
                return new na1("io.ktor.util.date.Month", values);
            }
            default:
                // Unknown kinds end here, so adding a case means giving it a number below this
                // fallthrough.
                throw new IllegalStateException("No BottomBarScrollConnection provided. This composable must be called inside a Scene's content lambda.");
        }
    }
}
