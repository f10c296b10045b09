package unnamed;

/** kotlinx.coroutines' Dispatchers under another of the code's names: p is Dispatchers.IO. */
public class cv0 {

    public static final kotlinx.coroutines.CoroutineDispatcher p = kotlinx.coroutines.Dispatchers.getIO();
}
