/*
 * Draws a full-screen overlay with Compose. screen places a background box, the divider canvas
 * sized to that box, a top-centred column holding a label, a spacer and the placeholderList bar
 * canvas, and a top-end box holding a clear-icon button wired to the action callback. Sizes come
 * from the static constants and are turned into pixels with the composition's LOCAL_DENSITY value.
 * Pixel data and draw blocks come from s0 and are rebuilt and handed to U0 only when a change
 * check fires or the RememberSentinel.EMPTY marker is returned.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

import java.util.ArrayList;
import java.util.List;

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
    // These sizes are in density-independent units: they are either converted with
    // ScreenDensity.toPx or passed straight to the size and padding modifiers.
    maxWidth = 296.0F;
    verticalSpacing = 16.0F;
    textMaxWidth = 232.0F;
    smallSpacing = 16.0F;
    labelHeight = 24.0F;
    itemWidth = 72.0F;
    mediumSpacing = 32.0F;
    iconSpacing = 16.0F;
    // Eleven bars start 7 apart, at 0, 7, ... 70, and are 4 or 2 wide. The last one ends at 70 + 2
    // = 72, which equals itemWidth, so the pattern spans the full placeholder canvas.
    placeholderRows = ListFactory.listOf(new CatalogBarcodeBar[]{new CatalogBarcodeBar(0.0F, 4.0F, null), new CatalogBarcodeBar(7.0F, 4.0F, null), new CatalogBarcodeBar(14.0F, 2.0F, null), new CatalogBarcodeBar(21.0F, 2.0F, null), new CatalogBarcodeBar(28.0F, 4.0F, null), new CatalogBarcodeBar(35.0F, 2.0F, null), new CatalogBarcodeBar(42.0F, 4.0F, null), new CatalogBarcodeBar(49.0F, 4.0F, null), new CatalogBarcodeBar(56.0F, 2.0F, null), new CatalogBarcodeBar(63.0F, 2.0F, null), new CatalogBarcodeBar(70.0F, 2.0F, null)});
  }

  /**
   * Draws the placeholderRows bars on a canvas itemWidth wide and mediumSpacing tall. The bars are
   * first converted into a list of pixel pairs, and that list feeds a StandFactory draw block;
   * each of the two is rebuilt only when its input changes.
   */
  public static final void placeholderList(UiModifier modifier, UiComposer composer, int i) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.L0(1542870126);
    // OR-ing in 6 forces the low bits so that dirty & 3 equals (i & 1) | 2. With i = 0, dirty is 6
    // and the second argument to x0 is false; with i = 1, dirty is 7, dirty & 3 is 3, and the
    // argument is true.
    int dirty = i | 6;
    if (composerImpl.x0(dirty & 1, (dirty & 3) != 2)) {
      ComposerCompanion composerCompanion = ComposerStatics.COMPANION;
      ScreenDensity density = (ScreenDensity) composerImpl.t(CompositionLocals.LOCAL_DENSITY);
      boolean changedInstance = composerImpl.p(density);
      Object rememberedValue = composerImpl.s0();
      EmptyValue empty = RememberSentinel.EMPTY;
      // The pixel list is rebuilt when p reports the density object changed or when s0 returns the
      // EMPTY sentinel; otherwise the earlier list is reused unchanged.
      if (changedInstance || rememberedValue == empty) {
        Iterable iterable = (Iterable) placeholderRows;
        // The initial capacity comes from CollectionSizes.sizeOrDefault, with 10 as the fallback.
        ArrayList rows = new ArrayList<>(CollectionSizes.sizeOrDefault(iterable, 10));
        rememberedValue = rows;
        // Convert every bar's offset and width to pixels once per density
        for (CatalogBarcodeBar bar : (Iterable<CatalogBarcodeBar>) iterable) {
          Float offset = density.toPx(bar.offset);
          Float width = density.toPx(bar.width);
          // Each ValuePair holds the bar's offset and width, both in pixels, in that order.
          rows.add(new ValuePair(offset, width));
        }
        composerImpl.U0(rememberedValue);
      }
      List rows2 = (List) rememberedValue;
      float width = itemWidth;
      EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
      // The canvas is itemWidth (72) wide and mediumSpacing (32) tall, which matches the 0..72
      // span of the bar pattern.
      UiModifier modifier2 = SizeModifiers.height(SizeModifiers.width(emptyModifier, width), mediumSpacing);
      boolean changed = composerImpl.e(rows2);
      Object drawBlock = composerImpl.s0();
      // The draw block captures rows2, so it is rebuilt whenever e reports a different list; a new
      // density therefore yields both a new list and a new block.
      if (changed || drawBlock == empty) {
        drawBlock = new StandFactory(rows2, 0);
        composerImpl.U0(drawBlock);
      }
      AppUtils3.drawCanvas(0, composerImpl, (DrawBlock) drawBlock, modifier2);
      modifier = emptyModifier;
    } else {
      composerImpl.A0();
    }
    RestartScope scope = composerImpl.L();
    if (scope != null) {
      // The block captures this call's modifier and i. On the drawn path the modifier is the empty
      // one, because it was reassigned above.
      scope.block = new ComposeLambdaHolder2(modifier, i, 27);
    }
  }

  /**
   * Builds three layout nodes in order: a full-size outer box with ScreenBackground.DEFAULT, a
   * column aligned top-centre inside it, and a top-end box for the button. Each node follows the
   * same sequence: take a key hash from U, read locals from v, materialize the modifier, call N0,
   * then call u with the factory when S is true or X0 otherwise, and finally set the measure
   * policy, locals, key hash and modifier.
   */
  public static final void screen(ActionCallback4 action, UiModifier modifier, UiComposer composer, int i) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.L0(-1697548023);
    UiApplier applier = composerImpl.a;
    // 4 or 2 records whether e reported a change in action, and 0x30 is always added. With i = 0
    // and action unchanged, dirty is 0x32 and 0x32 & 0x13 is 18, so x0 gets false. With action
    // changed, dirty is 0x34, the masked value is 16, and x0 gets true. An odd i gives 0x33,
    // masked 19, and also true.
    int dirty = i | (composerImpl.e(action) ? 4 : 2) | 0x30;
    UiModifier resultModifier;
    if (composerImpl.x0(dirty & 1, (dirty & 0x13) != 18)) {
      ComposerCompanion composerCompanion = ComposerStatics.COMPANION;
      EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
      UiModifier boxModifier = ModifierExtensions.decorate(SizeModifiers.fillMaxSize(emptyModifier, 1.0F), ScreenBackground.DEFAULT);
      UiAlignment topStart = Alignments.TOP_START;
      LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(topStart, false);
      int keyHash = Long.hashCode(composerImpl.U());
      LocalMap localMap = composerImpl.v();
      UiModifier materializedModifier = ModifierOps.materialize(composerImpl, boxModifier);
      NodeFactory factory = NodeSetters.CONSTRUCTOR;
      if (applier == null) {
        ComposeErrors.invalidApplier();
        // throw null raises a NullPointerException, so this path ends in an exception even if
        // invalidApplier returns.
        throw null;
      }
      composerImpl.N0();
      if (composerImpl.S) {
        composerImpl.u(factory);
      } else {
        composerImpl.X0();
      }
      NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
      // Measure policy, locals, key hash and modifier are applied in this order for each of the
      // three nodes; the later nodes do the key-hash steps through NodeOutlines.applyKeyHash.
      ComposeSupport.set(composerImpl, setMeasurePolicy, boxPolicy);
      NodeSetter setLocals = NodeSetters.SET_LOCALS;
      ComposeSupport.set(composerImpl, setLocals, localMap);
      Integer keyHashValue = keyHash;
      NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
      ComposeSupport.set(composerImpl, setKeyHash, keyHashValue);
      NodeUpdate updateKeyHash = NodeSetters.UPDATE_KEY_HASH;
      ComposeSupport.update(composerImpl, updateKeyHash);
      NodeSetter setModifier = NodeSetters.SET_MODIFIER;
      ComposeSupport.set(composerImpl, setModifier, materializedModifier);
      // divider is emitted inside the outer box, before the column, and fills that box through
      // matchParentSize. Passing 6 makes (6 & 3) equal 2, so divider gives x0 false as its second
      // argument.
      divider(composerImpl, 6);
      UiAlignment topCenter = Alignments.TOP_CENTER;
      BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
      // The column is pinned to the box's top centre, spans the full width, and is then passed
      // through ModifierLambda(8).
      UiModifier columnModifier = ModifierOps.transform(SizeModifiers.fillMaxWidth(boxScope.align(emptyModifier, topCenter), 1.0F), new ModifierLambda(8));
      UiAlignment.Horizontal centerHorizontally = Alignments.CENTER_HORIZONTALLY;
      // Children are spread with SPACE_EVENLY and centred horizontally.
      ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.SPACE_EVENLY, centerHorizontally, composerImpl, 54);
      int keyHash2 = Long.hashCode(composerImpl.U());
      LocalMap localMap2 = composerImpl.v();
      UiModifier materializedModifier2 = ModifierOps.materialize(composerImpl, columnModifier);
      composerImpl.N0();
      if (composerImpl.S) {
        composerImpl.u(factory);
      } else {
        composerImpl.X0();
      }
      ComposeSupport.set(composerImpl, setMeasurePolicy, columnPolicy);
      ComposeSupport.set(composerImpl, setLocals, localMap2);
      NodeOutlines.applyKeyHash(keyHash2, composerImpl, setKeyHash, composerImpl, updateKeyHash);
      ComposeSupport.set(composerImpl, setModifier, materializedModifier2);
      String label = ComposeSupport.resolveString((TextResource) LoadingStrings.label.getValue(), composerImpl, 0);
      long textColor = ColorValues.WHITE;
      TypographyStyle textStyle = AppTheme.current(composerImpl).typography.title.medium;
      int center = TextAlignment.CENTER;
      // The label is white and centre-aligned, uses the theme's medium title style, and is limited
      // to a width between 0 and textMaxWidth (232).
      TextViews.text(label, SizeModifiers.widthIn(emptyModifier, 0.0F, textMaxWidth, 1), textColor, null, 0L, null, null, null, 0L, null, new TextAlignment(center), 0L, 0, false, 0,
          0, null, textStyle, composerImpl, 432, 0, 130040);
      // A smallSpacing (16) gap separates the label from the bar canvas.
      Spacers.spacer(composerImpl, SizeModifiers.height(emptyModifier, smallSpacing));
      // The null modifier is ignored by placeholderList on its drawn path, and i = 0 makes its
      // dirty value 6.
      placeholderList(null, composerImpl, 0);
      // One D(true) follows the column's children, and two follow the button, one for each of the
      // three nodes opened with N0.
      composerImpl.D(true);
      // The button box sits at the outer box's top-end corner, wraps its content, and is padded by
      // iconSpacing (16).
      UiModifier buttonBoxModifier = Paddings.padding(ContentSizing.wrapContent(boxScope.align(emptyModifier, Alignments.TOP_END)), iconSpacing);
      LayoutPolicy buttonBoxPolicy = BoxLayouts.boxPolicy(topStart, false);
      int keyHash3 = Long.hashCode(composerImpl.U());
      LocalMap localMap3 = composerImpl.v();
      UiModifier materializedModifier3 = ModifierOps.materialize(composerImpl, buttonBoxModifier);
      composerImpl.N0();
      if (composerImpl.S) {
        composerImpl.u(factory);
      } else {
        composerImpl.X0();
      }
      ComposeSupport.set(composerImpl, setMeasurePolicy, buttonBoxPolicy);
      ComposeSupport.set(composerImpl, setLocals, localMap3);
      NodeOutlines.applyKeyHash(keyHash3, composerImpl, setKeyHash, composerImpl, updateKeyHash);
      ComposeSupport.set(composerImpl, setModifier, materializedModifier3);
      String buttonTag = TestTags.ACTION_BUTTON;
      UiModifier buttonModifier = UiHelpers.testTag(emptyModifier, buttonTag);
      Icon3 icon = ClearIconHolder.CLEAR_ICON;
      Size4 size = Size4.Medium;
      ButtonVariant4 variant = ButtonVariant4.Opacity;
      Icon3.Defaults iconDefaults = Icon3.DEFAULTS;
      // Only action's change bits from dirty (dirty & 0xe) are passed on to the button, which
      // invokes action when pressed.
      ShopUiComposablesKt.ShowSelectableButton(action, icon, buttonModifier, size, variant, null, null, true, false, false, null, null, null, composerImpl, dirty & 0xe | 0x6006c00,
          0, 16096);
      composerImpl.D(true);
      composerImpl.D(true);
      resultModifier = emptyModifier;
    } else {
      composerImpl.A0();
      // When skipped, the caller's modifier is kept for the restart block; when drawn, the empty
      // modifier is stored instead.
      resultModifier = modifier;
    }
    RestartScope scope = composerImpl.L();
    if (scope != null) {
      scope.block = new ActionRestartLambda(action, resultModifier, i, 17);
    }
  }

  /**
   * Draws a canvas that fills its parent box using a DrawLambda built from maxWidth and
   * verticalSpacing (296 by 16) converted to pixels with the current density.
   */
  public static final void divider(UiComposer composer, int i) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.L0(-1627631192);
    if (composerImpl.x0(i & 1, (i & 3) != 2)) {
      ComposerCompanion composerCompanion = ComposerStatics.COMPANION;
      CompositionLocalKey localDensity = CompositionLocals.LOCAL_DENSITY;
      float width = ((ScreenDensity) composerImpl.t(localDensity)).toPx(maxWidth);
      float height = ((ScreenDensity) composerImpl.t(localDensity)).toPx(verticalSpacing);
      EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
      UiModifier modifier = BoxScopeImpl.INSTANCE.matchParentSize(emptyModifier);
      // The non-short-circuit | makes b run for both width and height on every pass, even when the
      // first one already reports a change.
      boolean changed = composerImpl.b(width) | composerImpl.b(height);
      Object rememberedValue = composerImpl.s0();
      if (changed || rememberedValue == RememberSentinel.EMPTY) {
        // The lambda is rebuilt only when either pixel value changes or s0 returns EMPTY, for
        // example on the first pass.
        rememberedValue = new DrawLambda(1, width, height);
        composerImpl.U0(rememberedValue);
      }
      AppUtils3.drawCanvas(0, composerImpl, (DrawBlock) rememberedValue, modifier);
    } else {
      composerImpl.A0();
    }
    RestartScope scope = composerImpl.L();
    if (scope != null) {
      scope.block = new FactoryDispatcher2(i, 24);
    }
  }
}
