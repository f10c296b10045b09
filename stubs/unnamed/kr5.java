package unnamed;

import timber.log.Timber;

/** Timber's Forest under the code's name: E(tag) is tag. */
public final class kr5 {
    public static final kr5 a = new kr5();

    private kr5() {
    }

    public Timber.Tree E(String tag) {
        return Timber.Forest.tag(tag);
    }
}
