package unnamed;

/** Compose's PaddingValues (a Scaffold's content padding) under the code's name zx3 (see PaddingInsets). */
public interface zx3 {
}
