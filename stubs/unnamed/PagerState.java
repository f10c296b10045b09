package unnamed;

/** foundation's PagerState under the code's name: the real state it holds; currentPage is its current page. */
public class PagerState {
    public final androidx.compose.foundation.pager.PagerState state;

    public PagerState(androidx.compose.foundation.pager.PagerState state) {
        this.state = state;
    }

    public Integer currentPage() {
        return state.getCurrentPage();
    }
}
