package unnamed;

/** Holder of the app's logger (Timber; the messages were stripped from the calls); tree is Timber's Forest (tag). */
public class Logging {

    public static final Logger logger = new Logger();

    public static final timber.log.Timber.Forest tree = timber.log.Timber.Forest;
}
