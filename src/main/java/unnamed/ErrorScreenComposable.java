/*
 * Renders an error screen by resolving each defaulted argument and forwarding everything to
 * ProductCardComposable. Bit groups in dirty and dirty1 record a state for each parameter, and
 * defaults marks which arguments the caller left out. When the body runs, it fills those arguments
 * with string resources, theme typography and fixed values, and remembers an
 * AnalyticsContextWarning keyed on the analytics map. It then builds a parameter map of non-empty
 * keys for the screen modifier. Finally it stores a ContentRestartLambda holding the resolved
 * values on the object returned by L.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class ErrorScreenComposable {
   public static final void Content(
      String title,
      String subtitle,
      String buttonText,
      Function0 onReloadClick,
      boolean showButton,
      Modifier modifier,
      Modifier contentModifier,
      Painter painter,
      float imageSize,
      TextStyle2 titleStyle,
      TextStyle2 subtitleStyle,
      Map analyticsParams,
      Map buttonParams,
      CloseButtonShape closeButtonShape,
      String screenName,
      Composer composer,
      int changed,
      int changed1,
      int defaults
   ) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.L0(2100864792);
      int dirty;
      String titleText;
      // Each parameter owns a group of bits in dirty: title bits 1-3, subtitle 4-6, buttonText
      // 7-9, onReloadClick 10-12, and so on in threes up to titleStyle at 28-30. A group is
      // computed only when changed leaves it 0. For title, a true p result gives 4, while false or
      // a defaulted title gives 2.
      if ((changed & 6) == 0) {
         int flag;
         if ((defaults & 1) == 0) {
            titleText = title;
            if (composerImpl.p(title)) {
               flag = 4;
            } else {
               flag = 2;
            }
         } else {
            titleText = title;
            flag = 2;
         }

         dirty = flag | changed;
      } else {
         titleText = title;
         dirty = changed;
      }

      String subtitleText;
      if ((changed & 0x30) == 0) {
         int flag;
         if ((defaults & 2) == 0) {
            subtitleText = subtitle;
            if (composerImpl.p(subtitle)) {
               flag = 32;
            } else {
               flag = 16;
            }
         } else {
            subtitleText = subtitle;
            flag = 16;
         }

         dirty |= flag;
      } else {
         subtitleText = subtitle;
      }

      int bit256 = 256;
      String buttonTextValue;
      if ((changed & 0x180) == 0) {
         int flag;
         if ((defaults & 4) == 0) {
            buttonTextValue = buttonText;
            if (composerImpl.p(buttonText)) {
               flag = 256;
            } else {
               flag = 128;
            }
         } else {
            buttonTextValue = buttonText;
            flag = 128;
         }

         dirty |= flag;
      } else {
         buttonTextValue = buttonText;
      }

      int bit1024 = 1024;
      // onReloadClick has no bit in defaults, so its group comes from e whenever changed leaves it
      // empty.
      if ((changed & 0xc00) == 0) {
         dirty |= composerImpl.e(onReloadClick) ? 2048 : 1024;
      }

      int showButtonDefault = defaults & 0x10;
      int bit8192 = 8192;
      // A defaulted argument sets both bits of its group (0x6000 here), so no check is made for
      // it.
      if (showButtonDefault != 0) {
         dirty |= 0x6000;
      } else if ((changed & 0x6000) == 0) {
         dirty |= composerImpl.a(showButton) ? 16384 : 8192;
      }

      int modifierDefault = defaults & 0x20;
      Modifier modifierValue;
      if (modifierDefault != 0) {
         dirty |= 0x30000;
         modifierValue = modifier;
      } else {
         modifierValue = modifier;
         if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.p(modifier) ? 131072 : 65536;
         }
      }

      int contentModifierDefault = defaults & 0x40;
      Modifier contentModifierValue;
      if (contentModifierDefault != 0) {
         dirty |= 0x180000;
         contentModifierValue = contentModifier;
      } else {
         contentModifierValue = contentModifier;
         if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.p(contentModifier) ? 1048576 : 524288;
         }
      }

      int painterDefault = defaults & 0x80;
      int painterFlag = 12582912;
      if (painterDefault == 0) {
         if ((changed & 0xc00000) == 0) {
            // Bit 0x1000000 of changed selects e instead of p for the painter; either way a true
            // result gives 8388608 and false gives 4194304.
            painterFlag = ((changed & 0x1000000) == 0 ? composerImpl.p(painter) : composerImpl.e(painter)) ? 8388608 : 4194304;
            dirty |= painterFlag;
         }
      } else {
         dirty |= painterFlag;
      }

      if ((changed & 0x6000000) == 0) {
         // Because && short-circuits, a defaulted imageSize never reaches b and takes the lower
         // flag, 33554432.
         dirty |= (defaults & 0x100) == 0 && composerImpl.b(imageSize) ? 67108864 : 33554432;
      }

      if ((changed & 0x30000000) == 0) {
         dirty |= (defaults & 0x200) == 0 && composerImpl.p(titleStyle) ? 536870912 : 268435456;
      }

      int subtitleStyleDefault = defaults & 0x400;
      int partialDirty1;
      // dirty1 starts from changed1 and holds the last five parameters: subtitleStyle bits 1-3,
      // analyticsParams 4-6, buttonParams 7-9, closeButtonShape 10-12 and screenName 13-15.
      if (subtitleStyleDefault != 0) {
         partialDirty1 = changed1 | 6;
      } else if ((changed1 & 6) == 0) {
         partialDirty1 = changed1 | (composerImpl.p(subtitleStyle) ? 4 : 2);
      } else {
         partialDirty1 = changed1;
      }

      int analyticsDefault = defaults & 0x800;
      if (analyticsDefault != 0) {
         partialDirty1 |= 0x30;
      } else if ((changed1 & 0x30) == 0) {
         partialDirty1 |= ((changed1 & 0x40) == 0 ? composerImpl.p(analyticsParams) : composerImpl.e(analyticsParams)) ? 32 : 16;
      }

      int buttonParamsDefault = defaults & 0x1000;
      if (buttonParamsDefault != 0) {
         partialDirty1 |= 0x180;
      } else if ((changed1 & 0x180) == 0) {
         // The negation with swapped results gives the same mapping as the other groups: true
         // gives 256 and false gives 128.
         partialDirty1 |= !((changed1 & 0x200) == 0 ? composerImpl.p(buttonParams) : composerImpl.e(buttonParams)) ? 128 : bit256;
      }

      int closeButtonDefault = defaults & 0x2000;
      if (closeButtonDefault != 0) {
         partialDirty1 |= 0xc00;
      } else if ((changed1 & 0xc00) == 0) {
         partialDirty1 |= composerImpl.p(closeButtonShape) ? 2048 : bit1024;
      }

      int screenNameDefault = defaults & 0x4000;
      int dirty1;
      if (screenNameDefault != 0) {
         dirty1 = partialDirty1 | 0x6000;
      } else {
         dirty1 = (changed1 & 0x6000) == 0 ? partialDirty1 | (composerImpl.p(screenName) ? 16384 : bit8192) : partialDirty1;
      }

      TextStyle2 titleStyleValue;
      CloseButtonShape closeButtonShapeValue;
      TextStyle2 subtitleStyleValue;
      Painter painterValue;
      Map buttonParamsValue;
      String screenNameValue;
      Map analyticsParamsValue;
      // The masks keep bit 0 and the lowest bit of each three-bit group. The masked dirty equals
      // 306783378 only when bit 0 is clear and every kept bit is set, as after a false check; the
      // same holds for dirty1 with 9362. A group holding only its upper flag, such as 4 for title,
      // makes the second argument true.
      if (composerImpl.x0(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2493) != 9362)) {
         composerImpl.C0();
         // With bit 0 of changed set and Y returning false, the arguments are kept as given. Only
         // the groups of defaulted title, subtitle, buttonText, imageSize and titleStyle are
         // cleared.
         if ((changed & 1) != 0 && !composerImpl.Y()) {
            composerImpl.A0();
            if ((defaults & 1) != 0) {
               dirty &= ~0xe;
            }

            if ((defaults & 2) != 0) {
               dirty &= ~0x70;
            }

            if ((defaults & 4) != 0) {
               dirty &= ~0x380;
            }

            if ((defaults & 0x100) != 0) {
               dirty &= 0xf1ffffff;
            }

            titleStyleValue = titleStyle;
            subtitleStyleValue = subtitleStyle;
            buttonParamsValue = buttonParams;
            closeButtonShapeValue = closeButtonShape;
            screenNameValue = screenName;
            dirty = (defaults & 0x200) != 0 ? dirty & 0x8fffffff : dirty;
            analyticsParamsValue = analyticsParams;
            painterValue = painter;
         } else {
            // Here each defaulted argument is replaced, with the three texts coming from
            // AppStrings through xg00.q. The group of a replaced value is cleared because it
            // described the original argument.
            if ((defaults & 1) != 0) {
               titleText = xg00.q((is50)AppStrings.errorTitle.getValue(), composerImpl, 0);
               dirty &= ~0xe;
            }

            if ((defaults & 2) != 0) {
               subtitleText = xg00.q((is50)AppStrings.errorSubtitle.getValue(), composerImpl, 0);
               dirty &= ~0x70;
            }

            if ((defaults & 4) != 0) {
               buttonTextValue = xg00.q((is50)AppStrings.errorButton.getValue(), composerImpl, 0);
               dirty &= ~0x380;
            }

            if (showButtonDefault != 0) {
               showButton = true;
            }

            Modifier.Companion companion = Modifier.Companion;
            if (modifierDefault != 0) {
               modifierValue = companion;
            }

            if (contentModifierDefault != 0) {
               contentModifierValue = companion;
            }

            if (painterDefault != 0) {
               painterValue = null;
            } else {
               painterValue = painter;
            }

            // 0xf1ffffff clears bits 25-27, the imageSize group, and 0x8fffffff below clears bits
            // 28-30 for titleStyle.
            if ((defaults & 0x100) != 0) {
               imageSize = ProductCardComposeKt.defaultImageSize;
               dirty &= 0xf1ffffff;
            }

            if ((defaults & 0x200) != 0) {
               titleStyleValue = AppTheme.current(composerImpl).typography.body.regular;
               dirty &= 0x8fffffff;
            } else {
               titleStyleValue = titleStyle;
            }

            if (subtitleStyleDefault != 0) {
               subtitleStyleValue = null;
            } else {
               subtitleStyleValue = subtitleStyle;
            }

            // tlf.a is parked in buttonParamsValue so that a defaulted analyticsParams can take
            // it; the next step puts back a buttonParams that was actually given.
            buttonParamsValue = tlf.a;
            if (analyticsDefault != 0) {
               analyticsParamsValue = buttonParamsValue;
            } else {
               analyticsParamsValue = analyticsParams;
            }

            if (buttonParamsDefault == 0) {
               buttonParamsValue = buttonParams;
            }

            if (closeButtonDefault != 0) {
               closeButtonShapeValue = null;
            } else {
               closeButtonShapeValue = closeButtonShape;
            }

            if (screenNameDefault != 0) {
               screenNameValue = "error_screen";
            } else {
               screenNameValue = screenName;
            }
         }

         composerImpl.E();
         ColorToken currentToken = ComposerInternals.current;
         // The effect is recreated whenever the analytics parameters change
         int keyChanged = (dirty1 & 0x70) != 32 && ((dirty1 & 0x40) == 0 || !composerImpl.e(analyticsParamsValue)) ? 0 : 1;
         Object remembered = composerImpl.s0();
         if (keyChanged != 0 || remembered == gta.a) {
            remembered = new AnalyticsContextWarning(analyticsParamsValue, null, 1);
            composerImpl.U0(remembered);
         }

         dif.e(composerImpl, (Function2)remembered, Unit.INSTANCE);
         LinkedHashMap mergedParams = d4p.j(
            d4p.j(SettingsMap.currentParams(composerImpl), analyticsParamsValue),
            d4p.e(new Pair("title", titleText), new Pair("subtitle", subtitleText))
         );
         // Only entries whose key has length above 0 are kept; a null key throws
         // NullPointerException and a non-String key throws ClassCastException.
         AbstractMap nonEmptyParams = new LinkedHashMap<>();
         for (Map.Entry entry : (Set<Map.Entry>)mergedParams.entrySet()) {
            if (((String)entry.getKey()).length() > 0) {
               nonEmptyParams.put(entry.getKey(), entry.getValue());
            }
         }

         // Only the outer modifier gets sf40.e with 1.0F and the "errorScreen" attributes;
         // contentModifierValue is passed on unchanged.
         Modifier screenModifier = ModifierUtilsKt.withDefaultAttributes(sf40.e(modifierValue, 1.0F), "errorScreen", nonEmptyParams);
         // Each group is shifted to the position of its argument in this call. For example,
         // titleStyle's group at bits 28-30 moves down by 24 to bits 4-6, and subtitleStyle's
         // group at bits 1-3 of dirty1 moves up by 6 to bits 7-9. The second int starts again at
         // bits 1-3 with imageSize.
         int dirtyHigh = dirty >> 24;
         int dirtyShifted = dirty << 6;
         ProductCardComposeKt.ProductCardComposable(
            titleText,
            titleStyleValue,
            subtitleStyleValue,
            buttonTextValue,
            closeButtonShapeValue,
            onReloadClick,
            showButton,
            screenModifier,
            contentModifierValue,
            painterValue,
            imageSize,
            subtitleText,
            buttonParamsValue,
            screenNameValue,
            composerImpl,
            dirty & 0xe
                  | dirtyHigh & 0x70
                  | dirty1 << 6 & 0x380
                  | dirty << 3 & 0x1c00
                  | dirty1 << 3 & 0xe000
                  | dirtyShifted & 0x70000
                  | dirtyShifted & 0x380000
                  | dirtyShifted & 0xe000000
                  | Painter.$stable << 27
                  | dirtyShifted & 0x70000000,
            dirtyHigh & 0xe | dirty & 0x70 | dirty1 & 0x380 | dirty1 >> 3 & 0x1c00,
            0
         );
      } else {
         // When x0 returns false nothing is drawn, and the given arguments are kept for the object
         // built below.
         composerImpl.A0();
         painterValue = painter;
         titleStyleValue = titleStyle;
         buttonParamsValue = buttonParams;
         subtitleStyleValue = subtitleStyle;
         analyticsParamsValue = analyticsParams;
         closeButtonShapeValue = closeButtonShape;
         screenNameValue = screenName;
      }

      // When L returns non-null, its field d receives a ContentRestartLambda with the resolved
      // values and the original changed, changed1 and defaults.
      n900 scope = composerImpl.L();
      if (scope != null) {
         scope.d = new ContentRestartLambda(
            titleText,
            subtitleText,
            buttonTextValue,
            onReloadClick,
            showButton,
            modifierValue,
            contentModifierValue,
            painterValue,
            imageSize,
            titleStyleValue,
            subtitleStyleValue,
            analyticsParamsValue,
            buttonParamsValue,
            closeButtonShapeValue,
            screenNameValue,
            changed,
            changed1,
            defaults
         );
      }
   }
}
