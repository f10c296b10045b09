package unnamed;

/** Stand-in for Landscapist core's fetch result (landscapist-core is not served): data or an error. */
public abstract class LoadResult {
    /** The fetched data, its name and where it came from. */
    public static final class Success extends LoadResult {
        public final Object data;
        public final Object name;
        public final Object source;

        public Success(Object data, Object name, Object source) {
            this.data = data;
            this.name = name;
            this.source = source;
        }
    }

    /** The reason the fetch failed. */
    public static final class Error extends LoadResult {
        public final Throwable error;

        public Error(Throwable error) {
            this.error = error;
        }
    }
}
