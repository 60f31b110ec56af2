package unnamed;
import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.runtime.Applier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.unit.Dp;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.internal.Reflection;
import androidx.compose.ui.Alignment;

/**
 * Placeholder shapes for the preassembled cart block, laid out either as a carousel or as a grid.
 */
public abstract class PreassembledCartComposables {
   public static final float CARD_WIDTH;
   public static final float CARD_HEIGHT;

   static {
      Dp.Companion tokens = Dp.Companion;
      // CARD_HEIGHT fixes the carousel height only when tile layout is on.
      CARD_WIDTH = 140.0f;
      CARD_HEIGHT = 226.0f;
   }

   /**
    * Draws a header bar, a spacer, then either a carousel or two grid rows. productNum is the
    * number of tiles per grid row.
    */
   public static final void ProductLayout(LayoutType2 column, Modifier modifier, int productNum, Composer composer, int changed) {
      column.getClass();
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(939924490);
      Applier applier = composerImpl.getApplier();
      // Each parameter gets two bits meaning changed or same: column 4/2, modifier 32/16,
      // productNum 256/128. The caller's own bits are ORed in.
      int mask = (composerImpl.changed(column.ordinal()) ? 4 : 2) | changed | (composerImpl.changed(modifier) ? 32 : 16) | (composerImpl.changed(productNum) ? 256 : 128);
      // The body runs when (mask & 147) != 146. Since 146 = 2 + 16 + 128, it is skipped only when
      // all three report same. Bit 0 is passed separately.
      if (composerImpl.shouldExecute((mask & 147) != 146, mask & 1)) {
         OpaqueKey providerKey = ComposerInternals.providerKey;
         SingletonVariant verticalArrangement = AlignmentCompanion.top;
         TimeInterpolator2.DEFAULT.getClass();
         Alignment.Horizontal topStart = BiasAlignments.topBias;
         MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, topStart, composerImpl, 0);
         int hash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
         CompositionLocalMap map = composerImpl.getCurrentCompositionLocalMap();
         Modifier materialised = ComposedModifierKt.materializeModifier(composerImpl, modifier);
         LayoutNodeKeys.factory.getClass();
         Function0 constructor = ComposeUiNode.Companion.getConstructor();
         // Without an applier no node can be emitted, so this path always throws.
         if (applier == null) {
            ComposablesKt.invalidApplier();
            throw null;
         }
         composerImpl.startReusableNode();
         // While S is set, a new node is created with constructor. Otherwise the existing node is
         // reused and only updated.
         if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }
         Function2 measurePolicyKey = ComposeUiNode.Companion.getSetMeasurePolicy();
         // Every node in this file sets measure policy, locals, hash, block and modifier in this
         // same order.
         ComposeNodeSetter.set(composerImpl, measurePolicyKey, columnMeasurePolicy);
         Function2 localMapKey = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         ComposeNodeSetter.set(composerImpl, localMapKey, map);
         Integer hashValue = hash;
         Function2 hashKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
         ComposeNodeSetter.set(composerImpl, hashKey, hashValue);
         Composer blockKey = ComposeNodeKeys.block;
         ComposeNodeSetter.runBlock(composerImpl, blockKey);
         Function2 modifierKey = ComposeUiNode.Companion.getSetModifier();
         ComposeNodeSetter.set(composerImpl, modifierKey, materialised);
         Dp.Companion tokens = Dp.Companion;
         Modifier empty = Modifier.Companion;
         // Header placeholder bar.
         BoxAlignments.box(PointerModifiers.decorate(SizeModifiers.size(ComposableLambdas.withShape(PaddingModifiers.padding(empty, 16.0f, 0.0f, 2), ShapeFactory.of(LocalHolder.current(composerImpl).corners.headerCorner())), 200.0f, 24.0f)), composerImpl, 0);
         SectionSpacer.draw(composerImpl, 6);
         // The provider is resolved once and remembered. When no container exists, null is
         // remembered too, so later recompositions do not retry.
         Object cachedProvider = composerImpl.rememberedValue();
         SingletonVariant emptyMarker = Composer.Companion.getEmpty();
         if (cachedProvider == emptyMarker) {
            DiContainer container = DiHolder.instance;
            if (container != null) {
               cachedProvider = (LayoutFlagsProvider) container.registry.rootScope.resolve(Reflection.getOrCreateKotlinClass(LayoutFlagsProvider.class), null, null);
            } else {
               cachedProvider = null;
            }
            composerImpl.updateRememberedValue(cachedProvider);
         }
         LayoutFlagsProvider flagsProvider = (LayoutFlagsProvider) cachedProvider;
         LayoutFlags flags;
         boolean tileLayoutEnabled;
         // Tiles are used only for the TCX brand with a provider, non-null flags and the flag
         // enabled. Any missing piece falls back to ProductTile.
         if (LocalHolder.current(composerImpl).brand == ThemeBrand.TCX && flagsProvider != null && (flags = flagsProvider.current()) != null && LayoutFlagChecks.isEnabled(flags)) {
            tileLayoutEnabled = true;
         } else {
            tileLayoutEnabled = false;
         }
         switch (column) {
            case CAROUSEL: {
               composerImpl.startReplaceGroup(-376425172);
               // CARD_HEIGHT is applied only with tile layout; otherwise no height is set here.
               Modifier itemModifier = PaddingModifiers.padding(empty, 16.0f, 0.0f, 2).then(tileLayoutEnabled ? SizeModifiers.height(empty, CARD_HEIGHT) : empty);
               PaddingValues contentPadding = PaddingModifiers.paddingValues(2, 0.0f, 0.0f);
               SpacedArrangement horizontalArrangement = AlignmentCompanion.spacedBy(8.0f);
               boolean flagChanged = composerImpl.changed(tileLayoutEnabled);
               Object content = composerImpl.rememberedValue();
               // The content lambda is rebuilt only on first composition or when tileLayoutEnabled
               // changes.
               if (flagChanged || content == emptyMarker) {
                  content = new ModeAwareLambda(tileLayoutEnabled, 4);
                  composerImpl.updateRememberedValue(content);
               }
               TypeUtils.renderContent(itemModifier, null, contentPadding, horizontalArrangement, null, null, false, null, (ValueConsumer) content, composerImpl, 24960, 490);
               composerImpl.endReplaceGroup();
               break;
            }
            case GRID: {
               composerImpl.startReplaceGroup(-376395794);
               Modifier contentModifier = PaddingModifiers.padding(empty, 16.0f, 0.0f, 2);
               MeasurePolicy gridMeasurePolicy = ColumnKt.columnMeasurePolicy(AlignmentCompanion.spacedBy(8.0f), topStart, composerImpl, 6);
               int gridHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
               CompositionLocalMap gridMap = composerImpl.getCurrentCompositionLocalMap();
               Modifier gridMaterialised = ComposedModifierKt.materializeModifier(composerImpl, contentModifier);
               composerImpl.startReusableNode();
               if (composerImpl.getInserting()) {
                  composerImpl.createNode(constructor);
               } else {
                  composerImpl.useNode();
               }
               ComposeNodeSetter.set(composerImpl, measurePolicyKey, gridMeasurePolicy);
               ComposeNodeSetter.set(composerImpl, localMapKey, gridMap);
               ComposeNodeHelpers.setHashAndBlock(gridHash, composerImpl, hashKey, composerImpl, blockKey);
               ComposeNodeSetter.set(composerImpl, modifierKey, gridMaterialised);
               composerImpl.startReplaceGroup(-726729300);
               // Always two rows of productNum tiles each. For example, productNum 3 gives three
               // SMALL tiles per row, and 0 leaves the rows empty.
               for (int row = 0; row < 2; row++) {
                  Modifier rowModifier = SizeModifiers.fillMaxWidth(empty, 1.0f);
                  SpacedArrangement rowArrangement = AlignmentCompanion.spacedBy(8.0f);
                  TimeInterpolator2.DEFAULT.getClass();
                  androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = RowMeasurers.rowMeasurePolicy(rowArrangement, BiasAlignments.startBias, composerImpl, 6);
                  OpaqueKey rowProviderKey = ComposerInternals.providerKey;
                  int rowHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                  CompositionLocalMap rowMap = composerImpl.getCurrentCompositionLocalMap();
                  Modifier rowMaterialised = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
                  LayoutNodeKeys.factory.getClass();
                  Function0 rowConstructor = ComposeUiNode.Companion.getConstructor();
                  composerImpl.startReusableNode();
                  if (composerImpl.getInserting()) {
                     composerImpl.createNode(rowConstructor);
                  } else {
                     composerImpl.useNode();
                  }
                  ComposeNodeSetter.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicy);
                  ComposeNodeSetter.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowMap);
                  Integer rowHashValue = rowHash;
                  ComposeNodeSetter.set(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), rowHashValue);
                  ComposeNodeSetter.runBlock(composerImpl, ComposeNodeKeys.block);
                  ComposeNodeSetter.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), rowMaterialised);
                  composerImpl.startReplaceGroup(440570470);
                  for (int item = 0; item < productNum; item++) {
                     if (tileLayoutEnabled) {
                        composerImpl.startReplaceGroup(-1781910006);
                        // The weight is the constant 1, so every tile in a row gets an equal share
                        // of the width left after the 8 spacing.
                        if (!(1.0f > 0.0d)) {
                           Preconditions2.checkArgument("invalid weight; must be greater than zero");
                        }
                        // Image size depends only on productNum: exactly 2 gives LARGE, any other
                        // count gives SMALL.
                        ProductTileView.render(new FillModifier(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true),
                              productNum == 2 ? ImageSize.LARGE : ImageSize.SMALL, false, composerImpl, 0, 4);
                        composerImpl.endReplaceGroup();
                     } else {
                        float weightCoerced = Float.MAX_VALUE;
                        composerImpl.startReplaceGroup(-1781434404);
                        if (!(1.0f > 0.0d)) {
                           Preconditions2.checkArgument("invalid weight; must be greater than zero");
                        }
                        weightCoerced = !(1.0f > Float.MAX_VALUE) ? 1.0f : weightCoerced;
                        ProductTile(new FillModifier(weightCoerced, true), composerImpl, 0);
                        composerImpl.endReplaceGroup();
                     }
                  }
                  // Closes the per-item group, then the row node, matching the J0 call and node
                  // start above.
                  composerImpl.endReplaceGroup();
                  composerImpl.endNode();
               }
               // Closes the grid's groups and column node before leaving the branch.
               UrlBuilder.closeGroups(composerImpl, false, true, false);
               break;
            }
            default:
               // Any other column value throws rather than drawing nothing.
               throw WhenBranches.noMatch(composerImpl, -376426536, false);
         }
         // Closes the outer column node opened before the header bar.
         composerImpl.endNode();
      } else {
         // Nothing changed, so the composer skips the body and keeps its previous output.
         composerImpl.skipToGroupEnd();
      }
      // Registers a restart that calls ProductLayout again with the same arguments when this scope
      // is invalidated.
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ProductLayoutRestarter(column, modifier, productNum, changed));
      }
   }

   /**
    * One placeholder tile: a shaped box 200 high with 8 padding, holding an image bar, three text
    * bars and a footer row.
    */
   public static final void ProductTile(Modifier modifier, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(1500794770);
      Applier applier = composerImpl.getApplier();
      int mask;
      // Probes modifier only when the caller left its two bits at 0. Otherwise the caller's bits
      // are used as they are.
      if ((changed & 6) == 0) {
         mask = (composerImpl.changed(modifier) ? 4 : 2) | changed;
      } else {
         mask = changed;
      }
      // The body runs unless modifier reports same, i.e. its bits equal 2.
      if (composerImpl.shouldExecute((mask & 3) != 2, mask & 1)) {
         OpaqueKey providerKey = ComposerInternals.providerKey;
         Dp.Companion tokens = Dp.Companion;
         Modifier paddedModifier = PaddingModifiers.paddingAll(ComposableLambdas.withShape(SizeModifiers.height(modifier, 200.0f), ShapeFactory.of(LocalHolder.current(composerImpl).corners.tileCorner())), 8.0f);
         TimeInterpolator2.DEFAULT.getClass();
         IntrinsicSizeMeasurePolicy measurePolicy = BoxAlignments.boxMeasurePolicy(BiasAlignments.topStart, false);
         int hash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
         CompositionLocalMap map = composerImpl.getCurrentCompositionLocalMap();
         Modifier materialised = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
         LayoutNodeKeys.factory.getClass();
         Function0 constructor = ComposeUiNode.Companion.getConstructor();
         if (applier == null) {
            ComposablesKt.invalidApplier();
            throw null;
         }
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }
         Function2 measurePolicyKey = ComposeUiNode.Companion.getSetMeasurePolicy();
         ComposeNodeSetter.set(composerImpl, measurePolicyKey, measurePolicy);
         Function2 localMapKey = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         ComposeNodeSetter.set(composerImpl, localMapKey, map);
         Integer hashValue = hash;
         Function2 hashKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
         ComposeNodeSetter.set(composerImpl, hashKey, hashValue);
         Composer blockKey = ComposeNodeKeys.block;
         ComposeNodeSetter.runBlock(composerImpl, blockKey);
         Function2 modifierKey = ComposeUiNode.Companion.getSetModifier();
         ComposeNodeSetter.set(composerImpl, modifierKey, materialised);
         Modifier.Companion empty = Modifier.Companion;
         // The column fills the height so the weighted spacer below can push the footer to the
         // bottom.
         Modifier columnModifier = SizeModifiers.fillMaxHeight(empty, 1.0f);
         MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(AlignmentCompanion.top, BiasAlignments.topBias, composerImpl, 0);
         int columnHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
         CompositionLocalMap columnMap = composerImpl.getCurrentCompositionLocalMap();
         Modifier columnMaterialised = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }
         ComposeNodeSetter.set(composerImpl, measurePolicyKey, columnMeasurePolicy);
         ComposeNodeSetter.set(composerImpl, localMapKey, columnMap);
         ComposeNodeHelpers.setHashAndBlock(columnHash, composerImpl, hashKey, composerImpl, blockKey);
         ComposeNodeSetter.set(composerImpl, modifierKey, columnMaterialised);
         // Image and text placeholders.
         BoxAlignments.box(PointerModifiers.decorate(ComposableLambdas.withShape(SizeModifiers.height(SizeModifiers.fillMaxWidth(empty, 1.0f), 76.0f), ShapeFactory.of(LocalHolder.current(composerImpl).corners.lineCorner()))), composerImpl, 0);
         SpacerBox.place(composerImpl, SizeModifiers.height(empty, 12.0f));
         BoxAlignments.box(PointerModifiers.decorate(ComposableLambdas.withShape(SizeModifiers.height(SizeModifiers.width(empty, 71.0f), 12.0f), ShapeFactory.of(LocalHolder.current(composerImpl).corners.lineCorner()))), composerImpl, 0);
         BoxAlignments.box(PointerModifiers.decorate(ComposableLambdas.withShape(SizeModifiers.height(UrlBuilder2.spacedFullWidth(empty, 16.0f, composerImpl, empty, 1.0f), 12.0f), ShapeFactory.of(LocalHolder.current(composerImpl).corners.lineCorner()))), composerImpl, 0);
         SpacerBox.place(composerImpl, SizeModifiers.height(empty, 4.0f));
         BoxAlignments.box(PointerModifiers.decorate(ComposableLambdas.withShape(SizeModifiers.height(SizeModifiers.width(empty, 106.0f), 12.0f), ShapeFactory.of(LocalHolder.current(composerImpl).corners.lineCorner()))), composerImpl, 0);
         // Takes all leftover height, keeping the footer at the tile's bottom edge however much
         // the text bars need.
         SpacerBox.place(composerImpl, new FillModifier(1.0f, true));
         Modifier footerModifier = SizeModifiers.fillMaxWidth(empty, 1.0f);
         Alignment.Vertical endBias = BiasAlignments.endBias;
         // Footer children, the 76x16 bar and the 32 square, align vertically to endBias.
         androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = RowMeasurers.rowMeasurePolicy(AlignmentCompanion.start, endBias, composerImpl, 48);
         int footerHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
         CompositionLocalMap footerMap = composerImpl.getCurrentCompositionLocalMap();
         Modifier footerMaterialised = ComposedModifierKt.materializeModifier(composerImpl, footerModifier);
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }
         ComposeNodeSetter.set(composerImpl, measurePolicyKey, rowMeasurePolicy);
         ComposeNodeSetter.set(composerImpl, localMapKey, footerMap);
         ComposeNodeHelpers.setHashAndBlock(footerHash, composerImpl, hashKey, composerImpl, blockKey);
         ComposeNodeSetter.set(composerImpl, modifierKey, footerMaterialised);
         BoxAlignments.box(PointerModifiers.decorate(ComposableLambdas.withShape(SizeModifiers.height(SizeModifiers.width(empty, 76.0f), 16.0f), ShapeFactory.of(LocalHolder.current(composerImpl).corners.lineCorner()))), composerImpl, 0);
         // Pushes the 32 square to the far end of the row.
         SpacerBox.place(composerImpl, new FillModifier(1.0f, true));
         BoxAlignments.box(PointerModifiers.decorate(ComposableLambdas.withShape(SizeModifiers.squareSize(empty, 32.0f), ShapeFactory.of(LocalHolder.current(composerImpl).corners.lineCorner()))), composerImpl, 0);
         // Closes the footer row, the column and the outer box, in reverse of the order they were
         // opened.
         composerImpl.endNode();
         composerImpl.endNode();
         composerImpl.endNode();
      } else {
         composerImpl.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // The restart re-invokes ProductTile with the same modifier and changed bits.
         scope.updateScope(new SwitchLambda8(modifier, changed, 29));
      }
   }
}
