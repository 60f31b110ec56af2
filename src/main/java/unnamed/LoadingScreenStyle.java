package unnamed;

import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposerImpl;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Pair;
import androidx.compose.ui.Alignment;

/**
 * Sizes and placeholder bars for the loading screen. Sizes are in dp and are turned into pixels
 * with the current screen density before drawing.
 */
public abstract class LoadingScreenStyle {
  public static final long color = UiHelpers.color(3087007744L);
  public static final float maxWidth;
  public static final float verticalSpacing;
  public static final float textMaxWidth;
  public static final float smallSpacing;
  public static final float labelHeight;
  public static final float itemWidth;
  public static final float mediumSpacing;
  public static final float iconSpacing;
  public static final List placeholderRows;

  static {
    DimensionCompanion dimensions = Dimensions.Companion;
    maxWidth = 296.0F;
    verticalSpacing = 16.0F;
    textMaxWidth = 232.0F;
    smallSpacing = 16.0F;
    labelHeight = 24.0F;
    itemWidth = 72.0F;
    mediumSpacing = 32.0F;
    iconSpacing = 16.0F;
    // Eleven bars spaced 7 apart, each 4 or 2 wide. The last bar starts at 70 and is 2 wide, so it
    // ends exactly at itemWidth of 72 and the pattern fills its box.
    placeholderRows = CollectionsKt.listOf(new CatalogBarcodeBar[]{new CatalogBarcodeBar(0.0F, 4.0F, null), new CatalogBarcodeBar(7.0F, 4.0F, null), new CatalogBarcodeBar(14.0F, 2.0F, null), new CatalogBarcodeBar(21.0F, 2.0F, null), new CatalogBarcodeBar(28.0F, 4.0F, null), new CatalogBarcodeBar(35.0F, 2.0F, null), new CatalogBarcodeBar(42.0F, 4.0F, null), new CatalogBarcodeBar(49.0F, 4.0F, null), new CatalogBarcodeBar(56.0F, 2.0F, null), new CatalogBarcodeBar(63.0F, 2.0F, null), new CatalogBarcodeBar(70.0F, 2.0F, null)});
  }

