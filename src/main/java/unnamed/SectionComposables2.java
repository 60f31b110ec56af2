/*
 * Compose functions for a product section: a row of indexed items, a mini product card, a skeleton
 * icon, a tabbed product list with load-more, and its header. Each function first packs its
 * arguments into a dirty bitmask, with one small bit slot per parameter. That mask decides whether
 * content is built at all and whether remembered lambdas are rebuilt. Theme values come from
 * LocalHolder.currentValue(composer), and the TC5 tier changes shapes, columns and padding.
 * productList feeds loadMoreEffect and a lazy list, and each function finishes by storing a block
 * that holds its original arguments in the RestartScope, if one exists.
 */
package unnamed;

import java.util.List;

public abstract class SectionComposables2 {
   // Row that invokes the item content once per index; on TC5 it gets a rounded background.
   public static final void itemsRow(int count, boolean roundTop, boolean roundBottom, SuspendFunction4 itemContent, ChangeTracker tracker, int changed) {
      androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
      composer.L0(-146808999);
      // count is always run through composer.c, while roundTop and roundBottom are only compared
      // when their slot in changed (0x30, 0x180) is zero.
      int dirty = (composer.c(count) ? 4 : 2) | changed;
      if ((changed & 0x30) == 0) {
         dirty |= composer.a(roundTop) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.a(roundBottom) ? 256 : 128;
      }

      // The second argument is false only when the masked bits equal 0x492: count, roundTop and
      // roundBottom slots hold their low values 2, 16 and 128, bit 0x400 comes set from changed,
      // and bit 0 is clear.
      if (composer.x0(dirty & 1, (dirty & 0x493) != 1170)) {
         GroupMarker marker = ComposerInternals.MARKER;
         CombinableContext modifier = SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0F);
         composer.J0(1775685383);
         ClubTier tier = LocalHolder.currentValue(composer).tier;
         ClubTier tc5 = ClubTier.TC5;
         float topPadding = 0.0F;
         // Only on TC5 is a background drawn. Each corner pair takes the spacing value when its
         // flag is set, otherwise 0. For example, roundTop true and roundBottom false gives
         // corners (r, r, 0, 0).
         if (tier == tc5) {
            float topRadius;
            if (roundTop) {
               composer.J0(1331641483);
               topRadius = LocalHolder.currentValue(composer).spacing.value();
               composer.D(false);
            } else {
               composer.J0(1331642122);
               SpacingTokens spacing = LocalHolder.currentValue(composer).spacing;
               composer.D(false);
               topRadius = 0.0F;
            }

            float bottomRadius;
            if (roundBottom) {
               composer.J0(1331643691);
               bottomRadius = LocalHolder.currentValue(composer).spacing.value();
               composer.D(false);
            } else {
               composer.J0(1331644330);
               SpacingTokens spacing = LocalHolder.currentValue(composer).spacing;
               composer.D(false);
               bottomRadius = 0.0F;
            }

            modifier = BackgroundModifiers.background(
               modifier,
               LocalHolder.currentValue(composer).colors.value().value(),
               CornerShapes.rounded(topRadius, topRadius, bottomRadius, bottomRadius)
            );
         }

         composer.D(false);
         float startPadding = LocalHolder.currentValue(composer).sizes.dp();
         float endPadding = LocalHolder.currentValue(composer).sizes.dp();
         int extraTop;
         // extraTop is 1 only when roundTop is set and the tier is TC5. Only then does topPadding
         // take sizes.dp() in place of its initial 0.
         if (roundTop) {
            composer.J0(650486120);
            extraTop = LocalHolder.currentValue(composer).tier == tc5 ? 1 : 0;
            composer.D(false);
         } else {
            composer.J0(-1309765523);
            composer.D(false);
            extraTop = 0;
         }

         if (extraTop != 0) {
            composer.J0(650487005);
            topPadding = LocalHolder.currentValue(composer).sizes.dp();
         } else {
            composer.J0(650487676);
            SizeTokens sizes = LocalHolder.currentValue(composer).sizes;
         }

         composer.D(false);
         // Start, end and bottom padding always come from sizes.dp(), while top depends on
         // extraTop. The row height is then tied to its tallest child through
         // IntrinsicSizeMode.Max.
         CombinableContext rowModifier = IntrinsicModifiers.height(
            PaddingModifiers.padding(modifier, startPadding, topPadding, endPadding, LocalHolder.currentValue(composer).sizes.dp()),
            IntrinsicSizeMode.Max
         );
         ArrangementSpec startArrangement = AlignmentCompanion.START;
         // Children are spaced by sizes.dpLarge() and aligned with the start bias.
         SpacedArrangement arrangement = AlignmentCompanion.spacedBy(LocalHolder.currentValue(composer).sizes.dpLarge());
         TimeInterpolator2.INSTANCE.getClass();
         RowMeasurer measurePolicy = RowMeasurePolicies.rowMeasurePolicy(arrangement, BiasAlignments.startBias, composer, 0);
         int keyHash = Long.hashCode(composer.U());
         LocalsMap locals = composer.v();
         CombinableContext resolvedModifier = ModifierResolver.resolveModifier(composer, rowModifier);
         ComposeNodes.Companion.getClass();
         NodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
         // throw null raises a NullPointerException, so this path ends even if invalidApplier
         // returns.
         if (composer.a == null) {
            ComposerErrors.invalidApplier();
            throw null;
         }

         composer.N0();
         if (composer.S) {
            composer.u(constructor);
         } else {
            composer.X0();
         }

         // The node gets its measure policy, locals, key hash, reset hook and modifier, in that
         // order, through ComposeNodeSetter.
         ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.MEASURE_POLICY, measurePolicy);
         ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.LOCAL_MAP, locals);
         Integer keyHashValue = keyHash;
         ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.KEY_HASH, keyHashValue);
         ComposeNodeSetter.reset(composer, ComposeNodeKeys.RESET_HOOK);
         ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.MODIFIER, resolvedModifier);
         composer.J0(641385451);

         // itemContent runs once for each index from 0 to count - 1, each time with the constant
         // 390 as its changed flags. A count of zero or less emits an empty row.
         for (int index = 0; index < count; index++) {
            Integer indexValue = index;
            Integer itemChanged = 390;
            itemContent.invoke(LayoutModifierFactory.INSTANCE, indexValue, composer, itemChanged);
         }

         composer.D(false);
         composer.D(true);
      } else {
         composer.A0();
      }

      RestartScope scope = composer.L();
      if (scope != null) {
         // The block captures the caller's changed value, not dirty.
         scope.block = new RecomposeBlock2(count, roundTop, roundBottom, itemContent, changed);
      }
   }

   /**
    * Shows a product as a MINI product card. Its price text, label and index go into the card
    * options, and onAction is wrapped in a remembered callback.
    */
   public static final void miniProductCard(
      ProductCardUiModel product,
      int index,
      int position,
      String label,
      boolean enabled,
      BinaryFunction onAction,
      CombinableContext modifier,
      ChangeTracker tracker,
      int changed
   ) {
      // getClass on a null reference throws NullPointerException, so both arguments must be
      // non-null.
      product.getClass();
      onAction.getClass();
      androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
      composer.L0(1472787888);
      // Unlike itemsRow, every parameter is compared here whatever changed holds. The slots are
      // product 0xe, index 0x70, position 0x380, label 0x1c00, enabled 0xe000, onAction 0x70000
      // and modifier 0x380000. Bit 8 of changed selects composer.e over composer.p for product.
      int dirty = changed
         | (((changed & 8) == 0 ? composer.p(product) : composer.e(product)) ? 4 : 2)
         | (composer.c(index) ? 32 : 16)
         | (composer.c(position) ? 256 : 128)
         | (composer.p(label) ? 2048 : 1024)
         | (composer.a(enabled) ? 16384 : 8192)
         | (composer.e(onAction) ? 131072 : 65536)
         | (composer.p(modifier) ? 1048576 : 524288);
      // The second argument is false only when all seven slots hold their low values and bit 0 is
      // clear: 2+16+128+1024+8192+65536+524288 = 599186.
      if (composer.x0(dirty & 1, (0x92493 & dirty) != 599186)) {
         GroupMarker marker = ComposerInternals.MARKER;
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
         // A new callback is needed when the onAction slot equals 131072, when the product slot
         // equals 4, or when bit 8 is set and composer.e(product) returns true.
         int callbackChanged = ((0x70000 & dirty) == 131072 ? 1 : 0)
            | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.e(product) ? 1 : 0);
         Object remembered = composer.s0();
         if (callbackChanged != 0 || remembered == CompositionSentinels.EMPTY) {
            remembered = new ProductActionLambda(onAction, product, 5);
            composer.U0(remembered);
         }

         // The flag words move slots to productCard's layout. dirty >> 18 & 0xe moves modifier
         // from 0x380000 to 0xe, dirty << 3 & 0x70 moves product from 0xe to 0x70, and dirty << 9
         // & 0x1c00000 moves enabled from 0xe000 up. Position stays at 0x380 in the second word.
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
         composer.A0();
      }

      RestartScope scope = composer.L();
      if (scope != null) {
         scope.block = new MiniProductCardBlock(product, index, position, label, enabled, onAction, modifier, changed);
      }
   }

   public static final void searchProductSkeleton(CombinableContext modifier, ChangeTracker tracker, int changed) {
      androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
      composer.L0(1592835662);
      int dirty = (composer.p(modifier) ? 4 : 2) | changed;
      // The flag is false only when the modifier slot holds 2 and bit 0 is clear.
      if (composer.x0(dirty & 1, (dirty & 3) != 2)) {
         GroupMarker marker = ComposerInternals.MARKER;
         String tag = OrderEditTags.searchProductSkeleton;
         // Both null checks run inside the branch, just before the tag is applied and the large
         // icon is rendered.
         modifier.getClass();
         tag.getClass();
         IconRenderer.render(UiHelpers.applyTestTag(modifier, tag), ImageSize.LARGE, false, composer, 48, 4);
      } else {
         composer.A0();
      }

      RestartScope scope = composer.L();
      if (scope != null) {
         scope.block = new ScreenContentRenderer(modifier, changed, 1);
      }
   }

   /**
    * Lazy product list with a tab header and load-more. Each parameter is compared only when its
    * slot in changed (or changed1, for onLoadMore) is zero. Slots run from items at 0xe through
    * onAction at 0x70000000, three bits apart.
    */
   public static final void productList(
      List items,
      List tabs,
      String selectedTab,
      float topSpacing,
      float bottomPadding,
      boolean loading,
      boolean endReached,
      boolean compact,
      BinaryFunction onTabSelected,
      BinaryFunction onAction,
      ActionCallback4 onLoadMore,
      CombinableContext modifier,
      ChangeTracker tracker,
      int changed,
      int changed1,
      int defaults
   ) {
      items.getClass();
      tabs.getClass();
      onTabSelected.getClass();
      onAction.getClass();
      onLoadMore.getClass();
      androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
      composer.L0(1742261343);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.p(items) : composer.e(items)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= ((changed & 0x40) == 0 ? composer.p(tabs) : composer.e(tabs)) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.p(selectedTab) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.b(topSpacing) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.b(bottomPadding) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         dirty |= composer.a(loading) ? 131072 : 65536;
      }

      if ((0x180000 & changed) == 0) {
         dirty |= composer.a(endReached) ? 1048576 : 524288;
      }

      if ((0xc00000 & changed) == 0) {
         dirty |= composer.a(compact) ? 8388608 : 4194304;
      }

      if ((changed & 0x6000000) == 0) {
         dirty |= composer.e(onTabSelected) ? 67108864 : 33554432;
      }

      if ((changed & 0x30000000) == 0) {
         dirty |= composer.e(onAction) ? 536870912 : 268435456;
      }

      int dirty1;
      if ((changed1 & 6) == 0) {
         dirty1 = changed1 | (composer.e(onLoadMore) ? 4 : 2);
      } else {
         dirty1 = changed1;
      }

      // Bit 0x800 of the defaults mask means the modifier argument was omitted.
      int modifierDefault = defaults & 0x800;
      int dirty2;
      // When modifier is defaulted, both 0x10 and 0x20 are set without comparing it.
      if (modifierDefault != 0) {
         dirty2 = dirty1 | 0x30;
      } else {
         dirty2 = dirty1 | (composer.p(modifier) ? 32 : 16);
      }

      CombinableContext actualModifier;
      // Content is built unless every dirty slot holds its low value (sum 306783378), and dirty2
      // has bits 0x10 and 0x2 set with bit 0x1 clear.
      if (composer.x0(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x13) != 18)) {
         if (modifierDefault != 0) {
            actualModifier = EmptyModifier.INSTANCE;
         } else {
            actualModifier = modifier;
         }

         GroupMarker marker = ComposerInternals.MARKER;
         ClubTier tier = LocalHolder.currentValue(composer).tier;
         ClubTier tc5 = ClubTier.TC5;
         // The TC5 tier gets three columns, a title string resource and extra bottom padding.
         // Other tiers get two columns, a null title and no extra padding.
         int columns = tier == tc5 ? 3 : 2;
         String title;
         if (tier == tc5) {
            composer.J0(-724075849);
            title = ComposeNodeSetter.stringResource((TextResource) ThemeTokens5.SECONDARY_COLORS.getValue(), composer, 0);
            composer.D(false);
         } else {
            composer.J0(-971454946);
            composer.D(false);
            title = null;
         }

         // The same listState object drives both the load-more check and the lazy list.
         ParcelableDefaults listState = ComposeDefaults.rememberSpacer(0, 0, 3, composer);
         float extraPadding;
         if (tier == tc5) {
            composer.J0(-724069053);
            extraPadding = LocalHolder.currentValue(composer).sizes.dp();
            composer.D(false);
         } else {
            composer.J0(-724068382);
            SizeTokens sizes = LocalHolder.currentValue(composer).sizes;
            composer.D(false);
            extraPadding = 0.0F;
         }

         // For example, a non-TC5 tier with bottomPadding 16 yields 16, while TC5 adds sizes.dp().
         // Only this bottom value of the content padding is nonzero.
         float totalBottomPadding = extraPadding + bottomPadding;
         ArrangementDefault arrangement = ArrangementCompanion.DEFAULT;
         PaddingValues2 contentPadding = PaddingModifiers.paddingDefaults(0.0F, 0.0F, 0.0F, totalBottomPadding, 7);
         // Load-more is enabled only while neither loading nor endReached is true. dirty2 << 6 &
         // 0x380 moves onLoadMore's slot from 0xe to 0x380, which is where loadMoreEffect reads
         // it.
         loadMoreEffect(listState, !loading && !endReached, onLoadMore, composer, dirty2 << 6 & 0x380);
         CombinableContext listModifier = SizeModifiers.fillHeight(actualModifier, 1.0F);
         // Scrolling is turned off while loading.
         boolean scrollEnabled = !loading;
         // Bitwise | on booleans evaluates every operand, so composer.c(columns) and
         // composer.e(tabs) are reached on every pass. This keeps the order of those calls fixed.
         // bottomPadding is left out because ProductListContent does not capture it.
         boolean headerChanged = (dirty & 0x1c00) == 2048
            | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.e(tabs))
            | (dirty & 0x380) == 256
            | (0xe000000 & dirty) == 67108864
            | (0x70000 & dirty) == 131072
            | composer.c(columns);
         // Any change to the header inputs, items, title, endReached, compact or onAction forces a
         // new ProductListContent. Otherwise the stored one is reused.
         boolean contentChanged = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.e(items))
            | headerChanged
            | composer.p(title)
            | (dirty & 0x380000) == 1048576
            | (dirty & 0x1c00000) == 8388608
            | (dirty & 0x70000000) == 536870912;
         Object content = composer.s0();
         if (contentChanged || content == CompositionSentinels.EMPTY) {
            ProductListContent listContent = new ProductListContent(
               topSpacing, tabs, selectedTab, onTabSelected, loading, columns, items, title, endReached, compact, onAction
            );
            composer.U0(listContent);
            content = listContent;
         }

         TypeUtils.lazyList(listModifier, listState, contentPadding, null, null, null, scrollEnabled, null, (ValueConsumer) content, composer, 0, 376);
      } else {
         composer.A0();
         // When no content is built, the block below captures the modifier as passed, and the
         // defaults mask goes with it.
         actualModifier = modifier;
      }

      RestartScope scope = composer.L();
      if (scope != null) {
         scope.block = new ItemRow(
            items, tabs, selectedTab, topSpacing, bottomPadding, loading, endReached, compact, onTabSelected, onAction, onLoadMore, actualModifier, changed, changed1, defaults
         );
      }
   }

   // Runs the load-more callback from an effect keyed on the derived list-state flag and the enabled flag.
   public static final void loadMoreEffect(ParcelableDefaults listState, boolean enabled, ActionCallback4 onLoadMore, ChangeTracker tracker, int changed) {
      androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
      composer.L0(1585413128);
      int dirty;
      // The slots are listState 0xe, enabled 0x70 and onLoadMore 0x380. Each is compared only when
      // its slot in changed is zero.
      if ((changed & 6) == 0) {
         dirty = (composer.p(listState) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.a(enabled) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.e(onLoadMore) ? 256 : 128;
      }

      // The flag is false only when the three slots hold 2, 16 and 128 and bit 0 is clear, giving
      // 0x92 = 146.
      if (composer.x0(dirty & 1, (dirty & 0x93) != 146)) {
         GroupMarker marker = ComposerInternals.MARKER;
         Object remembered = composer.s0();
         SingletonVariant empty = CompositionSentinels.EMPTY;
         // The derived state is built from ListStateLambda only when the stored slot holds EMPTY.
         if (remembered == empty) {
            remembered = DerivedStates.derive(new ListStateLambda(listState, 0));
            composer.U0(remembered);
         }

         ValueProvider7 derivedState = (ValueProvider7) remembered;
         Boolean value = (Boolean) derivedState.getValue();
         value.booleanValue();
         Boolean enabledKey = enabled;
         // The effect lambda is rebuilt when the enabled slot equals 32 or the onLoadMore slot
         // equals 256.
         int effectChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
         Object effect = composer.s0();
         if (effectChanged != 0 || effect == empty) {
            EffectLambda lambda = new EffectLambda(enabled, onLoadMore, derivedState, null, 7);
            composer.U0(lambda);
            effect = lambda;
         }

         // The effect is keyed on the derived Boolean and on enabled. A flip of either, such as
         // the list flag going from false to true, gives a new key pair.
         EffectLauncher.effect(value, enabledKey, (BinaryFunction) effect, composer);
      } else {
         composer.A0();
      }

      RestartScope scope = composer.L();
      if (scope != null) {
         scope.block = new BannerComposableLambda(listState, enabled, onLoadMore, changed, 11);
      }
   }

   /**
    * Tab header: a top-aligned box holds a spacer of spacerHeight and then the tab list. When
    * elevated is set, it also gets a rounded background and a small padding under the tabs.
    */
   public static final void headerSection(float spacerHeight, List tabs, String selectedTab, boolean elevated, BinaryFunction onTabSelected, ChangeTracker tracker, int changed) {
      androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
      composer.L0(-320214164);
      // All five parameters are compared whatever changed holds, and the flag below is false only
      // for the low values summing to 0x2492 = 9362.
      int dirty = changed
         | (composer.b(spacerHeight) ? 4 : 2)
         | (composer.p(tabs) ? 32 : 16)
         | (composer.p(selectedTab) ? 256 : 128)
         | (composer.a(elevated) ? 2048 : 1024)
         | (composer.e(onTabSelected) ? 16384 : 8192);
      if (composer.x0(dirty & 1, (dirty & 0x2493) != 9362)) {
         GroupMarker marker = ComposerInternals.MARKER;
         long backgroundColor = LocalHolder.currentValue(composer).colors.value().value();
         float bottomRadius = LocalHolder.currentValue(composer).spacing.value();
         CloseButtonShape shape = CornerShapes.roundedWithDefaults(0.0F, 0.0F, LocalHolder.currentValue(composer).spacing.value(), bottomRadius, 3);
         CombinableContext base = EmptyModifier.INSTANCE;
         CombinableContext backgroundModifier = BackgroundModifiers.background(base, backgroundColor, shape);
         // The background is applied only when elevated is set. Its shape passes 0 for the first
         // two corners and the spacing value for the last two.
         CombinableContext columnModifier = !elevated ? base : backgroundModifier;
         SingletonVariant top = AlignmentCompanion.TOP;
         TimeInterpolator2.INSTANCE.getClass();
         MeasuredLine measurePolicy = BoxMeasurer.rememberMeasurePolicy(top, BiasAlignments.topBias, composer, 0);
         int keyHash = Long.hashCode(composer.U());
         LocalsMap locals = composer.v();
         CombinableContext resolvedModifier = ModifierResolver.resolveModifier(composer, columnModifier);
         ComposeNodes.Companion.getClass();
         NodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
         if (composer.a == null) {
            ComposerErrors.invalidApplier();
            throw null;
         }

         composer.N0();
         if (composer.S) {
            composer.u(constructor);
         } else {
            composer.X0();
         }

         ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.MEASURE_POLICY, measurePolicy);
         ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.LOCAL_MAP, locals);
         Integer keyHashValue = keyHash;
         ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.KEY_HASH, keyHashValue);
         ComposeNodeSetter.reset(composer, ComposeNodeKeys.RESET_HOOK);
         ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.MODIFIER, resolvedModifier);
         // The spacer uses base before any reassignment, so it never carries the padding added
         // below.
         SharedUtils2.updateComposable(composer, SizeModifiers.size(base, spacerHeight));
         // When elevated is set, base gains sizes.dpSmall() as its fourth padding value, and that
         // base becomes the tab list's modifier.
         if (elevated) {
            composer.J0(-295785161);
            base = PaddingModifiers.paddingStart(base, 0.0F, 0.0F, 0.0F, LocalHolder.currentValue(composer).sizes.dpSmall(), 7);
         } else {
            composer.J0(-295783938);
         }

         composer.D(false);
         // dirty >> 3 & 0x7e moves tabs and selectedTab down to 0xe and 0x70. dirty >> 6 & 0x380
         // moves onTabSelected from 0xe000 to 0x380. elevated is not passed on.
         ListComposables.renderList(tabs, selectedTab, onTabSelected, base, null, composer, dirty >> 3 & 0x7e | dirty >> 6 & 0x380, 16);
         composer.D(true);
      } else {
         composer.A0();
      }

      RestartScope scope = composer.L();
      if (scope != null) {
         scope.block = new ActionContinuation2(spacerHeight, tabs, selectedTab, elevated, onTabSelected, changed);
      }
   }
}
