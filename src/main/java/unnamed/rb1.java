/*
 * Byte-source wrapper that counts bytes read for an exchange and rejects bodies longer than the
 * expected length, where -1 means the length is unknown. Completion or failure is reported to the
 * exchange through sb1.a at most once. End of stream, close, or the exchange reporting it is done
 * all trigger that report.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;

public final class rb1 extends dp1 {
    public final sb1 call;
    public boolean closed;
    public long bytesRead;
    public boolean failureReported;
    public final boolean forWebSocket;
    public final long expectedLength;
    public boolean completePending;

    public rb1(sb1 exchange, ad5 delegate, long expectedLength, boolean forWebSocket) {
        super(delegate);
        this.call = exchange;
        this.expectedLength = expectedLength;
        this.forWebSocket = forWebSocket;
        this.completePending = true;
        // A body with an expected length of zero is reported complete right away, at construction.
        if(this.expectedLength == 0) {
            this.completeWith(null);
        }
    }

    public final IOException completeWith(IOException error) {
        // Only the first call reaches sb1.a; later calls hand back the given error untouched.
        if(this.failureReported) {
            return error;
        }

        this.failureReported = true;
        // A successful completion also clears completePending, just as the first read does.
        if(error == null && this.completePending) {
            this.completePending = false;
        }

        return sb1.a(this.call, this.forWebSocket, error, 8);
    }

    @Override
    public final void close() {
        try {
            // Repeated closes do nothing, because closed is set before the delegate is closed.
            if(this.closed) {
                return;
            }

            this.closed = true;
            try {
                // Lets the IOException handler compile; the delegate does not declare it.
                if(false) {
                    throw (IOException)null;
                }
                super.close();
                // On a clean close the completion is reported without an error, and the returned
                // value is ignored.
                this.completeWith(null);
            }
            catch(IOException error) {
                IOException reported = this.completeWith(error);
                // The exception returned by completeWith is null-checked by getClass and then
                // rethrown.
                reported.getClass();
                throw reported;
            }
        }
        catch(Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final long l(DataBuffer sink, long byteCount) {
        try {
            sb1 exchange = this.call;
            sink.getClass();
            // After close, e23.o is called with "closed" and 0 is returned without reading.
            if(this.closed) {
                e23.o("closed");
                return 0;
            }

            try {
                long read = n.l(sink, byteCount);
                if(this.completePending) {
                    this.completePending = false;
                }

                // -1 marks end of stream: completion is reported and -1 is passed through.
                if(read == -1) {
                    this.completeWith(null);
                    return -1;
                }

                long total = this.bytesRead + read;
                // For example, with 100 bytes expected, reads of 60 and then 50 give a total of
                // 110 and throw. An expected length of -1 skips this check.
                if(this.expectedLength != -1 && total > this.expectedLength) {
                    throw new ProtocolException("expected " + this.expectedLength + " bytes but received " + total);
                }

                // The count is stored only after the length check passes, so a rejected read does
                // not advance bytesRead.
                this.bytesRead = total;
                // When the exchange's f reports c() as true, completion is reported early, even
                // before end of stream.
                if(((ub1)exchange.f).c()) {
                    this.completeWith(null);
                }

                return read;
            }
            catch(IOException error) {
                IOException reported = this.completeWith(error);
                reported.getClass();
                throw reported;
            }
        }
        catch(Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
