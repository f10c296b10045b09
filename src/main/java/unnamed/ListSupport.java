/*
 * Serves as the abstract base for list providers that map a flat item index to a slot and an
 * offset within it, and carries many unrelated static helpers. Subclasses supply the slot table;
 * getItem and getKeyedItem both locate the slot holding an index and subtract its start to reach
 * the item inside it. The banner factories share scaleByRatio and the same header container shape.
 * expandCharRange drives the recursive expandRange, both packing helpers go through packFloatBits,
 * and getColumnIndexOrThrow builds on findColumnIndex. Apart from the public static brush field,
 * the helpers share no state.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.window.BackEvent;

import java.io.File;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Member;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.logging.Logger;

import me.telratro.spicamusic.common.entity.Album;
import me.telratro.spicamusic.common.entity.Song;

public abstract class ListSupport implements ListProvider {

    public ListSupport(Environment environment) {
        new Rect();
    }

    public ListSupport() {}

    /**
     * Both item lookups call this on every access, so the table must cover every index that
     * callers pass.
     */
    public abstract IntervalStore getSlotTable();

    public abstract Node createNode(NodeKey nodeKey, NodeContext nodeContext);

    /**
     * Maps a global index to the slot containing it and reads that slot's body at the local
     * position. For a slot starting at 10, index 12 reads body element 2.
     */
    public Object getItem(int i) {
        Slot d = getSlotTable().slotAt(i);
        return d.content.getBody().get(i - d.start);
    }

    /**
     * Returns the slot's key for this position when a key function exists and yields non-null.
     * Otherwise it returns a Placeholder built from the global index, not the local one.
     */
    public Object getKeyedItem(int i) {
        Slot d = getSlotTable().slotAt(i);
        int intValue = i - d.start;
        IndexFunction function0 = d.content.getKey();
        Object obj = function0 != null ? function0.get(intValue) : null;
        if (obj != null) {
            return obj;
        }
        return new Placeholder(i);
    }

    public static Brush brush;

    /**
     * Truncates toward zero after scaling. The banners pass 325, which gives 113 (113.75
     * truncated).
     */
    public static final int scaleByRatio(int x) {
        return (int) (0.35F * x);
    }

    /**
     * Both the 30dp inset and the banner split are computed here. The inset comes from the system
     * display metrics, not from an app context. The fill is split into 212 and 113 (325 minus 113,
     * then 113).
     */
    public static Banner createDefaultBanner() {
        float dp = 30f;

        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        // The cast truncates, whereas the other banners use Math.round. At density 1.75, 30dp is
        // 52.5 px, which becomes 52 here but 53 there.
        int px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics);
        int bannerHeightPx = scaleByRatio(325);

        Inset headerInset = new Inset(px, 3);
        Dimensions headerDim = ListFactory.create(325, 2, Defaults.bounds);
        Container headerContainer = new Container(new Scaler(3, headerInset), headerDim);

        Style headerStyle = new Style(
                null, headerContainer,
                null, null, null, 125
        );

        return new Banner(headerStyle)
                .apply(LayoutHelper.fillBanner(new Dimensions(
                        325 - bannerHeightPx,
                        bannerHeightPx,
                        Defaults.startTint
                ), 2));
    }

    /**
     * Has the same layout as the default banner except for the rounding of the inset and the
     * values 4 passed to Inset and Scaler.
     */
    public static Banner createFirstBanner() {
        float dp = 30f;

        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        int px = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics));
        int bannerHeightPx = scaleByRatio(325);
        Inset headerInset = new Inset(px, 4);
        Dimensions headerDim = ListFactory.create(325, 2, Defaults.bounds);
        Container headerContainer = new Container(new Scaler(4, headerInset), headerDim);
        Style headerStyle = new Style(
                null, headerContainer,
                null, null, null, 125
        );

        return new Banner(headerStyle)
                .apply(LayoutHelper.fillBanner(new Dimensions(
                        325 - bannerHeightPx,
                        bannerHeightPx,
                        Defaults.startTint
                ), 2));
    }

    /**
     * Unlike the first two banners, this applies a LayoutHelper.fill with a first dimension of 113
     * and a second of 0, using the end tint, and it returns a builder.
     */
    public static BannerBuilder createSecondBanner() {
        float dp = 30f;

        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        int px = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics));
        int bannerHeightPx = scaleByRatio(325);

        Inset headerInset = new Inset(px, 2);
        Dimensions headerDim = ListFactory.create(325, 2, Defaults.bounds);

        Container headerContainer = new Container(new Scaler(6, headerInset), headerDim);
        Style headerStyle = new Style(
                null, headerContainer,
                null, null, null, 125
        );

        return new BannerBuilder(headerStyle)
                .apply(LayoutHelper.fill(new Dimensions(
                        bannerHeightPx,
                        0,
                        Defaults.endTint
                ), 2));
    }

    /**
     * Builds the foreground fill first and then applies a style whose only set slot is a shadow
     * sized by the shared 325 by 2 bounds.
     */
    public static BannerBuilder createThirdBanner() {
        BannerBuilder base = LayoutHelper.fill(ListFactory.create(0, 3, ForegroundDefaults.foreground), 2);
        Style style = new Style(
                null,null,null, new Shadow(1.1f,BackgroundDefaults.background,ListFactory.create(325,2,Defaults.bounds)),null,119
        );
        return base.apply(new BannerBuilder(style));
    }

    /**
     * Calls setAccessible(true) on every reflection object that can be resolved for the callable
     * and skips any that resolve to null. Any subtype outside the tested ones throws
     * UnsupportedOperationException.
     */
    public static final void makeAccessible(Invocable invocable) {
        // The PropertyCallable branch also handles the object as a GetterCallable and then adds
        // its setter. This test must stay ahead of the GetterCallable test, or the setter would
        // never be opened.
        if (invocable instanceof PropertyCallable) {
            PropertyCallable p = (PropertyCallable) invocable;

            GetterCallable getter = (GetterCallable) invocable;

            AccessibleObject getterField = SetHelpers.fieldOf(getter);
            if (getterField != null) getterField.setAccessible(true);

            AccessibleObject getterExec = SetHelpers.executableOf(getter.getTarget());
            if (getterExec != null) getterExec.setAccessible(true);

            AccessibleObject setterExec = SetHelpers.executableOf(p.getSetter());
            if (setterExec != null) setterExec.setAccessible(true);

        } else if (invocable instanceof GetterCallable) {
            GetterCallable g = (GetterCallable) invocable;

            AccessibleObject field = SetHelpers.fieldOf(g);
            if (field != null) field.setAccessible(true);

            AccessibleObject executable = SetHelpers.executableOf(g.getTarget());
            if (executable != null) executable.setAccessible(true);

        } else if (invocable instanceof SetterCallable) {
            SetterCallable s = (SetterCallable) invocable;

            AccessibleObject field = SetHelpers.fieldOf(s.getField());
            if (field != null) field.setAccessible(true);

            AccessibleObject executable = SetHelpers.executableOf((MethodCallable) invocable);
            if (executable != null) executable.setAccessible(true);

        } else if (invocable instanceof IndirectCallable) {
            IndirectCallable i = (IndirectCallable) invocable;

            AccessibleObject field = SetHelpers.fieldOf(i.getField());
            if (field != null) field.setAccessible(true);

            AccessibleObject executable = SetHelpers.executableOf((MethodCallable) invocable);
            if (executable != null) executable.setAccessible(true);

        } else if (invocable instanceof MethodCallable) {
            MethodCallable method = (MethodCallable) invocable;

            AccessibleObject executable = SetHelpers.executableOf(method);
            if (executable != null) executable.setAccessible(true);

            // The same lookup result is read twice: once for a backing field member and once for a
            // constructor member. Only a member that is actually an AccessibleObject, or a
            // Constructor, is touched.
            MemberInfo methodInfo = CallableLookup.lookupCallable(invocable);
            Ref methodField = (methodInfo != null) ? methodInfo.field() : null;
            Member javaMember = (methodField != null) ? methodField.member() : null;
            AccessibleObject accessibleMember = (javaMember instanceof AccessibleObject) ? (AccessibleObject) javaMember : null;
            if (accessibleMember != null) accessibleMember.setAccessible(true);

            MemberInfo ctorInfo = CallableLookup.lookupCallable((Invocable) method);
            Ref ctorField = (ctorInfo != null) ? ctorInfo.constructor() : null;
            Member ctorMember = (ctorField != null) ? ctorField.member() : null;
            if (ctorMember instanceof Constructor<?>) {
                ((Constructor<?>) ctorMember).setAccessible(true);
            }

        } else {
            throw new UnsupportedOperationException("Unknown callable: " + invocable + " (" + invocable.getClass() + ")");
        }
    }

    /**
     * Mirrors makeAccessible branch for branch. It returns false at the first resolved member that
     * is not accessible, and true when all resolved members are accessible or none resolve. An
     * unknown subtype throws as well.
     */
    public static final boolean isAccessible(Invocable invocable) {
        if (invocable instanceof PropertyCallable) {
            PropertyCallable p = (PropertyCallable) invocable;

            GetterCallable getter = (GetterCallable) invocable;

            AccessibleObject getterField = SetHelpers.fieldOf(getter);
            if (getterField != null && !getterField.isAccessible()) return false;

            AccessibleObject getterExec = SetHelpers.executableOf(getter.getTarget());
            if (getterExec != null && !getterExec.isAccessible()) return false;

            AccessibleObject setterExec = SetHelpers.executableOf(p.getSetter());
            if (setterExec != null && !setterExec.isAccessible()) return false;

        } else if (invocable instanceof GetterCallable) {
            GetterCallable g = (GetterCallable) invocable;

            AccessibleObject field = SetHelpers.fieldOf(g);
            if (field != null && !field.isAccessible()) return false;

            AccessibleObject executable = SetHelpers.executableOf(g.getTarget());
            if (executable != null && !executable.isAccessible()) return false;

        } else if (invocable instanceof SetterCallable) {
            SetterCallable s = (SetterCallable) invocable;

            AccessibleObject field = SetHelpers.fieldOf(s.getField());
            if (field != null && !field.isAccessible()) return false;

            AccessibleObject executable = SetHelpers.executableOf((MethodCallable) invocable);
            if (executable != null && !executable.isAccessible()) return false;

        } else if (invocable instanceof IndirectCallable) {
            IndirectCallable i = (IndirectCallable) invocable;

            AccessibleObject field = SetHelpers.fieldOf(i.getField());
            if (field != null && !field.isAccessible()) return false;

            AccessibleObject executable = SetHelpers.executableOf((MethodCallable) invocable);
            if (executable != null && !executable.isAccessible()) return false;

        } else if (invocable instanceof MethodCallable) {
            MethodCallable method = (MethodCallable) invocable;

            AccessibleObject executable = SetHelpers.executableOf(method);
            if (executable != null && !executable.isAccessible()) return false;

            MemberInfo methodInfo = CallableLookup.lookupCallable(invocable);
            Ref methodField = (methodInfo != null) ? methodInfo.field() : null;
            Member javaMember = (methodField != null) ? methodField.member() : null;
            AccessibleObject accessibleMember = (javaMember instanceof AccessibleObject) ? (AccessibleObject) javaMember : null;
            if (accessibleMember != null && !accessibleMember.isAccessible()) return false;

            MemberInfo ctorInfo = CallableLookup.lookupCallable((Invocable) method);
            Ref ctorField = (ctorInfo != null) ? ctorInfo.constructor() : null;
            Member ctorMember = (ctorField != null) ? ctorField.member() : null;
            if (ctorMember instanceof Constructor<?>) {
                if (!((Constructor<?>) ctorMember).isAccessible()) return false;
            }

        } else {
            throw new UnsupportedOperationException(
                    "Unknown callable: " + invocable + " (" + invocable.getClass() + ")"
            );
        }

        return true;
    }


    /**
     * Appends an ActionModifier to the end of the chain, leaving earlier modifiers in front.
     */
    public static ModifierChain applyModifier(ModifierChain modifier, Action action) {
        return modifier.then(new ActionModifier(action));
    }

    /**
     * Returns the chain unchanged when the border width is zero or negative. Otherwise it appends
     * an outline modifier.
     */
    public static ModifierChain applyDrawModifier(
            ModifierChain modifier,
            float borderWidth,
            Outline shape,
            long fillColor,
            int border) {
        boolean flag = DimensionMath.compare(borderWidth, 0f) > 0;
        long defaultColor = FillDefaults.defaultColor;
        // Bit 16 of border selects the default color in place of the caller's fill. For example,
        // border 18 has that bit set, so the default color is used.
        long flag2 = ((border & 16) != 0) ? defaultColor : fillColor;

        return (DimensionMath.compare(borderWidth, 0f) > 0 || flag)
                ? modifier.then(new OutlineModifier(borderWidth, shape, flag, defaultColor, flag2))
                : modifier;
    }

    /**
     * Copies the back gesture's position, progress and swipe edge into a BackProgress.
     */
    public static final BackProgress fromBackEvent(BackEvent backEvent) {
        float x = BackEventReader.getX(backEvent);
        float y = BackEventReader.getY(backEvent);
        float progress = BackEventReader.getProgress(backEvent);
        int edge = BackEventReader.getSwipeEdge(backEvent);

        // Frame time is read only on SDK 36 and later. On older platforms it is reported as 0.
        long frameTimeMs = (Build.VERSION.SDK_INT >= 36)
                ? BackEventReader.getFrameTimeMillis(backEvent)
                : 0L;

        return new BackProgress(edge, progress, x, y, frameTimeMs);
    }

    /**
     * Runs as a restartable composition group. The group body renders the file image only when the
     * composer decides the inputs require it, and otherwise skips to the group end.
     */
    public static final void ShowFileImage(
            String icon,
            byte[] fallBackIcon,
            ScaleMode contentScale,
            ComposerHolder composer,
            final int i) {
        EventThread x = (EventThread) composer;
        x.startRestartGroup(-1629111938);

        // Records whether icon changed since the last pass and merges that with the caller's
        // flags, which shouldExecute then uses to decide between running and skipping.
        int j = (x.changed(icon) ? 4 : 2) | i;

        if (x.shouldExecute(j & 1, (j & 131) != 130)) {

            // Only hand over the file when the path points to an existing file
            File fileObj = null;
            if (icon != null) {
                File candidate = new File(icon);
                if (candidate.exists()) {
                    fileObj = candidate;
                }
            }

            // A null or missing path reaches the renderer as a null file.
            FileImageView.render(
                    fileObj,
                    LambdaFactory.wrap(
                            1166715519,
                            new Content(contentScale, 5, (byte) 0),
                            x
                    ),
                    x,
                    48
            );

        } else {
            x.skipToGroupEnd();
        }

        // A null scope means nothing will re-run this group. Otherwise the scope stores a lambda
        // capturing the same four arguments so the group can be invoked again.
        final ScopeRegistry eb = x.endRestartGroup();
        if (eb == null) return;

        eb.updateScope(new SongDetailLambda(icon, fallBackIcon, contentScale, i, 13));
    }

    // Binary search for the slot whose start index covers the given index
    public static final int findIntervalIndex(int index, SlotVector slots) {
        // This search assumes slot starts are sorted ascending. Example with starts 0, 10, 25 and
        // index 12: mid 1 has start 10, which is below 12, so low becomes 2; since 12 is below 25,
        // it returns 1. Index 30 ends the loop with low 2.
        int high = slots.size - 1;
        int low = 0;
        while (low < high) {
            int mid = (high - low) / 2 + low;
            Object[] items = slots.items;
            int start = ((Slot) items[mid]).start;
            if (start == index) {
                return mid;
            }
            if (start >= index) {
                high = mid - 1;
                continue;
            }
            low = mid + 1;
            // Once low moves past mid, the slot at low starts after the index, so mid is the
            // covering slot.
            if (index < ((Slot) items[low]).start) {
                return mid;
            }
        }
        return low;
    }

    /**
     * Narrows to float first, so precision beyond float is lost before packing. For 1.0 the result
     * is the float bits 0x3F800000 with bit 32 set.
     */
    public static final long floatToPackedLong(double value) {
        return packFloatBits((float) value, 4294967296L);
    }

    /**
     * Integers above 2^24 in magnitude may not survive the float conversion; 16777217 packs as
     * 16777216.
     */
    public static final long intToPackedLong(int value) {
        return packFloatBits((float) (int) value, 4294967296L);
    }

    /**
     * Adds to out every string whose code point at each position lies between the two bounds, with
     * each position varying independently. For example, "a1" to "b2" adds a1, a2, b1 and b2, in
     * that order.
     */
    public static void expandCharRange(String start, String end, Collection<String> out) {
        if (start == null) {
            throw new RangeException("Range must have 2 valid strings");
        }

        // Works in code points rather than chars, so a surrogate pair counts as one position.
        int[] startPoints = Codepoints.toCodePoints(start);
        int[] endPoints = Codepoints.toCodePoints(end);
        int lengthDelta = startPoints.length - endPoints.length;

        if (lengthDelta != 0) {
            throw new RangeException("Range must have equal-length strings");
        }
        if (lengthDelta < 0) {
            throw new RangeException("Range must have start-length \u2265 end-length");
        }
        if (endPoints.length == 0) {
            throw new RangeException("Range must have end-length > 0");
        }

        StringBuilder prefix = new StringBuilder();
        for (int i = 0; i < lengthDelta; i++) {
            int cp = startPoints[i];
            prefix.appendCodePoint(cp);
        }

        expandRange(0, lengthDelta, startPoints, endPoints, prefix, out);
    }

    /**
     * Renders a nanosecond difference in the largest fitting unit, rounded half away from zero.
     * For example, 999499 gives 999 µs, while 999500 switches to ms and gives 1 ms.
     */
    public static final String formatDuration(long diff) {
        String text;
        if (diff <= -999500000L) {
            StringBuilder builder = new StringBuilder();
            text = TextJoin.appendLong((diff - 500000000L) / 1000000000L, " s ", builder);
        } else if (diff <= -999500L) {
            StringBuilder builder = new StringBuilder();
            text = TextJoin.appendLong((diff - 500000L) / 1000000L, " ms", builder);
        } else if (diff <= 0L) {
            StringBuilder builder = new StringBuilder();
            text = TextJoin.appendLong((diff - 500L) / 1000L, " \u00b5s", builder);
        } else if (diff < 999500L) {
            StringBuilder builder = new StringBuilder();
            text = TextJoin.appendLong((diff + 500L) / 1000L, " \u00b5s", builder);
        } else if (diff < 999500000L) {
            StringBuilder builder = new StringBuilder();
            text = TextJoin.appendLong((diff + 500000L) / 1000000L, " ms", builder);
        } else {
            StringBuilder builder = new StringBuilder();
            text = TextJoin.appendLong((diff + 500000000L) / 1000000000L, " s ", builder);
        }

        Object[] arr = new Object[]{text};
        // Every suffix, including the trailing space in " s ", is three characters. The result is
        // right-aligned to at least six characters.
        return String.format("%6s", Arrays.copyOf(arr, arr.length));
    }

    /**
     * Valid indexes are 0 through size - 1. With size 3, index 3 fails here but passes
     * checkPositionIndex.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        ThrowHelper.failIndex(TextJoin.joinTwo(index, size, "index: ", ", size: "));
    }

    /**
     * Valid positions are 0 through size inclusive, which allows insertion at the end.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index >= 0 && index <= size) {
            return;
        }
        ThrowHelper.failIndex(TextJoin.joinTwo(index, size, "index: ", ", size: "));
    }

    /**
     * Bounds are checked before order: an out-of-range pair reports the size, and an in-range
     * reversed pair reports only the two indexes.
     */
    public static final void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex >= 0 && toIndex <= size) {
            if (fromIndex <= toIndex) {
                return;
            }
            ThrowHelper.fail(TextJoin.joinTwo(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
            return;
        }
        RangeErrors.failRange(size, TextJoin.joinThree(fromIndex, toIndex, "fromIndex: ", ", toIndex: ", ", size: "));
    }

    /**
     * The shift test accepts only 0 through 255; negative values fail because the arithmetic shift
     * leaves -1. An input of 200 passes and returns the byte -56.
     */
    public static byte toByteExact(long value) {
        ArgumentChecks.checkArgument(value >> 8 == 0L, "out of range: %s", value);
        return (byte) (int) value;
    }

    // Keeps the high bits of mask and stores the raw float bits in the low 32 bits
    public static final long packFloatBits(float top, long mask) {
        int adjusted = Float.floatToRawIntBits(top);
        return adjusted & 0xffffffffL | mask;
    }

    /**
     * Pads the tag to 22 characters, left-aligned, so messages line up. It logs at FINE, so
     * nothing appears unless the logger's level allows it.
     */
    public static final void logFormatted(Logger logger, LogEntry entry, LogSource source, String tag) {
        logger.fine(source.name + " " + String.format("%-22s", Arrays.copyOf(new Object[]{tag}, 1)) + ": " + entry.message);
    }

    /**
     * The leading 2 is passed to ListWrapper unchanged, and the elements are held in a new
     * ArrayList.
     */
    public static final ListWrapper listOf(Object... elements) {
        return new ListWrapper(2, new ArrayList<>(new ArrayCollection(elements, false)));
    }

    /**
     * Both key handlers share the same initial spec and differ only by index 0 or 1.
     */
    public static Store createStore(StoreSpecHolder initial) {
        Mapper mapper = new Mapper();
        mapper.put(FirstKeys.key, new KeyHandler(initial, 0));
        mapper.put(SecondKeys.key, new KeyHandler(initial, 1));
        mapper.source = initial.definition;

        Target target = (Target) mapper.target;

        // The same settings object configures the target and then the dispatcher, so both see a
        // capacity of 10 and the same dispatch function.
        final Settings flowConfig = new Settings();
        flowConfig.dispatch = new DispatchFunction(3);
        flowConfig.capacity = 10;
        target.configure(flowConfig);

        Dispatcher dispatcher = new Dispatcher(flowConfig);
        Pipeline pipeline = new Pipeline(dispatcher, mapper);
        return new Store(pipeline, initial);
    }

    /**
     * Orientations 0 and 1 both produce a LinearList. Any other value calls ThrowHelper.fail, and
     * null is returned if that call comes back.
     */
    public static ListSupport createForOrientation(
            Environment packet,
            int orienation
    ) {
        ListSupport support;
        switch (orienation) {
            case 0:
                support = new LinearList(packet);
                break;
            case 1:
                support = new LinearList(packet);
                break;
            default:
                ThrowHelper.fail("invalid orientation");
                support = null;
                break;
        }
        return support;
    }

    // Appends every code point combination between the bounds, one position per recursion level
    public static void expandRange(int i, int offset, int[] starts, int[] ends, StringBuilder builder, Collection<String> out) {
        int a = starts[i + offset];
        int b = ends[i];

        if (a > b) {
            throw new RangeException("Range must have x\u1d62 \u2264 y\u1d62 for each index i");
        }

        boolean isLast = i == ends.length - 1;
        int mark = builder.length();

        while (a <= b) {

            builder.appendCodePoint(a);
            if (isLast) {
                out.add(builder.toString());
            } else {
                expandRange(i + 1, offset, starts, ends, builder, out);
            }

            builder.setLength(mark);
            a++;
        }
    }

    /**
     * Exact names are tried across all columns before the backtick-quoted form. With columns
     * "`id`" and "id", a search for "id" returns 1. It returns -1 when neither form matches.
     */
    public static final int findColumnIndex(ColumnSource statement, String columnName) {
        int count = statement.getColumnCount();
        String backtickName = "`" + columnName + "`";

        for (int i = 0; i < count; i++) {
            if (columnName.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        for (int i = 0; i < count; i++) {
            if (backtickName.equals(statement.getColumnName(i))) {
                return i;
            }
        }

        return -1;
    }

    public static final int getColumnIndexOrThrow(ColumnSource statement, String columnName) {
        int columnCount = statement.getColumnCount();

        int ret_idx;
        if ((ret_idx = findColumnIndex(statement, columnName)) >= 0) return ret_idx;

        // This path runs only on a miss and collects every column name so the failure message can
        // list them.
        ArrayList<String> columnNames = new ArrayList<>(columnCount);

        for (int i = 0; i < columnCount; i++) {
            columnNames.add(statement.getColumnName(i));
        }

        ThrowHelper.failConcat(93, columnName, "' does not exist. Available columns: [",
                ListText.join(columnNames, null, null, null, null, 63), "Column '");
        // Reached only if failConcat returns instead of throwing.
        return 0;
    }

    public static final Uri albumArtUri(Album album) {
        return Uri.parse("content://media/external/audio/albumart/" + album.id);
    }

    /**
     * Uses the song's album id, so every song from one album maps to the same art URI.
     */
    public static final Uri songArtUri(Song song) {
        return Uri.parse("content://media/external/audio/albumart/" + song.albumId);
    }

    /**
     * Returns the first match in the half-open range from..to, as an index relative to the slice.
     * The slice's offset is added only when reading the backing array.
     */
    public static final int indexOf(ByteSlice slice, byte value, int from, int to) {
        // from must be strictly below size, so an empty slice fails even when from and to are both
        // 0.
        if (from >= 0 && from < slice.size()) {
            if (from <= to && to <= slice.size()) {
                int offset = slice.offset;
                byte[] bytes = slice.bytes;
                for (; from < to; from++) {
                    if (bytes[offset + from] == value) {
                        return from;
                    }
                }
                return -1;
            }
            ThrowHelper.failOutOfRange(String.valueOf(to));
            return 0;
        }
        ThrowHelper.failOutOfRange(String.valueOf(from));
        return 0;
    }
}
