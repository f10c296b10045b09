/*
 * Reads and drives Compose screens under Robolectric without a compose test rule. Each lookup
 * first settles the activity, then walks the activity's window and the windows above it. For each
 * window it walks the view tree and then each Compose root's unmerged semantics tree. click and
 * type call semantics actions directly and then idle the looper, so the effects have run before
 * the next read. screenshot renders through the hardware renderer into an ImageReader and saves a
 * PNG.
 */
package me.telratro.spicamusic;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.HardwareRenderer;
import android.graphics.PixelFormat;
import android.graphics.RenderNode;
import android.hardware.HardwareBuffer;
import android.media.Image;
import android.media.ImageReader;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import org.robolectric.shadows.ShadowLooper;

/** What an activity shows: the texts of its Compose content and of the windows over it, and a screenshot of its window. */
public final class Screens {
    private Screens() {
    }

    /**
     * Texts come out in window order, and depth first within a window with parents before
     * children, so a dialog's texts follow the activity's. Duplicates are kept.
     */
    public static List<String> texts(Activity activity) {
        settle(activity);
        List<String> texts = new ArrayList<>();
        for (View window : windows(activity)) {
            collect(window, texts);
        }
        return texts;
    }

    /**
     * Runs the main looper and lays Compose out as a frame would: Compose lays out what changed
     * when the window draws, which Robolectric's windows do not do on their own.
     */
    private static void settle(Activity activity) {
        // Runs pending posts and recompositions, so the layout pass below sees the latest state.
        ShadowLooper.idleMainLooper();
        for (View window : windows(activity)) {
            layout(window);
        }
        // Layout can post more work, and this second idle runs it.
        ShadowLooper.idleMainLooper();
    }

    /** The activity's window, then the windows opened over it (dialogs, sheets) in the order they were added. */
    private static List<View> windows(Activity activity) {
        List<View> windows = new ArrayList<>();
        // The decor view goes first, so index 0 is always the activity's own window.
        windows.add(activity.getWindow().getDecorView());
        for (View window : WindowManagerGlobal.getInstance().getWindowViews()) {
            // Skips the decor view that is already listed and any root that is no longer attached,
            // such as a dismissed dialog's.
            if (window != windows.get(0) && window.isAttachedToWindow()) {
                windows.add(window);
            }
        }
        return windows;
    }

    private static void layout(View view) {
        // measureAndLayoutForTest runs Compose's pending measure and layout at once, instead of
        // waiting for a frame.
        if (view instanceof RootForTest) {
            ((RootForTest) view).measureAndLayoutForTest();
        }
        // Compose roots can sit anywhere in a view tree, so every child is visited.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                layout(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    private static void collect(View view, List<String> texts) {
        if (view instanceof RootForTest) {
            // The unmerged tree keeps each Text on its own node, so texts inside a clickable row
            // are reported one by one instead of joined.
            collect(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), texts);
        }
        // Also descends below a Compose root, where views hosted inside Compose sit.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

