/*
 * Reports the pager's page count as the size of the category list, one page for each category.
 */
package unnamed;

import java.util.List;

/** Kind 1: the Library pager's page count, one page per category. */
public final class PageCountLambda implements NoArgFunction {
    private final List<?> categories;

    public PageCountLambda(Object categories, int kind) {
        this.categories = (List<?>) categories;
    }

    @Override
    public Object invoke() {
        // The size is read on each call and boxed to Integer.
        return categories.size();
    }
}
