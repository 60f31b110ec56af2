package unnamed;
import androidx.compose.foundation.layout.PaddingValues;

import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.ComposablesKt;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.shape.RoundedCornerShape;

public abstract class SectionComposables2 {
   // Row that invokes the item content once per index; on TC5 it gets a rounded background.
   public static final void itemsRow(int count, boolean roundTop, boolean roundBottom, Function4 itemContent, Composer tracker, int changed) {
      ComposerImpl composer = (ComposerImpl) tracker;
      composer.startRestartGroup(-146808999);
      // count is always compared. roundTop and roundBottom are compared only when the caller left
      // their bits in changed empty; otherwise the caller's bits are kept.
      int dirty = (composer.changed(count) ? 4 : 2) | changed;
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(roundTop) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(roundBottom) ? 256 : 128;
      }

      // itemContent never adds bits to dirty, so bit 0x400 can only come from changed. The skip
      // test compares against 1170 (0x492), which is the values 2, 16 and 128 for the three
      // compared parameters plus 0x400, with bit 0 clear.
      if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
         ColorToken marker = ComposerInternals.MARKER;
         Modifier modifier = SizeModifiers.fillWidth(Modifier.Companion, 1.0F);
         composer.startReplaceGroup(1775685383);
         ClubTier tier = LocalHolder.currentValue(composer).tier;
         ClubTier tc5 = ClubTier.TC5;
         float topPadding = 0.0F;
         // Only the TC5 tier gets a background. Each corner pair uses the spacing token when its
         // edge is rounded and 0 when it is not.
         if (tier == tc5) {
            float topRadius;
            if (roundTop) {
               composer.startReplaceGroup(1331641483);
               topRadius = LocalHolder.currentValue(composer).spacing.value();
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(1331642122);
               SpacingTokens spacing = LocalHolder.currentValue(composer).spacing;
               composer.endReplaceGroup();
               topRadius = 0.0F;
            }

            float bottomRadius;
            if (roundBottom) {
               composer.startReplaceGroup(1331643691);
               bottomRadius = LocalHolder.currentValue(composer).spacing.value();
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(1331644330);
               SpacingTokens spacing = LocalHolder.currentValue(composer).spacing;
               composer.endReplaceGroup();
               bottomRadius = 0.0F;
            }

            modifier = BackgroundModifiers.background(
               modifier,
               LocalHolder.currentValue(composer).colors.value().value(),
               CornerShapes.rounded(topRadius, topRadius, bottomRadius, bottomRadius)
            );
         }

