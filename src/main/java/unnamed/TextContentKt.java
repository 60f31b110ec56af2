/*
 * Three composable text renderers built on one another. drawLabeledText drops empty-key entries
 * from extraParams and merges the rest with the screen settings map. It splits text into at most
 * two lines and hands them, with a tagged modifier, to drawTwoLineText. drawTwoLineText stacks
 * those lines in a column, drawing each with drawIconText, and shows the icon only on the last
 * line. drawIconText draws one text line in a box, optionally with a themed background, and
 * optionally puts the text and a trailing icon in a centred row. Each renderer builds dirty flags,
 * runs or skips its body, and stores a restart lambda.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class TextContentKt {
   public static final void drawIconText(String text, long backgroundColor, long textColor, boolean showIcon, boolean withBackground, ita composerParam, int changed) {
      ComposerImpl composer = (ComposerImpl) composerParam;
      composer.L0(1393771198);
      p62 applier = composer.a;
      int dirty;
      // Each parameter owns a 3-bit slot. A slot is computed here only when the caller left it
      // zero: text gets 4 or 2, backgroundColor 32 or 16, and withBackground 16384 or 8192.
      if ((changed & 6) == 0) {
         dirty = (composer.p(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.d(backgroundColor) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.d(textColor) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.a(showIcon) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.a(withBackground) ? 16384 : 8192;
      }

      // 9362 is 2+16+128+1024+8192, the lower value for all five parameters. 0x2493 keeps those
      // bits plus bit 0, so the comparison is false only when every slot holds its lower value and
      // bit 0 is clear.
      if (composer.x0(dirty & 1, (dirty & 0x2493) != 9362)) {
         h4s themeLocal = ThemeLocals.localTheme;
         rxp modifierCompanion = rxp.a;
         uxp boxModifier;
         // With a background, the box modifier is built from the colour, a shape made from the
         // theme corner radius, and the theme's horizontal and vertical spacing. Otherwise the
         // bare companion modifier is used.
         if (withBackground) {
            composer.J0(-1905822322);
            boxModifier = z4l.W(b490.h(modifierCompanion, backgroundColor, xf10.b(AppTheme.current(composer).shapes.cornerRadius())), AppTheme.current(composer).spacing.horizontal(), AppTheme.current(composer).spacing.vertical());
            composer.D(false);
         } else {
            composer.J0(-1905547972);
            composer.D(false);
            boxModifier = modifierCompanion;
         }

         vk0.a.getClass();
         ndp boxPolicy = ri4.c(sk0.b, false);
         int keyHash = Long.hashCode(composer.U());
         ouu localMap = composer.v();
         uxp materialized = kic.P(composer, boxModifier);
         tsa.d0.getClass();
         tej nodeFactory = ssa.b;
         if (applier == null) {
            h0b.A();
            throw null;
         }

         composer.N0();
         if (composer.S) {
            composer.u(nodeFactory);
         } else {
            composer.X0();
         }

         // The node setters are kept in locals because the icon row reuses them for its own node.
         sba setMeasurePolicy = ssa.f;
         xg00.p(composer, setMeasurePolicy, boxPolicy);
         sba setLocalMap = ssa.e;
         xg00.p(composer, setLocalMap, localMap);
         Integer keyHashValue = keyHash;
         sba setKeyHash = ssa.g;
         xg00.p(composer, setKeyHash, keyHashValue);
         c73 initNode = ssa.h;
         xg00.l(composer, initNode);
         sba setModifier = ssa.d;
         xg00.p(composer, setModifier, materialized);
         // With the icon, the text and TextIcons.trailing are placed in a row whose text modifier
         // uses the theme's iconGap. Without it, only the text is drawn and it gets no modifier.
         if (showIcon) {
            composer.J0(1530291400);
            k04.b centerVertically = sk0.l;
            fh10 rowPolicy = dh10.a(a82.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.U());
            ouu rowLocalMap = composer.v();
            uxp rowModifier = kic.P(composer, modifierCompanion);
            composer.N0();
            if (composer.S) {
               composer.u(nodeFactory);
            } else {
               composer.X0();
            }

            xg00.p(composer, setMeasurePolicy, rowPolicy);
            xg00.p(composer, setLocalMap, rowLocalMap);
            StringUtils2.setKeyHash(rowKeyHash, composer, setKeyHash, composer, initNode);
            xg00.p(composer, setModifier, rowModifier);
            uxp textModifier = z4l.Z(modifierCompanion, 0.0F, 0.0F, AppTheme.current(composer).spacing.iconGap(), 0.0F, 11);
            me70 textStyle = AppTheme.current(composer).typography.body.medium;
            pd70.a.getClass();
            // dirty & 0x38e forwards text's bits 1-3 and textColor's bits 7-9 unchanged, because
            // text and textColor are also the first and third arguments here.
            ic70.c(text, textModifier, textColor, null, 0L, null, null, null, 0L, null, null, 0L, pd70.c, false, 1, 0, null, textStyle, composer,
                  dirty & 0x38e, 24960, 110584);
            rqe icon = TextIcons.trailing;
            // The icon tint comes from the theme's primary icon colour rather than from textColor.
            long iconTint = AppTheme.current(composer).colors.getIcon().primary();
            rqe.a vectorCompanion = rqe.c;
            TintedIcon.draw(icon, null, iconTint, null, null, null, composer, 0, 58);
            composer.D(true);
            composer.D(false);
         } else {
            composer.J0(1530861800);
            me70 textStyle = AppTheme.current(composer).typography.body.medium;
            pd70.a.getClass();
            ic70.c(text, null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, pd70.c, false, 1, 0, null, textStyle, composer,
                  dirty & 0x38e, 24960, 110586);
            composer.D(false);
         }

         composer.D(true);
      } else {
         composer.A0();
      }

      // When a scope object is returned, its d field gets a lambda that holds all five arguments
      // and the original changed value, not the computed dirty value.
      n900 scope = composer.L();
      if (scope != null) {
         scope.d = new ModalContentComposable(text, backgroundColor, textColor, showIcon, withBackground, changed, 0);
      }
   }

   public static final void drawTwoLineText(String title, String subtitle, long textColor, long backgroundColor, boolean withBackground, boolean showIcon, uxp modifier, ita composerParam, int changed) {
      ComposerImpl composer = (ComposerImpl) composerParam;
      composer.L0(-1126749074);
      int dirty;
      // Seven 3-bit slots in the order title, subtitle, textColor, backgroundColor,
      // withBackground, showIcon, modifier. Each is computed only when the caller left it zero.
      if ((changed & 6) == 0) {
         dirty = (composer.p(title) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.p(subtitle) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.d(textColor) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.d(backgroundColor) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.a(withBackground) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         dirty |= composer.a(showIcon) ? 131072 : 65536;
      }

      if ((0x180000 & changed) == 0) {
         dirty |= composer.p(modifier) ? 1048576 : 524288;
      }

      // 599186 is the sum of every parameter's lower value, from 2 up to 524288, so the body is
      // skipped only when all seven are unchanged and bit 0 is clear.
      if (composer.x0(dirty & 1, (0x92493 & dirty) != 599186)) {
         h4s themeLocal = ThemeLocals.localTheme;
         u560 top = a82.c;
         vk0.a.getClass();
         x1a columnPolicy = w1a.a(top, sk0.n, composer, 0);
         int keyHash = Long.hashCode(composer.U());
         ouu localMap = composer.v();
         uxp materialized = kic.P(composer, modifier);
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

         xg00.p(composer, ssa.f, columnPolicy);
         xg00.p(composer, ssa.e, localMap);
         Integer keyHashValue = keyHash;
         xg00.p(composer, ssa.g, keyHashValue);
         xg00.l(composer, ssa.h);
         xg00.p(composer, ssa.d, materialized);
         // Flags are moved into drawIconText's order. backgroundColor's bits 10-12 shifted right
         // by 6 land on bits 4-6. textColor's bits 7-9 and withBackground's bits 13-15 already
         // line up, and title keeps bits 1-3.
         int shiftedDirty = dirty >> 6;
         int backgroundColorFlags = shiftedDirty & 0x70;
         int textColorFlags = dirty & 0x380;
         int withBackgroundFlags = dirty & 0xe000;
         // The icon is suppressed on the first line when a second line follows. The showIcon slot
         // is left zero, so drawIconText computes it from the value actually passed.
         drawIconText(title, backgroundColor, textColor, showIcon && subtitle == null, withBackground, composer,
               dirty & 0xe | backgroundColorFlags | textColorFlags | withBackgroundFlags);
         if (subtitle != null) {
            composer.J0(-2026155636);
            // dirty >> 3 & 0xe moves subtitle's bits 4-6 into the text slot. shiftedDirty & 0x1c00
            // moves showIcon's bits 16-18 into bits 10-12.
            drawIconText(subtitle, backgroundColor, textColor, showIcon, withBackground, composer,
                  dirty >> 3 & 0xe | backgroundColorFlags | textColorFlags | shiftedDirty & 0x1c00 | withBackgroundFlags);
            composer.D(false);
         } else {
            composer.J0(-2025892322);
            composer.D(false);
         }

         composer.D(true);
      } else {
         composer.A0();
      }

      n900 scope = composer.L();
      if (scope != null) {
         scope.d = new TwoLineTextComposable(title, subtitle, textColor, backgroundColor, withBackground, showIcon, modifier, changed, 0);
      }
   }

   /**
    * The parameter list is out of order, but the slots follow text, withBackground, showIcon,
    * modifier, backgroundColor, textColor, maxFirstLineLength, extraParams.
    */
   public static final void drawLabeledText(int changed, long backgroundColor, long textColor, ita composerParam, uxp modifier, Integer maxFirstLineLength, String text, Map extraParams, boolean withBackground, boolean showIcon) {
      ComposerImpl composer = (ComposerImpl) composerParam;
      composer.L0(-911946528);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.p(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.a(withBackground) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.a(showIcon) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.p(modifier) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.d(backgroundColor) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         dirty |= composer.d(textColor) ? 131072 : 65536;
      }

      if ((0x180000 & changed) == 0) {
         dirty |= composer.p(maxFirstLineLength) ? 1048576 : 524288;
      }

      if ((0xc00000 & changed) == 0) {
         // Bit 0x1000000 of changed chooses which of two checks sets the extraParams slot.
         dirty |= ((0x1000000 & changed) == 0 ? composer.p(extraParams) : composer.e(extraParams)) ? 8388608 : 4194304;
      }

      // 4793490 is the usual sum 599186 for the first seven slots plus 4194304, the lower value
      // for extraParams.
      if (composer.x0(dirty & 1, (0x492493 & dirty) != 4793490)) {
         h4s themeLocal = ThemeLocals.localTheme;
         Map screenParams = SettingsMap.current(composer);
         AbstractMap nonEmptyParams = new LinkedHashMap<>();
         // Each key is cast to String and its length is read, so a non-String key fails with
         // ClassCastException and a null key fails with NullPointerException.
         for (Map.Entry entry : (Set<Map.Entry>) extraParams.entrySet()) {
            if (((String) entry.getKey()).length() > 0) {
               nonEmptyParams.put(entry.getKey(), entry.getValue());
            }
         }

         LinkedHashMap mergedParams = d4p.j(screenParams, nonEmptyParams);
         // Splits the text at the first line break, or else at the last space up to maxFirstLineLength
         String firstLine = qt50.j0(text, "\n");
         String secondLine = qt50.f0(text, "\n", text);
         boolean sameAsText = secondLine.equals(text);
         String missing = null;
         // When both parts equal the whole text, no line break was found, and secondLine becomes
         // null so that length-based splitting can apply.
         if (sameAsText && firstLine.equals(text)) {
            secondLine = null;
         }

         // Splits by length only when there is no line break and the text reaches the limit. For
         // example, "one two three" with limit 8 finds the space at 7, giving "one two" and
         // "three".
         if (secondLine == null && maxFirstLineLength != null && text.length() >= maxFirstLineLength.intValue()) {
            int breakIndex = qt50.N(text, ' ', maxFirstLineLength, 4);
            // A break index of 0 or below leaves the text unsplit. A space at the very end leaves
            // an empty remainder, which is turned back into null.
            if (breakIndex > 0) {
               firstLine = text.substring(0, breakIndex);
               breakIndex++;
               secondLine = text.substring(breakIndex);
               if (secondLine.length() <= 0) {
                  secondLine = null;
               }
            }
         }

         String trimmedFirst = qt50.m0(firstLine).toString();
         String trimmedSecond = secondLine != null ? qt50.m0(secondLine).toString() : missing;
         v2u lines = new v2u(trimmedFirst, trimmedSecond);
         String title = (String) lines.a;
         String subtitle = (String) lines.b;
         // Tags the caller's modifier as "textField" together with the merged parameters.
         uxp taggedModifier = CountryCodes.tagged(modifier, "textField", mergedParams);
         // Flags follow drawTwoLineText's order. textColor moves from bits 16-18 to 7-9 and
         // backgroundColor from 13-15 to 10-12. withBackground and showIcon move from 4-6 and 7-9
         // up to 13-15 and 16-18. The title, subtitle and modifier slots stay zero because those
         // values are derived here.
         int shiftedDirty = dirty << 9;
         drawTwoLineText(title, subtitle, textColor, backgroundColor, withBackground, showIcon, taggedModifier, composer,
               dirty >> 9 & 0x380 | dirty >> 3 & 0x1c00 | 0xe000 & shiftedDirty | shiftedDirty & 0x70000);
      } else {
         composer.A0();
      }

      // When a scope object is returned, its d field gets a lambda that holds every original
      // argument and changed.
      n900 scope = composer.L();
      if (scope != null) {
         scope.d = new ShowDialogLambda(text, withBackground, showIcon, modifier, backgroundColor, textColor, maxFirstLineLength, extraParams, changed);
      }
   }
}
