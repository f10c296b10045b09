/*
 * Shared iterator state over the object held in map. index moves forward while it is below that
 * object's s, skipSlots steps past positions whose p entry is negative, and checkForComodification
 * fails unless expectedModCount equals its u. readShortAt instead reads map as a ByteBuffer, with
 * lastReturned as the base offset and expectedModCount as an exclusive limit, and returns 0 at or
 * past that limit.
 */
package unnamed;

import java.nio.ByteBuffer;

public abstract class HashIterator {
   public int expectedModCount;
   public int index;
   public int lastReturned;
   public Object map;

   public HashIterator() {
      if (mo4.o == null) {
         mo4.o = new mo4(11);
      }
   }

   public HashIterator(int variant) {
   }

   public void checkForComodification() {
      if (((k43)this.map).u != this.expectedModCount) {
         Failures.concurrentModification();
      }
   }

   public boolean hasNext() {
      return this.index < ((k43)this.map).s;
   }

   public int readShortAt(int offset) {
      return offset < this.expectedModCount ? ((ByteBuffer)this.map).getShort(this.lastReturned + offset) : 0;
   }

   /**
    * Needs lastReturned to be set. After m removes that slot, lastReturned goes back to -1, so a
    * second remove in a row fails. expectedModCount is resynced so that the iterator's own change
    * passes the next check.
    */
   public void remove() {
      k43 backing = (k43)this.map;
      this.checkForComodification();
      if (this.lastReturned != -1) {
         backing.c();
         backing.m(this.lastReturned);
         this.lastReturned = -1;
         this.expectedModCount = backing.u;
      } else {
         Failures.illegalState("Call next() before removing element from the iterator.");
      }
   }

   public void skipRemovedSlots() {
      while(this.index < ((k43)this.map).s && ((k43)this.map).p[this.index] < 0) {
         ++this.index;
      }

   }
}
