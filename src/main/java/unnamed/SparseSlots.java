package unnamed;

/**
 * Stores up to ten int values by index and records each written index as a bit in presentMask.
 * Out-of-range indexes are ignored, and slot 4 reads 0xFFFF until it is set.
 */
public final class SparseSlots {
    public final int[] slots = new int[10];
    public int presentMask;

    public final int getSlotFour() {
        return (presentMask & 0x10) != 0 ? slots[4] : 0xFFFF;
    }

    public final void setSlot(int index, int value) {
        if (index >= 0) {
            int length = slots.length;
            if (index < length) {
                presentMask |= 1 << index;
                slots[index] = value;
            }
        }
    }
}
