/*
 * Compose UI for a preassembled cart block drawn as shaped placeholder boxes. ProductLayout emits
 * a column with a header bar, then either a horizontal list (CAROUSEL) or two rows of tiles
 * (GRID); ProductTile draws one card made of boxes and spacers. Every layout node is emitted with
 * the same sequence: compute a measure policy, a hash and a local map, materialise the modifier,
 * then set measurePolicy, localMap, compositeHash, block and modifier in that order. The choice
 * between ProductTileView and ProductTile depends on a brand check and a LayoutFlagsProvider
 * resolved from the DI container. After each call, the restart scope receives a block holding the
 * call's arguments.
 */
package unnamed;

public abstract class PreassembledCartComposables {
   public static final float CARD_WIDTH;
   public static final float CARD_HEIGHT;

   static {
      DimensionTokens tokens = DpValue.tokens;
      // Fixed card sizes. When the tile layout flag is on, CARD_HEIGHT (226) is the fixed height
      // given to carousel items.
      CARD_WIDTH = 140.0f;
      CARD_HEIGHT = 226.0f;
   }

   /**
    * column must be CAROUSEL or GRID, because any other value reaches the throwing default branch.
    * productNum is the number of tiles in each grid row, and a value of 2 also selects LARGE
    * images for ProductTileView. changed carries the caller's bits into the mask.
    */
   public static final void ProductLayout(LayoutType2 column, CombinableContext modifier, int productNum, ComposeContext composer, int changed) {
      column.getClass();
      androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
      composerImpl.L0(939924490);
      ListEditor applier = composerImpl.a;
      // For each argument, one of two bits is chosen from a composer check: 4 or 2 for column's
      // ordinal, 32 or 16 for modifier, 256 or 128 for productNum. The chosen bits are ORed with
      // changed. Example: changed 0 with only the modifier check true gives 2|32|128 = 162.
      int mask = (composerImpl.c(column.ordinal()) ? 4 : 2) | changed | (composerImpl.p(modifier) ? 32 : 16) | (composerImpl.c(productNum) ? 256 : 128);
      // (mask & 147) compares bits 1, 2, 16 and 128 against 146. Mask 162 gives 130, not 146, so
      // the second argument is true. All checks false with changed 0 gives 146, so it is false.
      // When x0 is false, the else branch calls A0 and emits nothing.
      if (composerImpl.x0(mask & 1, (mask & 147) != 146)) {
         CompositionKey providerKey = ComposerInternals.providerKey;
         SingletonVariant verticalArrangement = AlignmentCompanion.top;
         TimeInterpolator2.DEFAULT.getClass();
         AlignmentMode.Horizontal topStart = BiasAlignments.topBias;
         ColumnMeasurePolicy columnMeasurePolicy = BoxMeasurer.columnMeasurePolicy(verticalArrangement, topStart, composerImpl, 0);
         int hash = Long.hashCode(composerImpl.U());
         LocalValueMap map = composerImpl.v();
         CombinableContext materialised = ModifierMaterializer.materialize(composerImpl, modifier);
         LayoutNodeKeys.factory.getClass();
         ModuleFactory5 constructor = ComposeNodeKeys.constructor;
         // A null applier calls ComposeErrors.invalidApplier and then throws, so no node is
         // emitted without one.
         if (applier == null) {
            ComposeErrors.invalidApplier();
            throw null;
         }
         // The S flag chooses between u(constructor) and X0 before the properties are set. The
         // GRID column, each row and ProductTile repeat this exact sequence, so any change to the
         // order must be copied to all of them.
         composerImpl.N0();
         if (composerImpl.S) {
            composerImpl.u(constructor);
         } else {
            composerImpl.X0();
         }
         DefinitionDispatcher2 measurePolicyKey = ComposeNodeKeys.measurePolicy;
         ComposeNodeSetter.set(composerImpl, measurePolicyKey, columnMeasurePolicy);
         DefinitionDispatcher2 localMapKey = ComposeNodeKeys.localMap;
         ComposeNodeSetter.set(composerImpl, localMapKey, map);
         Integer hashValue = hash;
         DefinitionDispatcher2 hashKey = ComposeNodeKeys.compositeHash;
         ComposeNodeSetter.set(composerImpl, hashKey, hashValue);
         ChangeTracker blockKey = ComposeNodeKeys.block;
         ComposeNodeSetter.runBlock(composerImpl, blockKey);
         DefinitionDispatcher2 modifierKey = ComposeNodeKeys.modifier;
         ComposeNodeSetter.set(composerImpl, modifierKey, materialised);
         DimensionTokens tokens = DpValue.tokens;
         CombinableContext empty = EmptyModifier.instance;
         // Header placeholder bar.
         BoxAlignments.box(PointerModifiers.decorate(SizeModifiers.size(ComposableLambdas.withShape(PaddingModifiers.padding(empty, 16.0f, 0.0f, 2), ShapeFactory.of(LocalHolder.current(composerImpl).corners.headerCorner())), 200.0f, 24.0f)), composerImpl, 0);
         // Spacer between the 200 by 24 header bar and the product area below it.
         SectionSpacer.draw(composerImpl, 6);
         // The value from s0 is reused unless it is ComposerEmpty.marker. Only then is the
         // provider resolved and passed to U0. A null container stores null, and that stored null
         // is reused afterwards like any other non-marker value.
         Object cachedProvider = composerImpl.s0();
         SingletonVariant emptyMarker = ComposerEmpty.marker;
         if (cachedProvider == emptyMarker) {
            DiContainer container = DiHolder.instance;
            if (container != null) {
               cachedProvider = (LayoutFlagsProvider) container.registry.rootScope.resolve(KTypeFactory.DEFAULT_FACTORY.classOf(LayoutFlagsProvider.class), null, null);
            } else {
               cachedProvider = null;
            }
            composerImpl.U0(cachedProvider);
         }
         LayoutFlagsProvider flagsProvider = (LayoutFlagsProvider) cachedProvider;
         LayoutFlags flags;
         boolean tileLayoutEnabled;
         // The flag is true only when all of these hold: the theme brand matches the one tested,
         // the provider exists, it returns non-null flags, and LayoutFlagChecks.isEnabled accepts
         // them. If any of these fails, the result is false. flags is assigned inside the
         // condition.
         if (LocalHolder.current(composerImpl).brand == ThemeBrand.TCX && flagsProvider != null && (flags = flagsProvider.current()) != null && LayoutFlagChecks.isEnabled(flags)) {
            tileLayoutEnabled = true;
         } else {
            tileLayoutEnabled = false;
         }
         // Each branch is bracketed by J0 with its own key and a D(false) at the end. Any other
         // column value throws through WhenBranches.noMatch.
         switch (column) {
            case CAROUSEL: {
               composerImpl.J0(-376425172);
               // Carousel items get padding of 16. When the tile layout is on, they also get the
               // fixed CARD_HEIGHT; otherwise the empty modifier adds nothing.
               CombinableContext itemModifier = PaddingModifiers.padding(empty, 16.0f, 0.0f, 2).then(tileLayoutEnabled ? SizeModifiers.height(empty, CARD_HEIGHT) : empty);
               PaddingValues2 contentPadding = PaddingModifiers.paddingValues(2, 0.0f, 0.0f);
               SpacedArrangement horizontalArrangement = AlignmentCompanion.spacedBy(8.0f);
               // A new ModeAwareLambda is built and stored when a(tileLayoutEnabled) returns true
               // or when s0 yields the empty marker. Otherwise the stored lambda is reused.
               boolean flagChanged = composerImpl.a(tileLayoutEnabled);
               Object content = composerImpl.s0();
               if (flagChanged || content == emptyMarker) {
                  content = new ModeAwareLambda(tileLayoutEnabled, 4);
                  composerImpl.U0(content);
               }
               TypeUtils.renderContent(itemModifier, null, contentPadding, horizontalArrangement, null, null, false, null, (ValueConsumer) content, composerImpl, 24960, 490);
               composerImpl.D(false);
               break;
            }
            case GRID: {
               composerImpl.J0(-376395794);
               // GRID emits a column spaced by 8 that holds exactly two rows. Each row holds
               // productNum tiles, each with weight 1. For example, productNum 3 shows six tiles,
               // each taking a third of its row's width after the 8-unit gaps.
               CombinableContext contentModifier = PaddingModifiers.padding(empty, 16.0f, 0.0f, 2);
               ColumnMeasurePolicy gridMeasurePolicy = BoxMeasurer.columnMeasurePolicy(AlignmentCompanion.spacedBy(8.0f), topStart, composerImpl, 6);
               int gridHash = Long.hashCode(composerImpl.U());
               LocalValueMap gridMap = composerImpl.v();
               CombinableContext gridMaterialised = ModifierMaterializer.materialize(composerImpl, contentModifier);
               composerImpl.N0();
               if (composerImpl.S) {
                  composerImpl.u(constructor);
               } else {
                  composerImpl.X0();
               }
               ComposeNodeSetter.set(composerImpl, measurePolicyKey, gridMeasurePolicy);
               ComposeNodeSetter.set(composerImpl, localMapKey, gridMap);
               // setHashAndBlock covers the compositeHash and block steps that the outer column
               // writes out as two separate calls.
               ComposeNodeHelpers.setHashAndBlock(gridHash, composerImpl, hashKey, composerImpl, blockKey);
               ComposeNodeSetter.set(composerImpl, modifierKey, gridMaterialised);
               composerImpl.J0(-726729300);
               // The row count is fixed at 2 whatever productNum is. Each row repeats the full
               // node sequence with a full-width, start-aligned row policy spaced by 8.
               for (int row = 0; row < 2; row++) {
                  CombinableContext rowModifier = SizeModifiers.fillMaxWidth(empty, 1.0f);
                  SpacedArrangement rowArrangement = AlignmentCompanion.spacedBy(8.0f);
                  TimeInterpolator2.DEFAULT.getClass();
                  RowMeasurePolicy rowMeasurePolicy = RowMeasurers.rowMeasurePolicy(rowArrangement, BiasAlignments.startBias, composerImpl, 6);
                  CompositionKey rowProviderKey = ComposerInternals.providerKey;
                  int rowHash = Long.hashCode(composerImpl.U());
                  LocalValueMap rowMap = composerImpl.v();
                  CombinableContext rowMaterialised = ModifierMaterializer.materialize(composerImpl, rowModifier);
                  LayoutNodeKeys.factory.getClass();
                  ModuleFactory5 rowConstructor = ComposeNodeKeys.constructor;
                  composerImpl.N0();
                  if (composerImpl.S) {
                     composerImpl.u(rowConstructor);
                  } else {
                     composerImpl.X0();
                  }
                  ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.measurePolicy, rowMeasurePolicy);
                  ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.localMap, rowMap);
                  Integer rowHashValue = rowHash;
                  ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.compositeHash, rowHashValue);
                  ComposeNodeSetter.runBlock(composerImpl, ComposeNodeKeys.block);
                  ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.modifier, rowMaterialised);
                  composerImpl.J0(440570470);
                  // A productNum of 0 or less leaves both rows empty, and this code sets no upper
                  // limit.
                  for (int item = 0; item < productNum; item++) {
                     if (tileLayoutEnabled) {
                        composerImpl.J0(-1781910006);
                        if (!(1.0f > 0.0d)) {
                           Preconditions2.checkArgument("invalid weight; must be greater than zero");
                        }
                        // With the tile layout on, each tile is a ProductTileView with LARGE
                        // images when productNum is 2 and SMALL images otherwise. The weight
                        // expression yields 1.0f because 1 is not above Float.MAX_VALUE.
                        ProductTileView.render(new FillModifier(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true),
                              productNum == 2 ? ImageSize.LARGE : ImageSize.SMALL, false, composerImpl, 0, 4);
                        composerImpl.D(false);
                     } else {
                        float weightCoerced = Float.MAX_VALUE;
                        composerImpl.J0(-1781434404);
                        if (!(1.0f > 0.0d)) {
                           Preconditions2.checkArgument("invalid weight; must be greater than zero");
                        }
                        // Same weight rule as the other branch: 1.0f is not above Float.MAX_VALUE,
                        // so the weight stays 1.0f.
                        weightCoerced = !(1.0f > Float.MAX_VALUE) ? 1.0f : weightCoerced;
                        ProductTile(new FillModifier(weightCoerced, true), composerImpl, 0);
                        composerImpl.D(false);
                     }
                  }
                  composerImpl.D(false);
                  composerImpl.D(true);
               }
               UrlBuilder.closeGroups(composerImpl, false, true, false);
               break;
            }
            default:
               throw WhenBranches.noMatch(composerImpl, -376426536, false);
         }
         composerImpl.D(true);
      } else {
         composerImpl.A0();
      }
      // A non-null restart scope receives a ProductLayoutRestarter holding column, modifier,
      // productNum and changed.
      RestartScope scope = composerImpl.L();
      if (scope != null) {
         scope.updateBlock = new ProductLayoutRestarter(column, modifier, productNum, changed);
      }
   }

   /**
    * Draws one tile 200 high with the tile corner shape and padding of 8. It contains a full-width
    * image box 76 high, three 12-high text lines of varying width, and a weighted spacer that
    * pushes a footer row to the bottom.
    */
   public static final void ProductTile(CombinableContext modifier, ComposeContext composer, int changed) {
      androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
      composerImpl.L0(1500794770);
      ListEditor applier = composerImpl.a;
      int mask;
      // The modifier is checked only when bits 2 and 4 (value 6) of changed are clear; otherwise
      // changed is used as given. Example: changed 0 with a true check gives mask 4, and 4 & 3 =
      // 0, which is not 2, so the body runs. A false check gives 2, so A0 runs instead.
      if ((changed & 6) == 0) {
         mask = (composerImpl.p(modifier) ? 4 : 2) | changed;
      } else {
         mask = changed;
      }
      if (composerImpl.x0(mask & 1, (mask & 3) != 2)) {
         CompositionKey providerKey = ComposerInternals.providerKey;
         DimensionTokens tokens = DpValue.tokens;
         CombinableContext paddedModifier = PaddingModifiers.paddingAll(ComposableLambdas.withShape(SizeModifiers.height(modifier, 200.0f), ShapeFactory.of(LocalHolder.current(composerImpl).corners.tileCorner())), 8.0f);
         TimeInterpolator2.DEFAULT.getClass();
         IntrinsicSizeMeasurePolicy measurePolicy = BoxAlignments.boxMeasurePolicy(BiasAlignments.topStart, false);
         int hash = Long.hashCode(composerImpl.U());
         LocalValueMap map = composerImpl.v();
         CombinableContext materialised = ModifierMaterializer.materialize(composerImpl, paddedModifier);
         LayoutNodeKeys.factory.getClass();
         ModuleFactory5 constructor = ComposeNodeKeys.constructor;
         if (applier == null) {
            ComposeErrors.invalidApplier();
            throw null;
         }
         composerImpl.N0();
         if (composerImpl.S) {
            composerImpl.u(constructor);
         } else {
            composerImpl.X0();
         }
         DefinitionDispatcher2 measurePolicyKey = ComposeNodeKeys.measurePolicy;
         ComposeNodeSetter.set(composerImpl, measurePolicyKey, measurePolicy);
         DefinitionDispatcher2 localMapKey = ComposeNodeKeys.localMap;
         ComposeNodeSetter.set(composerImpl, localMapKey, map);
         Integer hashValue = hash;
         DefinitionDispatcher2 hashKey = ComposeNodeKeys.compositeHash;
         ComposeNodeSetter.set(composerImpl, hashKey, hashValue);
         ChangeTracker blockKey = ComposeNodeKeys.block;
         ComposeNodeSetter.runBlock(composerImpl, blockKey);
         DefinitionDispatcher2 modifierKey = ComposeNodeKeys.modifier;
         ComposeNodeSetter.set(composerImpl, modifierKey, materialised);
         EmptyModifier empty = EmptyModifier.instance;
         // The inner column fills the tile's height, which lets the weighted spacer below take up
         // the remaining space.
         CombinableContext columnModifier = SizeModifiers.fillMaxHeight(empty, 1.0f);
         ColumnMeasurePolicy columnMeasurePolicy = BoxMeasurer.columnMeasurePolicy(AlignmentCompanion.top, BiasAlignments.topBias, composerImpl, 0);
         int columnHash = Long.hashCode(composerImpl.U());
         LocalValueMap columnMap = composerImpl.v();
         CombinableContext columnMaterialised = ModifierMaterializer.materialize(composerImpl, columnModifier);
         composerImpl.N0();
         if (composerImpl.S) {
            composerImpl.u(constructor);
         } else {
            composerImpl.X0();
         }
         ComposeNodeSetter.set(composerImpl, measurePolicyKey, columnMeasurePolicy);
         ComposeNodeSetter.set(composerImpl, localMapKey, columnMap);
         ComposeNodeHelpers.setHashAndBlock(columnHash, composerImpl, hashKey, composerImpl, blockKey);
         ComposeNodeSetter.set(composerImpl, modifierKey, columnMaterialised);
         // Image and text placeholders.
         BoxAlignments.box(PointerModifiers.decorate(ComposableLambdas.withShape(SizeModifiers.height(SizeModifiers.fillMaxWidth(empty, 1.0f), 76.0f), ShapeFactory.of(LocalHolder.current(composerImpl).corners.lineCorner()))), composerImpl, 0);
         SpacerBox.place(composerImpl, SizeModifiers.height(empty, 12.0f));
         BoxAlignments.box(PointerModifiers.decorate(ComposableLambdas.withShape(SizeModifiers.height(SizeModifiers.width(empty, 71.0f), 12.0f), ShapeFactory.of(LocalHolder.current(composerImpl).corners.lineCorner()))), composerImpl, 0);
         // This middle text line spans the width produced by UrlBuilder2.spacedFullWidth with 16
         // and 1.0f, and has a height of 12.
         BoxAlignments.box(PointerModifiers.decorate(ComposableLambdas.withShape(SizeModifiers.height(UrlBuilder2.spacedFullWidth(empty, 16.0f, composerImpl, empty, 1.0f), 12.0f), ShapeFactory.of(LocalHolder.current(composerImpl).corners.lineCorner()))), composerImpl, 0);
         SpacerBox.place(composerImpl, SizeModifiers.height(empty, 4.0f));
         BoxAlignments.box(PointerModifiers.decorate(ComposableLambdas.withShape(SizeModifiers.height(SizeModifiers.width(empty, 106.0f), 12.0f), ShapeFactory.of(LocalHolder.current(composerImpl).corners.lineCorner()))), composerImpl, 0);
         // The weighted spacer absorbs the leftover height, so the footer row sits at the bottom
         // of the 200-high tile whatever the lines above take.
         SpacerBox.place(composerImpl, new FillModifier(1.0f, true));
         CombinableContext footerModifier = SizeModifiers.fillMaxWidth(empty, 1.0f);
         AlignmentMode.Vertical endBias = BiasAlignments.endBias;
         // The footer row spans the full width and aligns its children vertically with endBias.
         RowMeasurePolicy rowMeasurePolicy = RowMeasurers.rowMeasurePolicy(AlignmentCompanion.start, endBias, composerImpl, 48);
         int footerHash = Long.hashCode(composerImpl.U());
         LocalValueMap footerMap = composerImpl.v();
         CombinableContext footerMaterialised = ModifierMaterializer.materialize(composerImpl, footerModifier);
         composerImpl.N0();
         if (composerImpl.S) {
            composerImpl.u(constructor);
         } else {
            composerImpl.X0();
         }
         ComposeNodeSetter.set(composerImpl, measurePolicyKey, rowMeasurePolicy);
         ComposeNodeSetter.set(composerImpl, localMapKey, footerMap);
         ComposeNodeHelpers.setHashAndBlock(footerHash, composerImpl, hashKey, composerImpl, blockKey);
         ComposeNodeSetter.set(composerImpl, modifierKey, footerMaterialised);
         BoxAlignments.box(PointerModifiers.decorate(ComposableLambdas.withShape(SizeModifiers.height(SizeModifiers.width(empty, 76.0f), 16.0f), ShapeFactory.of(LocalHolder.current(composerImpl).corners.lineCorner()))), composerImpl, 0);
         // A second weighted spacer pushes the 32 square box to the end of the row, away from the
         // 76 by 16 box.
         SpacerBox.place(composerImpl, new FillModifier(1.0f, true));
         BoxAlignments.box(PointerModifiers.decorate(ComposableLambdas.withShape(SizeModifiers.squareSize(empty, 32.0f), ShapeFactory.of(LocalHolder.current(composerImpl).corners.lineCorner()))), composerImpl, 0);
         // Three D(true) calls follow the three nodes opened in this body: the outer box, the
         // column and the footer row.
         composerImpl.D(true);
         composerImpl.D(true);
         composerImpl.D(true);
      } else {
         composerImpl.A0();
      }
      // A non-null restart scope receives a SwitchLambda8 holding modifier and changed.
      RestartScope scope = composerImpl.L();
      if (scope != null) {
         scope.updateBlock = new SwitchLambda8(modifier, changed, 29);
      }
   }
}
