/*
 * Composable that draws a full-width column. Its background colour comes from colorAt, which is
 * given the theme colours and elevation. Inside the column it emits an element sized from spacing,
 * then SpacedRowItem with a modifier built from defaultSize. It builds dirty flags for its seven
 * parameters, runs or skips the body, and stores a restart lambda that holds every argument.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public abstract class SpacedRowContent {
   /**
    * Size used for the modifier given to SpacedRowItem; the static block sets it to 60.
    */
   public static final float defaultSize;

   static {
      y7e dpCompanion = z7e.b;
      defaultSize = 60.0F;
   }

   public static final void drawSpacedRow(String text, float elevation, float spacing, ModeSelectAction size, zqh leadingContent, zqh trailingContent, uxp modifier, ita composerParam, int changed) {
      ComposerImpl composer = (ComposerImpl) composerParam;
      composer.L0(200994905);
      // Each parameter owns a 3-bit slot and gets one of two values. For example, text gets 4 or
      // 2, elevation 32 or 16, and modifier 1048576 or 524288.
      int dirty = changed | (composer.p(text) ? 4 : 2) | (composer.b(elevation) ? 32 : 16) | (composer.b(spacing) ? 256 : 128) | (composer.p(size) ? 2048 : 1024)
            | (composer.e(leadingContent) ? 16384 : 8192) | (composer.e(trailingContent) ? 131072 : 65536) | (composer.p(modifier) ? 1048576 : 524288);
      // 599186 is 2+16+128+1024+8192+65536+524288, which is every parameter's lower value. The
      // comparison is false only when all seven slots hold their lower value and bit 0 is clear.
      if (composer.x0(dirty & 1, (0x92493 & dirty) != 599186)) {
         h4s themeLocal = ThemeLocals.localTheme;
         uxp background = b490.h(sf40.g(modifier, 1.0F), TypeIndexUtils.colorAt(AppTheme.current(composer).colors, elevation), a7c0.c);
         u560 top = a82.c;
         vk0.a.getClass();
         x1a columnPolicy = w1a.a(top, sk0.n, composer, 0);
         int keyHash = Long.hashCode(composer.U());
         ouu localMap = composer.v();
         uxp materialized = kic.P(composer, background);
         tsa.d0.getClass();
         tej nodeFactory = ssa.b;
         if (composer.a == null) {
            h0b.A();
            throw null;
         }

         composer.N0();
         if (composer.S) {
            composer.u(nodeFactory);
         } else {
            composer.X0();
         }

         // The column policy, local map, key hash and materialized modifier are written to the
         // node that was just entered, with ssa.h applied before the modifier.
         xg00.p(composer, ssa.f, columnPolicy);
         xg00.p(composer, ssa.e, localMap);
         Integer keyHashValue = keyHash;
         xg00.p(composer, ssa.g, keyHashValue);
         xg00.l(composer, ssa.h);
         xg00.p(composer, ssa.d, materialized);
         rxp modifierCompanion = rxp.a;
         ma00.d(composer, sf40.i(modifierCompanion, spacing));
         uxp rowModifier = sf40.i(modifierCompanion, defaultSize);
         // These shifts re-pack the flags into draw's parameter order. leadingContent moves from
         // bits 13-15 to 1-3 and trailingContent from 16-18 to 4-6, both via >>12. size moves from
         // 10-12 to 7-9 via >>3. text and elevation move to 13-15 and 16-18 via <<12. Slot 4, for
         // rowModifier, gets the fixed 0xc00.
         int shiftedRight = dirty >> 12;
         int shiftedLeft = dirty << 12;
         SpacedRowItem.draw(leadingContent, trailingContent, size, rowModifier, text, elevation, composer,
               shiftedLeft & 0x70000 | (shiftedRight & 0x70 | (shiftedRight & 0xe | 0xc00) | dirty >> 3 & 0x380 | 0xe000 & shiftedLeft));
         composer.D(true);
      } else {
         composer.A0();
      }

      // When a scope object is returned, its d field gets a lambda that holds every argument
      // together with the original changed value.
      n900 scope = composer.L();
      if (scope != null) {
         scope.d = new AchievementListComposable(text, elevation, spacing, size, leadingContent, trailingContent, modifier, changed);
      }
   }
}
