/*
 * Two composables that follow the Compose calling convention. Each builds a dirty bitmask from
 * $changed and per-argument composer checks, runs its body only when composer.x0 allows it and
 * otherwise calls A0, then stores a restart block on the scope returned by L(). ComposeSection
 * fills in defaulted analytics arguments, merges a payload and renders a remembered content
 * lambda, wrapping it with the tracker when one is given. LabelCard lays out a clickable
 * full-width row holding a weighted text and a toggle that share one interaction source, with an
 * optional divider below.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class ComposeSections {
   public static final void ComposeSection(CombinableContext modifier, TitleProvider title, List items, SortOption sortOptions, ValueConsumer onCategoryToggled, AnalyticsTracker6 analyticsEvent, Map analyticsPayload, ChangeTracker c, int $changed, int $default) {
      androidx.compose.runtime.a composer = (androidx.compose.runtime.a) c;
      composer.L0(-1625238587);
      // change flags of each parameter, the modifier is always treated as a default
      int dirty = $changed | 6;
      // A slot already filled by the caller is kept as is; only empty slots are filled by asking
      // the composer.
      if (($changed & 0x30) == 0) {
         dirty |= composer.p(title) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         // Bit 0x200, the third bit of the items slot, chooses composer.e over composer.p for this
         // argument.
         dirty |= (($changed & 0x200) == 0 ? composer.p(items) : composer.e(items)) ? 256 : 128;
      }

      if (($changed & 0xc00) == 0) {
         dirty |= (($changed & 0x1000) == 0 ? composer.p(sortOptions) : composer.e(sortOptions)) ? 2048 : 1024;
      }

      if (($changed & 0x6000) == 0) {
         dirty |= composer.e(onCategoryToggled) ? 16384 : 8192;
      }

      int defaultTracker = $default & 0x20;
      // 196608 is 0x30000, both bits of the tracker slot, so a defaulted tracker still sets bit 16
      // like the 65536 case.
      int trackerBits = 196608;
      if (defaultTracker == 0) {
         if ((0x30000 & $changed) == 0) {
            trackerBits = ((0x40000 & $changed) == 0 ? composer.p(analyticsEvent) : composer.e(analyticsEvent)) ? 131072 : 65536;
            dirty |= trackerBits;
         }
      } else {
         dirty |= trackerBits;
      }

      int defaultPayload = $default & 0x40;
      // 1572864 is 0x180000, both bits 19 and 20 of the payload slot.
      int payloadBits = 1572864;
      if (defaultPayload == 0) {
         if ((0x180000 & $changed) == 0) {
            payloadBits = ((0x200000 & $changed) == 0 ? composer.p(analyticsPayload) : composer.e(analyticsPayload)) ? 1048576 : 524288;
            dirty |= payloadBits;
         }
      } else {
         dirty |= payloadBits;
      }

      // 0x92493 keeps bit 0 and the low bit of each slot; 599186 is 0x92492, bits 1, 4, 7, 10, 13,
      // 16 and 19 set with bit 0 clear. The second argument is true as soon as any slot sets its
      // upper bit (such as 32 for title) instead.
      if (composer.x0(dirty & 1, (0x92493 & dirty) != 599186)) {

         // Defaults are applied only inside the executing branch, so a skipped call leaves the
         // caller's values for the restart block.
         if (defaultTracker != 0) {
            analyticsEvent = null;
         }

         if (defaultPayload != 0) {
            analyticsPayload = EmptyMap2.INSTANCE;
         }

         ModifierContext tokens = ComposerInternals.MODIFIER_CONTEXT;
         // The composition's current settings map is merged with the payload into a new
         // LinkedHashMap that the content lambda captures.
         LinkedHashMap mergedPayload = MapUtils.merge(SettingsMap.current(composer), analyticsPayload);

         // The key 1498157017 identifies this remembered lambda; it captures every argument the
         // inner content needs.
         ComposableLambda15 content = ComposableLambdas.rememberLambda(1498157017, new ComposableSwitchLambda(mergedPayload, title, items, sortOptions, onCategoryToggled), composer);
         if (analyticsEvent != null) {
            composer.J0(-314622421);
            // dirty >> 15 & 0xe moves the tracker slot (bits 16-18) to bits 1-3, and 0x30 fills
            // the next slot for content; for example, bit 17 set gives 4 | 0x30 = 0x34.
            ComposableLambdas.provide(analyticsEvent, content, composer, dirty >> 15 & 0xe | 0x30);
            composer.D(false);
         } else {
            // Each branch opens a group with its own integer key and closes it with D(false).
            composer.J0(-314536737);
            content.invoke(composer, Integer.valueOf(6));
            composer.D(false);
         }

         // After the body has run, the restart block receives EmptyModifier instead of the
         // caller's modifier.
         modifier = EmptyModifier.instance;

      } else {
         composer.A0();
      }

      RecomposeScope scope = composer.L();
      if (scope != null) {
         // The restart block captures all arguments together with the original $changed and
         // $default.
         SwitchingLambda3 restart = new SwitchingLambda3(modifier, title, items, sortOptions, onCategoryToggled, analyticsEvent, analyticsPayload,
                     $changed, $default, 6);
         scope.block = restart;
      }
  }

   public static final void LabelCard(String text, boolean inverseColor, boolean hasDivider, FeatureApi modifier, ActionCallback4 onTap, ChangeTracker $composer, int $changed) {
      androidx.compose.runtime.a composer = (androidx.compose.runtime.a) $composer;
      composer.L0(840201597);
      int dirty;
      // Slots here: text bits 0-2, inverseColor 4-6, hasDivider 7-9, modifier 10-12, onTap 13-15.
      if (($changed & 6) == 0) {
         dirty = (composer.p(text) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         dirty |= composer.a(inverseColor) ? 32 : 16;
      }

      // 0xc00 fills the modifier slot unconditionally, so the modifier is never queried.
      int dirty2 = (($changed & 0x180) == 0 ? dirty | (composer.a(hasDivider) ? 256 : 128) : dirty) | 0xc00;
      if (($changed & 0x6000) == 0) {
         dirty2 |= composer.e(onTap) ? 16384 : 8192;
      }

      FeatureApi interactionSource;
      // 0x2493 keeps bit 0 and the low slot bits 1, 4, 7, 10 and 13; 9362 is 0x2492, the same bits
      // without bit 0.
      if (composer.x0(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
         Object remembered = composer.s0();
         SentinelValue empty = ComposerSentinels.EMPTY;
         // A new interaction source is created only when the remembered slot holds the EMPTY
         // sentinel; otherwise the stored one is reused.
         interactionSource = (FeatureApi) (remembered == empty ? InteractionSources.create(composer) : remembered);
         ModifierContext tokens = ComposerInternals.MODIFIER_CONTEXT;
         EmptyModifier base = EmptyModifier.instance;
         CombinableContext fullWidth = SizeModifiers.fillWidth(base, 1.0F);
         String rootTag = TestTags.ROOT_TAG;
         CombinableContext tagged = TagModifiers.withTag(fullWidth, TestTags.LABEL_CARD_TAG);
         IndicationStyle indication = (IndicationStyle) composer.t(IndicationLocals.CURRENT);
         // the click callback is rebuilt only when onTap changed
         boolean onTapChanged = (dirty2 & 0xe000) == 16384;
         Object onClick = composer.s0();
         // A missing slot also forces a new callback, which U0 stores so later compositions can
         // reuse it.
         if (onTapChanged || onClick == empty) {
            onClick = new IndexedCallback(onTap, 22);
            composer.U0(onClick);
         }

         // The same interaction source is later handed to the toggle, so the row's click and the
         // toggle share one interaction state.
         CombinableContext clickable = ClickModifiers.clickableWith(tagged, interactionSource, indication, false, null, null, (ActionCallback4) onClick, 28);
         ArrangementSpec defaultArrangement = Arrangements.DEFAULT;
         // The row is padded by 16 and 4 and its children are spaced 8 apart and centred
         // vertically.
         CombinableContext padded = PaddingModifiers.paddingSymmetric(clickable, 16.0F, 4.0F);
         SpacedArrangement spacing = ArrangementFactory.spacedBy(8.0F);
         AlignmentDefaults.INSTANCE.getClass();
         RowPolicy measurePolicy = RowPolicies.rowMeasurePolicy(spacing, Alignments.CENTER_VERTICALLY, composer, 54);
         int hashCode = Long.hashCode(composer.U());
         LocalValuesMap localMap = composer.v();
         CombinableContext materialized = ModifierMaterializer.materialize(composer, padded);
         UiNodeFactory.INSTANCE.getClass();
         NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
         // Composition fails through invalidApplier when the composer has no applier.
         if (composer.a == null) {
            ComposeErrors.invalidApplier();
            throw null;
         }

         composer.N0();
         if (composer.S) {
            composer.u(constructor);
         } else {
            composer.X0();
         }

         // The row node receives its measure policy, local values and the composite key hashed
         // from composer.U(), then ON_UPDATE runs.
         NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
         NodeUpdater.set(composer, UiNodeSetters.SET_LOCAL_MAP, localMap);
         Integer compositeKey = hashCode;
         NodeUpdater.set(composer, UiNodeSetters.SET_COMPOSITE_KEY, compositeKey);
         NodeUpdater.update(composer, UiNodeSetters.ON_UPDATE);
         // The text gets weight 1.0 within the row.
         WeightedModifier textModifier = RowScopes.weightedChild(composer, materialized, UiNodeSetters.SET_MODIFIER, 1.0F, true);
         TextStyleValue textStyle = AppTheme.current(composer).typography.body.regular;
         TextComponents.text(text, textModifier, AppTheme.current(composer).colors.getText().color(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                 null, textStyle, composer, dirty2 & 0xe, 0, 131064);
         // dirty2 >> 3 & 0xe moves inverseColor to bits 1-3, >> 9 & 0x70 moves onTap to bits 4-6,
         // and << 15 & 0xe000000 moves the modifier slot to bits 25-27. The test id joins the
         // enabled or disabled tag with the text.
         SwitchComponents.toggle(inverseColor, onTap, SemanticsModifiers.withTestId(base, TagFormatter.join(inverseColor ? TestTags.ENABLED_TAG : TestTags.DISABLED_TAG, text)), false, false, false, null, null, interactionSource, null, null,
                 composer, dirty2 >> 3 & 0xe | dirty2 >> 9 & 0x70 | dirty2 << 15 & 0xe000000, 0, 3832);
         // D(true) closes the row node opened above.
         composer.D(true);
         // The divider sits below the row with horizontal padding 16 and thickness 1.0.
         if (hasDivider) {
            composer.J0(-622459538);
            Dividers.horizontal(PaddingModifiers.paddingSymmetricWithDefaults(base, 16.0F, 0.0F, 2), 1.0F, AppTheme.current(composer).outlines.divider().color(), composer, 54, 0);
            composer.D(false);
         } else {
            composer.J0(-622283675);
            composer.D(false);
         }
      } else {
         composer.A0();
         // On a skip, the restart block gets the caller's modifier back in this position; after a
         // run it gets the interaction source.
         interactionSource = modifier;
      }

      RecomposeScope scope = composer.L();
      if (scope != null) {
         scope.block = new LabelCardRestart(text, inverseColor, hasDivider, interactionSource, onTap, $changed, 6);
      }
   }

}
