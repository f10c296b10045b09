package unnamed;

/** kotlinx.coroutines' Job as a context element under the code's name. */
public interface JobElement extends ContextElement {
}
