package unnamed;

/** App class that FluidBackgroundLambda kind 2 (the fluid background, which nothing creates) names: the members named, no behaviour. */
public class RenderSession {
    public final java.util.concurrent.atomic.AtomicBoolean active = new java.util.concurrent.atomic.AtomicBoolean();
    public final java.util.concurrent.atomic.AtomicInteger generation = new java.util.concurrent.atomic.AtomicInteger();
}
