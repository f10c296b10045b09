package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;

/** Arguments that real Compose hands to the code's lambdas, under the names the code casts them to. */
final class CodeArgs {
    private CodeArgs() {
    }

    static Object of(Object value) {
        if (value instanceof PaddingValues) {
            return new PaddingInsets((PaddingValues) value);
        }
        if (value instanceof RowScope) {
            return new am1((RowScope) value);
        }
        if (value instanceof androidx.compose.foundation.lazy.LazyItemScope && !(value instanceof ItemArgs)) {
            return new ItemArgs((androidx.compose.foundation.lazy.LazyItemScope) value);
        }
        if (value instanceof ColumnScope) {
            return new ColumnArgs((ColumnScope) value);
        }
        return value;
    }
}
