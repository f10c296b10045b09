package unnamed;

/** foundation-layout's RowScope under another of the code's names (CodeArgs hands am1 on as one). */
public class RowScope {
}
