package unnamed;

import kotlinx.coroutines.channels.SendChannel;

/** kotlinx.coroutines' Channel under the code's name: h closes it. */
public interface qy extends SendChannel<Object> {
    default boolean h(Throwable cause) {
        return close(cause);
    }
}
