/*
 * Encodes header lists into the sink. writeHeaders chooses an indexed reference or a literal form
 * for each header, writeString writes names and values with a 7-bit length prefix in raw or
 * Huffman form, and writeInteger writes every prefixed integer. A dynamic table kept across calls
 * remembers headers written with indexing: insertEntry adds to it, and evictEntries drops the
 * oldest entries so tableSize stays within maxTableSize. The indexes emitted therefore depend on
 * every earlier writeHeaders call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class HpackEncoder {
    public int maxTableSize;
    /**
     * Sum of the size fields of the entries currently held in the table.
     */
    public int tableSize;
    public final OutputBuffer sink;
    /**
     * Smallest table size waiting to be announced; Integer.MAX_VALUE means none, and writeHeaders
     * resets it to that value after sending.
     */
    public int pendingMinSize;
    public boolean sizeUpdatePending;
    /**
     * Filled from the end toward index 0: the newest entry sits at headIndex + 1 and the oldest at
     * entries.length - 1, with entryCount entries in between.
     */
    public HeaderEntry[] entries;
    public int headIndex;
    public int entryCount;

    public HpackEncoder(OutputBuffer sink) {
        this.sink = sink;
        this.pendingMinSize = Integer.MAX_VALUE;
        this.maxTableSize = 4096;
        this.entries = new HeaderEntry[8];
        // In an empty table of eight slots, the next free slot is the last index.
        this.headIndex = 7;
    }

    /**
     * Frees at least sz bytes by dropping entries from the oldest end, then slides the survivors
     * right so they end at the last slot again. Example: slots 5, 6 and 7 hold sizes 30, 40 and
     * 50, headIndex is 4 and sz is 60. Slots 7 and 6 go and sz ends at -30, the entry at 5 moves
     * to 7, slots 5 and 6 are nulled and headIndex becomes 6. Zero or negative sz does nothing.
     */
    public final void evictEntries(int sz) {
        if (sz > 0) {
            int i = this.entries.length - 1;
            int removed = 0;
            while (i >= this.headIndex && sz > 0) {
                HeaderEntry he = this.entries[i];
                sz -= he.size;
                int entrySize = this.tableSize;
                he = this.entries[i];
                this.tableSize = entrySize - he.size;
                --this.entryCount;
                ++removed;
                --i;
            }
            HeaderEntry[] oldEntries = this.entries;
            System.arraycopy(oldEntries, this.headIndex + 1, oldEntries, this.headIndex + 1 + removed, this.entryCount);
            HeaderEntry[] newEntries = this.entries;
            int start = this.headIndex + 1;
            Arrays.fill(newEntries, start, start + removed, null);
            this.headIndex += removed;
        } else {
            return;
        }
    }

    public final void insertEntry(HeaderEntry he) {
        int sz = he.size;
        // An entry larger than the whole table empties the table and is not stored.
        if (sz > this.maxTableSize) {
            HeaderEntry[] entries = this.entries;
            ArrayUtils.fillRange(0, entries.length, null, entries);
            this.headIndex = this.entries.length - 1;
            this.entryCount = 0;
            this.tableSize = 0;
        } else {
            // Only the excess is evicted; when the entry fits, the amount is zero or negative and
            // nothing is evicted.
            this.evictEntries(this.tableSize + sz - this.maxTableSize);
            // When every slot is used, the array doubles and the old entries move to its upper
            // half, so with 8 slots they land at 8 to 15 and the next free slot is 7.
            if (this.entryCount + 1 > this.entries.length) {
                HeaderEntry[] largerEntries = new HeaderEntry[this.entries.length * 2];
                System.arraycopy(this.entries, 0, largerEntries, this.entries.length, this.entries.length);
                this.headIndex = this.entries.length - 1;
                this.entries = largerEntries;
            }
            int nextEntryIndex;
            // The entry takes the free slot and headIndex moves one lower, which keeps the newest
            // entries at the low end.
            nextEntryIndex = this.headIndex;
            this.headIndex = nextEntryIndex - 1;
            this.entries[nextEntryIndex] = he;
            ++this.entryCount;
            this.tableSize += sz;
        }
    }

    // Huffman-encodes the string when that is shorter than the raw bytes.
    public final void writeString(ByteChunk t) {
        // The Huffman code lengths are summed in bits, and (length + 7) >> 3 rounds up to whole
        // bytes. For example, 62 bits need 8 bytes, so a 10-byte string would be Huffman-coded,
        // while equal sizes keep the raw form.
        long length = 0L;
        int i = 0;
        for (int size = t.size(); i < size; i++) {
            byte by = t.byteAt(i);
            length += (long) HuffmanTables.CODE_LENGTHS[by & 255];
        }
        int size = t.size();
        OutputBuffer sink = this.sink;
        if ((int) (length + 7L >> 3) < size) {
            OutputBuffer buffer = new OutputBuffer();
            long bits = 0L;
            int numBits = 0;
            int j = 0;
            for (int size1 = t.size(); j < size1; j++) {
                int b = t.byteAt(j);
                int code = HuffmanTables.CODES[b & 255];
                int extraBits = HuffmanTables.CODE_LENGTHS[b & 255];
                // Codes are appended at the low end of bits, and whole bytes are taken from just
                // above the numBits pending bits; bits pushed past the top of the long are never
                // read again.
                bits = bits << extraBits | code;
                numBits += extraBits;

                while (numBits >= 8) {
                    numBits -= 8;
                    buffer.writeByte((int) (bits >> numBits));
                }
            }
            // With 3 bits left, they shift up 5 places and 255 >>> 3 supplies the five trailing
            // one bits.
            if (numBits > 0) {
                // Pad the last byte with one bits.
                buffer.writeByte((int) (bits << (8 - numBits) | 255L >>> numBits));
            }
            ByteChunk ts = buffer.readByteString(buffer.size);
            // The 0x80 flag in the length prefix marks the Huffman form, while the raw branch
            // below uses 0.
            this.writeInteger(ts.size(), 127, 128);
            sink.write(ts);
        } else {
            this.writeInteger(t.size(), 127, 0);
            sink.write(t);
        }
    }

    /**
     * Writes any pending table size updates first, then encodes each header in list order, which
     * may change the dynamic table as it goes.
     */
    public final void writeHeaders(ArrayList headerList) {
        if (this.sizeUpdatePending) {
            int pending = this.pendingMinSize;
            if (pending < this.maxTableSize) {
                // A pending size smaller than the current maximum is announced first, then the
                // current maximum, both as integers with a 5-bit prefix and the 0x20 flag.
                this.writeInteger(pending, 0x1F, 0x20);
            }

            this.sizeUpdatePending = false;
            this.pendingMinSize = 0x7FFFFFFF;
            this.writeInteger(this.maxTableSize, 0x1F, 0x20);
        }

        int count = headerList.size();
        for (int index = 0; index < count; index++) {
            HeaderEntry header = (HeaderEntry) headerList.get(index);
            // Names are lowercased before every lookup and before being written or compared
            // against table entries.
            ByteChunk name = header.name.toLowerAscii();
            ByteChunk value = header.value;
            Integer staticIndex = (Integer) StaticTable.NAME_TO_INDEX.get(name);
            int headerIndex;
            int headerNameIndex;
            if (staticIndex != null) {
                int intValue = staticIndex;
                // Static positions are 1-based, so the map's index plus one is the number written.
                headerIndex = intValue + 1;
                // For positions 2 through 7, the value is checked against that slot and the next
                // one; a match on the next slot sends position + 1, and otherwise only the name
                // index is kept.
                if (2 <= headerIndex && headerIndex < 8) {
                    HeaderEntry[] staticEntries = StaticTable.ENTRIES;
                    if (Equality.areEqual(staticEntries[intValue].value, value)) {
                        headerNameIndex = headerIndex;
                    } else if (Equality.areEqual(staticEntries[headerIndex].value, value)) {
                        intValue += 2;
                        headerNameIndex = headerIndex;
                        headerIndex = intValue;
                    } else {
                        headerNameIndex = headerIndex;
                        headerIndex = -1;
                    }
                } else {
                    headerNameIndex = headerIndex;
                    headerIndex = -1;
                }
            } else {
                headerNameIndex = -1;
                headerIndex = -1;
            }

            // Fall back to the dynamic table when the static table has no exact match.
            if (headerIndex == -1) {
                // Scans dynamic slots from newest to oldest; the first full match wins, and the
                // first name-only match is kept when the static table gave none.
                int j = this.headIndex + 1;
                int length = this.entries.length;
                for (; j < length; j++) {
                    HeaderEntry entry = this.entries[j];
                    if (Equality.areEqual(entry.name, name)) {
                        if (Equality.areEqual(entry.value, value)) {
                            // Dynamic positions follow the static ones, so the newest entry gets
                            // ENTRIES.length + 1.
                            headerIndex = StaticTable.ENTRIES.length + (j - this.headIndex);
                            break;
                        }

                        if (headerNameIndex == -1) {
                            headerNameIndex = j - this.headIndex + StaticTable.ENTRIES.length;
                        }
                    }
                }
            }

            if (headerIndex != -1) {
                // A full match is written as a single indexed reference with a 7-bit prefix and
                // the 0x80 flag.
                this.writeInteger(headerIndex, 0x7F, 0x80);
            }
            else if (headerNameIndex == -1) {
                // An unknown name is written as a 0x40 literal with both strings, and the header
                // then joins the dynamic table.
                this.sink.writeByte(0x40);
                this.writeString(name);
                this.writeString(value);
                this.insertEntry(header);
            }
            else if (name.rangeEquals(0, HeaderEntry.NAME_PREFIX, HeaderEntry.NAME_PREFIX.size()) && !Equality.areEqual(HeaderEntry.STATUS_NAME, name)) {
                this.writeInteger(headerNameIndex, 15, 0);
                this.writeString(value);
            }
            else {
                // Other known names are written as a 6-bit-prefix literal with the 0x40 flag and
                // are also added to the table.
                this.writeInteger(headerNameIndex, 63, 64);
                this.writeString(value);
                this.insertEntry(header);
            }
        }
    }

    // Writes an integer with the given prefix mask and leading bits.
    public final void writeInteger(int value, int prefixMask, int bits) {
        // Small values share the first byte with bits. Larger ones fill the prefix, then send
        // value - prefixMask in 7-bit groups, low group first, with 0x80 on every byte but the
        // last. Example: 1337 with mask 31 and bits 0 gives 31, 154, 10.
        if (value >= prefixMask) {
            OutputBuffer out = this.sink;
            out.writeByte(bits | prefixMask);
            value -= prefixMask;
            while (value >= 0x80) {
                out.writeByte((value & 0x7F) | 0x80);
                value >>>= 7;
            }

            out.writeByte(value);
        }
        else {
            this.sink.writeByte(value | bits);
        }
    }
}
