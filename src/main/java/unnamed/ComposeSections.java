package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.collections.MapsKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;

public abstract class ComposeSections {
   public static final void ComposeSection(Modifier modifier, TitleProvider title, List items, SortOption sortOptions, ValueConsumer onCategoryToggled, AnalyticsTracker6 analyticsEvent, Map analyticsPayload, Composer c, int $changed, int $default) {
      ComposerImpl composer = (ComposerImpl) c;
      composer.startRestartGroup(-1625238587);
      // change flags of each parameter, the modifier is always treated as a default
      int dirty = $changed | 6;
      // Each parameter has a three-bit slot in $changed. When a slot is empty, its dirty bits are
      // computed here: the higher bit means changed and the lower bit means unchanged.
      if (($changed & 0x30) == 0) {
         dirty |= composer.changed(title) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         // Bit 0x200 picks which of the two comparisons is used for items. The result is 256 if
         // items changed and 128 if not.
         dirty |= (($changed & 0x200) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 256 : 128;
      }

      if (($changed & 0xc00) == 0) {
         dirty |= (($changed & 0x1000) == 0 ? composer.changed(sortOptions) : composer.changedInstance(sortOptions)) ? 2048 : 1024;
      }

      if (($changed & 0x6000) == 0) {
         dirty |= composer.changedInstance(onCategoryToggled) ? 16384 : 8192;
      }

      // Bit 0x20 of $default is analyticsEvent and 0x40 is analyticsPayload. A defaulted one has
      // both bits of its slot set.
      int defaultTracker = $default & 0x20;
      int trackerBits = 196608;
      if (defaultTracker == 0) {
         if ((0x30000 & $changed) == 0) {
            trackerBits = ((0x40000 & $changed) == 0 ? composer.changed(analyticsEvent) : composer.changedInstance(analyticsEvent)) ? 131072 : 65536;
            dirty |= trackerBits;
         }
      } else {
         dirty |= trackerBits;
      }

      int defaultPayload = $default & 0x40;
      int payloadBits = 1572864;
      if (defaultPayload == 0) {
         if ((0x180000 & $changed) == 0) {
            payloadBits = ((0x200000 & $changed) == 0 ? composer.changed(analyticsPayload) : composer.changedInstance(analyticsPayload)) ? 1048576 : 524288;
            dirty |= payloadBits;
         }
      } else {
         dirty |= payloadBits;
      }

      // The second argument is false only when every slot reads unchanged and bit 0 is clear. That
      // is when dirty & 0x92493 equals 0x92492, for example 0x10 for title and 0x80 for items.
      if (composer.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {

         // Defaults are applied only on this executing branch. The restart below gets the raw
         // arguments again.
         if (defaultTracker != 0) {
            analyticsEvent = null;
         }

         if (defaultPayload != 0) {
            analyticsPayload = MapsKt.emptyMap();
         }

         ModifierContext tokens = ComposerInternals.MODIFIER_CONTEXT;
         LinkedHashMap mergedPayload = MapsKt.plus(SettingsMap.current(composer), analyticsPayload);

         ComposableLambda15 content = ComposableLambdas.rememberLambda(1498157017, new ComposableSwitchLambda(mergedPayload, title, items, sortOptions, onCategoryToggled), composer);
         if (analyticsEvent != null) {
            composer.startReplaceGroup(-314622421);
            // dirty >> 15 & 0xe moves the analyticsEvent slot into the first slot for provide, so
            // 0x10000 becomes 2. The 0x30 covers the content slot.
            ComposableLambdas.provide(analyticsEvent, content, composer, dirty >> 15 & 0xe | 0x30);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-314536737);
            content.invoke(composer, Integer.valueOf(6));
            composer.endReplaceGroup();
         }

         modifier = Modifier.Companion;

      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart re-runs with the original $changed and $default, so defaulted parameters
         // are reapplied.
         SwitchingLambda3 restart = new SwitchingLambda3(modifier, title, items, sortOptions, onCategoryToggled, analyticsEvent, analyticsPayload,
                     $changed, $default, 6);
         scope.updateScope(restart);
      }
  }

   public static final void LabelCard(String text, boolean inverseColor, boolean hasDivider, FeatureApi modifier, ActionCallback4 onTap, Composer $composer, int $changed) {
      ComposerImpl composer = (ComposerImpl) $composer;
      composer.startRestartGroup(840201597);
      int dirty;
      if (($changed & 6) == 0) {
         dirty = (composer.changed(text) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         dirty |= composer.changed(inverseColor) ? 32 : 16;
      }

      // 0xc00 marks the modifier slot as fixed, so it is never compared.
      int dirty2 = (($changed & 0x180) == 0 ? dirty | (composer.changed(hasDivider) ? 256 : 128) : dirty) | 0xc00;
      if (($changed & 0x6000) == 0) {
         dirty2 |= composer.changedInstance(onTap) ? 16384 : 8192;
      }

      FeatureApi interactionSource;
      // This is false only when all five slots read unchanged, meaning dirty2 & 0x2493 equals
      // 0x2492.
      if (composer.shouldExecute((dirty2 & 0x2493) != 9362, dirty2 & 1)) {
         Object remembered = composer.rememberedValue();
         SentinelValue empty = ComposerSentinels.EMPTY;
         interactionSource = (FeatureApi) (remembered == empty ? InteractionSources.create(composer) : remembered);
         ModifierContext tokens = ComposerInternals.MODIFIER_CONTEXT;
         Modifier.Companion base = Modifier.Companion;
         Modifier fullWidth = SizeModifiers.fillWidth(base, 1.0F);
         String rootTag = TestTags.ROOT_TAG;
         Modifier tagged = TagModifiers.withTag(fullWidth, TestTags.LABEL_CARD_TAG);
         IndicationStyle indication = (IndicationStyle) composer.consume(IndicationLocals.CURRENT);
         // the click callback is rebuilt only when onTap changed
         boolean onTapChanged = (dirty2 & 0xe000) == 16384;
         Object onClick = composer.rememberedValue();
         if (onTapChanged || onClick == empty) {
            onClick = new IndexedCallback(onTap, 22);
            composer.updateRememberedValue(onClick);
         }

         Modifier clickable = ClickModifiers.clickableWith(tagged, interactionSource, indication, false, null, null, (ActionCallback4) onClick, 28);
         ArrangementSpec defaultArrangement = Arrangements.DEFAULT;
         Modifier padded = PaddingModifiers.paddingSymmetric(clickable, 16.0F, 4.0F);
         SpacedArrangement spacing = ArrangementFactory.spacedBy(8.0F);
         AlignmentDefaults.INSTANCE.getClass();
         androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(spacing, Alignments.CENTER_VERTICALLY, composer, 54);
         int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
         UiNodeFactory.INSTANCE.getClass();
         Function0 constructor = ComposeUiNode.Companion.getConstructor();
         if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
         NodeUpdater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
         Integer compositeKey = hashCode;
         NodeUpdater.set(composer, UiNodeSetters.SET_COMPOSITE_KEY, compositeKey);
         NodeUpdater.update(composer, UiNodeSetters.ON_UPDATE);
         WeightedModifier textModifier = RowScopes.weightedChild(composer, materialized, ComposeUiNode.Companion.getSetModifier(), 1.0F, true);
         TextStyleValue textStyle = AppTheme.current(composer).typography.body.regular;
         TextComponents.text(text, textModifier, AppTheme.current(composer).colors.getText().color(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                 null, textStyle, composer, dirty2 & 0xe, 0, 131064);
         // This shifts dirty2 slots into the toggle's order. inverseColor (0x70) moves to slot 0,
         // onTap (0xe000) to slot 1, and the modifier slot (0x1c00) to 0xe000000.
         SwitchComponents.toggle(inverseColor, onTap, SemanticsModifiers.withTestId(base, TagFormatter.join(inverseColor ? TestTags.ENABLED_TAG : TestTags.DISABLED_TAG, text)), false, false, false, null, null, interactionSource, null, null,
                 composer, dirty2 >> 3 & 0xe | dirty2 >> 9 & 0x70 | dirty2 << 15 & 0xe000000, 0, 3832);
         composer.endNode();
         // Each branch opens its own group, so adding or removing the divider does not disturb the
         // remembered state around it.
         if (hasDivider) {
            composer.startReplaceGroup(-622459538);
            Dividers.horizontal(PaddingModifiers.paddingSymmetricWithDefaults(base, 16.0F, 0.0F, 2), 1.0F, AppTheme.current(composer).outlines.divider().color(), composer, 54, 0);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-622283675);
            composer.endReplaceGroup();
         }
      } else {
         composer.skipToGroupEnd();
         // When skipped, the incoming modifier is passed on to the restart in the place of the
         // interaction source.
         interactionSource = modifier;
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new LabelCardRestart(text, inverseColor, hasDivider, interactionSource, onTap, $changed, 6));
      }
   }

}
