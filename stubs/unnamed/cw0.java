package unnamed;

/** kotlinx.coroutines' Dispatchers holder under another of the code's names (see DispatcherHolder). */
public interface cw0 {
}
