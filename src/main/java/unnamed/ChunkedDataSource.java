/*
 * Wraps an upstream source whose stream mixes fixed-size payload blocks with metadata records.
 * Payload bytes go to the caller, and each non-empty metadata record is written to the track's
 * output as one sample. The remaining field counts the payload bytes left in the current block, so
 * reads have to follow the stream in order. Opening and close throw, while the URI, the map query
 * and listener registration are passed to upstream.
 */
package unnamed;

import android.net.Uri;

import java.util.Map;

public final class ChunkedDataSource implements kq0 {
   public final int blockSize;
   public final kq0 upstream;
   public final fg4 track;
   public final byte[] singleByte;
   public int remaining;

   /**
    * blockSize must be positive. remaining starts at a full block, so the first read returns
    * payload without reading a metadata record first.
    */
   public ChunkedDataSource(kq0 upstream, int blockSize, fg4 track) {
      boolean positive;
      if (blockSize > 0) {
         positive = true;
      } else {
         positive = false;
      }

      v36.n(positive);
      this.upstream = upstream;
      this.blockSize = blockSize;
      this.track = track;
      this.singleByte = new byte[1];
      this.remaining = blockSize;
   }

   @Override
   public final long b(sq0 dataSpec) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void close() {
      throw new UnsupportedOperationException();
   }

   @Override
   public final Map j() {
      return this.upstream.j();
   }

   @Override
   public final Uri m() {
      return this.upstream.m();
   }

   @Override
   public final void n(wt0 listener) {
      listener.getClass();
      this.upstream.n(listener);
   }

   @Override
   public final int read(byte[] buffer, int offset, int length) throws dn, k16, nz1, ok4, rg1, tl0 {
      // Example: a length byte of 0x02 gives 2 << 4 = 32 metadata bytes. A length byte of 0 skips
      // metadata and starts the next block at once. End of stream while reading the length or the
      // metadata returns -1.
      if (this.remaining == 0) {
         // After each block: one length byte (in 16-byte units), then zero-padded metadata
         if (this.upstream.read(this.singleByte, 0, 1) == -1) {
            return -1;
         }

         int metadataLength = (this.singleByte[0] & 255) << 4;
         if (metadataLength != 0) {
            byte[] metadata = new byte[metadataLength];
            int position = 0;
            int read;
            for(int left = metadataLength; left > 0; left -= read) {
               read = this.upstream.read(metadata, position, left);
               if (read == -1) {
                  return -1;
               }

               position += read;
            }

            // Trailing zero padding is cut off, so a record made only of zeros writes no sample;
            // for example, 32 bytes ending in 5 zeros send 27 bytes.
            while(metadataLength > 0 && metadata[metadataLength - 1] == 0) {
               --metadataLength;
            }

            if (metadataLength > 0) {
               t24 data = new t24(metadataLength, metadata);
               fg4 listener = this.track;
               // The timestamp comes from the track's fields. Once a metadata sample has been
               // written (the flag set below), the stored time is compared with a second value and
               // the larger one is used.
               long timeUs;
               if (!listener.l) {
                  timeUs = listener.i;
               } else {
                  timeUs = Math.max(listener.m.w(true), listener.i);
               }

               int size = data.a();
               nt5 output = listener.k;
               output.getClass();
               output.e(size, data);
               output.a(timeUs, 1, size, 0, null);
               listener.l = true;
            }
         }

         this.remaining = this.blockSize;
      }

      // A read never crosses a block boundary. With 10 bytes left and length 4096, only 10 are
      // requested, and the next call then handles the metadata record.
      int read = this.upstream.read(buffer, offset, Math.min(this.remaining, length));
      if (read != -1) {
         this.remaining -= read;
      }

      return read;
   }
}
