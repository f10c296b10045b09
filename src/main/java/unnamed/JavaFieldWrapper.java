/*
 * Wraps a reflected Field as a MemberWrapper, and getMember returns that same field.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Member;

public final class JavaFieldWrapper extends MemberWrapper {
    public final Field field;

    public JavaFieldWrapper(Field field) {
        field.getClass();
        this.field = field;
    }

    @Override
    public final Member getMember() {
        return this.field;
    }
}
