/*
 * Three composables that turn one text into one or two styled lines. LabeledTextField splits the
 * text into a first part and an optional rest and trims both. It attaches merged attributes to the
 * modifier under the textField name and passes the parts to TextFieldCore. TextFieldCore places
 * one SupportingText per part in a column and remaps its change mask to SupportingText's parameter
 * order. SupportingText draws a single text, optionally followed by a chevron, inside a rounded,
 * padded background when clickable. Each function ends by giving its restart scope a lambda that
 * holds its original arguments.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class TextFieldParts {
   /**
    * Change groups follow parameter order: text at bits 1-3, backgroundColor 4-6, accentColor 7-9,
    * hasBackground 10-12, isClickable 13-15. Each group left unset in origin is filled from the
    * composer's check on that argument, with the higher bit meaning the check returned true.
    */
   public static final void SupportingText(String text, long backgroundColor, long accentColor, boolean hasBackground, boolean isClickable, ChangeTracker composer, int origin) {
      androidx.compose.runtime.a $composer = (androidx.compose.runtime.a)composer;
      $composer.L0(2127276651);
      ListEditor applier = $composer.a;
      int $changed = origin;
      if((origin & 6) == 0) {
         $changed = ($composer.p(text)?4:2) | origin;
      }

      if((origin & 48) == 0) {
         $changed |= $composer.d(backgroundColor)?32:16;
      }

      if((origin & 384) == 0) {
         $changed |= $composer.d(accentColor)?256:128;
      }

      if((origin & 3072) == 0) {
         $changed |= $composer.a(hasBackground)?2048:1024;
      }

      if((24576 & origin) == 0) {
         $changed |= $composer.a(isClickable)?16384:8192;
      }

      // Worked mask: with every check false, $changed = 2+16+128+1024+8192 = 9362, and with bit 0
      // clear the masked value equals 9362, so skipping stays possible. Any higher bit, or bit 0,
      // makes the second argument true.
      if($composer.x0($changed & 1, ($changed & 9363) != 9362)) {
         ModifierType providerKey = ComposerInternals.providerKey;
         EmptyModifier base = EmptyModifier.instance;
         CombinableContext modifier;
         // Clickable text gets a theme-rounded background in backgroundColor, plus the theme's
         // horizontal and vertical spacing as padding; otherwise the bare modifier is used. Each
         // branch sits in its own J0 group with a distinct key.
         if(isClickable) {
            $composer.J0(1456486305);
            modifier = PaddingModifiers.paddingSymmetric(BackgroundModifiers.background(base, backgroundColor, ShapeConverters.convert(LocalHolder.currentValue($composer).shapes.rounded())), LocalHolder.currentValue($composer).spacing.horizontal(), LocalHolder.currentValue($composer).spacing.vertical());
            $composer.D(false);
         } else {
            $composer.J0(1456760655);
            $composer.D(false);
            modifier = base;
         }

         AlignmentDefaults.instance.getClass();
         IntrinsicSizeMeasurePolicy boxPolicy = BoxAlignments.boxPolicy(BiasAlignments.topStart, false);
         int keyHash = Long.hashCode($composer.U());
         LocalValuesMap locals = $composer.v();
         CombinableContext materialized = ModifierMaterializer.materialize($composer, modifier);
         LayoutNodeKeys.factory.getClass();
         ModuleFactory5 nodeFactory = ComposeNodeKeys.nodeFactory;
         if(applier == null) {
            Assertions.fail();
            throw null;
         } else {
            $composer.N0();
            if($composer.S) {
               $composer.u(nodeFactory);
            } else {
               $composer.X0();
            }

            DefinitionDispatcher2 setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeNodeSetter.updateIfChanged($composer, setMeasurePolicy, boxPolicy);
            DefinitionDispatcher2 setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposeNodeSetter.updateIfChanged($composer, setLocalMap, locals);
            Integer boxKey = keyHash;
            DefinitionDispatcher2 setKeyHash = ComposeNodeKeys.setKeyHash;
            ComposeNodeSetter.updateIfChanged($composer, setKeyHash, boxKey);
            ModuleInitializer onAttach = ComposeNodeKeys.onAttach;
            ComposeNodeSetter.rememberCallback($composer, onAttach);
            DefinitionDispatcher2 setModifier = ComposeNodeKeys.setModifier;
            ComposeNodeSetter.updateIfChanged($composer, setModifier, materialized);
            if(hasBackground) {
               // Text followed by a chevron icon in a row
               $composer.J0(1312257819);
               AlignmentMode.Vertical centerHorizontal = BiasAlignments.centerHorizontal;
               // Row content starts at the leading edge and uses BiasAlignments.centerHorizontal
               // as the row's vertical alignment.
               HorizontalMeasurePolicy rowPolicy = RowPolicies.rowPolicy(AlignmentCompanion.start, centerHorizontal, $composer, 48);
               int rowKeyHash = Long.hashCode($composer.U());
               LocalValuesMap rowLocals = $composer.v();
               CombinableContext rowMaterialized = ModifierMaterializer.materialize($composer, base);
               $composer.N0();
               if($composer.S) {
                  $composer.u(nodeFactory);
               } else {
                  $composer.X0();
               }

               ComposeNodeSetter.updateIfChanged($composer, setMeasurePolicy, rowPolicy);
               ComposeNodeSetter.updateIfChanged($composer, setLocalMap, rowLocals);
               NodeUpdaters.setKeyHashAndAttach(rowKeyHash, $composer, setKeyHash, $composer, onAttach);
               ComposeNodeSetter.updateIfChanged($composer, setModifier, rowMaterialized);
               // Only the end side is padded, by the theme's small spacing, which separates the
               // text from the chevron.
               CombinableContext modifier1 = PaddingModifiers.padding(base, 0.0F, 0.0F, LocalHolder.currentValue($composer).spacing.small(), 0.0F, 11);
               TextStyle2 style = LocalHolder.currentValue($composer).typography.body.regular;
               OverflowModes.companion.getClass();
               // $changed & 910 keeps bits 1-3 and 7-9, the text and accentColor groups, which
               // also sit first and third in the text call's own parameters; overflow is
               // ellipsized.
               TextComposables.text(text, modifier1, accentColor, null, 0L, null, null, null, 0L, null, null, 0L, OverflowModes.ellipsis, false, 1, 0, null, style, $composer, $changed & 910, 24960, 110584);
               Icon3 free = DsIcons2.chevronRight;
               Icon3.Defaults defaults = Icon3.defaults;
               // The chevron is tinted with accentColor, and $changed & 896 forwards only that
               // group, which is also the icon call's third parameter.
               IconComposable2.icon(free, null, accentColor, null, null, null, $composer, $changed & 896, 58);
               $composer.D(true);
               $composer.D(false);
            } else {
               $composer.J0(1312747495);
               TextStyle2 style = LocalHolder.currentValue($composer).typography.body.regular;
               OverflowModes.companion.getClass();
               // Without the chevron no row is needed, so the text goes straight into the box.
               TextComposables.text(text, null, accentColor, null, 0L, null, null, null, 0L, null, null, 0L, OverflowModes.ellipsis, false, 1, 0, null, style, $composer, $changed & 910, 24960, 110586);
               $composer.D(false);
            }

            $composer.D(true);
         }
      } else {
         $composer.A0();
      }

      // The restart lambda gets origin as the caller passed it, not the computed $changed.
      RestartScope scope = $composer.L();
      if(scope != null) {
         scope.block = new TextRowRestartLambda(text, backgroundColor, accentColor, hasBackground, isClickable, origin, 1);
      }

   }

   /**
    * Change groups run text, backgroundColor, accentColor, isClickable, hasBackground, maxChars,
    * modifier in bit order. text must not be null, because its getClass call throws first.
    */
   public static final void LabeledTextField(int changed, long backgroundColor, long accentColor, ChangeTracker composer, CombinableContext modifier, Integer maxChars, String text, Map attributes, boolean isClickable, boolean hasBackground) {
      text.getClass();
      androidx.compose.runtime.a $composer = (androidx.compose.runtime.a)composer;
      $composer.L0(-312704485);
      int $changed = changed;
      if((changed & 6) == 0) {
         $changed = ($composer.p(text)?4:2) | changed;
      }

      if((changed & 48) == 0) {
         $changed |= $composer.d(backgroundColor)?32:16;
      }

      if((changed & 384) == 0) {
         $changed |= $composer.d(accentColor)?256:128;
      }

      if((changed & 3072) == 0) {
         $changed |= $composer.a(isClickable)?2048:1024;
      }

      if((changed & 24576) == 0) {
         $changed |= $composer.a(hasBackground)?16384:8192;
      }

      if((196608 & changed) == 0) {
         $changed |= $composer.p(maxChars)?131072:65536;
      }

      if((1572864 & changed) == 0) {
         $changed |= $composer.p(modifier)?1048576:524288;
      }

      // Worked mask: with all seven computed groups unchanged the value is 599186. flags always
      // adds 12582912, whose bit 22 is also in 4793490, so the skip test reduces to those seven
      // groups plus bit 0.
      int flags = $changed | 12582912;
      Map resolved;
      if($composer.x0(flags & 1, (4793491 & flags) != 4793490)) {
         ModifierType providerKey = ComposerInternals.providerKey;
         // The attributes argument is replaced by an empty map here
         resolved = EmptyMap2.INSTANCE;
         int reset = (29360128 & flags) != 8388608 && ((16777216 & flags) == 0 || !$composer.e(resolved)) ? 0 : 1;
         Object effect = $composer.s0();
         // A new MapEffectBlock over resolved is stored when reset is set or the slot still holds
         // ComposerEmpty.marker; launchEffect then gets it with UnitValue.INSTANCE as key.
         if(reset != 0 || effect == ComposerEmpty.marker) {
            effect = new MapEffectBlock(resolved, null, 3);
            $composer.U0(effect);
         }

         Navigator.launchEffect($composer, (Lambda2)effect, UnitValue.INSTANCE);
         Map current = SettingsMap.current($composer);
         // Entries whose key is the empty string are dropped before merging with the current
         // settings map.
         AbstractMap filtered = new LinkedHashMap<>();
         for(Map.Entry entry : (Set<Map.Entry>)resolved.entrySet()) {
            if(((String)entry.getKey()).length() > 0) {
               filtered.put(entry.getKey(), entry.getValue());
            }
         }

         LinkedHashMap merged = MapUtils.merge(current, filtered);
         // Split at the first line break, or else at the first space from maxChars on
         String first = StringUtils3.substringBefore(text, "\n");
         String rest = StringUtils3.substringAfter(text, "\n", text);
         // Worked case: for Hello\nWorld, first is Hello and rest is World. When first and rest
         // both equal text, rest is cleared so that only the maxChars rule below can still split.
         if(rest.equals(text) && first.equals(text)) {
            rest = null;
         }

         // The space search runs only when no line break split the text, maxChars is given, and
         // the text is at least maxChars long; a shorter text stays on one line.
         if(rest == null && maxChars != null && text.length() >= maxChars.intValue()) {
            int split = StringUtils3.indexOf(text, ' ', maxChars, 4);
            // Worked case: "Buy two get one free" with maxChars 8 finds the space at index 11,
            // giving "Buy two get" and, past that space, "one free". With no space from maxChars
            // on, split is not positive and the text stays whole.
            if(split > 0) {
               first = text.substring(0, split);
               split++;
               rest = text.substring(split);
               // A space as the final character leaves rest empty, which counts as no second line.
               if(rest.length() <= 0) {
                  rest = null;
               }
            }
         }

         // Both parts are trimmed after splitting, so whitespace around a line break or the split
         // point does not reach the text calls.
         String trimmedFirst = StringUtils3.trim(first).toString();
         String trimmedRest = rest != null ? StringUtils3.trim(rest).toString() : null;
         QueryParam lines = new QueryParam(trimmedFirst, trimmedRest);
         String firstLine = (String)lines.first;
         String secondLine = (String)lines.second;
         // The merged attributes go onto the caller's modifier under the textField name, and the
         // result is what TextFieldCore receives.
         CombinableContext modifier2 = CommonUtils3.withReversedAttributes(modifier, "textField", merged);
         // accentColor bits 7-9 stay put, and backgroundColor moves from 4-6 to 10-12 through <<
         // 6. isClickable and hasBackground move from 10-12 and 13-15 to 13-15 and 16-18 through
         // << 3. The text and modifier groups are not forwarded, since new values are passed for
         // them.
         int shifted = flags << 3;
         TextFieldCore(firstLine, secondLine, accentColor, backgroundColor, isClickable, hasBackground, modifier2, $composer, flags & 896 | flags << 6 & 7168 | 57344 & shifted | shifted & 458752);
      } else {
         $composer.A0();
         // On a skip the caller's attributes are kept for the restart lambda; when the body runs,
         // resolved is the empty map instead.
         resolved = attributes;
      }

      RestartScope scope = $composer.L();
      if(scope != null) {
         scope.block = new LabeledFieldRestartLambda(text, backgroundColor, accentColor, isClickable, hasBackground, maxChars, modifier, resolved, changed);
      }

   }

   /**
    * Change groups: text 1-3, hint 4-6, accentColor 7-9, backgroundColor 10-12, isClickable 13-15,
    * hasBackground 16-18, modifier 19-21. All seven unchanged give 599186, the value the skip test
    * compares with.
    */
   public static final void TextFieldCore(String text, String hint, long accentColor, long backgroundColor, boolean isClickable, boolean hasBackground, CombinableContext modifier, ChangeTracker composer, int changed) {
      androidx.compose.runtime.a $composer = (androidx.compose.runtime.a)composer;
      $composer.L0(-2609049);
      int $changed = changed;
      if((changed & 6) == 0) {
         $changed = ($composer.p(text)?4:2) | changed;
      }

      if((changed & 48) == 0) {
         $changed |= $composer.p(hint)?32:16;
      }

      if((changed & 384) == 0) {
         $changed |= $composer.d(accentColor)?256:128;
      }

      if((changed & 3072) == 0) {
         $changed |= $composer.d(backgroundColor)?2048:1024;
      }

      if((changed & 24576) == 0) {
         $changed |= $composer.a(isClickable)?16384:8192;
      }

      if((196608 & changed) == 0) {
         $changed |= $composer.a(hasBackground)?131072:65536;
      }

      if((1572864 & changed) == 0) {
         $changed |= $composer.p(modifier)?1048576:524288;
      }

      if($composer.x0($changed & 1, (599187 & $changed) != 599186)) {
         ModifierType providerKey = ComposerInternals.providerKey;
         MarkerValue top = AlignmentCompanion.top;
         AlignmentDefaults.instance.getClass();
         VerticalMeasurePolicy columnPolicy = BoxMeasurer.columnPolicy(top, BiasAlignments.start, $composer, 0);
         int keyHash = Long.hashCode($composer.U());
         LocalValuesMap locals = $composer.v();
         CombinableContext materialized = ModifierMaterializer.materialize($composer, modifier);
         LayoutNodeKeys.factory.getClass();
         ModuleFactory5 nodeFactory = ComposeNodeKeys.nodeFactory;
         if($composer.a == null) {
            Assertions.fail();
            throw null;
         } else {
            $composer.N0();
            if($composer.S) {
               $composer.u(nodeFactory);
            } else {
               $composer.X0();
            }

            ComposeNodeSetter.updateIfChanged($composer, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
            ComposeNodeSetter.updateIfChanged($composer, ComposeNodeKeys.setLocalMap, locals);
            Integer columnKey = keyHash;
            ComposeNodeSetter.updateIfChanged($composer, ComposeNodeKeys.setKeyHash, columnKey);
            ComposeNodeSetter.rememberCallback($composer, ComposeNodeKeys.onAttach);
            ComposeNodeSetter.updateIfChanged($composer, ComposeNodeKeys.setModifier, materialized);
            // Change flags of this call remapped to the parameter order of SupportingText
            int shifted = $changed >> 6;
            // Example: backgroundColor's group sits at bits 10-12 here and 4-6 in SupportingText,
            // so >> 6 then & 112 moves it. accentColor (896) and isClickable (57344) already share
            // positions and pass unchanged.
            int backgroundBits = shifted & 112;
            int accentBits = $changed & 896;
            int clickableBits = $changed & 57344;
            // The chevron goes on the first line only when there is no hint, so with hasBackground
            // set it ends up on the last line drawn.
            SupportingText(text, backgroundColor, accentColor, hasBackground && hint == null, isClickable, $composer, $changed & 14 | backgroundBits | accentBits | clickableBits);
            if(hint != null) {
               $composer.J0(-1184073722);
               // For the hint line, >> 3 & 14 moves hint's bits 4-6 into the text slot, and
               // shifted & 7168 moves hasBackground from bits 16-18 to SupportingText's 10-12.
               SupportingText(hint, backgroundColor, accentColor, hasBackground, isClickable, $composer, $changed >> 3 & 14 | backgroundBits | accentBits | shifted & 7168 | clickableBits);
               $composer.D(false);
            } else {
               $composer.J0(-1183817135);
               $composer.D(false);
            }

            $composer.D(true);
         }
      } else {
         $composer.A0();
      }

      RestartScope scope = $composer.L();
      if(scope != null) {
         // As in the other two functions, the restart lambda keeps the caller's changed mask
         // rather than the computed one.
         scope.block = new TwoLineTextLambda(text, hint, accentColor, backgroundColor, isClickable, hasBackground, modifier, changed, 1);
      }

   }
}