         composer.endReplaceGroup();
         float startPadding = LocalHolder.currentValue(composer).sizes.dp();
         float endPadding = LocalHolder.currentValue(composer).sizes.dp();
         int extraTop;
         // Extra top padding needs both roundTop and the TC5 tier. In every other case topPadding
         // stays at its initial 0.
         if (roundTop) {
            composer.startReplaceGroup(650486120);
            extraTop = LocalHolder.currentValue(composer).tier == tc5 ? 1 : 0;
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-1309765523);
            composer.endReplaceGroup();
            extraTop = 0;
         }

         if (extraTop != 0) {
            composer.startReplaceGroup(650487005);
            topPadding = LocalHolder.currentValue(composer).sizes.dp();
         } else {
            composer.startReplaceGroup(650487676);
            SizeTokens sizes = LocalHolder.currentValue(composer).sizes;
         }

         composer.endReplaceGroup();
         // Padding goes on first, then the row's height is set from its tallest child through
         // IntrinsicSizeMode.Max, so all items stretch to one height.
         Modifier rowModifier = IntrinsicModifiers.height(
            PaddingModifiers.padding(modifier, startPadding, topPadding, endPadding, LocalHolder.currentValue(composer).sizes.dp()),
            IntrinsicSizeMode.Max
         );
         ArrangementSpec startArrangement = AlignmentCompanion.START;
         SpacedArrangement arrangement = AlignmentCompanion.spacedBy(LocalHolder.currentValue(composer).sizes.dpLarge());
         TimeInterpolator2.INSTANCE.getClass();
         RowMeasurer measurePolicy = RowMeasurePolicies.rowMeasurePolicy(arrangement, BiasAlignments.startBias, composer, 0);
         int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         Modifier resolvedModifier = ModifierResolver.resolveModifier(composer, rowModifier);
         ComposeNodes.Companion.getClass();
         Function0 constructor = ComposeUiNode.Companion.getConstructor();
         // Emitting the row node needs composer.getApplier(). When it is null, composition stops here with an
         // error.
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

         ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
         ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
         Integer keyHashValue = keyHash;
         ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.KEY_HASH, keyHashValue);
         ComposeNodeSetter.reset(composer, ComposeNodeKeys.RESET_HOOK);
         ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetModifier(), resolvedModifier);
         composer.startReplaceGroup(641385451);

         // count is 0 or less: no item is produced, but the padded, possibly rounded row is still
         // emitted.
         for (int index = 0; index < count; index++) {
            Integer indexValue = index;
            // Every item gets the same constant 390 for its change bits, whatever its index.
            Integer itemChanged = 390;
            itemContent.invoke(LayoutModifierFactory.INSTANCE, indexValue, composer, itemChanged);
         }

         composer.endReplaceGroup();
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart captures the caller's original changed, not dirty, so a restart recomputes
         // the bits from scratch.
         scope.updateScope(new RecomposeBlock2(count, roundTop, roundBottom, itemContent, changed));
      }
   }

   public static final void miniProductCard(
      ProductCardUiModel product,
      int index,
      int position,
      String label,
      boolean enabled,
      Function2 onAction,
      Modifier modifier,
      Composer tracker,
      int changed
   ) {
      // product and onAction are null-checked up front, so a null fails before anything is
      // composed. label and modifier are not checked here.
      product.getClass();
      onAction.getClass();
      ComposerImpl composer = (ComposerImpl) tracker;
      composer.startRestartGroup(1472787888);
      // All seven parameters are always compared. When bit 8 of changed is set, product goes
      // through composer.e instead of composer.p.
      int dirty = changed
         | (((changed & 8) == 0 ? composer.changed(product) : composer.changedInstance(product)) ? 4 : 2)
         | (composer.changed(index) ? 32 : 16)
         | (composer.changed(position) ? 256 : 128)
         | (composer.changed(label) ? 2048 : 1024)
         | (composer.changed(enabled) ? 16384 : 8192)
         | (composer.changedInstance(onAction) ? 131072 : 65536)
         | (composer.changed(modifier) ? 1048576 : 524288);
      // 599186 (0x92492) is the sum of the "unchanged" values of all seven parameters: 2, 16, 128,
      // 1024, 8192, 65536 and 524288.
      if (composer.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
         ColorToken marker = ComposerInternals.MARKER;
         ProductCardSize size = ProductCardSize.MINI;
         String priceText = product.regularPriceUiModel.text;
         ProductCardMiniOptions options = new ProductCardMiniOptions(
            false,
            false,
            false,
            false,
            priceText,
            false,
            label,
            null,
            null,
            null,
            null,
            false,
            3,
            3,
            index,
            null,
            null,
            null,
            null,
            495535,
            null
         );
         // The click callback is rebuilt only when onAction's slot reads 131072 or product's slot
         // reads 4. When product's bit 8 is set, composer.changedInstance(product) decides instead.
         int callbackChanged = ((0x70000 & dirty) == 131072 ? 1 : 0)
            | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(product) ? 1 : 0);
         Object remembered = composer.rememberedValue();
         // On first composition the stored value is the EMPTY sentinel, so a ProductActionLambda
         // is always created once.
         if (callbackChanged != 0 || remembered == CompositionSentinels.EMPTY) {
            remembered = new ProductActionLambda(onAction, product, 5);
            composer.updateRememberedValue(remembered);
         }

         ProductCardComposables.productCard(
            modifier,
            product,
            size,
            false,
            false,
            false,
            false,
            enabled,
            null,
            (ValueConsumer) remembered,
            null,
            null,
            position,
            false,
            false,
            null,
            null,
            options,
            null,
            null,
            null,
            composer,
            dirty >> 18 & 0xe | 0x180 | ProductCardUiModel.STABILITY << 3 | dirty << 3 & 0x70 | dirty << 9 & 0x1c00000,
            dirty & 0x380,
            0,
            1961336
         );
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new MiniProductCardBlock(product, index, position, label, enabled, onAction, modifier, changed));
      }
   }

   public static final void searchProductSkeleton(Modifier modifier, Composer tracker, int changed) {
      ComposerImpl composer = (ComposerImpl) tracker;
      composer.startRestartGroup(1592835662);
      int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
         ColorToken marker = ComposerInternals.MARKER;
         String tag = OrderEditTags.searchProductSkeleton;
         // Both modifier and tag are null-checked before rendering, so a null modifier fails here
         // rather than inside IconRenderer.
         modifier.getClass();
         tag.getClass();
         IconRenderer.render(UiHelpers.applyTestTag(modifier, tag), ImageSize.LARGE, false, composer, 48, 4);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ScreenContentRenderer(modifier, changed, 1));
      }
   }

   public static final void productList(
      List items,
      List tabs,
      String selectedTab,
      float topSpacing,
      float bottomPadding,
      boolean loading,
      boolean endReached,
      boolean compact,
      Function2 onTabSelected,
      Function2 onAction,
      ActionCallback4 onLoadMore,
      Modifier modifier,
      Composer tracker,
      int changed,
      int changed1,
      int defaults
   ) {
      items.getClass();
      tabs.getClass();
      onTabSelected.getClass();
      onAction.getClass();
      onLoadMore.getClass();
      ComposerImpl composer = (ComposerImpl) tracker;
      composer.startRestartGroup(1742261343);
      int dirty;
      // Each slot is computed only when the caller left it at zero in changed. Otherwise the
      // caller's bits are used as given.
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= ((changed & 0x40) == 0 ? composer.changed(tabs) : composer.changedInstance(tabs)) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(selectedTab) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(topSpacing) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.changed(bottomPadding) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         dirty |= composer.changed(loading) ? 131072 : 65536;
      }

      if ((0x180000 & changed) == 0) {
         dirty |= composer.changed(endReached) ? 1048576 : 524288;
      }

      if ((0xc00000 & changed) == 0) {
         dirty |= composer.changed(compact) ? 8388608 : 4194304;
      }

      if ((changed & 0x6000000) == 0) {
         dirty |= composer.changedInstance(onTabSelected) ? 67108864 : 33554432;
      }

      if ((changed & 0x30000000) == 0) {
         dirty |= composer.changedInstance(onAction) ? 536870912 : 268435456;
      }

      int dirty1;
      if ((changed1 & 6) == 0) {
         dirty1 = changed1 | (composer.changedInstance(onLoadMore) ? 4 : 2);
      } else {
         dirty1 = changed1;
      }

      // Bit 0x800 of the defaults mask means the modifier argument was omitted.
      int modifierDefault = defaults & 0x800;
      int dirty2;
      if (modifierDefault != 0) {
         // An omitted modifier sets its slot to 0x30, so it never forces recomposition.
         dirty2 = dirty1 | 0x30;
      } else {
         dirty2 = dirty1 | (composer.changed(modifier) ? 32 : 16);
      }

      Modifier actualModifier;
      // 306783378 (0x12492492) is the value of all ten dirty slots at their low setting. 18 is the
      // same for dirty2's onLoadMore and modifier slots. Both must match for the skip.
      if (composer.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty2 & 0x13) != 18, dirty & 1)) {
         if (modifierDefault != 0) {
            actualModifier = Modifier.Companion;
         } else {
            actualModifier = modifier;
         }

         ColorToken marker = ComposerInternals.MARKER;
         ClubTier tier = LocalHolder.currentValue(composer).tier;
         ClubTier tc5 = ClubTier.TC5;
         // TC5 lays out 3 columns and other tiers 2. columns also feeds the change check below, so
         // a tier switch rebuilds the list content.
         int columns = tier == tc5 ? 3 : 2;
         String title;
         if (tier == tc5) {
            composer.startReplaceGroup(-724075849);
            title = ComposeNodeSetter.stringResource((StringResource) ThemeTokens5.SECONDARY_COLORS.getValue(), composer, 0);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-971454946);
            composer.endReplaceGroup();
            title = null;
         }

         ParcelableDefaults listState = ComposeDefaults.rememberSpacer(0, 0, 3, composer);
         float extraPadding;
         if (tier == tc5) {
            composer.startReplaceGroup(-724069053);
            extraPadding = LocalHolder.currentValue(composer).sizes.dp();
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-724068382);
            SizeTokens sizes = LocalHolder.currentValue(composer).sizes;
            composer.endReplaceGroup();
            extraPadding = 0.0F;
         }

         // TC5 adds a sizes token beneath the caller's bottomPadding. For example, bottomPadding 8
         // with a token of 12 gives 20 on TC5 and 8 elsewhere.
         float totalBottomPadding = extraPadding + bottomPadding;
         ArrangementDefault arrangement = ArrangementCompanion.DEFAULT;
         PaddingValues contentPadding = PaddingModifiers.paddingDefaults(0.0F, 0.0F, 0.0F, totalBottomPadding, 7);
         // Loading more is enabled only while not loading and not at the end. Shifting dirty2 left
         // by 6 moves onLoadMore's slot into loadMoreEffect's third slot: 4 << 6 = 256.
         loadMoreEffect(listState, !loading && !endReached, onLoadMore, composer, dirty2 << 6 & 0x380);
         Modifier listModifier = SizeModifiers.fillHeight(actualModifier, 1.0F);
         // Scrolling is off during a load, so the list cannot be moved while items are pending.
         boolean scrollEnabled = !loading;
         // Header inputs: topSpacing, tabs, selectedTab, onTabSelected, loading and columns.
         // bottomPadding is absent because it reaches only contentPadding.
         boolean headerChanged = (dirty & 0x1c00) == 2048
            | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(tabs))
            | (dirty & 0x380) == 256
            | (0xe000000 & dirty) == 67108864
            | (0x70000 & dirty) == 131072
            | composer.changed(columns);
         // Content is rebuilt when any header input changes, or when items, title, endReached,
         // compact or onAction change.
         boolean contentChanged = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(items))
            | headerChanged
            | composer.changed(title)
            | (dirty & 0x380000) == 1048576
            | (dirty & 0x1c00000) == 8388608
            | (dirty & 0x70000000) == 536870912;
         Object content = composer.rememberedValue();
         if (contentChanged || content == CompositionSentinels.EMPTY) {
            ProductListContent listContent = new ProductListContent(
               topSpacing, tabs, selectedTab, onTabSelected, loading, columns, items, title, endReached, compact, onAction
            );
            composer.updateRememberedValue(listContent);
            content = listContent;
         }

         TypeUtils.lazyList(listModifier, listState, contentPadding, null, null, null, scrollEnabled, null, (ValueConsumer) content, composer, 0, 376);
      } else {
         composer.skipToGroupEnd();
         // When skipped, the passed modifier is kept so the restart block receives the caller's
         // value.
         actualModifier = modifier;
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The original changed, changed1 and defaults are passed on, so an omitted modifier gets
         // its default again on restart.
         scope.updateScope(new ItemRow(
            items, tabs, selectedTab, topSpacing, bottomPadding, loading, endReached, compact, onTabSelected, onAction, onLoadMore, actualModifier, changed, changed1, defaults
         ));
      }
   }

   // Runs the load-more callback from an effect keyed on the derived list-state flag and the enabled flag.
   public static final void loadMoreEffect(ParcelableDefaults listState, boolean enabled, ActionCallback4 onLoadMore, Composer tracker, int changed) {
      ComposerImpl composer = (ComposerImpl) tracker;
      composer.startRestartGroup(1585413128);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(listState) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(enabled) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onLoadMore) ? 256 : 128;
      }

      if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
         ColorToken marker = ComposerInternals.MARKER;
         Object remembered = composer.rememberedValue();
         SingletonVariant empty = CompositionSentinels.EMPTY;
         if (remembered == empty) {
            // The derived state is created only on first composition. Later calls reuse it even if
            // a different listState is passed.
            remembered = DerivedStates.derive(new ListStateLambda(listState, 0));
            composer.updateRememberedValue(remembered);
         }

         ValueProvider7 derivedState = (ValueProvider7) remembered;
         // Reading the value here makes the derived flag one of the effect keys below.
         Boolean value = (Boolean) derivedState.getValue();
         value.booleanValue();
         Boolean enabledKey = enabled;
         // The effect lambda is replaced only when enabled's slot reads 32 or onLoadMore's slot
         // reads 256.
         int effectChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
         Object effect = composer.rememberedValue();
         if (effectChanged != 0 || effect == empty) {
            EffectLambda lambda = new EffectLambda(enabled, onLoadMore, derivedState, null, 7);
            composer.updateRememberedValue(lambda);
            effect = lambda;
         }

         // Keyed on the derived flag and enabled. A change in either restarts the effect.
         EffectLauncher.effect(value, enabledKey, (Function2) effect, composer);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new BannerComposableLambda(listState, enabled, onLoadMore, changed, 11));
      }
   }

   public static final void headerSection(float spacerHeight, List tabs, String selectedTab, boolean elevated, Function2 onTabSelected, Composer tracker, int changed) {
      ComposerImpl composer = (ComposerImpl) tracker;
      composer.startRestartGroup(-320214164);
      int dirty = changed
         | (composer.changed(spacerHeight) ? 4 : 2)
         | (composer.changed(tabs) ? 32 : 16)
         | (composer.changed(selectedTab) ? 256 : 128)
         | (composer.changed(elevated) ? 2048 : 1024)
         | (composer.changedInstance(onTabSelected) ? 16384 : 8192);
      if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
         ColorToken marker = ComposerInternals.MARKER;
         long backgroundColor = LocalHolder.currentValue(composer).colors.value().value();
         float bottomRadius = LocalHolder.currentValue(composer).spacing.value();
         RoundedCornerShape shape = CornerShapes.roundedWithDefaults(0.0F, 0.0F, LocalHolder.currentValue(composer).spacing.value(), bottomRadius, 3);
         Modifier base = Modifier.Companion;
         Modifier backgroundModifier = BackgroundModifiers.background(base, backgroundColor, shape);
         // Only an elevated header gets the background colour and rounded bottom corners.
         // Otherwise the column has no decoration.
         Modifier columnModifier = !elevated ? base : backgroundModifier;
         SingletonVariant top = AlignmentCompanion.TOP;
         TimeInterpolator2.INSTANCE.getClass();
         MeasuredLine measurePolicy = BoxMeasurer.rememberMeasurePolicy(top, BiasAlignments.topBias, composer, 0);
         int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         Modifier resolvedModifier = ModifierResolver.resolveModifier(composer, columnModifier);
         ComposeNodes.Companion.getClass();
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

         ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
         ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
         Integer keyHashValue = keyHash;
         ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.KEY_HASH, keyHashValue);
         ComposeNodeSetter.reset(composer, ComposeNodeKeys.RESET_HOOK);
         ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetModifier(), resolvedModifier);
         // A fixed spacer of spacerHeight always sits above the tabs.
         SharedUtils2.updateComposable(composer, SizeModifiers.size(base, spacerHeight));
         // Elevated headers add bottom padding under the tabs, inside the rounded background.
         if (elevated) {
            composer.startReplaceGroup(-295785161);
            base = PaddingModifiers.paddingStart(base, 0.0F, 0.0F, 0.0F, LocalHolder.currentValue(composer).sizes.dpSmall(), 7);
         } else {
            composer.startReplaceGroup(-295783938);
         }

         composer.endReplaceGroup();
         // The shifts map slots into renderList's layout: tabs 32 >> 3 = 4, selectedTab 256 >> 3 =
         // 32, onTabSelected 16384 >> 6 = 256.
         ListComposables.renderList(tabs, selectedTab, onTabSelected, base, null, composer, dirty >> 3 & 0x7e | dirty >> 6 & 0x380, 16);
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ActionContinuation2(spacerHeight, tabs, selectedTab, elevated, onTabSelected, changed));
      }
   }
}
