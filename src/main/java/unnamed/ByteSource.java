/*
 * Abstract timed spec provider whose subclasses return their content as raw bytes.
 */
package unnamed;

public abstract class ByteSource extends TimedSpecProvider {
    public abstract byte[] readBytes();
}
