/*
 * Wraps window insets in an implementation chosen by the running SDK level: 35 and above, 34, 31
 * to 33, 30, or a base form below 30. The copy constructor keeps the other instance's
 * implementation type when the SDK allows it, then copies window data across. applyViewState
 * builds from raw platform insets and, for an attached view, fills in root-view data. Equality and
 * hashing delegate to the implementation.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.Objects;

public final class ra6 {
    public static ra6 EMPTY;
    public final InsetsImpl impl;

    static {
        int sdk = Build.VERSION.SDK_INT;
        // Below 30 it uses the base default, from 30 to 33 the InsetsImpl30 default, and from 34
        // upward the InsetsImpl34 default. For example, SDK 33 gives defaultInsets30.
        ra6 defaultInsets = sdk < 34 ? sdk < 30 ? InsetsImpl.defaultInsets : InsetsImpl30.defaultInsets30 : InsetsImpl34.defaultInsets34;
        ra6.EMPTY = defaultInsets;
    }

    public ra6(ra6 other) {
        super();
        // A null source gives a plain InsetsImpl, and no window data is copied.
        if(other == null) {
            this.impl = new InsetsImpl(this);
        }
        else {
            InsetsImpl otherImpl = other.impl;
            // The tests run from the newest SDK down, and the first one that matches both the
            // running SDK and the source implementation's class decides the copy type. If none
            // matches, the copy is a plain InsetsImpl.
            if(Build.VERSION.SDK_INT >= 35 && otherImpl instanceof InsetsImpl35) {
                this.impl = new InsetsImpl35(this, ((InsetsImpl35)otherImpl));
            }
            else if(Build.VERSION.SDK_INT >= 34 && otherImpl instanceof InsetsImpl34) {
                this.impl = new InsetsImpl34(this, ((InsetsImpl34)otherImpl));
            }
            else if(Build.VERSION.SDK_INT >= 31 && otherImpl instanceof InsetsImpl31) {
                this.impl = new InsetsImpl31(this, ((InsetsImpl31)otherImpl));
            }
            else if(Build.VERSION.SDK_INT >= 30 && otherImpl instanceof InsetsImpl30) {
                this.impl = new InsetsImpl30(this, ((InsetsImpl30)otherImpl));
            }
            else if(otherImpl instanceof InsetsImplBase) {
                this.impl = new InsetsImplBase(this, ((InsetsImplBase)otherImpl));
            }
            else if(otherImpl instanceof InsetsImplConsumed) {
                this.impl = new InsetsImplConsumed(this, ((InsetsImplConsumed)otherImpl));
            }
            else if(otherImpl instanceof InsetsImplStable) {
                this.impl = new InsetsImplStable(this, ((InsetsImplStable)otherImpl));
            }
            else if(otherImpl instanceof InsetsImplWrapped) {
                this.impl = new InsetsImplWrapped(this, ((InsetsImplWrapped)otherImpl));
            }
            else {
                this.impl = new InsetsImpl(this);
            }

            // Window-level data is copied only after impl is assigned, because the copy writes
            // into this instance.
            otherImpl.copyWindowDataInto(this);
        }
    }

    public ra6(WindowInsets insets) {
        super();
        // The implementation is picked only by the running SDK level, from 35 down to a base form
        // below 30.
        if(Build.VERSION.SDK_INT >= 35) {
            this.impl = new InsetsImpl35(this, insets);
        }
        else if(Build.VERSION.SDK_INT >= 34) {
            this.impl = new InsetsImpl34(this, insets);
        }
        else if(Build.VERSION.SDK_INT >= 31) {
            this.impl = new InsetsImpl31(this, insets);
        }
        else if(Build.VERSION.SDK_INT >= 30) {
            this.impl = new InsetsImpl30(this, insets);
        }
        else {
            this.impl = new InsetsImplBase(this, insets);
        }
    }

    public static b92 subtractInsets(b92 insets, int left, int top, int right, int bottom) {
        // Each side is reduced but never drops below 0. For example, (10, 20, 0, 5) minus (4, 30,
        // 1, 0) gives (6, 0, 0, 5). If nothing changes, the same b92 instance is returned.
        int newLeft = Math.max(0, insets.a - left);
        int newTop = Math.max(0, insets.b - top);
        int newRight = Math.max(0, insets.c - right);
        int newBottom = Math.max(0, insets.d - bottom);
        return newLeft == insets.a && newTop == insets.b && newRight == insets.c && newBottom == insets.d ? insets : b92.b(newLeft, newTop, newRight, newBottom);
    }

    public static ra6 applyViewState(WindowInsets insets, View view) {
        // A null insets argument throws NullPointerException before anything else runs.
        ra6 result = new ra6(Objects.requireNonNull(insets));
        // For a null or detached view, only the raw insets are kept.
        if(view != null && view.isAttachedToWindow()) {
            int flags = ViewFlags.flags;
            ra6 rootInsets = ViewRootInsets.getRootWindowInsets(view);
            InsetsImpl impl = result.impl;
            // Root insets are set first, then the root view's bounds are copied, the root view is
            // stored and applied, and finally the window's system UI visibility flags are
            // recorded.
            impl.setRootWindowInsets(rootInsets);
            View rootView = view.getRootView();
            impl.copyRootViewBounds(rootView);
            impl.setRootView(rootView);
            impl.applyRootView();
            impl.setSystemUiVisibility(view.getWindowSystemUiVisibility());
        }

        return result;
    }

    public final WindowInsets toWindowInsets() {
        InsetsImpl impl = this.impl;
        // Only the wrapped implementation exposes a platform WindowInsets; every other
        // implementation returns null.
        return impl instanceof InsetsImplWrapped ? ((InsetsImplWrapped)impl).windowInsets : null;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        return (other instanceof ra6) ? Objects.equals(this.impl, ((ra6)other).impl) : false;
    }

    @Override
    public final int hashCode() {
        InsetsImpl impl = this.impl;
        // A null impl hashes to 0, which matches the null-tolerant Objects.equals used in equals.
        return impl == null ? 0 : impl.hashCode();
    }
}
