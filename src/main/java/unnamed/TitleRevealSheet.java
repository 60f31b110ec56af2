package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Dp;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableFloatState;
import kotlin.ranges.RangesKt;

/**
 * Holds two unrelated composable bodies chosen by variant. The constructor used fixes variant, and
 * the casts in invoke depend on it, so the Object fields carry different types in each variant.
 */
public final class TitleRevealSheet implements Callback3 {
   public final int variant;
   public final float primaryValue;
   public final float secondaryValue;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;

   /**
    * Variant 0. primaryValue scales the scope's max height, and secondaryValue is the share of the
    * remaining height used as collapsedPart.
    */
   public TitleRevealSheet(float primaryValue, float secondaryValue, MutableStateHolder first, MutableStateHolder second, SlotLambda third, SlotLambda fourth, Callback3 fifth, MutableStateHolder sixth) {
      this.variant = 0;
      this.primaryValue = primaryValue;
      this.secondaryValue = secondaryValue;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
      int kind = this.variant;
      Unit unit = Unit.INSTANCE;
      Modifier.Companion modifier = Modifier.Companion;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      Object third = this.third;
      Object sixth = this.sixth;
      Object second = this.second;
      float secondaryValue = this.secondaryValue;
      Object first = this.first;
      float primaryValue = this.primaryValue;
      switch (kind) {
         case 0:
            {
               MutableStateHolder firstState = (MutableStateHolder) first;
               MutableStateHolder secondState = (MutableStateHolder) second;
               SlotLambda headerSlot = (SlotLambda) third;
               SlotLambda sheetSlot = (SlotLambda) fourth;
               Callback3 contentSlot = (Callback3) fifth;
               MutableStateHolder thirdState = (MutableStateHolder) sixth;
               ConstraintsScope scope = (ConstraintsScope) scopeArg;
               Composer composer = (Composer) composerArg;
               int changed = (Integer) flagsArg;
               // When bits 2 and 4 are both clear, scope is compared here and the result is
               // recorded as 4 or 2. The dirty test below reads those bits.
               if ((changed & 6) == 0) {
                  changed |= ((ComposerImpl) composer).p(scope) ? 4 : 2;
               }
               // The body may be skipped only when the masked bits equal 18; any other combination
               // counts as dirty.
               boolean dirty = (changed & 0x13) != 18;
               int forceFlag = changed & 1;
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.shouldExecute(dirty, forceFlag)) {
                  MarkerKey marker = ComposeMarkers.defaultMarker;
                  Density density = (Density) impl.consume(CompositionLocalsKt.getLocalDensity());
                  // Top inset plus header height, in pixels. Every offset below is measured from
                  // the top of the scope in pixels.
                  float topPx = density.toPx(TopInset.height(impl)) + density.toPx(SheetMetrics.headerHeight);
                  int topSign = topPx < 0.0F ? -1 : topPx == 0.0F ? 0 : 1;
                  float minOffset;
                  // minOffset is topPx floored at 0, so the sheet can never be placed above the
                  // scope's top edge.
                  if (topSign < 0) {
                     minOffset = 0.0F;
                  } else {
                     minOffset = topPx;
                  }
                  float minOffsetDp = density.toDp(minOffset);
                  // Example: max height 2000px, primaryValue 0.9, topPx 200 gives 1800 - 200 =
                  // 1600. A negative result is floored to 0.
                  float availableHeight = density.toPx(((ConstraintsScopeImpl) scope).getMaxHeight()) * primaryValue - topPx;
                  if (availableHeight < 0.0F) {
                     availableHeight = 0.0F;
                  }
                  float availableHeightDp = density.toDp(availableHeight);
                  // With secondaryValue 0.25 and the numbers above: collapsedPart = 400, so
                  // startOffset = 200 + 1600 - 400 = 1400. startOffset is floored at minOffset.
                  float collapsedPart = secondaryValue * availableHeight;
                  float startOffset = topPx + availableHeight - collapsedPart;
                  if (startOffset < minOffset) {
                     startOffset = minOffset;
                  }
                  Object[] inputs = new Object[0];
                  Object factory = impl.rememberedValue();
                  Object empty = Composer.Companion.getEmpty();
                  // The factory is built only when the slot is empty, so every recomposition
                  // reuses one instance.
                  if (factory == empty) {
                     factory = new ProviderLambda(25);
                     impl.updateRememberedValue(factory);
                  }
                  // This one offset state is captured by the clamp, effect, swipe, settle and
                  // offset lambdas below.
                  MutableFloatState offsetState = (MutableFloatState) Utils.rememberDefault(inputs, (ActionCallback4) factory, impl, 48);
                  // With the example numbers, offsetRange = 1400 - 200 = 1200. It is floored at 0,
                  // so it is never negative.
                  float offsetRange = startOffset - minOffset;
                  if (offsetRange < 0.0F) {
                     offsetRange = 0.0F;
                  }
                  boolean canCollapse;
                  // Collapse needs both a positive top area and a positive free height. Otherwise
                  // the reveal progress stays 0.
                  if (topPx > 0.0F && availableHeight > 0.0F) {
                     canCollapse = true;
                  } else {
                     canCollapse = false;
                  }
                  // The clamp is rebuilt whenever a bound or the offset state changes, so it never
                  // clamps against stale bounds.
                  boolean rangeChanged = impl.changed(minOffset) | impl.changed(offsetState) | impl.changed(offsetRange) | impl.changed(startOffset);
                  Object clampSlot = impl.rememberedValue();
                  if (rangeChanged || clampSlot == empty) {
                     clampSlot = new OffsetClamp(minOffset, startOffset, offsetRange, offsetState);
                     impl.updateRememberedValue(clampSlot);
                  }
                  ValueConsumer clampLambda = (ValueConsumer) clampSlot;
                  Object displaySlot = impl.rememberedValue();
                  if (displaySlot == empty) {
                     // Built once and kept across recompositions. The effect and the swipe state
                     // share this instance.
                     displaySlot = new DisplayState();
                     impl.updateRememberedValue(displaySlot);
                  }
                  DisplayState displayState = (DisplayState) displaySlot;
                  Float boxedMin = minOffset;
                  Float boxedStart = startOffset;
                  Boolean boxedCanCollapse = canCollapse;
                  // The effect object is rebuilt when any captured value changes. The launch below
                  // is keyed on minOffset, startOffset and canCollapse.
                  boolean effectChanged = impl.changed(firstState) | impl.changed(canCollapse) | impl.changedInstance(displayState) | impl.changed(minOffset) | impl.changed(offsetState) | impl.changed(offsetRange) | impl.changed(clampLambda);
                  Object effect = impl.rememberedValue();
                  boolean collapsible;
                  if (!effectChanged && effect != empty) {
                     collapsible = canCollapse;
                  } else {
                     collapsible = canCollapse;
                     effect = new ConditionalFlowCollector2(canCollapse, firstState, displayState, minOffset, offsetRange, clampLambda, offsetState, null);
                     impl.updateRememberedValue(effect);
                  }
                  Effects.launchedEffect(boxedMin, boxedStart, boxedCanCollapse, (Callback2) effect, impl);
                  // The sheet counts as at the top while its offset is within 1px of minOffset.
                  // This decides the corner radius.
                  int atTop = SheetMetrics.currentOffset(minOffset, offsetRange, offsetState) <= minOffset + 1.0F ? 1 : 0;
                  float revealProgress;
                  // Progress is 1 at the top and falls to 0 once the sheet is 1.5 * topPx below
                  // it. Example: topPx 200 and scrolled 150 give 1 - 150/300 = 0.5. The topSign
                  // check keeps the divisor positive.
                  if (topSign > 0 && collapsible) {
                     float scrolled = SheetMetrics.currentOffset(minOffset, offsetRange, offsetState) - minOffset;
                     revealProgress = RangesKt.coerceIn(1.0F - (scrolled < 0.0F ? 0.0F : scrolled) / (1.5F * topPx), 0.0F, 1.0F);
                  } else {
                     revealProgress = 0.0F;
                  }
                  // Changes in progress are animated by a 180 ms tween rather than applied at
                  // once.
                  AnimatedValue revealState = AnimationHelpers.animateFloat(revealProgress, AnimationSpecs.createTween(180, 0, null, 6), "ptpV2TitleRevealProgress", impl, 3120, 20);
                  float cornerRadius;
                  // At the top the corners are square; elsewhere they take the theme's sheet
                  // radius. The change is animated over 180 ms.
                  if (atTop != 0) {
                     impl.startReplaceGroup(1777252628);
                     impl.endReplaceGroup();
                     Dp.Companion dpCompanion = Dp.Companion;
                     cornerRadius = 0.0F;
                  } else {
                     impl.startReplaceGroup(1777253206);
                     cornerRadius = AppTheme.current(impl).corners.sheetRadius();
                     impl.endReplaceGroup();
                  }
                  AnimatedValue cornerState = AnimationHelpers.animateDp(cornerRadius, AnimationSpecs.createTween(180, 0, null, 6), "ptpV2SheetCornerRadius", impl, 432, 8);
                  // anchorState starts null and is created once. The swipe state and the settle
                  // launcher share it.
                  Object anchorSlot = impl.rememberedValue();
                  if (anchorSlot == empty) {
                     anchorSlot = androidx.compose.runtime.f.e(null);
                     impl.updateRememberedValue(anchorSlot);
                  }
                  MutableStateHolder anchorState = (MutableStateHolder) anchorSlot;
                  // The swipe state is rebuilt only when minOffset or startOffset changes.
                  boolean boundsChanged = impl.changed(minOffset) | impl.changed(startOffset);
                  Object swipeSlot = impl.rememberedValue();
                  if (boundsChanged || swipeSlot == empty) {
                     swipeSlot = new SwipeAnchorState(displayState, clampLambda, anchorState, minOffset, startOffset, offsetRange, thirdState, offsetState);
                     impl.updateRememberedValue(swipeSlot);
                  }
                  SwipeAnchorState swipeState = (SwipeAnchorState) swipeSlot;
                  // The coroutine scope is remembered once, so launched jobs keep one owner across
                  // recompositions.
                  Object scopeSlot = impl.rememberedValue();
                  if (scopeSlot == empty) {
                     scopeSlot = Effects.rememberScope(impl);
                     impl.updateRememberedValue(scopeSlot);
                  }
                  CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
                  // The settle launcher is rebuilt when the scope, a bound, a state it writes or
                  // the clamp changes.
                  boolean settleChanged = impl.changedInstance(coroutineScope) | impl.changed(minOffset) | impl.changed(offsetState) | impl.changed(offsetRange) | impl.changed(secondState) | impl.changed(startOffset) | impl.changed(clampLambda);
                  Object settleSlot = impl.rememberedValue();
                  if (settleChanged || settleSlot == empty) {
                     settleSlot = new JobLauncher(coroutineScope, anchorState, minOffset, startOffset, offsetRange, secondState, clampLambda, offsetState);
                     impl.updateRememberedValue(settleSlot);
                  }
                  SurfaceHost.attach((ActionCallback4) settleSlot, impl, 0);
                  // The header receives the animated progress, plus availableHeight and
                  // collapsedPart converted to dp.
                  Float progress = ((Number) revealState.getValue()).floatValue();
                  DpValue availableValue = new DpValue(availableHeightDp);
                  float collapsedDp = density.toDp(collapsedPart);
                  DpValue collapsedValue = new DpValue(collapsedDp);
                  // Only scope's bits (2, 4 and 8) are passed on to the header and content slots.
                  int scopeFlags = changed & 0xe;
                  headerSlot.invoke(scope, progress, availableValue, collapsedValue, impl, Integer.valueOf(scopeFlags));
                  Modifier fullSize = SizeModifiers.fillMaxHeight(modifier, 1.0F);
                  boolean offsetChanged = impl.changed(minOffset) | impl.changed(offsetState) | impl.changed(offsetRange);
                  Object offsetSlot = impl.rememberedValue();
                  if (offsetChanged || offsetSlot == empty) {
                     offsetSlot = new SheetOffsetLambda(minOffset, offsetRange, offsetState, 1);
                     impl.updateRememberedValue(offsetSlot);
                  }
                  // Offset is applied before clip and background, so the rounded top corners and
                  // the surface colour move with the sheet. The bottom corners stay at 0.
                  sheetSlot.invoke(UiHelpers.withNestedScroll(BackgroundModifiers.background(ClipModifiers.clip(OffsetModifiers.offset(fullSize, (ValueConsumer) offsetSlot),
                        CornerShapes.rounded(((DpValue) cornerState.getValue()).value, ((DpValue) cornerState.getValue()).value, 0.0F, 0.0F, 12)),
                        AppTheme.current(impl).colors.surface().color(), UiHelpers.rectangleShape), swipeState, null), new DpValue(minOffsetDp), impl, Integer.valueOf(0));
                  // Content is invoked after the header and the sheet.
                  contentSlot.invoke(scope, impl, scopeFlags);
               } else {
                  impl.skipToGroupEnd();
               }
               return unit;
            }
         default:
            {
               RectShape rectangle = UiHelpers.rectangleShape;
               BannerLayout layout = (BannerLayout) first;
               RoundedShape shape = (RoundedShape) second;
               IconSource iconSource = (IconSource) sixth;
               Modifier textModifier = (Modifier) third;
               String text = (String) fourth;
               TextAppearance textStyle = (TextAppearance) fifth;
               VisibilityScope visibilityScope = (VisibilityScope) scopeArg;
               Composer composer = (Composer) composerArg;
               int changed = (Integer) flagsArg;
               float iconSize = BannerDefaults.iconSize;
               // Here there is no scope comparison, so the body may be skipped only when the
               // masked bits equal 16.
               boolean dirty = (changed & 0x11) != 16;
               int forceFlag = changed & 1;
               ComposerImpl impl = (ComposerImpl) composer;
               boolean shouldRun = impl.shouldExecute(dirty, forceFlag);
               Applier applier = impl.getApplier();
               if (shouldRun) {
                  MarkerKey marker = ComposeMarkers.defaultMarker;
                  Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                  float startPadding = AppTheme.current(impl).spacing.medium();
                  float endPadding = AppTheme.current(impl).spacing.medium();
                  float topPadding = AppTheme.current(impl).spacing.large() + primaryValue;
                  Dp.Companion dpCompanion = Dp.Companion;
                  Modifier padded = PaddingModifiers.paddingWithDefaults(fullWidth, startPadding, topPadding, endPadding, 0.0F, 8);
                  AlignmentValue topStart = Alignments.topStart;
                  androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxLayout.measurePolicy(topStart, false);
                  int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
                  CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                  Modifier materialized = ComposedModifierKt.materializeModifier(impl, padded);
                  Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                  // A null applier throws before any node is emitted.
                  if (applier == null) {
                     ComposablesKt.invalidApplier();
                     throw null;
                  }
                  impl.startReusableNode();
                  if (impl.getInserting()) {
                     impl.createNode(nodeFactory);
                  } else {
                     impl.useNode();
                  }
                  Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                  ComposeNodeSetter.updateIfChanged(impl, setMeasurePolicy, boxPolicy);
                  Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                  ComposeNodeSetter.updateIfChanged(impl, setLocalMap, localMap);
                  Integer boxedKeyHash = keyHash;
                  Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                  ComposeNodeSetter.updateIfChanged(impl, setKeyHash, boxedKeyHash);
                  Function1 applyKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                  ComposeNodeSetter.applyUpdate(impl, applyKeyHash);
                  Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                  ComposeNodeSetter.updateIfChanged(impl, setModifier, materialized);
                  // Only two layouts are handled; any other value throws.
                  switch (layout) {
                     case CENTERED:
                        {
                           impl.startReplaceGroup(437254375);
                           // The icon and text sit in one vertically centred row. The text has
                           // weight 1, so it takes all width the icon leaves.
                           Modifier rowModifier = PaddingModifiers.paddingWithDefaults(BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, secondaryValue, 1), shape),
                                 AppTheme.current(impl).palette.card().surface().color(), rectangle), AppTheme.current(impl).spacing.small(), 0.0F, AppTheme.current(impl).spacing.medium(), 0.0F,
                                 10);
                           AlignmentValue.Vertical centerVertically = Alignments.centerVertically;
                           ArrangementSet arrangements = Arrangements.INSTANCE;
                           androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowLayout.measurePolicy(AppTheme.current(impl).spacing, centerVertically, impl, 48);
                           int rowKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
                           CompositionLocalMap rowLocalMap = impl.getCurrentCompositionLocalMap();
                           Modifier rowMaterialized = ComposedModifierKt.materializeModifier(impl, rowModifier);
                           impl.startReusableNode();
                           if (impl.getInserting()) {
                              impl.createNode(nodeFactory);
                           } else {
                              impl.useNode();
                           }
                           ComposeNodeSetter.updateIfChanged(impl, setMeasurePolicy, rowPolicy);
                           ComposeNodeSetter.updateIfChanged(impl, setLocalMap, rowLocalMap);
                           NodeHelpers.setKeyHash(rowKeyHash, impl, setKeyHash, impl, applyKeyHash);
                           ComposeNodeSetter.updateIfChanged(impl, setModifier, rowMaterialized);
                           ImageAsset icon = iconSource.getIcon(impl, 0).image;
                           Modifier iconModifier = SizeModifiers.size(modifier, iconSize);
                           ImageAsset.Companion imageCompanion = ImageAsset.companion;
                           IconViews.icon(icon, iconModifier, 0L, null, null, null, impl, 48, 60);
                           TextViews.text(text, RowScopeHelpers.weight(1.0F, textModifier, true), 0L, null, 0L, null, null, null, 0L, null, null,
                                 0L, 0, false, 0, 0, null, textStyle, impl, 0, 0, 131068);
                           impl.endNode();
                           impl.endReplaceGroup();
                           break;
                        }
                     case ICON_TOP_TEXT_CENTERED:
                        {
                           impl.startReplaceGroup(438418921);
                           // The icon is pinned top-start in a box. The text is centred, with
                           // start padding of small spacing plus iconSize so it clears the icon.
                           Modifier boxModifier = BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, secondaryValue, 1), shape),
                                 AppTheme.current(impl).palette.card().surface().color(), rectangle);
                           float smallSpacing = AppTheme.current(impl).spacing.small();
                           float mediumSpacing = AppTheme.current(impl).spacing.medium();
                           Modifier paddedBox = PaddingModifiers.padding(boxModifier, smallSpacing, AppTheme.current(impl).spacing.small(), mediumSpacing, AppTheme.current(impl).spacing.small());
                           androidx.compose.ui.layout.MeasurePolicy innerPolicy = BoxLayout.measurePolicy(topStart, false);
                           int innerKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
                           CompositionLocalMap innerLocalMap = impl.getCurrentCompositionLocalMap();
                           Modifier innerMaterialized = ComposedModifierKt.materializeModifier(impl, paddedBox);
                           impl.startReusableNode();
                           if (impl.getInserting()) {
                              impl.createNode(nodeFactory);
                           } else {
                              impl.useNode();
                           }
                           ComposeNodeSetter.updateIfChanged(impl, setMeasurePolicy, innerPolicy);
                           ComposeNodeSetter.updateIfChanged(impl, setLocalMap, innerLocalMap);
                           NodeHelpers.setKeyHash(innerKeyHash, impl, setKeyHash, impl, applyKeyHash);
                           ComposeNodeSetter.updateIfChanged(impl, setModifier, innerMaterialized);
                           ImageAsset icon = iconSource.getIcon(impl, 0).image;
                           Modifier iconSizeModifier = SizeModifiers.size(modifier, iconSize);
                           BoxAligner aligner = BoxAligner.INSTANCE;
                           Modifier iconModifier = aligner.align(iconSizeModifier, topStart);
                           ImageAsset.Companion imageCompanion = ImageAsset.companion;
                           IconViews.icon(icon, iconModifier, 0L, null, null, null, impl, 0, 60);
                           TextViews.text(text,
                                 SizeModifiers.fillMaxWidth(PaddingModifiers.paddingWithDefaults(aligner.align(textModifier, Alignments.center), AppTheme.current(impl).spacing.small() + iconSize, 0.0F, 0.0F, 0.0F, 14),
                                 1.0F), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                 null, textStyle, impl, 0, 0, 131068);
                           impl.endNode();
                           impl.endReplaceGroup();
                           break;
                        }
                     default:
                        throw GroupErrors.noBranch(impl, -817180307, false);
                  }
                  impl.endNode();
               } else {
                  impl.skipToGroupEnd();
               }
               return unit;
            }
      }
   }

   /**
    * Variant 1 reuses the fields: first is the layout, second the shape, third the text modifier,
    * fourth the text, fifth the style and sixth the icon source.
    */
   public TitleRevealSheet(float primaryValue, BannerLayout first, float secondaryValue, RoundedShape second, IconSource sixth, Modifier third, String fourth, TextAppearance fifth) {
      this.variant = 1;
      this.primaryValue = primaryValue;
      this.first = first;
      this.secondaryValue = secondaryValue;
      this.second = second;
      this.sixth = sixth;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }
}
