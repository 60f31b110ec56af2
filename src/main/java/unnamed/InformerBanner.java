/*
 * A Compose function that draws an informer card and logs its click. It first folds each of its
 * sixteen parameters into the bit slots of flags and flags1. Then, when composer.x0 returns true,
 * it merges settings, the caller's attributes, the title and the subtitle into event attributes,
 * builds the leading and body lambdas and a remembered click callback, and calls
 * InformerCard.render. If a restart scope exists, it is given a ContentRecomposer carrying every
 * argument.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class InformerBanner {
   public static final void showInformer(CharSequence title, String subtitle, CustomColorScheme colorScheme, CombinableContext modifier, boolean showIcon, Icon3 icon, ColorValue2 iconColor, Icon3 trailingIcon, ButtonState buttonState, boolean enabled, Map attributes, ActionCallback4 onClick, ActionCallback4 onButtonClick, String containerTag, String titleTag, String subtitleTag, ChangeTracker tracker, int changed, int changed1) {
      // colorScheme and attributes are required: a null one throws NullPointerException here,
      // before composer.L0 is called.
      colorScheme.getClass();
      attributes.getClass();
      androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl)tracker;
      composer.L0(1063726986);
      // Each parameter owns a bit slot. When the caller left a slot at zero, the composer is asked
      // and the slot gets its upper or lower value: title gets 4 or 2, subtitle 32 or 16. When the
      // slot's top bit is set (8 for title), composer.e is asked instead of composer.p.
      int flags = (changed & 6) == 0 ? (((changed & 8) == 0 ? composer.p(title) : composer.e(title)) ? 4 : 2) | changed : changed;
      int bits;
      if ((changed & 48) == 0) {
         if (composer.p(subtitle)) {
            bits = 32;
         } else {
            bits = 16;
         }

         flags |= bits;
      }

      if ((changed & 384) == 0) {
         if ((changed & 512) == 0 ? composer.p(colorScheme) : composer.e(colorScheme)) {
            bits = 256;
         } else {
            bits = 128;
         }

         flags |= bits;
      }

      if ((changed & 3072) == 0) {
         if (composer.p(modifier)) {
            bits = 2048;
         } else {
            bits = 1024;
         }

         flags |= bits;
      }

      if ((changed & 24576) == 0) {
         if (composer.a(showIcon)) {
            bits = 16384;
         } else {
            bits = 8192;
         }

         flags |= bits;
      }

      if ((196608 & changed) == 0) {
         if ((changed & 262144) == 0 ? composer.p(icon) : composer.e(icon)) {
            bits = 131072;
         } else {
            bits = 65536;
         }

         flags |= bits;
      }

      if ((1572864 & changed) == 0) {
         if (composer.p(iconColor)) {
            bits = 1048576;
         } else {
            bits = 524288;
         }

         flags |= bits;
      }

      if ((12582912 & changed) == 0) {
         if ((changed & 16777216) == 0 ? composer.p(trailingIcon) : composer.e(trailingIcon)) {
            bits = 8388608;
         } else {
            bits = 4194304;
         }

         flags |= bits;
      }

      if ((100663296 & changed) == 0) {
         if ((changed & 134217728) == 0 ? composer.p(buttonState) : composer.e(buttonState)) {
            bits = 67108864;
         } else {
            bits = 33554432;
         }

         flags |= bits;
      }

      if ((805306368 & changed) == 0) {
         if (composer.a(enabled)) {
            bits = 536870912;
         } else {
            bits = 268435456;
         }

         flags |= bits;
      }

      int flags1;
      // The last six parameters use changed1 the same way, starting again at 4 or 2 for
      // attributes.
      if ((changed1 & 6) == 0) {
         flags1 = changed1 | (((changed1 & 8) == 0 ? composer.p(attributes) : composer.e(attributes)) ? 4 : 2);
      } else {
         flags1 = changed1;
      }

      if ((changed1 & 48) == 0) {
         flags1 |= composer.e(onClick) ? 32 : 16;
      }

      if ((changed1 & 384) == 0) {
         flags1 |= composer.e(onButtonClick) ? 256 : 128;
      }

      ColorValue2 chevronColor = null;
      if ((changed1 & 3072) == 0) {
         // Each non-null tag is wrapped in a new TagValue before the check; a null tag is checked
         // as null.
         flags1 |= composer.p(containerTag != null ? new TagValue(containerTag) : null) ? 2048 : 1024;
      }

      if ((changed1 & 24576) == 0) {
         flags1 |= composer.p(titleTag != null ? new TagValue(titleTag) : null) ? 16384 : 8192;
      }

      if ((changed1 & 196608) == 0) {
         flags1 |= composer.p(subtitleTag != null ? new TagValue(subtitleTag) : null) ? 131072 : 65536;
      }

      // The second argument is false only when bit 0 of flags is clear and every slot has its
      // lower bit set: 2, 16, 128 up to 268435456 in flags, and 2 up to 65536 in flags1. When x0
      // returns false, only composer.A0 runs.
      if (composer.x0(flags & 1, (flags & 306783379) != 306783378 || (flags1 & 74899) != 74898)) {
         ModifierType providerKey = ComposerInternals.providerKey;
         MetricsLogger logger = (MetricsLogger)composer.t(LocalDensityKey.local);
         LinkedHashMap baseAttributes = MapUtils.merge(SettingsMap.current(composer), attributes);
         String titleText;
         if (title != null) {
            titleText = title.toString();
         } else {
            titleText = null;
         }

         // title is passed as its String form, or as null when title is null, alongside subtitle.
         LinkedHashMap allAttributes = MapUtils.merge(baseAttributes, MapUtils.mapOf(new ValuePair("title", titleText), new ValuePair("subtitle", subtitle)));
         // only attributes with a non-empty key go into the event
         LinkedHashMap eventAttributes = new LinkedHashMap();
         for (Map.Entry entry : (Set<Map.Entry>)allAttributes.entrySet()) {
            // Keys are cast to String, so a non-String key throws ClassCastException and a null
            // key throws NullPointerException.
            if (((String)entry.getKey()).length() > 0) {
               eventAttributes.put(entry.getKey(), entry.getValue());
            }
         }

         CombinableContext eventModifier = CommonUtils3.withDefaultAttributes(modifier, "informerEvent", eventAttributes);
         int shifted = flags >> 6;
         long color = ColorSchemeResolver.resolveColor(colorScheme, composer);
         ArrangementCompanion companion = ArrangementSpec.Companion;
         CustomColorScheme.Custom custom;
         // Only a CustomColorScheme.Custom supplies a chevron colour; every other scheme leaves
         // chevronColor null.
         if (colorScheme instanceof CustomColorScheme.Custom) {
            custom = (CustomColorScheme.Custom)colorScheme;
         } else {
            custom = null;
         }

         if (custom != null) {
            chevronColor = custom.chevronColor;
         }

         ComposableLambda15 leadingContent = ComposableLambdas.composableLambda(-792276962, new ComposableLambda7(showIcon, icon, colorScheme, iconColor, 2), composer);
         ComposableLambda15 bodyContent = ComposableLambdas.composableLambda(2118058932, new AdCarouselContent2(title, subtitle, buttonState, colorScheme, onButtonClick, titleTag, subtitleTag), composer);
         // The stored WidgetActionCallback is rebuilt when composer.e returns true for logger or
         // eventAttributes, when the onClick slot of flags1 equals 32, or when the slot still
         // holds ComposerEmpty.INSTANCE. Otherwise the stored callback is reused.
         boolean invalid = composer.e(logger) | composer.e(eventAttributes) | ((flags1 & 112) == 32);
         Object remembered = composer.s0();
         if (invalid || remembered == ComposerEmpty.INSTANCE) {
            remembered = new WidgetActionCallback(logger, eventAttributes, onClick, 9);
            composer.U0(remembered);
         }

         ActionCallback4 clickCallback = (ActionCallback4)remembered;
         Icon3.Companion iconCompanion = Icon3.Companion;
         // The packed words move caller slots to render's argument positions: enabled's bits 28 to
         // 30 shift to 13 to 15, trailingIcon's bits 22 to 24 to 16 to 18, and containerTag's
         // flags1 bits 10 to 12 to bits 7 to 9 of the second word.
         InformerCard.render(eventModifier, null, color, 12.0F, enabled, trailingIcon, chevronColor, null, 0.0F, leadingContent, bodyContent, clickCallback, containerTag, composer, flags >> 15 & 0xe000 | 0x30000c30 | shifted & 0x70000, flags1 >> 3 & 0x380 | 6, 384);
      } else {
         composer.A0();
      }

      RecomposeScope scope = composer.L();
      if (scope != null) {
         // The scope gets the caller's original changed and changed1, not the computed flags,
         // together with all sixteen arguments.
         scope.block = new ContentRecomposer(title, subtitle, colorScheme, modifier, showIcon, icon, iconColor, trailingIcon, buttonState, enabled, attributes, onClick, onButtonClick, containerTag, titleTag, subtitleTag, changed, changed1);
      }

   }
}