  /**
   * Draws the placeholder bars in a box itemWidth wide and mediumSpacing tall. The modifier
   * argument is not applied to the drawing.
   */
  public static final void placeholderList(Modifier modifier, Composer composer, int i) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(1542870126);
    int dirty = i | 6;
    if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
      ComposerCompanion composerCompanion = ComposerStatics.COMPANION;
      Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
      boolean changedInstance = composerImpl.changed(density);
      Object rememberedValue = composerImpl.rememberedValue();
      Object empty = Composer.Companion.getEmpty();
      // The pixel list is rebuilt only when the density check reports a change or nothing is
      // stored yet. Recomposition at the same density reuses the stored list.
      if (changedInstance || rememberedValue == empty) {
        Iterable iterable = (Iterable) placeholderRows;
        ArrayList rows = new ArrayList<>(CollectionSizes.sizeOrDefault(iterable, 10));
        rememberedValue = rows;
        // Convert every bar's offset and width to pixels once per density
        for (CatalogBarcodeBar bar : (Iterable<CatalogBarcodeBar>) iterable) {
          Float offset = density.toPx(bar.offset);
          Float width = density.toPx(bar.width);
          // Each pair holds offset then width in pixels. At density 2.0 the third bar, at 14 and 2
          // wide, becomes (28, 4).
          rows.add(new Pair(offset, width));
        }
        composerImpl.updateRememberedValue(rememberedValue);
      }
      List rows2 = (List) rememberedValue;
      float width = itemWidth;
      Modifier.Companion emptyModifier = Modifier.Companion;
      Modifier modifier2 = SizeModifiers.height(SizeModifiers.width(emptyModifier, width), mediumSpacing);
      boolean changed = composerImpl.changedInstance(rows2);
      Object drawBlock = composerImpl.rememberedValue();
      // The draw block is recreated only when the row list changes or the slot is empty, so the
      // same drawing object survives recomposition.
      if (changed || drawBlock == empty) {
        drawBlock = new StandFactory(rows2, 0);
        composerImpl.updateRememberedValue(drawBlock);
      }
      AppUtils3.drawCanvas(0, composerImpl, (DrawBlock) drawBlock, modifier2);
      // After a full run the restart scope gets the empty modifier, not the caller's.
      modifier = emptyModifier;
    } else {
      composerImpl.skipToGroupEnd();
    }
    ScopeUpdateScope scope = composerImpl.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new ComposeLambdaHolder2(modifier, i, 27));
    }
  }

  /**
   * Full-screen loading overlay. A background box holds a divider drawing, a centred column with
   * the label and placeholder bars, and a close button at the top end that calls action.
   */
  public static final void screen(ActionCallback4 action, Modifier modifier, Composer composer, int i) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(-1697548023);
    Applier applier = composerImpl.getApplier();
    int dirty = i | (composerImpl.changedInstance(action) ? 4 : 2) | 0x30;
    Modifier resultModifier;
    if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
      ComposerCompanion composerCompanion = ComposerStatics.COMPANION;
      Modifier.Companion emptyModifier = Modifier.Companion;
      Modifier boxModifier = ModifierExtensions.decorate(SizeModifiers.fillMaxSize(emptyModifier, 1.0F), ScreenBackground.DEFAULT);
      Alignment topStart = Alignments.TOP_START;
      androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxLayouts.boxPolicy(topStart, false);
      int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
      CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
      Modifier materializedModifier = ModifierOps.materialize(composerImpl, boxModifier);
      Function0 factory = ComposeUiNode.Companion.getConstructor();
      if (applier == null) {
        ComposablesKt.invalidApplier();
        throw null;
      }
      composerImpl.startReusableNode();
      if (composerImpl.getInserting()) {
        composerImpl.createNode(factory);
      } else {
        composerImpl.useNode();
      }
      Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
      ComposeSupport.set(composerImpl, setMeasurePolicy, boxPolicy);
      Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
      ComposeSupport.set(composerImpl, setLocals, localMap);
      Integer keyHashValue = keyHash;
      Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
      ComposeSupport.set(composerImpl, setKeyHash, keyHashValue);
      NodeUpdate updateKeyHash = NodeSetters.UPDATE_KEY_HASH;
      ComposeSupport.update(composerImpl, updateKeyHash);
      Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
      ComposeSupport.set(composerImpl, setModifier, materializedModifier);
      // Emitted first in the outer box, so the column and button are painted over it.
      divider(composerImpl, 6);
      Alignment topCenter = Alignments.TOP_CENTER;
      BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
      // The column spans the full width from the top centre and spaces its children evenly.
      Modifier columnModifier = ModifierOps.transform(SizeModifiers.fillMaxWidth(boxScope.align(emptyModifier, topCenter), 1.0F), new ModifierLambda(8));
      Alignment.Horizontal centerHorizontally = Alignments.CENTER_HORIZONTALLY;
      androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.SPACE_EVENLY, centerHorizontally, composerImpl, 54);
      int keyHash2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
      CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
      Modifier materializedModifier2 = ModifierOps.materialize(composerImpl, columnModifier);
      composerImpl.startReusableNode();
      if (composerImpl.getInserting()) {
        composerImpl.createNode(factory);
      } else {
        composerImpl.useNode();
      }
      ComposeSupport.set(composerImpl, setMeasurePolicy, columnPolicy);
      ComposeSupport.set(composerImpl, setLocals, localMap2);
      NodeOutlines.applyKeyHash(keyHash2, composerImpl, setKeyHash, composerImpl, updateKeyHash);
      ComposeSupport.set(composerImpl, setModifier, materializedModifier2);
      String label = ComposeSupport.resolveString((StringResource) LoadingStrings.label.getValue(), composerImpl, 0);
      long textColor = ColorValues.WHITE;
      TypographyStyle textStyle = AppTheme.current(composerImpl).typography.title.medium;
      int center = TextAlignment.CENTER;
      // Label width is capped at textMaxWidth, 232, so long strings wrap inside the centre area.
      TextViews.text(label, SizeModifiers.widthIn(emptyModifier, 0.0F, textMaxWidth, 1), textColor, null, 0L, null, null, null, 0L, null, new TextAlignment(center), 0L, 0, false, 0,
          0, null, textStyle, composerImpl, 432, 0, 130040);
      Spacers.spacer(composerImpl, SizeModifiers.height(emptyModifier, smallSpacing));
      placeholderList(null, composerImpl, 0);
      composerImpl.endNode();
      // Added after the column, so within the outer box the button sits on top, at the top end
      // with 16 of padding.
      Modifier buttonBoxModifier = Paddings.padding(ContentSizing.wrapContent(boxScope.align(emptyModifier, Alignments.TOP_END)), iconSpacing);
      androidx.compose.ui.layout.MeasurePolicy buttonBoxPolicy = BoxLayouts.boxPolicy(topStart, false);
      int keyHash3 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
      CompositionLocalMap localMap3 = composerImpl.getCurrentCompositionLocalMap();
      Modifier materializedModifier3 = ModifierOps.materialize(composerImpl, buttonBoxModifier);
      composerImpl.startReusableNode();
      if (composerImpl.getInserting()) {
        composerImpl.createNode(factory);
      } else {
        composerImpl.useNode();
      }
      ComposeSupport.set(composerImpl, setMeasurePolicy, buttonBoxPolicy);
      ComposeSupport.set(composerImpl, setLocals, localMap3);
      NodeOutlines.applyKeyHash(keyHash3, composerImpl, setKeyHash, composerImpl, updateKeyHash);
      ComposeSupport.set(composerImpl, setModifier, materializedModifier3);
      String buttonTag = TestTags.ACTION_BUTTON;
      Modifier buttonModifier = UiHelpers.testTag(emptyModifier, buttonTag);
      Icon3 icon = ClearIconHolder.CLEAR_ICON;
      Size4 size = Size4.Medium;
      ButtonVariant4 variant = ButtonVariant4.Opacity;
      Icon3.Defaults iconDefaults = Icon3.DEFAULTS;
      ShopUiComposablesKt.ShowSelectableButton(action, icon, buttonModifier, size, variant, null, null, true, false, false, null, null, null, composerImpl, dirty & 0xe | 0x6006c00,
          0, 16096);
      composerImpl.endNode();
      composerImpl.endNode();
      resultModifier = emptyModifier;
    } else {
      composerImpl.skipToGroupEnd();
      // When this pass is skipped, the caller's modifier is handed on to the restart scope.
      resultModifier = modifier;
    }
    ScopeUpdateScope scope = composerImpl.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new ActionRestartLambda(action, resultModifier, i, 17));
    }
  }

  /**
   * Draws a shape maxWidth by verticalSpacing in pixels over the whole parent box. At density 2.0
   * that is 592 by 32 pixels.
   */
  public static final void divider(Composer composer, int i) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(-1627631192);
    if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
      ComposerCompanion composerCompanion = ComposerStatics.COMPANION;
      ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
      float width = ((Density) composerImpl.consume(localDensity)).toPx(maxWidth);
      float height = ((Density) composerImpl.consume(localDensity)).toPx(verticalSpacing);
      Modifier.Companion emptyModifier = Modifier.Companion;
      Modifier modifier = BoxScopeInstance.INSTANCE.matchParentSize(emptyModifier);
      // The draw block is rebuilt only when either pixel size differs from the stored one, for
      // example after a density change.
      boolean changed = composerImpl.changed(width) | composerImpl.changed(height);
      Object rememberedValue = composerImpl.rememberedValue();
      if (changed || rememberedValue == Composer.Companion.getEmpty()) {
        rememberedValue = new DrawLambda(1, width, height);
        composerImpl.updateRememberedValue(rememberedValue);
      }
      AppUtils3.drawCanvas(0, composerImpl, (DrawBlock) rememberedValue, modifier);
    } else {
      composerImpl.skipToGroupEnd();
    }
    ScopeUpdateScope scope = composerImpl.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new FactoryDispatcher2(i, 24));
    }
  }
}
