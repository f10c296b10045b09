package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.MatchResult;
import java.util.regex.Matcher;

/**
 * Kotlin's MatchResult under the code's name: a is the Java match, a() the group values, b() the
 * range, next() the following match or null.
 */
public final class k53 implements LrcMatch {
    public final MatchResult a;
    private final Matcher matcher;
    private final CharSequence input;

    k53(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
        a = matcher.toMatchResult();
    }

    /** The first match in input from index start, or null. */
    static k53 find(Matcher matcher, CharSequence input, int start) {
        return start <= input.length() && matcher.find(start) ? new k53(matcher, input) : null;
    }

    public List<String> a() {
        List<String> values = new ArrayList<>();
        for (int i = 0; i <= a.groupCount(); i++) {
            String group = a.group(i);
            values.add(group == null ? "" : group);
        }
        return values;
    }

    public aa2 b() {
        return new aa2(a.start(), a.end() - 1);
    }

    @Override
    public k53 next() {
        int next = a.end() + (a.end() == a.start() ? 1 : 0);
        return find(matcher.pattern().matcher(input), input, next);
    }
}
