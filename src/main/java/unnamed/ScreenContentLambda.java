/*
 * Callback that takes a value, a composer and change bits, with kind choosing between two bodies.
 * Kind 0 handles a LandscapistImageState. None and Loading call tb2.e. Success builds a cached
 * painter and hands the data to tb2.f and mb2.b. Failure calls tb2.d and the optional failure
 * content. Any other kind builds a playlist-naming form: a decorated preview box, a name preview,
 * a text field with error flag, trailing content and a submit action, then a row of suggestion
 * chips. Both bodies first fold the argument's change status into the bits, then either emit
 * content or let the composer skip it.
 */
package unnamed;

import android.graphics.Bitmap;

import com.skydoves.landscapist.ImageOptions;
import com.skydoves.landscapist.core.ImageRequest;
import com.skydoves.landscapist.image.LandscapistImageState;

import java.util.List;

public final class ScreenContentLambda implements sq1 {
   // Selects which captured body runs in j.
   public final int kind;
   /**
    * The eight captured objects are cast per kind inside j; kind 0 never casts fourth and hands
    * the raw field to tb2.f, while the default kind reads it as a QueryViewModel.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;
   public final Object seventh;
   public final Object eighth;

   public ScreenContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
      this.seventh = seventh;
      this.eighth = eighth;
   }

   @Override
   public final Object j(Object value, Object composerArg, Object changedArg) {
      int kind = this.kind;
      // Both kinds return unit; only the branch for an unrecognised image state replaces it with
      // null.
      i26 unit = i26.a;
      // Every value that N() returns below is compared with empty; a match, or a changed
      // dependency, makes the code build a fresh value and store it with i0.
      vc empty = oi0.a;
      Object eighth = this.eighth;
      Object seventh = this.seventh;
      Object sixth = this.sixth;
      Object fifth = this.fifth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch(kind) {
      case 0: {
         d52 imageComponent = (d52)first;
         ImageOptions options = (ImageOptions)second;
         yw scope = (yw)third;
         tq1 failureContent = (tq1)fifth;
         ImageRequest request = (ImageRequest)sixth;
         com.skydoves.landscapist.core.a loader = (com.skydoves.landscapist.core.a)seventh;
         uq1 successContent = (uq1)eighth;
         LandscapistImageState state = (LandscapistImageState)value;
         pi0 composerHolder = (pi0)composerArg;
         int changed = (Integer)changedArg;
         state.getClass();
         // Bits 2 and 4 both clear means no change status came in for the argument; g(state) then
         // supplies 4 when it returns true, otherwise 2.
         if ((changed & 6) == 0) {
            changed |= ((cs1)composerHolder).g(state) ? 4 : 2;
         }

         // Masking with 0x13 keeps bits 1, 2 and 16, and skipping is possible only when they equal
         // exactly 16|2: changed 18 gives false, while 19 or 20 gives true.
         boolean shouldCompose = (changed & 0x13) != 18;
         int forceFlag = changed & 1;
         cs1 composer = (cs1)composerHolder;
         if (composer.Q(forceFlag, shouldCompose)) {
            // None and Loading share one branch. Each Z(...) opened on any path below is closed by
            // exactly one q(false) on that same path, so the groups stay balanced whichever state
            // arrives.
            if (!(state instanceof LandscapistImageState.None) && !(state instanceof LandscapistImageState.Loading)) {
               if (state instanceof LandscapistImageState.Success) {
                  composer.Z(-1910587073);
                  LandscapistImageState.Success success = (LandscapistImageState.Success)state;
                  success.getData();
                  composer.Z(-1910506752);
                  // displayed starts from dc2.F over the data and is replaced below only when a
                  // painter exists.
                  z04 displayed = dc2.F(success.getData(), composer);
                  composer.q(false);
                  boolean dataChanged = composer.g(success.getData());
                  Object cached = composer.N();
                  // The painter is rebuilt only when g(data) returns true or the slot still holds
                  // empty; otherwise the stored value is reused across calls.
                  if (dataChanged || cached == empty) {
                     Object data = success.getData();
                     v42 created;
                     // A Bitmap is wrapped in zc, a v42 is used as is, and null or any other type
                     // yields null. That null is still stored with i0, so the slot is filled.
                     if (data != null) {
                        if (data instanceof Bitmap) {
                           Bitmap bitmap = (Bitmap)data;
                           created = new zc(bitmap);
                        } else if (data instanceof v42) {
                           created = (v42)data;
                        } else {
                           created = null;
                        }
                     } else {
                        created = null;
                     }

                     composer.i0(created);
                     cached = created;
                  }

                  v42 painter = (v42)cached;
                  if (painter != null) {
                     composer.Z(-1910194024);
                     // imageComponent may be null, in which case d91.n is passed in place of its a
                     // field.
                     displayed = n53.u(displayed, imageComponent != null ? imageComponent.a : d91.n, painter, composer, z04.$stable);
                     composer.q(false);
                  } else {
                     composer.Z(-1910025477);
                     composer.q(false);
                  }

                  // tb2.f receives the painter even when it is null, so it runs on every Success
                  // path.
                  tb2.f(imageComponent, this.fourth, options, painter, composer, 48);
                  // mb2.b gets the disk cache path and raw data, plus content built from xn2. That
                  // content captures the component, the success callback, scope, state, the
                  // displayed value and the options.
                  mb2.b(success.getDiskCachePath(), success.getRawData(), n70.K(952096605, new xn2(imageComponent, successContent, scope, state, displayed, options, 0), composer), composer, 384);
                  composer.q(false);
               } else if (state instanceof LandscapistImageState.Failure) {
                  composer.Z(-1909119068);
                  tb2.d(imageComponent, options, ((LandscapistImageState.Failure)state).getReason(), composer, 48);
                  // Without failure content only an empty group is opened. Otherwise the content
                  // is called with scope and state, and changed << 3 & 0x70 moves the state's bits
                  // 2, 4 and 8 into 16, 32 and 64; e.g. changed 4 becomes 32.
                  if (failureContent == null) {
                     composer.Z(-1908935828);
                  } else {
                     composer.Z(76968757);
                     failureContent.q(scope, state, composer, changed << 3 & 0x70);
                  }

                  composer.q(false);
                  composer.q(false);
               } else {
                  composer.Z(76895088);
                  composer.q(false);
                  // Any other state subtype calls ff2.a() and returns null instead of unit.
                  ff2.a();
                  unit = null;
               }
            } else {
               composer.Z(-1911172322);
               // tb2.e gets y75.c, the options and a lambda built from request, loader and
               // options.
               tb2.e(imageComponent, y75.c, options, n70.K(1601394428, new po0(request, loader, options, 4), composer), composer, 3120);
               composer.Z(-1910729612);
               composer.q(false);
               composer.q(false);
            }
         } else {
            // Reached when Q returns false; nothing is emitted for this call.
            composer.T();
         }

         return unit;
      }
      default: {
         // The default kind casts its captures to two eh values, a ListenerHub, a QueryViewModel,
         // an mo3 and three vm3 states; value is the zx3 passed to jz5.G.
         eh firstAnimation = (eh)first;
         eh secondAnimation = (eh)second;
         ListenerHub focus = (ListenerHub)third;
         QueryViewModel scope = (QueryViewModel)this.fourth;
         mo3 host = (mo3)fifth;
         vm3 nameState = (vm3)sixth;
         vm3 errorState = (vm3)seventh;
         vm3 otherState = (vm3)eighth;
         zx3 padding = (zx3)value;
         pi0 composerHolder = (pi0)composerArg;
         int changed = (Integer)changedArg;
         padding.getClass();
         // Same folding of the argument's change bits as in kind 0, here applied to padding.
         if ((changed & 6) == 0) {
            changed |= ((cs1)composerHolder).g(padding) ? 4 : 2;
         }

         boolean shouldCompose = (changed & 0x13) != 18;
         int forceFlag = changed & 1;
         cs1 composer = (cs1)composerHolder;
         if (composer.Q(forceFlag, shouldCompose)) {
            oh1 fillMax = y75.c;
            // The column modifier applies padding to y75.c, then layers tb2.k0 and jz5.I with 24
            // and 16.
            ch3 columnModifier = jz5.I(tb2.k0(jz5.G(fillMax, padding), tb2.j0(composer), true), 24.0F, 16.0F);
            tt horizontal = zy.D;
            ke0 columnPolicy = ie0.a(ub0.j, horizontal, composer, 48);
            // The column node follows a fixed sequence that the box and row repeat. It reads the
            // hash from composer.T and the locals, then materializes the modifier. c0() opens the
            // node, which is then created with l(constructor) when composer.S is set, or handled
            // with l0() otherwise. Finally policy, locals, hash and modifier are applied.
            int columnHash = Long.hashCode(composer.T);
            q44 columnLocals = composer.m();
            ch3 columnMaterialized = s94.C(composer, columnModifier);
            ii0.c.getClass();
            lj0 constructor = hi0.b;
            composer.c0();
            if (composer.S) {
               composer.l(constructor);
            } else {
               composer.l0();
            }

            h setPolicy = hi0.f;
            dc2.I(composer, setPolicy, columnPolicy);
            h setLocals = hi0.e;
            dc2.I(composer, setLocals, columnLocals);
            Integer hashValue = columnHash;
            h setHash = hi0.g;
            dc2.I(composer, setHash, hashValue);
            ca0 applyHash = hi0.h_2;
            // dc2.E with applyHash runs after the hash is set and before the modifier; the box and
            // row feed the same hash, setHash and applyHash through cc3.q instead.
            dc2.E(composer, applyHash);
            h setModifier = hi0.d;
            dc2.I(composer, setModifier, columnMaterialized);
            zg3 base = zg3.a;
            v36.d(composer, y75.d(base, 8.0F));
            // Each animation callback is cached per eh instance: a new t23 is made only when
            // i(...) returns true or the slot is empty, and the ints 2 and 3 tell the two t23
            // values apart.
            boolean firstChanged = composer.i(firstAnimation);
            Object firstCallback = composer.N();
            if (firstChanged || firstCallback == empty) {
               firstCallback = new t23(firstAnimation, 2);
               composer.i0(firstCallback);
            }

            ch3 withFirst = ac3.f0(base, (dq1)firstCallback);
            boolean secondChanged = composer.i(secondAnimation);
            Object secondCallback = composer.N();
            if (secondChanged || secondCallback == empty) {
               secondCallback = new t23(secondAnimation, 3);
               composer.i0(secondCallback);
            }

            // The box stacks the two callback modifiers, y75.h with 150, then mb2.H and fy5.m,
            // both using the e shape from n45.a.
            ch3 sized = y75.h(u90.G(withFirst, (dq1)secondCallback), 150.0F);
            vf5 shapesLocal = n45.a;
            ch3 shadowed = fy5.m(mb2.H(sized, 12.0F, ((m45)composer.k(shapesLocal)).e, rc0.c(0.35F, ac2.o(composer).a), 12), ((m45)composer.k(shapesLocal)).e);
            // Background and border each use a two-colour list from the theme returned by ac2.o;
            // the border's colours go through rc0.c with 0.4 and 0.3.
            rc0[] backgroundColors = new rc0[2];
            long backgroundStart = ac2.o(composer).G;
            backgroundColors[0] = new rc0(backgroundStart);
            long backgroundEnd = ac2.o(composer).H;
            backgroundColors[1] = new rc0(backgroundEnd);
            ch3 withBackground = u90.j(shadowed, vc.s(lc0.c0(backgroundColors)));
            rc0[] borderColors = new rc0[2];
            long borderStart = rc0.c(0.4F, ac2.o(composer).a);
            borderColors[0] = new rc0(borderStart);
            long borderEnd = rc0.c(0.3F, ac2.o(composer).B);
            borderColors[1] = new rc0(borderEnd);
            lx2 borderBrush = vc.s(lc0.c0(borderColors));
            et4 boxShape = ((m45)composer.k(shapesLocal)).e;
            // hv is built with 1.0, the border brush and the same e shape used above.
            ch3 boxModifier = withBackground.d(new hv(1.0F, borderBrush, boxShape));
            z53 boxPolicy = mw.d(zy.q, false);
            int boxHash = Long.hashCode(composer.T);
            q44 boxLocals = composer.m();
            ch3 boxMaterialized = s94.C(composer, boxModifier);
            composer.c0();
            if (composer.S) {
               composer.l(constructor);
            } else {
               composer.l0();
            }

            dc2.I(composer, setPolicy, boxPolicy);
            dc2.I(composer, setLocals, boxLocals);
            cc3.q(boxHash, composer, setHash, composer, applyHash);
            dc2.I(composer, setModifier, boxMaterialized);
            // g22.l, called with d91.n, fillMax and 48, is the box's only child; q(true) then
            // closes the box node opened above.
            g22.l(d91.n, fillMax, 48.0F, composer, 438, 0);
            composer.q(true);
            v36.d(composer, y75.d(base, 16.0F));
            String currentName = (String)nameState.getValue();
            // The preview shows the fixed placeholder string when dh5.Z returns true for the
            // current name; otherwise it shows the name itself.
            String previewName = dh5.Z(currentName) ? "我的歌单" : currentName;
            // This callback has no dependency, so it is created once, when the slot is empty, and
            // reused afterwards.
            Object previewCallback = composer.N();
            if (previewCallback == empty) {
               previewCallback = new km3(15);
               composer.i0(previewCallback);
            }

            // Tagged "playlist_name_preview", with an extra lambda built from nameState.
            sp3.c(previewName, null, (dq1)previewCallback, null, "playlist_name_preview", null, n70.K(2103865134, new aa4(nameState, 1), composer), composer, 1597824, 42);
            v36.d(composer, y75.d(base, 28.0F));
            String fieldValue = (String)nameState.getValue();
            oh1 fillWidth = y75.a;
            ch3 fieldModifier = rr.v(fillWidth, focus);
            boolean isError = (Boolean)errorState.getValue();
            tg0 trailing;
            // Trailing content exists only while the name is non-empty; for "" a group is still
            // opened and closed, but trailing stays null.
            if (((String)nameState.getValue()).length() > 0) {
               composer.Z(1848600946);
               trailing = n70.K(-1705619459, new pd(nameState, 3), composer);
               composer.q(false);
            } else {
               composer.Z(1849093102);
               composer.q(false);
               trailing = null;
            }

            et4 fieldShape = ((m45)composer.k(shapesLocal)).d;
            long focusedColor = ac2.o(composer).a;
            long unfocusedColor = ac2.o(composer).B;
            long unspecified = rc0.g;
            // Of the many colour slots only two are set: focusedColor from the theme's a and
            // unfocusedColor from its B. Every other slot gets rc0.g or null.
            ln5 fieldColors = zy.U((dd0)composer.k(jd0.a), composer).a(unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, null, focusedColor, unfocusedColor, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified);
            ol2 keyboardOptions = new ol2(7, 119);
            // The submit action is rebuilt when g returns true for scope or host. It also captures
            // the three vm3 states, but those alone never trigger a rebuild.
            boolean submitChanged = composer.g(scope) | composer.g(host);
            Object submitCallback = composer.N();
            if (submitChanged || submitCallback == empty) {
               submitCallback = new p4(scope, host, nameState, errorState, otherState);
               composer.i0(submitCallback);
            }

            dq1 onSubmit = (dq1)submitCallback;
            nl2 keyboardActions = new nl2(onSubmit, null, 62);
            Object valueCallback = composer.N();
            if (valueCallback == empty) {
               // The value-change callback captures nameState and errorState and, like the preview
               // callback, is created only once.
               valueCallback = new TaskDispatcher(nameState, errorState, 17);
               composer.i0(valueCallback);
            }

            // The field reads its text from nameState and its error flag from errorState, and its
            // label lambda is built over both states.
            qc2.a(fieldValue, (dq1)valueCallback, fieldModifier, false, null, u90.g, u90.h, trailing, n70.K(-1682391599, new ComposeLambda2(errorState, nameState, 1), composer), isError, null, keyboardOptions, keyboardActions, true, 0, 0, fieldShape, fieldColors, composer, 14155824, 12779904, 1854776);
            v36.d(composer, y75.d(base, 20.0F));
            kq5 labelStyle = ac2.s(composer).n;
            long labelColor = ac2.o(composer).s;
            tt startAlignment = zy.C;
            op5.b("试试这些名字", new tw1(startAlignment), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131064);
            v36.d(composer, y75.d(base, 4.0F));
            // The suggestion row passes false to tb2.k0 where the column passed true, and spaces
            // its children through yl with 8.
            ch3 rowModifier = tb2.k0(fillWidth, tb2.j0(composer), false);
            ot4 rowPolicy = nt4.a(new yl(8.0F, true, new e23(7)), zy.z, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            q44 rowLocals = composer.m();
            ch3 rowMaterialized = s94.C(composer, rowModifier);
            composer.c0();
            if (composer.S) {
               composer.l(constructor);
            } else {
               composer.l0();
            }

            dc2.I(composer, setPolicy, rowPolicy);
            dc2.I(composer, setLocals, rowLocals);
            cc3.q(rowHash, composer, setHash, composer, applyHash);
            dc2.I(composer, setModifier, rowMaterialized);
            composer.Z(-976485272);
            for (String suggestion : PlaylistNameSuggestions.NAMES) {
               // Each chip's click callback is keyed on its suggestion string. It is rebuilt when
               // g(suggestion) returns true or the slot is empty, and it captures nameState and
               // errorState.
               boolean suggestionChanged = composer.g(suggestion);
               Object clickCallback = composer.N();
               if (suggestionChanged || clickCallback == empty) {
                  clickCallback = new SuggestionClickAction(suggestion, nameState, errorState, 11);
                  composer.i0(clickCallback);
               }

               s80.c((bq1)clickCallback, n70.K(-466633886, new SuggestionChipLabel(suggestion, 0, (byte)0), composer), null, false, null, null, null, null, composer, 48);
            }

            // Closes the loop's group, then the row and column nodes in that order; each c0()
            // above is matched by one q(true).
            composer.q(false);
            composer.q(true);
            composer.q(true);
         } else {
            composer.T();
         }

         return unit;
      }
      }
   }
}
