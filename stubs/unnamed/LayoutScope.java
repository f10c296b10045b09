package unnamed;

/** foundation-layout's ColumnScope under the code's name LayoutScope (see ColumnArgs). */
public class LayoutScope {
}
