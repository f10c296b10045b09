/*
 * Child snapshot that applies its changes into a parent um3. w() goes ahead only when neither of
 * the parent's m and c flags is set; otherwise it returns a new v95 for this snapshot. Under the
 * z95.c lock it checks its modified set with z, then moves that set into the parent. It also
 * updates the parent's id state and invalid set, and passes its pinned handles to the parent.
 * Finally it sets m and, like c(), calls parent.l() if that has not happened yet.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;

public final class NestedSnapshot extends um3 {
   public final um3 parent;
   public boolean deactivated;

   public NestedSnapshot(long id, y95 invalid, dq1 readObserver, dq1 writeObserver, um3 parent) {
      super(id, invalid, readObserver, writeObserver);
      this.parent = parent;
      // Each instance calls parent.k() once here; the deactivated flag makes parent.l() follow at
      // most once, from either c() or w().
      parent.k();
   }

   @Override
   public final void c() {
      if (!this.c) {
         super.c();
         if (!this.deactivated) {
            this.deactivated = true;
            this.parent.l();
         }
      }

   }

   @Override
   public final ia2 w() {
      um3 parent = this.parent;
      if (!parent.m && !parent.c) {
         qm3 modified = this.h;
         long id = this.b;
         // merged is computed before the lock is taken, and only when this snapshot has a modified
         // set.
         HashMap merged = modified != null ? z95.b(parent.g(), this, this.parent.d()) : null;
         Object lock = z95.c;
         synchronized(lock) {
            z95.c(this);
            if (modified != null && modified.d != 0) {
               ia2 result = z(this.parent.g(), modified, merged, this.parent.d());
               // Any result other than w95.c returns at once, leaving the parent untouched and
               // this.m unset; the monitor is released on return.
               if (!result.equals(w95.c)) {
                  return result;
               }

               qm3 parentModified = this.parent.x();
               if (parentModified != null) {
                  parentModified.j(modified);
               } else {
                  // The parent now holds this very set, so this.h is cleared rather than left
                  // pointing at it.
                  this.parent.B(modified);
                  this.h = null;
               }
            } else {
               this.a();
            }

            if (ub2.G(this.parent.g(), id) < 0) {
               this.parent.v();
            }

            u95 target = this.parent;
            target.r(target.d().c(id).b(this.j));
            this.parent.A(id);

            // Hand this snapshot's pin over to the parent.
            um3 pinOwner = this.parent;
            int pinHandle = this.d;
            // Resetting d to -1 keeps the handle from being handed on twice; a negative handle
            // means there is none to pass.
            this.d = -1;
            if (pinHandle >= 0) {
               int[] handles = pinOwner.k;
               int length = handles.length;
               int[] grown = Arrays.copyOf(handles, length + 1);
               grown[length] = pinHandle;
               pinOwner.k = grown;
            }

            um3 invalidOwner = this.parent;
            y95 invalid = this.j;
            // Java monitors are reentrant, so entering the z95.c lock again while already holding
            // it does not block.
            synchronized(lock) {
               invalidOwner.j = invalidOwner.j.g(invalid);
            }

            // Merge this snapshot's pinned handles into the parent's.
            um3 handleOwner = this.parent;
            int[] ownHandles = this.k;
            if (ownHandles.length != 0) {
               int[] parentHandles = handleOwner.k;
               // When the parent has no handles, it takes this snapshot's array itself rather than
               // a copy.
               if (parentHandles.length != 0) {
                  int length = parentHandles.length;
                  int ownLength = ownHandles.length;
                  int[] combined = Arrays.copyOf(parentHandles, length + ownLength);
                  System.arraycopy(ownHandles, 0, combined, length, ownLength);
                  ownHandles = combined;
               }

               handleOwner.k = ownHandles;
            }
         }

         this.m = true;
         if (!this.deactivated) {
            this.deactivated = true;
            this.parent.l();
         }

         return w95.c;
      }

      return new v95(this);
   }
}
