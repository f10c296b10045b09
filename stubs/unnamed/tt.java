package unnamed;

/** Compose's Alignment.Horizontal under the code's name tt (CodeAlignment.Horizontal is one). */
public interface tt {
}
