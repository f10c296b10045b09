/*
 * Puts sixteen composable bodies and one text-processing action behind a single five-argument
 * callback, where the int kind fixed at construction picks which body invoke runs. Kinds 0 to 9
 * call Image.draw with the Dimen argument. Kinds 10 and 13 to 15 wrap a SuccessContent in a
 * composable lambda for Progress.draw, and kinds 11 and 12 forward to ImageSection.draw. Each
 * drawing branch first fills in unset bits of the int flags in p5 by asking the Composer whether
 * an argument changed, then either draws or calls skipToGroupEnd. Every other kind starts a
 * PROCESS_TEXT activity with the selected text.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import com.skydoves.landscapist.image.LandscapistImageState;

/**
 * Five-argument callback whose body is chosen by {@code kind}.
 */
public final class LambdaDispatcher implements Lambda5 {
    /**
     * Selects the branch for every invoke on this instance: 0 to 15 pick a composable body, and
     * any other value, including negatives, runs the default branch.
     */
    public final int kind;
    public LambdaDispatcher(int kind) { this.kind = kind; }
    /**
     * The meaning of p1 to p5 depends on kind, and each cast throws ClassCastException if the
     * caller passes the wrong types for that branch; every path returns Unit.INSTANCE.
     */
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        switch (kind) {
            // Expects a ColumnScope, a LandscapistImageState.Success, the Dimen to draw, the
            // Composer as a ComposerHolder, and the boxed int flags.
            case 0: {
                ColumnScope columnScope = (ColumnScope) p1;
                LandscapistImageState.Success success = (LandscapistImageState.Success) p2;
                Dimen dimen = (Dimen) p3;
                ComposerHolder composerHolder = (ComposerHolder) p4;
                // Unboxing throws NullPointerException if p5 is null, so callers must always pass
                // a flags value.
                int changedFlags = ((Integer) p5).intValue();
                // Each of these three getClass calls throws NullPointerException on a null
                // argument, so the scope, the success state and the dimen must all be non-null
                // before any drawing happens.
                columnScope.getClass();
                success.getClass();
                dimen.getClass();
                // Bits 128 and 256 record that the dimen's state is already known, and the
                // Composer is only asked when both are clear; an incoming 0 triggers the check,
                // while 128 or 256 skips it.
                if ((changedFlags & 384) == 0) {
                    // Bit 512 picks the comparison: clear uses changed(dimen) and set uses
                    // changedInstance(dimen); true ORs in 256 and false ORs in 128, so 0 becomes
                    // 256 or 128 and 512 becomes 768 or 640.
                    changedFlags |= ((changedFlags & 512) == 0 ? ((Composer) composerHolder).changed(dimen) : ((Composer) composerHolder).changedInstance(dimen)) ? 256 : 128;
                }
                // The first argument is bit 1 alone, and the second is false only when the bits
                // kept by 1153 equal exactly 1152, meaning bit 1 is clear and 128 and 1024 are
                // set; 1152 gives false, 128 gives true, and 1280 masks to 1024 and gives true.
                if (((Composer) composerHolder).shouldExecute(changedFlags & 1, (changedFlags & 1153) != 1152)) {
                    // The final flag argument shifts bits 128, 256 and 512 down by six to 2, 4 and
                    // 8 and masks with 14, so flags 256 contribute 4 and 640 contribute 10; these
                    // are ORed with Dimen.$stable and 24752.
                    Image.draw(dimen, null, Colors.surface, null, ContentScale.fit, 0.0f, null, ((Composer) composerHolder), Dimen.$stable | 24752 | ((changedFlags >> 6) & 14), 104);
                } else {
                    ((Composer) composerHolder).skipToGroupEnd();
                }
                // Returned on both the draw and the skip path, so the caller cannot tell from the
                // result which one ran.
                return Unit.INSTANCE;
            }
            // Kinds 1 through 9 repeat case 0's body exactly, so a change to the flag logic or the
            // draw call must be copied into all ten cases.
            case 1: {
                ColumnScope columnScope = (ColumnScope) p1;
                LandscapistImageState.Success success = (LandscapistImageState.Success) p2;
                Dimen dimen = (Dimen) p3;
                ComposerHolder composerHolder = (ComposerHolder) p4;
                int changedFlags = ((Integer) p5).intValue();
                columnScope.getClass();
                success.getClass();
                dimen.getClass();
                if ((changedFlags & 384) == 0) {
                    changedFlags |= ((changedFlags & 512) == 0 ? ((Composer) composerHolder).changed(dimen) : ((Composer) composerHolder).changedInstance(dimen)) ? 256 : 128;
                }
                if (((Composer) composerHolder).shouldExecute(changedFlags & 1, (changedFlags & 1153) != 1152)) {
                    Image.draw(dimen, null, Colors.surface, null, ContentScale.fit, 0.0f, null, ((Composer) composerHolder), Dimen.$stable | 24752 | ((changedFlags >> 6) & 14), 104);
                } else {
                    ((Composer) composerHolder).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ColumnScope columnScope = (ColumnScope) p1;
                LandscapistImageState.Success success = (LandscapistImageState.Success) p2;
                Dimen dimen = (Dimen) p3;
                ComposerHolder composerHolder = (ComposerHolder) p4;
                int changedFlags = ((Integer) p5).intValue();
                columnScope.getClass();
                success.getClass();
                dimen.getClass();
                if ((changedFlags & 384) == 0) {
                    changedFlags |= ((changedFlags & 512) == 0 ? ((Composer) composerHolder).changed(dimen) : ((Composer) composerHolder).changedInstance(dimen)) ? 256 : 128;
                }
                if (((Composer) composerHolder).shouldExecute(changedFlags & 1, (changedFlags & 1153) != 1152)) {
                    Image.draw(dimen, null, Colors.surface, null, ContentScale.fit, 0.0f, null, ((Composer) composerHolder), Dimen.$stable | 24752 | ((changedFlags >> 6) & 14), 104);
                } else {
                    ((Composer) composerHolder).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ColumnScope columnScope = (ColumnScope) p1;
                LandscapistImageState.Success success = (LandscapistImageState.Success) p2;
                Dimen dimen = (Dimen) p3;
                ComposerHolder composerHolder = (ComposerHolder) p4;
                int changedFlags = ((Integer) p5).intValue();
                columnScope.getClass();
                success.getClass();
                dimen.getClass();
                if ((changedFlags & 384) == 0) {
                    changedFlags |= ((changedFlags & 512) == 0 ? ((Composer) composerHolder).changed(dimen) : ((Composer) composerHolder).changedInstance(dimen)) ? 256 : 128;
                }
                if (((Composer) composerHolder).shouldExecute(changedFlags & 1, (changedFlags & 1153) != 1152)) {
                    Image.draw(dimen, null, Colors.surface, null, ContentScale.fit, 0.0f, null, ((Composer) composerHolder), Dimen.$stable | 24752 | ((changedFlags >> 6) & 14), 104);
                } else {
                    ((Composer) composerHolder).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ColumnScope columnScope = (ColumnScope) p1;
                LandscapistImageState.Success success = (LandscapistImageState.Success) p2;
                Dimen dimen = (Dimen) p3;
                ComposerHolder composerHolder = (ComposerHolder) p4;
                int changedFlags = ((Integer) p5).intValue();
                columnScope.getClass();
                success.getClass();
                dimen.getClass();
                if ((changedFlags & 384) == 0) {
                    changedFlags |= ((changedFlags & 512) == 0 ? ((Composer) composerHolder).changed(dimen) : ((Composer) composerHolder).changedInstance(dimen)) ? 256 : 128;
                }
                if (((Composer) composerHolder).shouldExecute(changedFlags & 1, (changedFlags & 1153) != 1152)) {
                    Image.draw(dimen, null, Colors.surface, null, ContentScale.fit, 0.0f, null, ((Composer) composerHolder), Dimen.$stable | 24752 | ((changedFlags >> 6) & 14), 104);
                } else {
                    ((Composer) composerHolder).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ColumnScope columnScope = (ColumnScope) p1;
                LandscapistImageState.Success success = (LandscapistImageState.Success) p2;
                Dimen dimen = (Dimen) p3;
                ComposerHolder composerHolder = (ComposerHolder) p4;
                int changedFlags = ((Integer) p5).intValue();
                columnScope.getClass();
                success.getClass();
                dimen.getClass();
                if ((changedFlags & 384) == 0) {
                    changedFlags |= ((changedFlags & 512) == 0 ? ((Composer) composerHolder).changed(dimen) : ((Composer) composerHolder).changedInstance(dimen)) ? 256 : 128;
                }
                if (((Composer) composerHolder).shouldExecute(changedFlags & 1, (changedFlags & 1153) != 1152)) {
                    Image.draw(dimen, null, Colors.surface, null, ContentScale.fit, 0.0f, null, ((Composer) composerHolder), Dimen.$stable | 24752 | ((changedFlags >> 6) & 14), 104);
                } else {
                    ((Composer) composerHolder).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ColumnScope columnScope = (ColumnScope) p1;
                LandscapistImageState.Success success = (LandscapistImageState.Success) p2;
                Dimen dimen = (Dimen) p3;
                ComposerHolder composerHolder = (ComposerHolder) p4;
                int changedFlags = ((Integer) p5).intValue();
                columnScope.getClass();
                success.getClass();
                dimen.getClass();
                if ((changedFlags & 384) == 0) {
                    changedFlags |= ((changedFlags & 512) == 0 ? ((Composer) composerHolder).changed(dimen) : ((Composer) composerHolder).changedInstance(dimen)) ? 256 : 128;
                }
                if (((Composer) composerHolder).shouldExecute(changedFlags & 1, (changedFlags & 1153) != 1152)) {
                    Image.draw(dimen, null, Colors.surface, null, ContentScale.fit, 0.0f, null, ((Composer) composerHolder), Dimen.$stable | 24752 | ((changedFlags >> 6) & 14), 104);
                } else {
                    ((Composer) composerHolder).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ColumnScope columnScope = (ColumnScope) p1;
                LandscapistImageState.Success success = (LandscapistImageState.Success) p2;
                Dimen dimen = (Dimen) p3;
                ComposerHolder composerHolder = (ComposerHolder) p4;
                int changedFlags = ((Integer) p5).intValue();
                columnScope.getClass();
                success.getClass();
                dimen.getClass();
                if ((changedFlags & 384) == 0) {
                    changedFlags |= ((changedFlags & 512) == 0 ? ((Composer) composerHolder).changed(dimen) : ((Composer) composerHolder).changedInstance(dimen)) ? 256 : 128;
                }
                if (((Composer) composerHolder).shouldExecute(changedFlags & 1, (changedFlags & 1153) != 1152)) {
                    Image.draw(dimen, null, Colors.surface, null, ContentScale.fit, 0.0f, null, ((Composer) composerHolder), Dimen.$stable | 24752 | ((changedFlags >> 6) & 14), 104);
                } else {
                    ((Composer) composerHolder).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ColumnScope columnScope = (ColumnScope) p1;
                LandscapistImageState.Success success = (LandscapistImageState.Success) p2;
                Dimen dimen = (Dimen) p3;
                ComposerHolder composerHolder = (ComposerHolder) p4;
                int changedFlags = ((Integer) p5).intValue();
                columnScope.getClass();
                success.getClass();
                dimen.getClass();
                if ((changedFlags & 384) == 0) {
                    changedFlags |= ((changedFlags & 512) == 0 ? ((Composer) composerHolder).changed(dimen) : ((Composer) composerHolder).changedInstance(dimen)) ? 256 : 128;
                }
                if (((Composer) composerHolder).shouldExecute(changedFlags & 1, (changedFlags & 1153) != 1152)) {
                    Image.draw(dimen, null, Colors.surface, null, ContentScale.fit, 0.0f, null, ((Composer) composerHolder), Dimen.$stable | 24752 | ((changedFlags >> 6) & 14), 104);
                } else {
                    ((Composer) composerHolder).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Last of the kinds whose body matches case 0.
            case 9: {
                ColumnScope columnScope = (ColumnScope) p1;
                LandscapistImageState.Success success = (LandscapistImageState.Success) p2;
                Dimen dimen = (Dimen) p3;
                ComposerHolder composerHolder = (ComposerHolder) p4;
                int changedFlags = ((Integer) p5).intValue();
                columnScope.getClass();
                success.getClass();
                dimen.getClass();
                if ((changedFlags & 384) == 0) {
                    changedFlags |= ((changedFlags & 512) == 0 ? ((Composer) composerHolder).changed(dimen) : ((Composer) composerHolder).changedInstance(dimen)) ? 256 : 128;
                }
                if (((Composer) composerHolder).shouldExecute(changedFlags & 1, (changedFlags & 1153) != 1152)) {
                    Image.draw(dimen, null, Colors.surface, null, ContentScale.fit, 0.0f, null, ((Composer) composerHolder), Dimen.$stable | 24752 | ((changedFlags >> 6) & 14), 104);
                } else {
                    ((Composer) composerHolder).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Argument handling and the skip test are the same as in case 0, but the body hands a
            // nested lambda to Progress.draw instead of drawing the image directly.
            case 10: {
                ColumnScope columnScope = (ColumnScope) p1;
                LandscapistImageState.Success success = (LandscapistImageState.Success) p2;
                Dimen dimen = (Dimen) p3;
                ComposerHolder composerHolder = (ComposerHolder) p4;
                int changedFlags = ((Integer) p5).intValue();
                columnScope.getClass();
                success.getClass();
                dimen.getClass();
                if ((changedFlags & 384) == 0) {
                    changedFlags |= ((changedFlags & 512) == 0 ? ((Composer) composerHolder).changed(dimen) : ((Composer) composerHolder).changedInstance(dimen)) ? 256 : 128;
                }
                if (((Composer) composerHolder).shouldExecute(changedFlags & 1, (changedFlags & 1153) != 1152)) {
                    // The composable lambda captures the dimen in a SuccessContent of variant 2,
                    // under a key constant used by no other case; kinds 13, 14 and 15 differ from
                    // this one only in that key and the variant.
                    Progress.draw(true, null, 0L, null, null, null, Alignment.composableLambda(561533306, new SuccessContent(dimen, 2), ((Composer) composerHolder)), ((Composer) composerHolder), 1572870);
                } else {
                    ((Composer) composerHolder).skipToGroupEnd();
                }
                // Reached after either the Progress call or the skip.
                return Unit.INSTANCE;
            }
            // Kinds 11 and 12 take a Modifier, a Painter and a Content, and check all three for
            // changes instead of only the third argument.
            case 11: {
                Modifier modifier = (Modifier) p1;
                Painter painter = (Painter) p2;
                Content content = (Content) p3;
                ComposerHolder composerHolder = (ComposerHolder) p4;
                int changedFlags = ((Integer) p5).intValue();
                // Modifier uses the lowest slot: bits 2 and 4 mark it as known, bit 8 picks
                // changedInstance over changed, and the answer sets 4 for changed or 2 for
                // unchanged.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= ((changedFlags & 8) == 0 ? ((Composer) composerHolder).changed(modifier) : ((Composer) composerHolder).changedInstance(modifier)) ? 4 : 2;
                }
                // Painter repeats the pattern one slot higher, with 16 and 32 as the known bits,
                // 64 as the chooser, and 32 or 16 as the result.
                if ((changedFlags & 48) == 0) {
                    changedFlags |= ((changedFlags & 64) == 0 ? ((Composer) composerHolder).changed(painter) : ((Composer) composerHolder).changedInstance(painter)) ? 32 : 16;
                }
                // Content always goes through changedInstance, because this slot has no chooser
                // bit, so bit 512 does not affect this test.
                if ((changedFlags & 384) == 0) {
                    changedFlags |= ((Composer) composerHolder).changedInstance(content) ? 256 : 128;
                }
                // 1171 keeps bits 1, 2, 16, 128 and 1024, and the second argument is false only
                // for exactly 1170, when all three are unchanged, 1024 is set and bit 1 is clear;
                // a changed modifier gives 1172, which masks to 1168 and so gives true.
                if (((Composer) composerHolder).shouldExecute(changedFlags & 1, (changedFlags & 1171) != 1170)) {
                    // 1022 keeps bits 2 through 512 and drops bit 1 and bit 1024, so flags of 1170
                    // reach ImageSection.draw as 146.
                    ImageSection.draw(modifier, painter, content, ((Composer) composerHolder), changedFlags & 1022);
                } else {
                    ((Composer) composerHolder).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same body as case 11.
            case 12: {
                Modifier modifier = (Modifier) p1;
                Painter painter = (Painter) p2;
                Content content = (Content) p3;
                ComposerHolder composerHolder = (ComposerHolder) p4;
                int changedFlags = ((Integer) p5).intValue();
                if ((changedFlags & 6) == 0) {
                    changedFlags |= ((changedFlags & 8) == 0 ? ((Composer) composerHolder).changed(modifier) : ((Composer) composerHolder).changedInstance(modifier)) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    changedFlags |= ((changedFlags & 64) == 0 ? ((Composer) composerHolder).changed(painter) : ((Composer) composerHolder).changedInstance(painter)) ? 32 : 16;
                }
                if ((changedFlags & 384) == 0) {
                    changedFlags |= ((Composer) composerHolder).changedInstance(content) ? 256 : 128;
                }
                if (((Composer) composerHolder).shouldExecute(changedFlags & 1, (changedFlags & 1171) != 1170)) {
                    ImageSection.draw(modifier, painter, content, ((Composer) composerHolder), changedFlags & 1022);
                } else {
                    ((Composer) composerHolder).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same flow as case 10, with SuccessContent variant 0 and its own key.
            case 13: {
                ColumnScope columnScope = (ColumnScope) p1;
                LandscapistImageState.Success success = (LandscapistImageState.Success) p2;
                Dimen dimen = (Dimen) p3;
                ComposerHolder composerHolder = (ComposerHolder) p4;
                int changedFlags = ((Integer) p5).intValue();
                columnScope.getClass();
                success.getClass();
                dimen.getClass();
                if ((changedFlags & 384) == 0) {
                    changedFlags |= ((changedFlags & 512) == 0 ? ((Composer) composerHolder).changed(dimen) : ((Composer) composerHolder).changedInstance(dimen)) ? 256 : 128;
                }
                if (((Composer) composerHolder).shouldExecute(changedFlags & 1, (changedFlags & 1153) != 1152)) {
                    Progress.draw(true, null, 0L, null, null, null, Alignment.composableLambda(-860975162, new SuccessContent(dimen, 0), ((Composer) composerHolder)), ((Composer) composerHolder), 1572870);
                } else {
                    ((Composer) composerHolder).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same flow as case 10, with SuccessContent variant 1 and its own key.
            case 14: {
                ColumnScope columnScope = (ColumnScope) p1;
                LandscapistImageState.Success success = (LandscapistImageState.Success) p2;
                Dimen dimen = (Dimen) p3;
                ComposerHolder composerHolder = (ComposerHolder) p4;
                int changedFlags = ((Integer) p5).intValue();
                columnScope.getClass();
                success.getClass();
                dimen.getClass();
                if ((changedFlags & 384) == 0) {
                    changedFlags |= ((changedFlags & 512) == 0 ? ((Composer) composerHolder).changed(dimen) : ((Composer) composerHolder).changedInstance(dimen)) ? 256 : 128;
                }
                if (((Composer) composerHolder).shouldExecute(changedFlags & 1, (changedFlags & 1153) != 1152)) {
                    Progress.draw(true, null, 0L, null, null, null, Alignment.composableLambda(-1850695275, new SuccessContent(dimen, 1), ((Composer) composerHolder)), ((Composer) composerHolder), 1572870);
                } else {
                    ((Composer) composerHolder).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same flow as case 10, with SuccessContent variant 3 and its own key.
            case 15: {
                ColumnScope columnScope = (ColumnScope) p1;
                LandscapistImageState.Success success = (LandscapistImageState.Success) p2;
                Dimen dimen = (Dimen) p3;
                ComposerHolder composerHolder = (ComposerHolder) p4;
                int changedFlags = ((Integer) p5).intValue();
                columnScope.getClass();
                success.getClass();
                dimen.getClass();
                if ((changedFlags & 384) == 0) {
                    changedFlags |= ((changedFlags & 512) == 0 ? ((Composer) composerHolder).changed(dimen) : ((Composer) composerHolder).changedInstance(dimen)) ? 256 : 128;
                }
                if (((Composer) composerHolder).shouldExecute(changedFlags & 1, (changedFlags & 1153) != 1152)) {
                    Progress.draw(true, null, 0L, null, null, null, Alignment.composableLambda(-259652925, new SuccessContent(dimen, 3), ((Composer) composerHolder)), ((Composer) composerHolder), 1572870);
                } else {
                    ((Composer) composerHolder).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Handles any kind outside 0 to 15; p1 to p5 are the Context, the ResolveInfo of the
            // target activity, the read-only flag, the full text and a TextRange holding the
            // selection.
            default: {
                Context context = (Context) p1;
                ResolveInfo resolveInfo = (ResolveInfo) p2;
                boolean readOnly = ((Boolean) p3).booleanValue();
                CharSequence charSequence = (CharSequence) p4;
                // The selection's start and end are packed into one long, which TextRange.start
                // and TextRange.end unpack below.
                long selection = ((TextRange) p5).packed;
                // Only the selected slice is sent; a collapsed selection yields an empty string,
                // and bounds outside the text make subSequence throw IndexOutOfBoundsException.
                String string = charSequence.subSequence(TextRange.start(selection), TextRange.end(selection)).toString();
                // A PROCESS_TEXT intent of plain text matches the standard Android text-processing
                // action.
                Intent intent = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain");
                ActivityInfo activityInfo = resolveInfo.activityInfo;
                // setClassName makes the intent explicit, so only the activity named by the
                // ResolveInfo receives it; the read-only extra tells that activity whether it may
                // return replacement text.
                Intent targetIntent = intent.putExtra("android.intent.extra.PROCESS_TEXT_READONLY", readOnly).setClassName(activityInfo.packageName, activityInfo.name);
                targetIntent.putExtra("android.intent.extra.PROCESS_TEXT", string);
                // Starting the activity throws ActivityNotFoundException if the named activity
                // cannot be found.
                context.startActivity(targetIntent);
                return Unit.INSTANCE;
            }
        }
    }
}
