package unnamed;

import androidx.compose.foundation.pager.PagerState;

/** foundation's PagerState under the code's name PageTracker: currentIndex() is currentPage. */
public final class PageTracker {
    public final PagerState state;

    public PageTracker(PagerState state) {
        this.state = state;
    }

    public int currentIndex() {
        return state.getCurrentPage();
    }
}