    private static void collect(SemanticsNode node, List<String> texts) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            // A node's Text property can hold several strings, and each becomes its own entry.
            for (AnnotatedString text : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                texts.add(text.getText());
            }
        }
        // Children follow their parent, which gives depth-first order with parents first.
        for (SemanticsNode child : node.getChildren()) {
            collect(child, texts);
        }
    }

    /** Taps the first node that shows the text (or has it as its description), as a finger would: the click of it or of the nearest clickable node around it. */
    public static void click(Activity activity, String text) {
        SemanticsNode node = first(activity, candidate -> shows(candidate, text));
        // Climbs from the matched node to itself or the nearest ancestor with an OnClick action,
        // since a button's label is usually not clickable itself. If no node shows the text, node
        // is null here and the test fails with an exception.
        while (!node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            node = node.getParent();
        }
        // Calls the click lambda directly with no touch events, so the pointer input handlers do
        // not take part.
        node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        // Lets the work the click posted, such as state changes or navigation, run before the next
        // read.
        ShadowLooper.idleMainLooper();
    }

    /** The first node that takes text (a text field). */
    public static SemanticsNode field(Activity activity) {
        // Matches on the SetText action alone, so the first field window by window is found,
        // whatever its label.
        return first(activity, node -> node.getConfig().contains(SemanticsActions.INSTANCE.getSetText()));
    }

    /** Sets the text of the first text field, as an IME would. */
    public static void type(Activity activity, String text) {
        // SetText replaces the whole text rather than appending to it; the AnnotatedString carries
        // no span or paragraph styles.
        field(activity).getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction().invoke(new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
        ShadowLooper.idleMainLooper();
    }

    private static boolean shows(SemanticsNode node, String text) {
        // The description list's contains needs one description to equal the whole text exactly.
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getContentDescription())
                && node.getConfig().get(SemanticsProperties.INSTANCE.getContentDescription()).contains(text)) {
            return true;
        }
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString shown : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                // Matching is exact and case-sensitive; for example, "Play" does not match "Play
                // all".
                if (shown.getText().equals(text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The first node, window by window and depth first, that the test accepts. */
    private static SemanticsNode first(Activity activity, Predicate<SemanticsNode> test) {
        // Settles once before searching, so all windows are searched in their laid-out state.
        settle(activity);
        SemanticsNode found = null;
        for (View window : windows(activity)) {
            // Earlier windows win: a match in the activity's own window beats one in a dialog
            // above it, even when the dialog covers it.
            found = found != null ? found : first(window, test);
        }
        return found;
    }

    private static SemanticsNode first(View view, Predicate<SemanticsNode> test) {
        // A Compose root's semantics are searched before its child views.
        SemanticsNode found = view instanceof RootForTest ? first(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), test) : null;
        // The loop stops at the first hit, so the remaining children are not visited.
        for (int i = 0; found == null && view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            found = first(((ViewGroup) view).getChildAt(i), test);
        }
        return found;
    }

    private static SemanticsNode first(SemanticsNode node, Predicate<SemanticsNode> test) {
        // The node is tested before its children, so a matching ancestor wins over its
        // descendants.
        SemanticsNode found = test.test(node) ? node : null;
        for (int i = 0; found == null && i < node.getChildren().size(); i++) {
            found = first(node.getChildren().get(i), test);
        }
        return found;
    }

    /**
     * Draws the activity's window into target/NAME.png and returns the file. It renders through a
     * RenderNode (a software canvas can't draw Compose's layers).
     */
    public static File screenshot(Activity activity, String name) throws IOException {
        return screenshot(activity.getWindow().getDecorView(), name);
    }

    /** The same for a window's root view (a dialog's or a sheet's). */
    public static File screenshot(View root, String name) throws IOException {
        // Only idles the looper; unlike settle, it forces no Compose layout here.
        ShadowLooper.idleMainLooper();
        // The root must already be laid out, because a zero width or height makes
        // ImageReader.newInstance throw.
        int width = root.getWidth();
        int height = root.getHeight();
        RenderNode node = new RenderNode("screenshot");
        node.setPosition(0, 0, width, height);
        // draw records the view tree into the node's display list instead of producing pixels.
        root.draw(node.beginRecording());
        node.endRecording();
        Bitmap bitmap;
        // The GPU usage flags let the hardware renderer draw into the reader's surface; one image
        // is enough for one frame.
        try (ImageReader reader = ImageReader.newInstance(width, height, PixelFormat.RGBA_8888, 1,
                HardwareBuffer.USAGE_GPU_SAMPLED_IMAGE | HardwareBuffer.USAGE_GPU_COLOR_OUTPUT)) {
            HardwareRenderer renderer = new HardwareRenderer();
            renderer.setContentRoot(node);
            renderer.setSurface(reader.getSurface());
            // Waiting for present blocks until the frame reaches the surface, so acquireNextImage
            // below finds it.
            renderer.createRenderRequest().setWaitForPresent(true).syncAndDraw();
            try (Image image = reader.acquireNextImage()) {
                Image.Plane plane = image.getPlanes()[0];
                // Rows can be padded, so the row stride in bytes divided by bytes per pixel gives
                // the buffer's width in pixels. For example, 1472 / 4 gives 368 for a window 360
                // pixels wide.
                int stride = plane.getRowStride() / plane.getPixelStride();
                // copyPixelsFromBuffer needs a bitmap exactly as wide as the buffer's rows.
                // ARGB_8888 keeps its bytes in R, G, B, A order, which matches RGBA_8888.
                Bitmap padded = Bitmap.createBitmap(stride, height, Bitmap.Config.ARGB_8888);
                padded.copyPixelsFromBuffer(plane.getBuffer());
                // Crops the row padding off, down to the window's width.
                bitmap = Bitmap.createBitmap(padded, 0, 0, width, height);
            }
            // Releases the renderer before the reader is closed at the end of the try block.
            renderer.destroy();
        }
        // The start.out system property picks the folder, with target as the default. The folder
        // must already exist, or FileOutputStream throws.
        File file = new File(System.getProperty("start.out", "target"), name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Made absolute so the printed path can be used outside the test's working directory.
        return file.getAbsoluteFile();
    }
}
