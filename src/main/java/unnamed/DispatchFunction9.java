/*
 * A single Function1 whose captured id chooses one of many small callbacks, each using the long
 * value and the target object fixed at construction. The branches parse log lines against a time
 * cutoff, draw shadows, glows, corner fills, outlined labels and particles, remove a pending id,
 * name a batch file, place a layout, or reduce video state. Ids 0 to 14 have their own branch, and
 * any other id takes the video branch.
 */
package unnamed;

import android.util.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import seltevel.app.delivery.cart.replacement.presentation.view.CartReplacementOnboardingViewKt;
import seltevel.app.delivery.map.deliverymap.root.presentation.DeliveryMapFragment;
import seltevel.app.delivery.map.storemap.root.presentation.StoreMapFragment;

import ru.x5.media.player.internal.machine.Command;
import ru.x5.media.player.internal.pool.Outcome;
import ru.x5.media.player.internal.pool.VideoReduceKt;
import ru.x5.media.player.internal.pool.VideoState;

public final class DispatchFunction9 implements Function1 {
   /**
    * Fixed per instance; invoke switches on it every time it is called.
    */
   public final int classId;
   public final long value;
   public final Object target;

   /**
    * Fixes the branch to 12, with a MeasureTracker as target and a packed x/y offset as value.
    */
   public DispatchFunction9(long j, MeasureTracker measureTracker, TornPaper tornPaper) {
      this.classId = 12;
      this.value = j;
      this.target = measureTracker;
   }

