/*
 * Lays out a clickable row through a composer of type androidx.compose.runtime.a.
 * DrawCompositionContent places a decorated circular chip with an optional 16-unit icon and the
 * button title, then calls TagRow for the button's imageUrls. TagRow draws each URL in its own
 * 32-unit box. Each function first folds its arguments into a dirty bit mask and takes the drawing
 * path only when x0 returns true. Afterwards, when L returns an object, it stores a lambda
 * capturing the original arguments in that object's d field.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public abstract class OrderComposablesKt {
   public static final void TagRow(List<String> tags, ita changed, int superListener) {
      androidx.compose.runtime.a interactionSource = (androidx.compose.runtime.a)changed;
      interactionSource.L0(-1100265395);
      p62 applier = interactionSource.a;
      int dirty;
      // The tag list contributes 4 when the composer's p check on tags returns true and 2
      // otherwise; superListener is then ORed in.
      if (interactionSource.p(tags)) {
         dirty = 4;
      } else {
         dirty = 2;
      }

      dirty |= superListener;
      // Worked case: with superListener 0 and p false, dirty is 2, dirty & 3 equals 2 and the
      // second argument is false. With p true, dirty is 4, dirty & 3 is 0 and the argument is
      // true. When x0 returns false only A0 runs and nothing is laid out.
      boolean shouldRender = interactionSource.x0(dirty & 1, (dirty & 3) != 2);
      if (!shouldRender) {
         interactionSource.A0();
      } else {
         x72 spacing = a82.g(-8.0F);
         rxp modifierCompanion = rxp.a;
         uxp rowModifier = f51.M(modifierCompanion, -8.0F, 0.0F, 2);
         vk0.a.getClass();
         fh10 rowPolicy = dh10.a(spacing, sk0.k, interactionSource, 6);
         int keyHash = Long.hashCode(interactionSource.U());
         ouu localMap = interactionSource.v();
         uxp materialized = kic.P(interactionSource, rowModifier);
         tsa.d0.getClass();
         tej constructor = ssa.b;
         // If applier is null, h0b.A() is called and, should it return, throw null raises
         // NullPointerException, so nothing below runs without an applier.
         if (applier == null) {
            h0b.A();
            throw null;
         } else {
            interactionSource.N0();
            if (interactionSource.S) {
               interactionSource.u(constructor);
            } else {
               interactionSource.X0();
            }

            xg00.p(interactionSource, ssa.f, rowPolicy);
            xg00.p(interactionSource, ssa.e, localMap);
            Integer boxedKeyHash = keyHash;
            xg00.p(interactionSource, ssa.g, boxedKeyHash);
            xg00.l(interactionSource, ssa.h);
            xg00.p(interactionSource, ssa.d, materialized);
            interactionSource.J0(412728223);
            int index = 0;

            for (String tx : tags) {
               int nextIndex = index + 1;
               // index turns negative only after int overflow past Integer.MAX_VALUE items; that
               // case ends in lz9.p() and a NullPointerException.
               if (index < 0) {
                  lz9.p();
                  throw null;
               }

               interactionSource.E0(1754145744, index);
               uxp itemModifier = sf40.q(modifierCompanion, 32.0F);
               // The value from s0 is compared with the gta.a marker. Only when they are equal is
               // a new LogAndActionSwitchFunction(2) built and passed to U0; otherwise the
               // returned object is used as it is. The second lookup below does the same with
               // argument 3.
               Object cached = interactionSource.s0();
               u560 empty = gta.a;
               if (cached == empty) {
                  cached = new LogAndActionSwitchFunction(2);
                  interactionSource.U0(cached);
               }

               itemModifier = h2j.a(itemModifier, (brh)cached);
               cached = interactionSource.s0();
               if (cached == empty) {
                  cached = new LogAndActionSwitchFunction(3);
                  interactionSource.U0(cached);
               }

               itemModifier = a7c0.A(itemModifier, (brh)cached);
               vk0.a.getClass();
               ndp boxPolicy = ri4.c(sk0.b, false);
               int itemKeyHash = Long.hashCode(interactionSource.U());
               ouu itemLocalMap = interactionSource.v();
               uxp itemMaterialized = kic.P(interactionSource, itemModifier);
               tsa.d0.getClass();
               constructor = ssa.b;
               interactionSource.N0();
               if (interactionSource.S) {
                  interactionSource.u(constructor);
               } else {
                  interactionSource.X0();
               }

               xg00.p(interactionSource, ssa.f, boxPolicy);
               xg00.p(interactionSource, ssa.e, itemLocalMap);
               Integer boxedItemKeyHash = itemKeyHash;
               xg00.p(interactionSource, ssa.g, boxedItemKeyHash);
               xg00.l(interactionSource, ssa.h);
               xg00.p(interactionSource, ssa.d, itemMaterialized);
               // Each tag string goes to ve40.a with a modifier made from a 32-unit size and the
               // xf10.a shape, with j6b.b as the sixth argument. The icon call in
               // DrawCompositionContent passes j6b.c in that position.
               uxp imageModifier = b05.m(sf40.q(modifierCompanion, 32.0F), xf10.a);
               k6b.a.getClass();
               ve40.a(tx, null, imageModifier, null, null, j6b.b, null, interactionSource, 1572912, 1976);
               interactionSource.D(true);
               interactionSource.D(false);
               index = nextIndex;
            }

            interactionSource.D(false);
            interactionSource.D(true);
         }
      }

      // The lambda captures tags and the caller's superListener, not the computed dirty value.
      n900 scope = interactionSource.L();
      if (scope != null) {
         scope.d = new CategoryTagComposableLambda(tags, superListener, 6);
      }

   }

   public static final void DrawCompositionContent(ResultBuilder2 button, zqh onClick, uxp modifier, Map contentPadding, ita wrapContent, int content) {
      // onClick must be non-null, because getClass throws NullPointerException otherwise.
      onClick.getClass();
      androidx.compose.runtime.a composer = (androidx.compose.runtime.a)wrapContent;
      composer.L0(-1913658673);
      p62 applier = composer.a;
      // Each argument sets one bit of a pair depending on the composer's e or p check: button 4 or
      // 2, onClick 32 or 16, modifier 256 or 128. content is ORed in as well.
      int dirty = content | (composer.e(button) ? 4 : 2) | (composer.e(onClick) ? 32 : 16) | (composer.p(modifier) ? 256 : 128);
      Map restartMap;
      // The mask 147 is bit 0 plus the three "else" bits (1 + 2 + 16 + 128). With content 0 and
      // all three checks false, dirty is 146, the masked value equals 146 and the second argument
      // is false. Any true check clears its else bit and makes the argument true.
      if (composer.x0(dirty & 1, (dirty & 147) != 146)) {
         vk0.a.getClass();
         k04.b vertical = sk0.l;
         Object cached = composer.s0();
         // The value from s0 is used as the u7q argument unless it is the gta.a marker, in which
         // case rm8.c(composer) supplies it.
         uxp clickable = f51.e(modifier, (u7q)(cached == gta.a ? rm8.c(composer) : cached), null, false, null, null, onClick, 28);
         u72 arrangement = a82.a;
         fh10 rowPolicy = dh10.a(arrangement, vertical, composer, 48);
         int keyHash = Long.hashCode(composer.U());
         ouu localMap = composer.v();
         uxp materialized = kic.P(composer, clickable);
         tsa.d0.getClass();
         tej constructor = ssa.b;
         if (applier == null) {
            h0b.A();
            throw null;
         }

         composer.N0();
         if (composer.S) {
            composer.u(constructor);
         } else {
            composer.X0();
         }

         sba setMeasurePolicy = ssa.f;
         xg00.p(composer, setMeasurePolicy, rowPolicy);
         sba setLocalMap = ssa.e;
         xg00.p(composer, setLocalMap, localMap);
         Integer boxedKeyHash = keyHash;
         sba setKeyHash = ssa.g;
         xg00.p(composer, setKeyHash, boxedKeyHash);
         c73 keyHashUpdater = ssa.h;
         xg00.l(composer, keyHashUpdater);
         sba setModifier = ssa.d;
         xg00.p(composer, setModifier, materialized);
         rxp modifierCompanion = rxp.a;
         uxp chipModifier = sf40.i(modifierCompanion, 32.0F);
         wf10 circle = xf10.a;
         uxp clipped = b05.m(chipModifier, circle);
         xz9.b.getClass();
         long baseColor = xz9.g;
         // Three layers are built on the clipped 32-unit circle from xz9.g. First b490.h uses
         // xz9.c(baseColor, 0.15F). Then two rsk.b calls use 0.25F with offsets (1, 1) and (-1,
         // -1). Finally z4l.X adds the theme's horizontal padding.
         uxp decorated = z4l.X(rsk.b(rsk.b(b490.h(clipped, xz9.c(baseColor, 0.15F), circle), circle, xz9.c(baseColor, 0.25F), 1.0F, 1.0F), circle,
                 xz9.c(baseColor, 0.25F), -1.0F, -1.0F), AppTheme.current(composer).dimensions.horizontalPadding(), 0.0F, 2);
         fh10 innerPolicy = dh10.a(arrangement, vertical, composer, 48);
         int innerKeyHash = Long.hashCode(composer.U());
         ouu innerLocalMap = composer.v();
         uxp innerMaterialized = kic.P(composer, decorated);
         composer.N0();
         if (composer.S) {
            composer.u(constructor);
         } else {
            composer.X0();
         }

         xg00.p(composer, setMeasurePolicy, innerPolicy);
         xg00.p(composer, setLocalMap, innerLocalMap);
         osa.A(innerKeyHash, composer, setKeyHash, composer, keyHashUpdater);
         xg00.p(composer, setModifier, innerMaterialized);
         String iconUrl = button.iconUrl;
         // The icon and its spacer appear only when iconUrl is non-null and qt50.L(iconUrl)
         // returns false; the two branches pass different keys to J0.
         if (iconUrl != null && !qt50.L(iconUrl)) {
            composer.J0(-1469122297);
            uxp iconModifier = sf40.i(modifierCompanion, 16.0F);
            String url = button.iconUrl;
            k6b.a.getClass();
            ve40.a(url, null, iconModifier, null, null, j6b.c, null, composer, 1573296, 1976);
            ma00.d(composer, sf40.q(modifierCompanion, AppTheme.current(composer).dimensions.iconSpacing()));
            composer.D(false);
         } else {
            composer.J0(-1468810933);
            composer.D(false);
         }

         String title = button.title;
         me70 style = AppTheme.current(composer).typography.body.medium;
         long textColor = AppTheme.current(composer).colors.getText().primary();
         String titleTag = TestTags.TITLE;
         titleTag.getClass();
         ic70.c(title, lg00.m(modifierCompanion, titleTag), textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                 0, 0, 131064);
         composer.D(true);
         // TagRow receives 0 as its flags, so its dirty value depends only on its own p check of
         // imageUrls.
         TagRow(button.imageUrls, composer, 0);
         composer.D(true);
         // restartMap becomes tlf.a after drawing and stays contentPadding when drawing is
         // skipped; that value is what the restart lambda below receives.
         restartMap = tlf.a;
      } else {
         composer.A0();
         restartMap = contentPadding;
      }

      n900 scope = composer.L();
      if (scope != null) {
         scope.d = new ResultRowComposableLambda(button, onClick, modifier, restartMap, content, 7);
      }

   }
}
