package unnamed;

import java.util.regex.Pattern;

/** Kotlin's Regex under the code's name: c(input) finds the first match, a(regex, input) all of them. */
public final class qo4 {
    public final Pattern pattern;

    public qo4(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    public k53 c(CharSequence input) {
        return k53.find(pattern.matcher(input), input, 0);
    }

    /** findAll: the first match, then each next one (MatchNextFunction). */
    public static f25 a(qo4 regex, CharSequence input) {
        return new jh1((bq1) () -> regex.c(input), MatchNextFunction.nextMatch);
    }
}
