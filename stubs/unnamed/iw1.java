package unnamed;

/** An iterator as the code steps through a list (Kotlin's collection iterator under the code's name). */
public interface iw1 {
    boolean hasNext();

    Object next();
}
