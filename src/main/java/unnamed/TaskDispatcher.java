/*
 * Implements a single callback, dq1.e, whose behaviour is picked by caseId, fixed when the
 * TaskDispatcher is built; first and second are the values captured at construction, and obj is
 * the argument of each call. Each branch casts the captured values and obj to the types that
 * branch expects, so a mismatched pairing fails with ClassCastException on the first call. Some
 * groups of cases act on the same kinds of objects: cases 2 and 3 both use a vj3 tracker, cases 5
 * and 6 a jm3 model, and case 28 stores the view that case 27 later reads from a vm3. Most
 * branches return i26.a; a few return a built object, a row id or a view instead.
 */
package unnamed;

import android.content.Context;
import android.graphics.ColorMatrixColorFilter;
import android.opengl.GLSurfaceView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.ListIterator;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineScope;

import me.telratro.spicamusic.common.entity.Album;

public final class TaskDispatcher implements dq1 {
    /**
     * Selects the branch of e: 0 to 28 each have their own case, and every other value, including
     * negatives, runs the default branch.
     */
    public final int caseId;
    public final Object first;
    public final Object second;

    /**
     * The constructor takes caseId last, after the two captured values, unlike the field order
     * above.
     */
    public TaskDispatcher(Object first, Object second, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object obj) {
        // No branch reads or changes any field, so one instance can be called any number of times.
        // Where a branch calls getClass() on a value, a null there throws NullPointerException
        // before any other work is done.
        switch (this.caseId) {
            case 0:
                v55 owner = (v55) this.first;
                eh progress = (eh) this.second;
                rr4 layer = (rr4) obj;
                float g = owner.d.j.g();
                // The low 32 bits of layer.B are read back as a float. The guard below skips all
                // three updates when either value is NaN or this value is zero, which also avoids
                // dividing by zero.
                float intBitsToFloat = Float.intBitsToFloat((int) (layer.B & 4294967295L));
                if (!Float.isNaN(g) && !Float.isNaN(intBitsToFloat) && intBitsToFloat != 0.0f) {
                    float scale = ((Number) progress.d()).floatValue();
                    layer.o(wg3.d(layer, scale));
                    layer.p(wg3.e(layer, scale));
                    // Worked example: g = 50 and intBitsToFloat = 100 give (50 + 100) / 100 = 1.5,
                    // which is passed to pd2.c together with 0.5.
                    layer.w(pd2.c(0.5f, (g + intBitsToFloat) / intBitsToFloat));
                }
                return i26.a;
            case 1:
                String label = (String) this.first;
                bq1 onClick = (bq1) this.second;
                n15 semantics = (n15) obj;
                bk2[] properties = l15.a;
                m15 key = j15.u;
                bk2 property = l15.a[11];
                semantics.b(key, 1.0f);
                l15.c(semantics, label);
                semantics.b(y05.b, new e3(null, new kx0(8, onClick)));
                return i26.a;
            case 2:
                vj3 tracker = (vj3) this.first;
                w15 scope = (w15) this.second;
                // Records obj paired with the given scope in tracker.c; case 3 later looks up
                // entries in tracker.b and tracker.d of a vj3.
                tracker.c.add(new sj3(obj, scope));
                return i26.a;
            case 3:
                Set changed = (Set) this.first;
                vj3 tracker2 = (vj3) this.second;
                // Does nothing for values outside the changed set. An index entry may be a single
                // w15 or a qm3 holding several, and each w15 found is passed to invalidated.a.
                if (changed.contains(obj)) {
                    pm3 index = tracker2.b;
                    qm3 invalidated = tracker2.d;
                    Object entry = index.g(obj);
                    if (entry != null) {
                        if (entry instanceof qm3) {
                            qm3 entrySet = (qm3) entry;
                            Object[] elements = entrySet.b;
                            long[] metadata = entrySet.a;
                            // length is the index of the last metadata word to visit, so an array
                            // of two or fewer words leaves length below zero and the scan is
                            // skipped entirely.
                            int length = metadata.length - 2;
                            if (length >= 0) {
                                int i = 0;
                                // walk the occupied slots of the packed set, eight per metadata word
                                while (true) {
                                    long j = metadata[i];
                                    // A word passes this test when at least one of its eight bytes
                                    // can mark an occupied slot; other words are skipped without
                                    // reading their bytes.
                                    if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                        // count is 8 for every word before the last and 7 for the
                                        // last one. For example, with length = 3, i = 2 gives
                                        // ~(-1) = 0, so 8 - 0 = 8, while i = 3 gives ~0 = -1,
                                        // whose top bit is 1, so 8 - 1 = 7.
                                        int count = 8 - ((~(i - length)) >>> 31);
                                        for (int k = 0; k < count; k++) {
                                            // A low byte below 128, meaning its top bit is clear,
                                            // marks an occupied slot. The element for byte k of
                                            // word i sits at index i * 8 + k, and shifting j right
                                            // by 8 brings the next byte down.
                                            if ((255 & j) < 128) {
                                                invalidated.a((w15) elements[(i << 3) + k]);
                                            }
                                            j >>= 8;
                                        }
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (i == length) {
                                        break;
                                    }
                                    i++;
                                }
                            }
                        } else {
                            invalidated.a((w15) entry);
                        }
                    }
                }
                return i26.a;
            case 4:
                mo3 navigator = (mo3) this.first;
                Album album = (Album) this.second;
                ft1 transition = (ft1) obj;
                transition.getClass();
                navigator.c(new x5(album, transition));
                return i26.a;
            case 5:
                jm3 model = (jm3) this.first;
                dq1 callback = (dq1) this.second;
                Boolean enabled = (Boolean) obj;
                enabled.getClass();
                model.q.setValue(model.b());
                callback.e(enabled);
                return i26.a;
            case 6:
                jm3 model2 = (jm3) this.first;
                d43 target = (d43) this.second;
                d21 effectScope = (d21) obj;
                effectScope.getClass();
                model2.r = target;
                return new r4(12, model2);
            case 7:
                ft1 transition2 = (ft1) this.first;
                lm4 origin = (lm4) this.second;
                ep2 drawScope = (ep2) obj;
                drawScope.getClass();
                Iterable obstacles = kc0.a1(bt1.a.q);
                float floatValue = ((Number) transition2.f.d()).floatValue();
                lm4 start = (lm4) transition2.c.getValue();
                lm4 empty = lm4.e;
                // A start value equal to lm4.e counts as unset, so the bounds from transition2.a
                // are used instead; the end bounds below fall back from d to b in the same way.
                if (ub2.C(start, empty)) {
                    start = null;
                }
                if (start == null) {
                    start = (lm4) transition2.a.getValue();
                }
                // shrink the start bounds by every obstacle that covers them along one axis
                for (lm4 obstacle : (Iterable<lm4>) obstacles) {
                    if (!start.h(obstacle)) {
                        continue;
                    }
                    // Fields a and c are compared as one pair of opposite edges, and b and d as
                    // the other. Only obstacles for which start.h(obstacle) is true take part.
                    boolean coversHorizontally = obstacle.a <= start.a && obstacle.c >= start.c;
                    boolean coversVertically = obstacle.b <= start.b && obstacle.d >= start.d;
                    if (coversHorizontally && coversVertically) {
                        // When an obstacle covers start along both axes, start collapses to a
                        // zero-size box at its own (a, b) corner, and later obstacles are still
                        // checked against that box.
                        start = new lm4(start.a, start.b, start.a, start.b);
                        continue;
                    }
                    if (coversHorizontally) {
                        if (obstacle.b <= start.b && obstacle.d >= start.d) {
                            start = new lm4(start.a, start.b, start.a, start.b);
                            continue;
                        }
                        if (obstacle.b <= start.b) {
                            start = lm4.b(start, 0.0f, obstacle.d, 0.0f, 0.0f, 13);
                            continue;
                        }
                        if (obstacle.d >= start.d) {
                            start = lm4.b(start, 0.0f, 0.0f, 0.0f, obstacle.b, 7);
                        }
                        continue;
                    }
                    if (coversVertically) {
                        if (obstacle.a <= start.a && obstacle.c >= start.c) {
                            start = new lm4(start.a, start.b, start.a, start.b);
                            continue;
                        }
                        if (obstacle.a <= start.a) {
                            start = lm4.b(start, obstacle.c, 0.0f, 0.0f, 0.0f, 14);
                            continue;
                        }
                        if (obstacle.c >= start.c) {
                            start = lm4.b(start, 0.0f, 0.0f, obstacle.a, 0.0f, 11);
                        }
                    }
                }
                Object value = transition2.d.getValue();
                lm4 end = (lm4) (!ub2.C((lm4) value, empty) ? value : null);
                if (end == null) {
                    end = (lm4) transition2.b.getValue();
                }
                // Each edge comes from ft1.c applied to the start edge, the end edge and the
                // fraction read from transition2.f.
                float left = ft1.c(start.a, end.a, floatValue);
                float top = ft1.c(start.b, end.b, floatValue);
                float right = ft1.c(start.c, end.c, floatValue);
                float bottom = ft1.c(start.d, end.d, floatValue);
                // The clip box is shifted into the origin's coordinate space by subtracting
                // origin.a and origin.b. For example, left = 120 with origin.a = 100 gives
                // clipLeft = 20.
                float clipLeft = left - origin.a;
                float clipTop = top - origin.b;
                float clipRight = right - origin.a;
                float clipBottom = bottom - origin.b;
                wa0 drawContext = drawScope.n.o;
                // The size is read before drawContext.j().f() runs; the finally block passes it
                // back through HashHelper.w, so that step runs even when clipping or drawScope.a()
                // throws.
                long previousSize = drawContext.p();
                drawContext.j().f();
                try {
                    ((g43) drawContext.o).d(clipLeft, clipTop, clipRight, clipBottom, 1);
                    drawScope.a();
                    return i26.a;
                } finally {
                    HashHelper.w(drawContext, previousSize);
                }
            case 8:
                VisibilityState visibilityState = VisibilityState.Disappeared;
                lx4 item = (lx4) this.first;
                mo3 host = (mo3) this.second;
                rr4 layer2 = (rr4) obj;
                layer2.getClass();
                // The item is cast to le5 here and again in both loops below, so this case needs
                // an le5 item. Only entries with a greater a and a visibility other than
                // Disappeared add to the sums.
                float itemProgress = ((Number) ((le5) item).d.d()).floatValue();
                ListIterator it = host.b.listIterator();
                float dimmedBy = 0.0f;
                float coveredBy = 0.0f;
                while (true) {
                    iw1 iterator = (iw1) it;
                    if (!iterator.hasNext()) {
                        break;
                    }
                    lx4 other = (lx4) iterator.next();
                    if (other instanceof le5) {
                        if (other.a > ((le5) item).a && other.b.getValue() != visibilityState) {
                            coveredBy += ((Number) ((le5) other).d.d()).floatValue();
                        }
                    }
                }
                ListIterator it2 = host.b.listIterator();
                while (true) {
                    iw1 iterator2 = (iw1) it2;
                    if (!iterator2.hasNext()) {
                        break;
                    }
                    lx4 other2 = (lx4) iterator2.next();
                    if (other2 instanceof mb5) {
                        if (other2.a > ((le5) item).a && other2.b.getValue() != visibilityState) {
                            dimmedBy += ((Number) ((mb5) other2).d.d()).floatValue();
                        }
                    }
                }
                // x is v36.x of the summed mb5 values with bounds 0 and 1, and it drives the grey
                // blend below. x2 comes from the le5 sum in the same way.
                float x = v36.x(dimmedBy, 0.0f, 1.0f);
                layer2.c(itemProgress);
                // Worked example: a high half of layer2.B equal to 400 with itemProgress 0.5 gives
                // 400 * 0.5 * 0.15 = 30.
                layer2.y(Float.intBitsToFloat((int) (layer2.B >> 32)) * (1.0f - itemProgress) * 0.15f);
                float x2 = v36.x(coveredBy, 0.0f, 1.0f);
                // x2 = 0 gives 1.0, x2 = 1 gives 0.94, and x2 = 0.5 gives 0.97. Both scale calls
                // receive the same value.
                float scale2 = (1.0f - x2) * 0.060000002f + 0.94f;
                layer2.o(scale2);
                layer2.p(scale2);
                layer2.y(layer2.r - (Float.intBitsToFloat((int) (layer2.B >> 32)) * x2) * 0.04f);
                if (x2 > 0.0f) {
                    // The radius grows linearly with x2. For example, layer2.C.b() = 2 with x2 =
                    // 0.5 gives 2 * 0.5 * 24 = 24.
                    float radius = layer2.C.b() * x2 * 24.0f;
                    layer2.l(new tu(radius, radius, 0));
                }
                if (x > 0.0f) {
                    // The value passed to layer2.c is scaled by dc2.B(1.0f, 0.3f, x), read against
                    // layer2.q as it stands after the earlier call.
                    layer2.c(dc2.B(1.0f, 0.3f, x) * layer2.q);
                    // color matrix that blends towards grayscale by x
                    float keep = 1.0f - x;
                    float red = 0.213f * x;
                    float green = 0.715f * x;
                    float blue = 0.072f * x;
                    // The 4x5 row-major matrix has rows for red, green, blue and alpha. With x = 0
                    // it is the identity, and with x = 1 every colour row becomes (0.213, 0.715,
                    // 0.072), so all three channels come out equal; the alpha row always passes
                    // alpha through unchanged.
                    float[] matrix = {red + keep, green, blue, 0.0f, 0.0f, red, green + keep, blue, 0.0f, 0.0f, red, green, keep + blue, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f};
                    ColorMatrixColorFilter colorMatrixColorFilter = new ColorMatrixColorFilter(matrix);
                    yc0 colorFilter = new yc0(colorMatrixColorFilter);
                    // The same array used to build the Android filter is also stored in
                    // colorFilter.b.
                    colorFilter.b = matrix;
                    layer2.i(colorFilter);
                }
                return i26.a;
            case 9:
                lx4 item2 = (lx4) this.first;
                fa1 handle = (fa1) this.second;
                ((d21) obj).getClass();
                return new or(item2, handle, 4);
            case 10:
                at3 node = (at3) this.first;
                r54 placeable = (r54) this.second;
                q54 placementScope = (q54) obj;
                // node.D picks q54.o or placementScope.i; both receive the same two offsets from
                // node.B and node.C, and the second call also passes 0.0f.
                if (node.D) {
                    q54.o(placementScope, placeable, placementScope.p0(node.B), placementScope.p0(node.C));
                } else {
                    placementScope.i(placeable, placementScope.p0(node.B), placementScope.p0(node.C), 0.0f);
                }
                return i26.a;
            case 11:
                dt3 node2 = (dt3) this.first;
                r54 placeable2 = (r54) this.second;
                q54 placementScope2 = (q54) obj;
                // The position packs two ints in one long: x in the high 32 bits and y in the low
                // 32. For example, (5L << 32) | 7 places the item at x = 5, y = 7.
                long position = ((y92) node2.B.e(placementScope2)).a;
                if (node2.C) {
                    q54.p(placementScope2, placeable2, (int) (position >> 32), (int) (position & 4294967295L));
                } else {
                    q54.t(placementScope2, placeable2, (int) (position >> 32), (int) (position & 4294967295L), null, 12);
                }
                return i26.a;
            case 12:
                yx3 node3 = (yx3) this.first;
                r54 placeable3 = (r54) this.second;
                q54 placementScope3 = (q54) obj;
                if (node3.F) {
                    q54.o(placementScope3, placeable3, placementScope3.p0(node3.B), placementScope3.p0(node3.C));
                } else {
                    placementScope3.i(placeable3, placementScope3.p0(node3.B), placementScope3.p0(node3.C), 0.0f);
                }
                return i26.a;
            case 13:
                rq1 callback2 = (rq1) this.first;
                wl3 registry = (wl3) this.second;
                callback2.invoke(((he4) obj).a, registry.n().b);
                return i26.a;
            case 14:
                if5 state = (vm3) this.first;
                ArrayList placeables = (ArrayList) this.second;
                q54 placementScope4 = (q54) obj;
                xi placeAll = new xi(1, placeables);
                // Flag n is set only for the duration of the placeAll.e call and cleared once it
                // returns.
                placementScope4.n = true;
                placeAll.e(placementScope4);
                placementScope4.n = false;
                state.getValue();
                return i26.a;
            case 15:
                rw2 observers = (rw2) this.first;
                nw2 observer = (nw2) this.second;
                ((d21) obj).getClass();
                // The observer is added while the effect runs, and the returned or object is built
                // from the same observers and observer pair.
                observers.a(observer);
                return new or(observers, observer, 5);
            case 16:
                PlayHistoryDao dao = (PlayHistoryDao) this.first;
                PlayHistoryRow entity = (PlayHistoryRow) this.second;
                au4 connection = (au4) obj;
                connection.getClass();
                dao.b.L(connection, entity);
                return i26.a;
            case 17:
                vm3 text = (vm3) this.first;
                vm3 error = (vm3) this.second;
                String input = (String) obj;
                input.getClass();
                // Input longer than 40 characters leaves text unchanged; a 41-character string is
                // dropped, while exactly 40 is stored.
                if (input.length() <= 40) {
                    text.setValue(input);
                }
                // The error flag is only ever cleared here, and only when it is currently true and
                // dh5.Z(input) is false.
                if (((Boolean) error.getValue()).booleanValue() && !dh5.Z(input)) {
                    error.setValue(Boolean.FALSE);
                }
                return i26.a;
            case 18:
                PlaylistDao playlistDao = (PlaylistDao) this.first;
                ArrayList items = (ArrayList) this.second;
                au4 connection2 = (au4) obj;
                connection2.getClass();
                playlistDao.b.K(connection2, items);
                return i26.a;
            case 19:
                PlaylistDao playlistDao2 = (PlaylistDao) this.first;
                PlaylistRow playlist = (PlaylistRow) this.second;
                au4 connection3 = (au4) obj;
                connection3.getClass();
                p5 insertAdapter = playlistDao2.c;
                // The INSERT OR ABORT statement makes SQLite stop the statement on a constraint
                // conflict. Any failure passes the statement and the error to s94.j and is then
                // rethrown, so no row id is read.
                cu4 insertStatement = connection3.b0("INSERT OR ABORT INTO `Playlist` (`playlistId`,`playlistName`,`cover`,`createTimestamp`,`playTimes`,`needUpdate`) VALUES (?,?,?,?,?,?)");
                try {
                    insertAdapter.l(insertStatement, playlist);
                    insertStatement.Z();
                } catch (Throwable insertFailure) {
                    s94.j(insertStatement, insertFailure);
                    throw insertFailure;
                }
                da2.v(insertStatement);
                // When za2.z reports 0, the case returns -1L without running the row id query.
                if (za2.z(connection3) == 0) {
                    return -1L;
                }
                // last_insert_rowid() reports the most recent insert on this connection, so this
                // query must run after the insert above and on the same connection3.
                cu4 rowIdStatement = connection3.b0("SELECT last_insert_rowid()");
                long rowId;
                try {
                    rowIdStatement.Z();
                    rowId = rowIdStatement.getLong(0);
                } catch (Throwable queryFailure) {
                    s94.j(rowIdStatement, queryFailure);
                    throw queryFailure;
                }
                da2.v(rowIdStatement);
                return rowId;
            case 20:
                nu2 pager = (nu2) this.first;
                vm3 selection = (vm3) this.second;
                tt2 listScope = (tt2) obj;
                listScope.getClass();
                // Passes tt2.L the result of pager.b() and two built objects, one wrapping pager
                // and one wrapping both pager and selection.
                tt2.L(listScope, pager.b(), new zl2(17, pager), new tg0(-1275622986, true, new w94(pager, selection, 0)), 4);
                return i26.a;
            case 21:
                am4 worker = (am4) this.first;
                Throwable cause = (Throwable) this.second;
                Throwable closeCause = (Throwable) obj;
                // All writes to worker.e and worker.u happen while holding worker.c. A
                // CancellationException given as closeCause is dropped, while any other non-null
                // closeCause is passed to sp3.D with cause; a null cause leaves worker.e null.
                synchronized (worker.c) {
                    if (cause != null) {
                        if (closeCause != null) {
                            if (closeCause instanceof CancellationException) {
                                closeCause = null;
                            }
                            if (closeCause != null) {
                                sp3.D(cause, closeCause);
                            }
                        }
                    } else {
                        cause = null;
                    }
                    worker.e = cause;
                    worker.u.o(null, xl4.ShutDown);
                }
                return i26.a;
            case 22:
                hj0 receiver = (hj0) this.first;
                qm3 extra = (qm3) this.second;
                // receiver.z always gets obj; extra.a gets it too, but only when extra is
                // non-null.
                receiver.z(obj);
                if (extra != null) {
                    extra.a(obj);
                }
                return i26.a;
            case 23:
                wl3 registry2 = (wl3) this.first;
                String key2 = (String) this.second;
                Throwable failure = (Throwable) obj;
                synchronized (registry2.n) {
                    ((LinkedHashMap) registry2.o).remove(key2);
                }
                return i26.a;
            case 24:
                an3 holder = (an3) this.first;
                p96 previous = (p96) this.second;
                p96 current = (p96) obj;
                // Replaces the held value with a new wb1 pairing the previous and current p96
                // values.
                holder.a.setValue(new wb1(previous, current));
                return i26.a;
            case 25:
                ScanFolderDao dao2 = (ScanFolderDao) this.first;
                ScanFolderRow entity2 = (ScanFolderRow) this.second;
                au4 connection4 = (au4) obj;
                connection4.getClass();
                dao2.b.L(connection4, entity2);
                return i26.a;
            case 26:
                wy4 dragState = (wy4) this.first;
                xy4 node4 = (xy4) this.second;
                p31 delta = (p31) obj;
                // The sign is -1 when delta.b is true. The offset is passed to ws3.a with 1 or 2,
                // depending on whether node4.d is Horizontal, before being combined with the sign
                // in ws3.f.
                float sign = delta.b ? -1.0f : 1.0f;
                long offset = delta.a;
                dragState.a(1, ws3.f(sign, node4.d == jw3.Horizontal ? ws3.a(offset, 0.0f, 1) : ws3.a(offset, 0.0f, 2)));
                return i26.a;
            case 27:
                vm3 viewState = (vm3) this.first;
                pw2 lifecycleOwner = (pw2) this.second;
                ((d21) obj).getClass();
                y71 surface = (y71) viewState.getValue();
                // With no surface yet, nothing is registered and a plain ne(2) is returned.
                // Otherwise a b45 observer is added to lifecycleOwner.g(), onResume is called on
                // the surface, and the returned ih holds the owner, the observer and the surface.
                if (surface != null) {
                    b45 observer2 = new b45(surface);
                    lifecycleOwner.g().a(observer2);
                    surface.onResume();
                    return new ih(lifecycleOwner, observer2, surface, 4);
                }
                return new ne(2);
            case 28:
                x71 renderer = (x71) this.first;
                vm3 viewState2 = (vm3) this.second;
                Context context = (Context) obj;
                context.getClass();
                renderer.getClass();
                GLSurfaceView view = new y71(context);
                // The client version has to be set before setRenderer, and setRenderMode only
                // works after setRenderer, so these calls must stay in this order. Mode 1 redraws
                // continuously, and the view is stored in viewState2, where case 27 reads it.
                view.setEGLContextClientVersion(2);
                view.setPreserveEGLContextOnPause(true);
                view.setRenderer(renderer);
                view.setRenderMode(1);
                viewState2.setValue(view);
                return view;
            default:
                CoroutineScope listener = (CoroutineScope) this.first;
                vm3 state2 = (vm3) this.second;
                jo2 result = (jo2) obj;
                result.getClass();
                // Hands a new BackgroundJob built from state2 and result to rr.F, together with
                // the listener scope and x11.a.
                rr.F(listener, x11.a, null, new BackgroundJob(state2, result, null, 19), 2);
                return i26.a;
        }
    }
}