   @Override
   public final Object invoke(Object obj) {
      int i = this.classId;
      boolean z = false;
      long j = 0L;
      float f = 0.0f;
      LogConfig logConfig = null;
      Object obj3 = null;
      Unit unit = Unit.INSTANCE;
      long j2 = this.value;
      Object obj4 = this.target;
      switch (i) {
         // Parses one log line with the shared regex into timestamp text, level, tag and message
         // (groups 1 to 4). The entry is added to the target list only if all of it parses.
         case 0:
            ArrayList arrayList = (ArrayList) obj4;
            String str = (String) obj;
            int initToken = LogState.initToken;
            str.getClass();
            if (!qt50.L(str)) {
               try {
                  Regex regex = (Regex) LogFormatter2.lazyHolder.getValue();
                  Regex.Companion companion = Regex.Companion;
                  sap matchResult = regex.a(0, str);
                  if (matchResult != null) {
                     String str2 = (String) ((qap) matchResult.a()).get(1);
                     String str3 = (String) ((qap) matchResult.a()).get(2);
                     String tag = (String) ((qap) matchResult.a()).get(3);
                     String message = (String) ((qap) matchResult.a()).get(4);
                     LogLevel2.Companion.getClass();
                     str3.getClass();
                     LogLevel2 logLevel2;
                     // An unknown level name logs a warning and yields null, so the line is
                     // dropped rather than failing the whole read.
                     try {
                        logLevel2 = LogLevel2.valueOf(str3);
                     } catch (IllegalArgumentException e) {
                        Log.w("RotatingFileLogger", "Failed parse log, ".concat(e.toString()));
                        logLevel2 = null;
                     }
                     if (logLevel2 != null) {
                        long m = ItemTypeResolver.resolve((ItemTypeResolver) LogFormatter2.timestampFormatter.parse(str2)).toMillis();
                        message.getClass();
                        String str4 = nt50.w(message, "\u001e", "\n");
                        logConfig = new LogConfig(m, str4, logLevel2, tag);
                        obj3 = logConfig;
                     }
                  }
               } catch (Exception e2) {
                  Log.w("RotatingFileLogger", "Failed parse log, ".concat(e2.toString()));
               }
               // Keeps entries at or after the cutoff: with value 1000, timestamps 1000 and 1500
               // are added and 999 is not.
               if (obj3 != null && logConfig.timestamp >= j2) {
                  arrayList.add(obj3);
               }
            }
            return unit;
         case 1:
            return CartReplacementOnboardingViewKt.drawCutoutOverlay((Rect2) obj4, j2, (x4b) obj);
         case 2:
            // Returns ElapsedTime(0) only when the session state is 0 and the router returns true;
            // otherwise it returns the stored value. The router is called only when the state is
            // 0.
            ActionRouter2 actionRouter2 = (ActionRouter2) obj4;
            Session2 session2 = (Session2) obj;
            session2.getClass();
            if (session2.state == 0 && (Boolean) actionRouter2.invoke()) {
               ElapsedTime.Companion.getClass();
            } else {
               j = j2;
            }
            return new ElapsedTime(j);
         case 3:
            return DeliveryMapFragment.handlePermissionsDenied(j2, (DeliveryMapFragment) obj4, (List) obj);
         case 4:
            // The shadow is visible only when the product has a layer. A specified color is
            // required, and otherwise the argument error is thrown.
            DsProductImageData dsProductImageData = (DsProductImageData) obj4;
            ImageShadowScope shadowScope = (ImageShadowScope) obj;
            shadowScope.getClass();
            shadowScope.setVisible(dsProductImageData.layer != null ? true : z);
            e64.b.getClass();
            int blendMode = e64.e;
            // 16L is the packed value of an unspecified color
            if (j2 != 16L) {
               shadowScope.setLayers(kz9.d(new ShadowLayer(j2, blendMode, null)));
               ProductState2 productState2 = dsProductImageData.layer;
               float radius;
               // The corner radius follows the layer kind: none gives 0, age verification gives 8
               // and a missing product gives 4. Any other kind throws.
               if (productState2 == null) {
                  y7e dpCompanion = z7e.b;
                  radius = 0.0f;
               } else if (productState2 instanceof AgeVerificationDestination) {
                  y7e dpCompanion = z7e.b;
                  radius = 8.0f;
               } else {
                  if (!(productState2 instanceof ProductState2.MissingProduct)) {
                     Errors3.throwNoWhenBranch();
                     return obj3;
                  }
                  y7e dpCompanion = z7e.b;
                  radius = 4.0f;
               }
               shadowScope.setRadius(radius);
               shadowScope.setAlpha(0.15f);
               obj3 = unit;
            } else {
               Errors3.throwIllegalArgumentMessage("color must be specified");
            }
            return obj3;
         case 5:
            // Draws a diagonal glow whose start moves linearly with the supplied progress.
            // Progress 1 gives a start of about (161.36, 264.64) before conversion, and null
            // progress draws no gradient.
            Function0 function0 = (Function0) obj4;
            x4b glowScope = (x4b) obj;
            glowScope.getClass();
            tzm glowDrawScope = (tzm) glowScope;
            glowDrawScope.a();
            Float f4 = (Float) function0.invoke();
            if (f4 != null) {
               float floatValue = f4;
               y7e dpCompanion = z7e.b;
               float startX = glowDrawScope.q0(182.07631f * floatValue + -20.71706f);
               float startY = glowDrawScope.q0(floatValue * 304.3131f + -39.67089f);
               // an offset is packed as the raw bits of two floats in one long
               long start = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
               xur offsetCompanion = yur.b;
               // The gradient vector is 120 units long at 60 degrees, giving (60, about 103.92).
               float length = glowDrawScope.q0(120.0f);
               long end = (long) Float.floatToRawIntBits(length * 0.5f) << 32
                       | Float.floatToRawIntBits(length * 0.8660254f) & 0xffffffffL;
               dx4.a brushCompanion = dx4.a;
               // The stops are symmetric: alpha rises from 0 at the edges to 0.7 in the middle.
               Pair[] stops = new Pair[]{
                       new Pair(0.0f, new xz9(xz9.c(j2, 0.0f))),
                       new Pair(0.2f, new xz9(xz9.c(j2, 0.08f))),
                       new Pair(0.35f, new xz9(xz9.c(j2, 0.35f))),
                       new Pair(0.5f, new xz9(xz9.c(j2, 0.7f))),
                       new Pair(0.65f, new xz9(xz9.c(j2, 0.35f))),
                       new Pair(0.8f, new xz9(xz9.c(j2, 0.08f))),
                       new Pair(1.0f, new xz9(xz9.c(j2, 0.0f)))
               };
               fgn gradient = ((dx4.a) null).e(brushCompanion, stops, yur.f(start, end), yur.g(start, end), 8);
               e64.b.getClass();
               lbe.M0(glowScope, gradient, 0L, 0L, 0.0f, null, null, e64.q, 62);
            }
            return unit;
         case 6:
            // Resolves the shape's corner size against the current draw size into pixels and uses
            // it as an equal x and y radius.
            tdb shape = (wf10) obj4;
            lbe cornerScope = (lbe) obj;
            cornerScope.getClass();
            float cornerPx = shape.c.r(cornerScope.d(), cornerScope);
            long cornerRadius = (long) Float.floatToRawIntBits(cornerPx) << 32 | Float.floatToRawIntBits(cornerPx) & 0xffffffffL;
            meb radiusCompanion = neb.b;
            lbe.g0(cornerScope, this.value, 0L, 0L, cornerRadius, null, 0.0f, 0, 246);
            return unit;
         case 7:
            // Drops the pending entry keyed by the stored value; the throwable passed in is
            // ignored.
            Environment3 environment3 = (Environment3) obj4;
            Throwable th = (Throwable) obj;
            environment3.pending.remove(Long.valueOf(j2));
            return unit;
         case 8:
            SwipeState swipeState = (SwipeState) obj4;
            // Combines the input's current offset with the stored value, stores the result, then
            // notifies listeners, so they see the new offset.
            long offset = lxk.d(((lxk) ((of1) obj).d()).a, j2);
            SwipeState.Defaults defaults = SwipeState.defaults;
            swipeState.setOffset(offset);
            swipeState.onChanged.invoke();
            return unit;
         case 9:
            DiskBatchCache diskBatchCache = (DiskBatchCache) obj4;
            Integer num = (Integer) obj;
            num.getClass();
            int i4 = DiskBatchCache.INITIAL_STATE;
            // Names the batch file with the value zero-padded to 13 digits, '-', the number padded
            // to 3 digits and ".otlp". Value 42 and number 7 give "0000000000042-007.otlp".
            return new File(diskBatchCache.directory, String.format(Locale.ROOT, "%013d%c%03d%s", Arrays.copyOf(new Object[]{Long.valueOf(j2), (char) 45, num, ".otlp"}, 4)));
         case 10:
            iyt padding = (iyt) obj4;
            x4b outlineScope = (x4b) obj;
            // The value packs the label width in its high 32 bits and the label height in its low
            // 32 bits. A width of 0 or less draws the outline with no label rectangle.
            float labelWidth = Float.intBitsToFloat((int) (j2 >> 32));
            if (labelWidth > 0.0f) {
               float minPadding = bst.a;
               tzm outlineDrawScope = (tzm) outlineScope;
               float px = outlineDrawScope.q0(minPadding);
               ev5 canvasScope = outlineDrawScope.a;
               float startPx = outlineDrawScope.q0(padding.b(outlineDrawScope.getLayoutDirection())) - px;
               // Default direction: with a pixel padding of 4, a start of 12 and a width of 50,
               // left is 12 and right is 8 + 50 + 12 = 70. A negative start clamps left to 0.
               float right = px * 2.0f + (labelWidth + startPx);
               bzm layoutDirection = outlineDrawScope.getLayoutDirection();
               int[] switchMap = zrt.$SwitchMap$unnamed$bzm;
               float left;
               switch (switchMap[layoutDirection.ordinal()]) {
                  case 1:
                     // Mirrored direction measures from the canvas width: at 300 wide, left is 300
                     // - 70 = 230 and right is 300 - 12 = 288.
                     left = Float.intBitsToFloat((int) (canvasScope.d() >> 32)) - right;
                     break;
                  default:
                     left = startPx < 0.0f ? 0.0f : startPx;
                     break;
               }
               switch (switchMap[outlineDrawScope.getLayoutDirection().ordinal()]) {
                  case 1:
                     right = Float.intBitsToFloat((int) (canvasScope.d() >> 32)) - (!(startPx < 0.0f) ? startPx : f);
                     break;
                  default:
                     break;
               }
               float labelHeight = Float.intBitsToFloat((int) (j2 & 0xffffffffL));
               // The rectangle is centred on y = 0, so a height of 20 spans -10 to 10.
               float top = -labelHeight / 2.0f;
               float bottom = labelHeight / 2.0f;
               gm9.a.getClass();
               fv5 drawContext = canvasScope.b;
               long size = drawContext.d();
               // The canvas state is saved before the rectangle is applied and restored in
               // finally, so a drawing exception can't leave the canvas changed.
               drawContext.a().p();
               try {
                  drawContext.a.e(left, top, right, bottom, 0);
                  outlineDrawScope.a();
               } finally {
                  cy1.z(drawContext, size);
               }
            } else {
               ((tzm) outlineScope).a();
            }
            return unit;
         case 11:
            // The callback is invoked only when the page has a cover path, with that path as a
            // one-element list and the stored value wrapped.
            Function2 function2 = (Function2) obj4;
            PageItem pageItem = (PageItem) obj;
            pageItem.getClass();
            String str5 = pageItem.coverPath;
            if (str5 != null) {
               function2.invoke(kz9.d(str5), new vxk(j2));
            }
            return unit;
         case 12:
            MeasureTracker measureTracker = (MeasureTracker) obj4;
            lbe particleScope = (lbe) obj;
            particleScope.getClass();
            // Shifts the canvas by the packed offset, draws every particle, then shifts back in
            // finally. An offset of (10, 5) is undone by (-10, -5).
            float f20 = Float.intBitsToFloat((int) (j2 >> 32));
            float f21 = Float.intBitsToFloat((int) (j2 & 0xffffffffL));
            ((fv5) particleScope.v0()).a.s(f20, f21);
            try {
               for (ScratchParticle particle : (List<ScratchParticle>) ((wl40) measureTracker.helper.particles).getValue()) {
                  TornPaper.drawTornPaper(particleScope, particle);
               }
            } finally {
               ((fv5) particleScope.v0()).a.s(-f20, -f21);
            }
            return unit;
         case 13:
            // Places the placeable at the negated x and y taken from the packed offset.
            n3v placeable = (n3v) obj4;
            n3v.a placementScope = (n3v.a) obj;
            placementScope.getClass();
            n3v.a.o(placementScope, placeable, -mcp.c(Float.intBitsToFloat((int) (j2 >> 32))),
                    -mcp.c(Float.intBitsToFloat((int) (j2 & 0xffffffffL))));
            return unit;
         case 14:
            return StoreMapFragment.handlePermissionsDenied(j2, (StoreMapFragment) obj4, (List) obj);
         default:
            // Video reducer: seeks first only when the value is positive, then plays, then
            // reconciles. Effects are concatenated in that order, and a value of 0 or less starts
            // from the current state without a seek.
            String videoId = (String) obj4;
            VideoState state = (VideoState) obj;
            state.getClass();
            Outcome outcome = VideoReduceKt.outcomeOf(state);
            if (j2 > 0L) {
               outcome = VideoReduceKt.applyCommand(state, videoId, new Command.Seek(j2));
            }
            VideoState state1 = outcome.getState();
            state1.getClass();
            Outcome outcome1 = VideoReduceKt.applyCommand(state1, videoId, Command.Play.INSTANCE);
            VideoState state2 = outcome1.getState();
            ArrayList list = vz9.m0((Collection) outcome.getEffects(), (Iterable) outcome1.getEffects());
            Outcome outcome2 = new Outcome(state2, list);
            VideoState state3 = outcome2.getState();
            state3.getClass();
            Outcome outcome3 = VideoReduceKt.reconcile(state3, videoId);
            VideoState state4 = outcome3.getState();
            ArrayList list1 = vz9.m0((Collection) outcome2.getEffects(), (Iterable) outcome3.getEffects());
            return new Outcome(state4, list1);
      }
   }

   /**
    * Same as the next constructor except for the order of its arguments.
    */
   public DispatchFunction9(long j, Object obj, int i) {
      this.classId = i;
      this.value = j;
      this.target = obj;
   }

   public DispatchFunction9(Object obj, long j, int i) {
      this.classId = i;
      this.target = obj;
      this.value = j;
   }
}
