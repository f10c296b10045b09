/*
 * A message type with a single map field, preferences_, which is field 1. parseFrom builds an
 * empty message from the default instance and fills it through the schema for its class. It then
 * checks the result with ss1.f and turns parse failures into gc2 before rethrowing them unchecked.
 * c(int) answers the per-kind requests: an initialised byte, a field description, a new instance,
 * a builder, the default instance or the shared parser. The static block creates DEFAULT_INSTANCE
 * and registers it with ss1.k before anything here uses it.
 */
package unnamed;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Collections;
import java.util.Map;

public final class UserPreferences extends ss1 {
    /**
     * Created on first request in c; being volatile and set inside a synchronized block means one
     * instance is created and seen by every thread.
     */
    private static volatile v24 PARSER;
    private static final UserPreferences DEFAULT_INSTANCE;
    public static final int PREFERENCES_FIELD_NUMBER = 1;
    /**
     * Starts as the shared p43.o and is only replaced when a caller asks for a mutable map.
     */
    private p43 preferences_ = p43.o;

    public Map getPreferences() {
        // A read-only view of the current map; writes go through internalGetMutablePreferences.
        return Collections.unmodifiableMap(preferences_);
    }

    public static p43 internalGetMutablePreferences(UserPreferences userPreferences) {
        p43 prefs = userPreferences.preferences_;
        // When prefs.n is false the field is replaced by prefs.b(). Callers must write to the
        // returned map, because a reference taken earlier may no longer be the field.
        if (!prefs.n) {
            userPreferences.preferences_ = prefs.b();
        }
        return userPreferences.preferences_;
    }

    public static UserPreferences parseFrom(FileInputStream data) {
        try {
            ss1 defaultInstance = DEFAULT_INSTANCE;
            gc0 input = new ec0(data);
            oe1 registry = oe1.a();
            ss1 message = defaultInstance.j();
            try {
                gj4 protobuf = gj4.c;
                ox4 schema = protobuf.a(message.getClass());
                z80 reader = input.c;
                // Reuses the reader already held by input when there is one, otherwise wraps input
                // in a new z80.
                schema.h(message, reader == null ? new z80(input) : reader, registry);
                schema.b(message);
            } catch (gc2 e) {
                // A gc2 with n set is wrapped in a fresh gc2; any other gc2 is rethrown as it is.
                throw e.n ? new gc2(e.getMessage(), e) : e;
            } catch (e26 e) {
                throw new gc2(e.getMessage());
            } catch (IOException e) {
                // An IOException or RuntimeException carrying a gc2 cause is unwrapped so callers
                // see the gc2 itself.
                if (e.getCause() instanceof gc2) {
                    throw (gc2) e.getCause();
                }
                throw new gc2(e.getMessage(), e);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof gc2) {
                    throw (gc2) e.getCause();
                }
                throw e;
            }
            // A message that ss1.f rejects is reported as a gc2 carrying the e26 message.
            if (!ss1.f(message, true)) {
                Throwable e = new e26();
                throw new gc2(e.getMessage());
            }
            return (UserPreferences) message;
        } catch (Throwable thrown) {
            // Every throwable, gc2 included, escapes unchanged even though parseFrom declares no
            // checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    public static ae4 newBuilder() {
        return (ae4) DEFAULT_INSTANCE.c(5);
    }

    @Override
    public final Object c(int i) {
        // Branches on cc3.y(i): 0 gives byte 1, 2 the field description, 3 a new instance, 4 a
        // builder on the default, 5 the default itself and 6 the shared parser.
        int y = cc3.y(i);
        if (y == 0) {
            return (byte) 1;
        }
        if (y != 2) {
            if (y != 3) {
                if (y != 4) {
                    if (y != 5) {
                        if (y == 6) {
                            v24 parser = PARSER;
                            if (parser == null) {
                                synchronized (UserPreferences.class) {
                                    v24 parser2 = PARSER;
                                    parser = parser2;
                                    if (parser2 == null) {
                                        ms1 newParser = new ms1();
                                        PARSER = newParser;
                                        parser = newParser;
                                    }
                                }
                            }
                            return parser;
                        } else {
                            throw null;
                        }
                    } else {
                        return DEFAULT_INSTANCE;
                    }
                } else {
                    return new ae4(DEFAULT_INSTANCE);
                }
            } else {
                return new UserPreferences();
            }
        } else {
            // Names preferences_ together with be4.a, so this string is tied to the field declared
            // above.
            return new nk4(DEFAULT_INSTANCE, "", new Object[]{"preferences_", be4.a});
        }
    }

    /** Rethrows the given throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable propagates as its real type with no runtime
        // check.
        throw (T) thrown;
    }

    static {
        // Runs at class load, so DEFAULT_INSTANCE is set and registered before parseFrom,
        // newBuilder or c read it.
        UserPreferences defaultInstance = new UserPreferences();
        DEFAULT_INSTANCE = defaultInstance;
        ss1.k(UserPreferences.class, defaultInstance);
    }
}
