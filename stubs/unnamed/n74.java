package unnamed;

/** Media3's PlaybackInfo as the code's release reaches it: p sleeping for offload, b period id, q/s/r positions. */
public final class n74 {
    public boolean p;
    public Object b;
    public long q;
    public long s;
    public long r;

    public n74 a() {
        return this;
    }

    public n74 c(Object periodId) {
        return this;
    }
}
