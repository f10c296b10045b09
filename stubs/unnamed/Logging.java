package unnamed;

/** Holder of the app's logger (Timber; the messages were stripped from the calls). */
public class Logging {

    public static final Logger logger = new Logger();
}
