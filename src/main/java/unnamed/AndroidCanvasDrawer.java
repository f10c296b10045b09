/*
 * Forwards each DrawCanvas call to the android.graphics.Canvas held in the canvas field, which
 * starts as CanvasDefaults.emptyCanvas. Points and sizes that arrive packed in a long are split
 * into their two 32-bit halves before the call. Each DrawPaint is converted to an Android paint
 * through PaintConverter at the moment of drawing. Save, restore, clip and transform state lives
 * on the Canvas, so pairing and ordering of those calls follow the Canvas rules.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.Region;

public final class AndroidCanvasDrawer implements DrawCanvas {
    /**
     * Source and destination rectangles for drawImageRect. They are created together on first use
     * and overwritten on every later call instead of being reallocated, so they are either both
     * null or both set.
     */
    public Rect srcRect;
    public Rect dstRect;
    public Canvas canvas = CanvasDefaults.emptyCanvas;

    // Points are packed as two float bits: x in the high 32 bits, y in the low 32 bits.
    @Override
    public final void drawLine(long j, long j2, DrawPaint paint) {
        this.canvas.drawLine(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)),
                Float.intBitsToFloat((int) (j2 >> 32)), Float.intBitsToFloat((int) (j2 & 4294967295L)), PaintConverter.toAndroidPaint(paint));
    }

    @Override
    public final void drawRoundRect(float f, float f2, float f3, float f4, float f5, float f6, DrawPaint paint) {
        this.canvas.drawRoundRect(f, f2, f3, f4, f5, f6, PaintConverter.toAndroidPaint(paint));
    }

    @Override
    public final void scale(float f, float f2) {
        this.canvas.scale(f, f2);
    }

    @Override
    public final void drawPath(PathWrapper pathWrapper, DrawPaint paint) {
        Canvas canvas = this.canvas;
        if (pathWrapper instanceof PathWrapper) {
            canvas.drawPath(pathWrapper.path, PaintConverter.toAndroidPaint(paint));
        } else {
            Failures.fail("Unable to obtain android.graphics.Path");
        }
    }

    @Override
    public final void rotate(float f) {
        this.canvas.rotate(f);
    }

    @Override
    public final void save() {
        this.canvas.save();
    }

    @Override
    public final void drawArc(float f, float f2, float f3, float f4, float f5, float f6, DrawPaint paint) {
        // The last two floats are the start and sweep angles in degrees. useCenter is false, so
        // the arc is drawn without lines to the oval's centre.
        this.canvas.drawArc(f, f2, f3, f4, f5, f6, false, PaintConverter.toAndroidPaint(paint));
    }

    @Override
    public final void suspendZ() {
        this.canvas.disableZ();
    }

    @Override
    public final void transform(float[] fArr) {
        // An identity matrix would leave the canvas unchanged, so the Matrix allocation and the
        // concat are skipped.
        if (MatrixChecks.isIdentity(fArr)) {
            return;
        }
        Matrix matrix = new Matrix();
        // Copies the float array into the Android Matrix. concat then multiplies it onto the
        // current transform rather than replacing it.
        MatrixBridge.setFrom(matrix, fArr);
        this.canvas.concat(matrix);
    }

    @Override
    public final void saveLayer(LayerBounds bounds, DrawPaint paint) {
        this.canvas.saveLayer(bounds.left, bounds.top, bounds.right, bounds.bottom, PaintConverter.toAndroidPaint(paint), 31);
    }

    @Override
    public final void drawImageRect(ImageSource image, long j, long j2, long j3, DrawPaint paint) {
        if (this.srcRect == null) {
            this.srcRect = new Rect();
            this.dstRect = new Rect();
        }
        Canvas canvas = this.canvas;
        Bitmap bitmap = SharedExtensions.toBitmap(image);
        Rect rect = this.srcRect;
        rect.getClass();
        // Unlike the drawing points, j, j2 and j3 pack plain ints, with x or width in the high
        // half and y or height in the low half. For example, j = (10 << 32) | 20 and j2 = (30 <<
        // 32) | 40 give a source of left 10, top 20, right 40, bottom 60.
        int i = (int) (j >> 32);
        rect.left = i;
        int i2 = (int) (4294967295L & j);
        rect.top = i2;
        rect.right = i + ((int) (j2 >> 32));
        rect.bottom = i2 + ((int) (j2 & 4294967295L));
        Rect rect2 = this.dstRect;
        rect2.getClass();
        // The destination always starts at the origin, so j3 supplies only its width and height.
        rect2.left = 0;
        rect2.top = 0;
        rect2.right = (int) (j3 >> 32);
        rect2.bottom = (int) (j3 & 4294967295L);
        canvas.drawBitmap(bitmap, rect, rect2, PaintConverter.toAndroidPaint(paint));
    }

    @Override
    public final void clipPath(PathWrapper pathWrapper) {
        Canvas canvas = this.canvas;
        if (pathWrapper instanceof PathWrapper) {
            canvas.clipPath(pathWrapper.path, Region.Op.INTERSECT);
        } else {
            Failures.fail("Unable to obtain android.graphics.Path");
        }
    }

    @Override
    public final void clipRect(float f, float f2, float f3, float f4, int i) {
        // An op of 0 removes the rectangle from the clip, and any other value intersects the clip
        // with it.
        Region.Op op = i == 0 ? Region.Op.DIFFERENCE : Region.Op.INTERSECT;
        this.canvas.clipRect(f, f2, f3, f4, op);
    }

    @Override
    public final void translate(float f, float f2) {
        this.canvas.translate(f, f2);
    }

    @Override
    public final void drawImage(ImageSource image, DrawPaint paint) {
        // Zero float bits are 0.0f, so the bitmap is drawn unscaled with its top-left corner at
        // the canvas origin.
        this.canvas.drawBitmap(SharedExtensions.toBitmap(image), Float.intBitsToFloat(0), Float.intBitsToFloat(0), PaintConverter.toAndroidPaint(paint));
    }

    @Override
    public final void restore() {
        this.canvas.restore();
    }

    @Override
    public final void drawCircle(float f, long j, DrawPaint paint) {
        this.canvas.drawCircle(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)), f, PaintConverter.toAndroidPaint(paint));
    }

    @Override
    public final void drawRect(float f, float f2, float f3, float f4, DrawPaint paint) {
        this.canvas.drawRect(f, f2, f3, f4, PaintConverter.toAndroidPaint(paint));
    }

    @Override
    public final void resumeZ() {
        this.canvas.enableZ();
    }
}
