/*
 * Serves as one Callback type whose invoke behavior is fixed by the opcode given at construction.
 * Depending on the opcode, it formats a preference entry, releases held resources, runs
 * PlayHistory or Playlist queries on a DatabaseConnection, or builds enter/exit animation pairs
 * and keyframes. Other opcodes just return the unit value or derive a slide offset from an
 * integer. The argument is cast to the type each opcode expects, so passing the wrong type throws
 * ClassCastException. Opcodes 15 and 18 create further instances (13, 14, 20–23) as offset
 * functions, so those case numbers must stay stable.
 */
package unnamed;

import android.content.Context;

import androidx.compose.animation.core.EasingKt;

import java.util.ArrayList;
import java.util.Map;

import me.telratro.spicamusic.common.entity.Playlist;

// Selects one of several small functions by opcode.
public final class DispatchFunction implements Callback {
    /**
     * Selects the branch of invoke; any value other than 0 to 28 falls to the default branch.
     */
    public final int opcode;

    public DispatchFunction(int opcode) {
        this.opcode = opcode;
    }

    @Override
    public final Object invoke(Object it) {
        switch (opcode) {
            // Formats a map entry as an indented "  name = value" line. Byte arrays are expanded
            // element by element, because String.valueOf on an array does not show its contents;
            // for example, bytes {1, -2} become "[1, -2]".
            case 0: Map.Entry it0 = (Map.Entry) it;


                Object value = it0.getValue();

                String rhs;

                if (value instanceof byte[]) {
                    byte[] bytes = (byte[]) value;
                    StringBuilder sb = new StringBuilder();

                    sb.append((CharSequence) "[");

                    int joinedIndex = 0;

                    for (byte b : bytes) {
                        // joinedIndex counts the elements written, so the separator goes before
                        // every element except the first.
                        if ((++joinedIndex) > 1) {
                            sb.append((CharSequence) ", ");
                        }

                        sb.append((CharSequence) String.valueOf(b));
                    }
                    sb.append((CharSequence) "]");
                    rhs = sb.toString();
                } else {
                    rhs = String.valueOf(it0.getValue());
                }

                // The key must be a PreferenceKey, and its name field is used as the label.
                return ("  " + ((PreferenceKey) it0.getKey()).name + " = " + rhs);


            case 1: PlanCell it2 = (PlanCell) it;


                // The cell's pinned resource is released only when present. A null resource is
                // skipped, and the result is the unit value either way.
                PinnedResource p1 = it2.resource;
                if (p1 != null) { p1.release(); }
                return UnitValue.INSTANCE;


            // This opcode and 4, 5, 7, 9, 24 and 25 ignore their argument and return the unit
            // value. The cast still runs, so an argument of the wrong type throws.
            case 2: Long it4 = (Long) it;


                return UnitValue.INSTANCE;
            case 3: LocalComparable it5 = (LocalComparable) it;


                // Marks the result as available and clears both the cancelled and finished flags.
                it5.isCancelled = false;
                it5.isFinished = false;
                it5.hasResult = true;

                return UnitValue.INSTANCE;




            case 4: LocalDispatcher it7 = (LocalDispatcher) it;

                return UnitValue.INSTANCE;

            case 5: AesCbcStringEncoder notification = (AesCbcStringEncoder) it;


                return UnitValue.INSTANCE;

            case 6: LocalsScope viewState = (LocalsScope) it;

                    int rendererVersion = RendererConfig.version;
                    // Reads the context, renderer and bounds from the locals scope. With no bounds
                    // there is nothing to build, so null is returned instead of a ContextRenderer.
                    Context ctx = (Context) Views.readLocal(viewState, Keys.localContext);
                    Renderer renderer = (Renderer) Views.readLocal(viewState, RendererKeys.localRenderer);
                    Bounds bounds = (Bounds) Views.readLocal(viewState, BoundsKeys.localBounds);
                    return bounds != null ? new ContextRenderer(ctx, renderer, bounds.first, bounds.second) : null;

        case 7: Query toast = (Query) it;


                    return UnitValue.INSTANCE;
            case 8: ActivityLifecycleHelper shot1 = (ActivityLifecycleHelper) it;


                    shot1.release();
                    return UnitValue.INSTANCE;

            case 9: Boolean shot2 = (Boolean) it;


                    return UnitValue.INSTANCE;


            case 10: DatabaseConnection db9 = (DatabaseConnection) it;


                    // Returns the total played duration. It returns null when the table is empty,
                    // because SQL SUM over no rows yields NULL, so null stays distinct from a real
                    // 0. The finally block closes the cursor even on the return path.
                    SqlStatement cursor9 = db9.rawQuery("SELECT SUM(playedDuration) FROM PlayHistory");
                    try {
                        if (cursor9.moveToNext() && !cursor9.isNull(0)) {
                            it = cursor9.getLong(0);
                        } else {
                            it = null;
                        }

                        return it;
                    } finally {
                        cursor9.close();
                    }
            case 11: DatabaseConnection db8 = (DatabaseConnection) it;


                    // COUNT(*) always produces one row; the 0L fallback only covers a cursor that
                    // yields no row.
                    SqlStatement cursor8 = db8.rawQuery("SELECT COUNT(*) FROM PlayHistory");
                    try {
                        if (cursor8.moveToNext()) {
                            return cursor8.getLong(0);
                        }

                        return 0L;
                    } finally {
                        cursor8.close();
                    }
            case 12: DatabaseConnection db7 = (DatabaseConnection) it;


                    // Counts the distinct media ids in play history, using the same 0 fallback as
                    // the row count.
                    SqlStatement cursor7 = db7.rawQuery("SELECT COUNT(DISTINCT mediaId) FROM PlayHistory");
                    try {
                        long l = (cursor7.moveToNext()) ? cursor7.getLong(0) : 0L;

                        return l;
                    } finally {
                        cursor7.close();
                    }

        // Opcodes 13 and 14 compute slide offsets from a size. 13 gives a third of the size (300 →
        // 100) and 14 the negated third (300 → -100), with integer division truncating toward
        // zero.
        case 13: return ((Integer) it).intValue() / 3;


        case 14: return -((Integer) it).intValue() / 3;
            case 15: Widget verticalScope = (Widget) it;


                // The enter side pairs a slide whose offset comes from opcode 13 with a fade built
                // from tween(180, 6, null). The exit side pairs opcode 14 with a fade from
                // tween(120, 6, null).
                EnterAnimation enterVertical = Transforms.slideInVertically(new DispatchFunction(13)).plus(Transforms.fadeIn(ListFactory.tween(180, 6, null), 2));
                ExitAnimation exitVertical = Transforms.slideOutVertically(new DispatchFunction(14)).plus(Transforms.fadeOut(ListFactory.tween(120, 6, null), 2));

                return new TransitionPair(enterVertical, exitVertical);

            case 16: KeyframesConfig config = (KeyframesConfig) it;

                // Shakes with shrinking amplitude over 360 ms: -16 at 60, 16 at 140, -10 at 220
                // and 6 at 300, each with fast-out-slow-in easing. The final keyframe, at 360,
                // matches durationMillis so the value settles at 0.
                config.durationMillis = 360;
                config.at(-16.0f, 60).easing = EasingKt.getFastOutSlowInEasing();
                config.at(16.0f, 140).easing = EasingKt.getFastOutSlowInEasing();
                config.at(-10.0f, 220).easing = EasingKt.getFastOutSlowInEasing();
                config.at(6.0f, 300).easing = EasingKt.getFastOutSlowInEasing();
                config.at(0.0f, 360);
                return UnitValue.INSTANCE;
            case 17: DatabaseConnection db6 = (DatabaseConnection) it;


                // Maps every Playlist row to a Playlist object. Column indexes are resolved once
                // before the loop and throw if a column is missing. playlistId and cover may be
                // null, playTimes is narrowed to int, and a non-zero needUpdate becomes true.
                SqlStatement cursor6 = db6.rawQuery("SELECT * FROM Playlist");
                try {
                    int columnIndexOrThrow = ListSupport.getColumnIndexOrThrow(cursor6, "playlistId");
                    int columnIndexOrThrow2 = ListSupport.getColumnIndexOrThrow(cursor6, "playlistName");
                    int columnIndexOrThrow3 = ListSupport.getColumnIndexOrThrow(cursor6, "cover");
                    int columnIndexOrThrow4 = ListSupport.getColumnIndexOrThrow(cursor6, "createTimestamp");
                    int columnIndexOrThrow5 = ListSupport.getColumnIndexOrThrow(cursor6, "playTimes");
                    int columnIndexOrThrow6 = ListSupport.getColumnIndexOrThrow(cursor6, "needUpdate");
                    ArrayList arrayList = new ArrayList<>();
                    while (cursor6.moveToNext()) {
                        Long valueOf = !(cursor6.isNull(columnIndexOrThrow)) ? Long.valueOf(cursor6.getLong(columnIndexOrThrow)) : null;
                        String string = cursor6.getString(columnIndexOrThrow2);
                        String string2 = !(cursor6.isNull(columnIndexOrThrow3)) ? cursor6.getString(columnIndexOrThrow3) : null;
                        long j = cursor6.getLong(columnIndexOrThrow4);
                        long j2 = cursor6.getLong(columnIndexOrThrow5);
                        boolean needUpdate = ((int) cursor6.getLong(columnIndexOrThrow6)) != 0;
                        arrayList.add(new Playlist(valueOf, string, string2, j, (int) j2, needUpdate));
                    }
                    return arrayList;
                } finally {
                    cursor6.close();
                }
            case 18: Widget newValue = (Widget) it;


                TransitionPair slide;
                // The widget's boolean picks the slide side. True uses offsets 20 and 21, false
                // uses the mirrored 22 and 23; for example, with size 300, true enters at +100 and
                // exits at -100, while false enters at -100 and exits at +100.
                if ((Boolean) newValue.currentValue()) {
                    EnterAnimation enterHorizontal = Transforms.fadeIn(null, 3).plus(Transforms.slideInHorizontally(new DispatchFunction(20)));
                    ExitAnimation exitHorizontal = Transforms.fadeOut(null, 3).plus(Transforms.slideOutHorizontally(new DispatchFunction(21)));
                    slide = new TransitionPair(enterHorizontal, exitHorizontal);
                } else {
                    EnterAnimation enterHorizontal = Transforms.fadeIn(null, 3).plus(Transforms.slideInHorizontally(new DispatchFunction(22)));
                    ExitAnimation exitHorizontal = Transforms.fadeOut(null, 3).plus(Transforms.slideOutHorizontally(new DispatchFunction(23)));
                    slide = new TransitionPair(enterHorizontal, exitHorizontal);
                }
                return slide;

            // Returns the boxed integer itself; opcode 28 does the same.
            case 19: Integer sameValue = (Integer) it;

                sameValue.intValue();
                return sameValue;

case 20: return ((Integer) it).intValue() / 3;
            case 21: return -((Integer) it).intValue() / 3;
            case 22: return -((Integer) it).intValue() / 3;
            case 23: return ((Integer) it).intValue() / 3;

            case 24: AnimationHandle firstHandle = (AnimationHandle) it;

                return UnitValue.INSTANCE;
            case 25: AnimationHandle secondHandle = (AnimationHandle) it;


                return UnitValue.INSTANCE;
            // Opcodes 26 and 27 halve their integer, truncating toward zero: 7 → 3 and -7 → -3.
            case 26: int numerator = ((Integer) it).intValue();

                int denominator = 2;
                return numerator / denominator;


            case 27: int dividend = ((Integer) it).intValue();

                int divisor = 2;
                return dividend / divisor;
            case 28: Integer unchanged = (Integer) it;

                unchanged.intValue();
                return unchanged;
            // Expects a Context, ignores it and returns the shared ContextDefaults.fallback value.
            default: Context defaultContext = (Context) it;

                return ContextDefaults.fallback;
        }
    }
}
