/*
 * Stores the captured arguments for one of two three-argument composable bodies and runs the one
 * chosen by variant. Variant 0 computes a top bound and a start bound from the density, the top
 * inset and the scope's max height. It keeps its offset state, clamp, effect, swipe and settle
 * objects in composer slots, then calls the header, sheet and content slots with animated reveal
 * progress and corner radius. Variant 1 emits a padded box and, inside it, a banner whose icon and
 * text placement depend on BannerLayout. Each branch does its work only when impl.x0 returns true
 * and otherwise calls impl.A0.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public final class TitleRevealSheet implements Callback3 {
   /**
    * 0 when built by the first constructor and 1 when built by the second; any nonzero value takes
    * the banner branch.
    */
   public final int variant;
   /**
    * In variant 0 this scales the scope's max height before the top is subtracted. In variant 1 it
    * is added to the large top padding of the outer box.
    */
   public final float primaryValue;
   /**
    * In variant 0 this is the fraction of the available height that the start offset is raised by.
    * In variant 1 it is passed to heightIn together with 0 for the banner surface.
    */
   public final float secondaryValue;
   /**
    * Shared slots whose types depend on variant. The casts at the start of each branch recover
    * them, in the order the matching constructor filled them.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;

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
      UnitResult unit = UnitResult.INSTANCE;
      EmptyModifier modifier = EmptyModifier.INSTANCE;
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
               ChangeTracker composer = (ChangeTracker) composerArg;
               int changed = (Integer) flagsArg;
               // When bits 1 and 2 (mask 6) are both clear, bit 2 (value 4) is set if
               // impl.p(scope) is true and bit 1 (value 2) otherwise.
               if ((changed & 6) == 0) {
                  changed |= ((ComposerImpl) composer).p(scope) ? 4 : 2;
               }
               // dirty is false only when bits 0, 1 and 4 equal exactly 0b10010. For example,
               // changed = 0x12 gives false, and changed = 0x14 masks to 0x10 and gives true.
               boolean dirty = (changed & 0x13) != 18;
               int forceFlag = changed & 1;
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.x0(forceFlag, dirty)) {
                  MarkerKey marker = ComposeMarkers.defaultMarker;
                  DensityScope density = (DensityScope) impl.t(CompositionLocals.localDensity);
                  // Pixel height of TopInset plus the header height from SheetMetrics. This is the
                  // distance the sheet must stay below.
                  float topPx = density.toPx(TopInset.height(impl)) + density.toPx(SheetMetrics.headerHeight);
                  int topSign = topPx < 0.0F ? -1 : topPx == 0.0F ? 0 : 1;
                  float minOffset;
                  // Floors the top bound at zero. topSign is kept because the reveal progress is
                  // computed only when topPx is positive.
                  if (topSign < 0) {
                     minOffset = 0.0F;
                  } else {
                     minOffset = topPx;
                  }
                  float minOffsetDp = density.toDp(minOffset);
                  // Pixel height left for the sheet, floored at zero. For example, a max height of
                  // 2000px, primaryValue 0.9 and topPx 200 give 1800 - 200 = 1600.
                  float availableHeight = density.toPx(((ConstraintsScopeImpl) scope).getMaxHeight()) * primaryValue - topPx;
                  if (availableHeight < 0.0F) {
                     availableHeight = 0.0F;
                  }
                  float availableHeightDp = density.toDp(availableHeight);
                  // The start offset sits collapsedPart above the bottom of the available space.
                  // Continuing the example, secondaryValue 0.5 gives collapsedPart 800 and
                  // startOffset 200 + 1600 - 800 = 1000. That result is never below minOffset.
                  float collapsedPart = secondaryValue * availableHeight;
                  float startOffset = topPx + availableHeight - collapsedPart;
                  if (startOffset < minOffset) {
                     startOffset = minOffset;
                  }
                  Object[] inputs = new Object[0];
                  Object factory = impl.s0();
                  EmptyValue empty = ComposerEmpty.VALUE;
                  // The slot value is replaced with a ProviderLambda(25), stored through impl.U0,
                  // only when it equals ComposerEmpty.VALUE. rememberDefault then receives that
                  // same factory on later passes.
                  if (factory == empty) {
                     factory = new ProviderLambda(25);
                     impl.U0(factory);
                  }
                  FloatStateHolder offsetState = (FloatStateHolder) Utils.rememberDefault(inputs, (ActionCallback4) factory, impl, 48);
                  // Width of the draggable band between the two bounds; in the example, 1000 - 200
                  // = 800.
                  float offsetRange = startOffset - minOffset;
                  if (offsetRange < 0.0F) {
                     offsetRange = 0.0F;
                  }
                  boolean canCollapse;
                  // Collapsing is enabled only when there is both a positive top area and some
                  // available height.
                  if (topPx > 0.0F && availableHeight > 0.0F) {
                     canCollapse = true;
                  } else {
                     canCollapse = false;
                  }
                  // Uses | instead of ||, so each of the four impl calls runs on every pass rather
                  // than stopping at the first true result.
                  boolean rangeChanged = impl.b(minOffset) | impl.p(offsetState) | impl.b(offsetRange) | impl.b(startOffset);
                  Object clampSlot = impl.s0();
                  if (rangeChanged || clampSlot == empty) {
                     // A new OffsetClamp is built from the current bounds and offset state when
                     // any check returned true or the slot was still empty.
                     clampSlot = new OffsetClamp(minOffset, startOffset, offsetRange, offsetState);
                     impl.U0(clampSlot);
                  }
                  ValueConsumer clampLambda = (ValueConsumer) clampSlot;
                  Object displaySlot = impl.s0();
                  if (displaySlot == empty) {
                     // DisplayState is created once, on the pass that finds the slot empty, and
                     // the same object is reused afterwards.
                     displaySlot = new DisplayState();
                     impl.U0(displaySlot);
                  }
                  DisplayState displayState = (DisplayState) displaySlot;
                  Float boxedMin = minOffset;
                  Float boxedStart = startOffset;
                  Boolean boxedCanCollapse = canCollapse;
                  boolean effectChanged = impl.p(firstState) | impl.a(canCollapse) | impl.e(displayState) | impl.b(minOffset) | impl.p(offsetState) | impl.b(offsetRange) | impl.p(clampLambda);
                  Object effect = impl.s0();
                  boolean collapsible;
                  // Both branches give collapsible the same value. A new ConditionalFlowCollector2
                  // is built only when a check returned true or the slot was empty.
                  if (!effectChanged && effect != empty) {
                     collapsible = canCollapse;
                  } else {
                     collapsible = canCollapse;
                     effect = new ConditionalFlowCollector2(canCollapse, firstState, displayState, minOffset, offsetRange, clampLambda, offsetState, null);
                     impl.U0(effect);
                  }
                  // Keyed on the boxed minOffset, startOffset and canCollapse, so those three
                  // values decide which effect instance launchedEffect receives.
                  Effects.launchedEffect(boxedMin, boxedStart, boxedCanCollapse, (Callback2) effect, impl);
                  // Counts as at the top when the current offset is within 1px of minOffset. With
                  // minOffset 200, an offset of 200.6 gives 1 and 202 gives 0.
                  int atTop = SheetMetrics.currentOffset(minOffset, offsetRange, offsetState) <= minOffset + 1.0F ? 1 : 0;
                  float revealProgress;
                  // Progress falls linearly from 1 to 0 as the sheet moves 1.5 × topPx below the
                  // top. With topPx 200 and offset 350, scrolled is 150 and progress is 1 -
                  // 150/300 = 0.5. At 500 or more it is clamped to 0.
                  if (topSign > 0 && collapsible) {
                     float scrolled = SheetMetrics.currentOffset(minOffset, offsetRange, offsetState) - minOffset;
                     revealProgress = Clamp.coerceIn(1.0F - (scrolled < 0.0F ? 0.0F : scrolled) / (1.5F * topPx), 0.0F, 1.0F);
                  } else {
                     revealProgress = 0.0F;
                  }
                  // The header receives this animated value instead of the raw progress, so
                  // progress changes are passed through an AnimationSpecs.createTween(180, ...)
                  // spec.
                  AnimatedValue revealState = AnimationHelpers.animateFloat(revealProgress, AnimationSpecs.createTween(180, 0, null, 6), "ptpV2TitleRevealProgress", impl, 3120, 20);
                  float cornerRadius;
                  // Each branch runs inside its own impl.J0 key and impl.D(false) call. At the top
                  // the radius is zero; elsewhere it comes from the theme's sheetRadius.
                  if (atTop != 0) {
                     impl.J0(1777252628);
                     impl.D(false);
                     DpCompanion dpCompanion = DpValue.companion;
                     cornerRadius = 0.0F;
                  } else {
                     impl.J0(1777253206);
                     cornerRadius = AppTheme.current(impl).corners.sheetRadius();
                     impl.D(false);
                  }
                  // The radius goes through the same kind of tween before it reaches the clip
                  // shape below.
                  AnimatedValue cornerState = AnimationHelpers.animateDp(cornerRadius, AnimationSpecs.createTween(180, 0, null, 6), "ptpV2SheetCornerRadius", impl, 432, 8);
                  Object anchorSlot = impl.s0();
                  if (anchorSlot == empty) {
                     // Filled once, with the value returned by androidx.compose.runtime.f.e(null),
                     // on the pass that finds the slot empty. The same holder is passed to both
                     // SwipeAnchorState and JobLauncher.
                     anchorSlot = androidx.compose.runtime.f.e(null);
                     impl.U0(anchorSlot);
                  }
                  MutableStateHolder anchorState = (MutableStateHolder) anchorSlot;
                  // A new SwipeAnchorState is built only when a check on minOffset or startOffset
                  // returned true, or when the slot was empty.
                  boolean boundsChanged = impl.b(minOffset) | impl.b(startOffset);
                  Object swipeSlot = impl.s0();
                  if (boundsChanged || swipeSlot == empty) {
                     swipeSlot = new SwipeAnchorState(displayState, clampLambda, anchorState, minOffset, startOffset, offsetRange, thirdState, offsetState);
                     impl.U0(swipeSlot);
                  }
                  SwipeAnchorState swipeState = (SwipeAnchorState) swipeSlot;
                  Object scopeSlot = impl.s0();
                  if (scopeSlot == empty) {
                     // The scope from Effects.rememberScope is stored once and reused, so
                     // JobLauncher keeps seeing the same CoroutineScopeOwner across passes.
                     scopeSlot = Effects.rememberScope(impl);
                     impl.U0(scopeSlot);
                  }
                  CoroutineScopeOwner coroutineScope = (CoroutineScopeOwner) scopeSlot;
                  boolean settleChanged = impl.e(coroutineScope) | impl.b(minOffset) | impl.p(offsetState) | impl.b(offsetRange) | impl.p(secondState) | impl.b(startOffset) | impl.p(clampLambda);
                  Object settleSlot = impl.s0();
                  // A new JobLauncher is built when any of the seven checks returned true or the
                  // slot was empty. It is then handed to SurfaceHost.attach.
                  if (settleChanged || settleSlot == empty) {
                     settleSlot = new JobLauncher(coroutineScope, anchorState, minOffset, startOffset, offsetRange, secondState, clampLambda, offsetState);
                     impl.U0(settleSlot);
                  }
                  SurfaceHost.attach((ActionCallback4) settleSlot, impl, 0);
                  Float progress = ((Number) revealState.getValue()).floatValue();
                  DpValue availableValue = new DpValue(availableHeightDp);
                  float collapsedDp = density.toDp(collapsedPart);
                  DpValue collapsedValue = new DpValue(collapsedDp);
                  // Keeps only bits 1 to 3 of changed. The same value is passed to both the header
                  // slot and the content slot.
                  int scopeFlags = changed & 0xe;
                  // The header gets the animated progress plus the available height and
                  // collapsedPart, each converted back to dp.
                  headerSlot.invoke(scope, progress, availableValue, collapsedValue, impl, Integer.valueOf(scopeFlags));
                  UiModifier fullSize = SizeModifiers.fillMaxHeight(modifier, 1.0F);
                  boolean offsetChanged = impl.b(minOffset) | impl.p(offsetState) | impl.b(offsetRange);
                  Object offsetSlot = impl.s0();
                  // A new SheetOffsetLambda, built from the bounds and offset state, is stored
                  // when a check returned true or the slot was empty.
                  if (offsetChanged || offsetSlot == empty) {
                     offsetSlot = new SheetOffsetLambda(minOffset, offsetRange, offsetState, 1);
                     impl.U0(offsetSlot);
                  }
                  // The sheet modifier is built inside out: full height, then offset by that
                  // lambda, then clip. The clip shape takes the animated radius for its first two
                  // corners and zero for the other two. The surface background and the nested
                  // scroll bound to swipeState are applied after the clip, and the top bound is
                  // passed in dp.
                  sheetSlot.invoke(UiHelpers.withNestedScroll(BackgroundModifiers.background(ClipModifiers.clip(OffsetModifiers.offset(fullSize, (ValueConsumer) offsetSlot),
                        CornerShapes.rounded(((DpValue) cornerState.getValue()).value, ((DpValue) cornerState.getValue()).value, 0.0F, 0.0F, 12)),
                        AppTheme.current(impl).colors.surface().color(), UiHelpers.rectangleShape), swipeState, null), new DpValue(minOffsetDp), impl, Integer.valueOf(0));
                  // Content is invoked last, after the header and sheet, with the same scope
                  // flags.
                  contentSlot.invoke(scope, impl, scopeFlags);
               } else {
                  impl.A0();
               }
               return unit;
            }
         default:
            {
               // The casts follow the slot order of the second constructor: first holds the
               // layout, second the shape, third the text modifier, fourth the text, fifth the
               // style and sixth the icon source.
               RectShape rectangle = UiHelpers.rectangleShape;
               BannerLayout layout = (BannerLayout) first;
               RoundedShape shape = (RoundedShape) second;
               IconSource iconSource = (IconSource) sixth;
               UiModifier textModifier = (UiModifier) third;
               String text = (String) fourth;
               TextAppearance textStyle = (TextAppearance) fifth;
               VisibilityScope visibilityScope = (VisibilityScope) scopeArg;
               ChangeTracker composer = (ChangeTracker) composerArg;
               int changed = (Integer) flagsArg;
               float iconSize = BannerDefaults.iconSize;
               // Unlike variant 0, no scope check is done. dirty is false only when bit 4 is set
               // and bit 0 is clear, for example changed = 0x10.
               boolean dirty = (changed & 0x11) != 16;
               int forceFlag = changed & 1;
               ComposerImpl impl = (ComposerImpl) composer;
               boolean shouldRun = impl.x0(forceFlag, dirty);
               NodeApplier applier = impl.a;
               if (shouldRun) {
                  MarkerKey marker = ComposeMarkers.defaultMarker;
                  UiModifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                  float startPadding = AppTheme.current(impl).spacing.medium();
                  float endPadding = AppTheme.current(impl).spacing.medium();
                  float topPadding = AppTheme.current(impl).spacing.large() + primaryValue;
                  DpCompanion dpCompanion = DpValue.companion;
                  // Start and end padding are the medium spacing; the top adds primaryValue to the
                  // large spacing, and the bottom is zero.
                  UiModifier padded = PaddingModifiers.paddingWithDefaults(fullWidth, startPadding, topPadding, endPadding, 0.0F, 8);
                  AlignmentValue topStart = Alignments.topStart;
                  LayoutPolicy boxPolicy = BoxLayout.measurePolicy(topStart, false);
                  int keyHash = Long.hashCode(impl.U());
                  LocalMap localMap = impl.v();
                  UiModifier materialized = ModifierMaterializer.materialize(impl, padded);
                  NodeFactory nodeFactory = ComposeNodeKeys.constructor;
                  // If ComposeErrors.invalidApplier ever returns, throw null still ends the call
                  // with a NullPointerException.
                  if (applier == null) {
                     ComposeErrors.invalidApplier();
                     throw null;
                  }
                  impl.N0();
                  // The outer box node is emitted in a fixed order: impl.N0, then either
                  // impl.u(nodeFactory) when impl.S is true or impl.X0. Its measure policy, local
                  // map, key hash and modifier are then set. Each nested node below repeats the
                  // same sequence.
                  if (impl.S) {
                     impl.u(nodeFactory);
                  } else {
                     impl.X0();
                  }
                  NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                  ComposeNodeSetter.updateIfChanged(impl, setMeasurePolicy, boxPolicy);
                  NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
                  ComposeNodeSetter.updateIfChanged(impl, setLocalMap, localMap);
                  Integer boxedKeyHash = keyHash;
                  NodeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                  ComposeNodeSetter.updateIfChanged(impl, setKeyHash, boxedKeyHash);
                  NodeUpdater applyKeyHash = ComposeNodeKeys.applyCompositeKeyHash;
                  ComposeNodeSetter.applyUpdate(impl, applyKeyHash);
                  NodeSetter setModifier = ComposeNodeKeys.setModifier;
                  ComposeNodeSetter.updateIfChanged(impl, setModifier, materialized);
                  // A null layout throws NullPointerException at this switch. Any constant other
                  // than the two handled below throws the error from GroupErrors.noBranch.
                  switch (layout) {
                     case CENTERED:
                        {
                           impl.J0(437254375);
                           // Full-width surface, height-limited through heightIn with
                           // secondaryValue, clipped to shape and filled with the card surface
                           // colour. It is then padded with small spacing at the start and medium
                           // at the end.
                           UiModifier rowModifier = PaddingModifiers.paddingWithDefaults(BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, secondaryValue, 1), shape),
                                 AppTheme.current(impl).palette.card().surface().color(), rectangle), AppTheme.current(impl).spacing.small(), 0.0F, AppTheme.current(impl).spacing.medium(), 0.0F,
                                 10);
                           AlignmentValue.Vertical centerVertically = Alignments.centerVertically;
                           ArrangementSet arrangements = Arrangements.INSTANCE;
                           RowPolicy rowPolicy = RowLayout.measurePolicy(AppTheme.current(impl).spacing, centerVertically, impl, 48);
                           int rowKeyHash = Long.hashCode(impl.U());
                           LocalMap rowLocalMap = impl.v();
                           UiModifier rowMaterialized = ModifierMaterializer.materialize(impl, rowModifier);
                           impl.N0();
                           if (impl.S) {
                              impl.u(nodeFactory);
                           } else {
                              impl.X0();
                           }
                           ComposeNodeSetter.updateIfChanged(impl, setMeasurePolicy, rowPolicy);
                           ComposeNodeSetter.updateIfChanged(impl, setLocalMap, rowLocalMap);
                           NodeHelpers.setKeyHash(rowKeyHash, impl, setKeyHash, impl, applyKeyHash);
                           ComposeNodeSetter.updateIfChanged(impl, setModifier, rowMaterialized);
                           ImageAsset icon = iconSource.getIcon(impl, 0).image;
                           UiModifier iconModifier = SizeModifiers.size(modifier, iconSize);
                           ImageAsset.Companion imageCompanion = ImageAsset.companion;
                           IconViews.icon(icon, iconModifier, 0L, null, null, null, impl, 48, 60);
                           // weight(1.0F) gives the text all the row width left after the
                           // fixed-size icon.
                           TextViews.text(text, RowScopeHelpers.weight(1.0F, textModifier, true), 0L, null, 0L, null, null, null, 0L, null, null,
                                 0L, 0, false, 0, 0, null, textStyle, impl, 0, 0, 131068);
                           // The first call closes the row node and the second closes the group
                           // opened by impl.J0.
                           impl.D(true);
                           impl.D(false);
                           break;
                        }
                     case ICON_TOP_TEXT_CENTERED:
                        {
                           impl.J0(438418921);
                           UiModifier boxModifier = BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, secondaryValue, 1), shape),
                                 AppTheme.current(impl).palette.card().surface().color(), rectangle);
                           float smallSpacing = AppTheme.current(impl).spacing.small();
                           float mediumSpacing = AppTheme.current(impl).spacing.medium();
                           // Unlike the row case, this box is padded on all four sides: small at
                           // the start, top and bottom, and medium at the end.
                           UiModifier paddedBox = PaddingModifiers.padding(boxModifier, smallSpacing, AppTheme.current(impl).spacing.small(), mediumSpacing, AppTheme.current(impl).spacing.small());
                           LayoutPolicy innerPolicy = BoxLayout.measurePolicy(topStart, false);
                           int innerKeyHash = Long.hashCode(impl.U());
                           LocalMap innerLocalMap = impl.v();
                           UiModifier innerMaterialized = ModifierMaterializer.materialize(impl, paddedBox);
                           impl.N0();
                           if (impl.S) {
                              impl.u(nodeFactory);
                           } else {
                              impl.X0();
                           }
                           ComposeNodeSetter.updateIfChanged(impl, setMeasurePolicy, innerPolicy);
                           ComposeNodeSetter.updateIfChanged(impl, setLocalMap, innerLocalMap);
                           NodeHelpers.setKeyHash(innerKeyHash, impl, setKeyHash, impl, applyKeyHash);
                           ComposeNodeSetter.updateIfChanged(impl, setModifier, innerMaterialized);
                           ImageAsset icon = iconSource.getIcon(impl, 0).image;
                           UiModifier iconSizeModifier = SizeModifiers.size(modifier, iconSize);
                           BoxAligner aligner = BoxAligner.INSTANCE;
                           // The icon is pinned to the top-start corner while the text is centred
                           // in the same box.
                           UiModifier iconModifier = aligner.align(iconSizeModifier, topStart);
                           ImageAsset.Companion imageCompanion = ImageAsset.companion;
                           IconViews.icon(icon, iconModifier, 0L, null, null, null, impl, 0, 60);
                           // The text's start padding equals small spacing plus icon size, so
                           // centred text starts clear of the icon. For example, small spacing 8
                           // and icon size 24 give 32.
                           TextViews.text(text,
                                 SizeModifiers.fillMaxWidth(PaddingModifiers.paddingWithDefaults(aligner.align(textModifier, Alignments.center), AppTheme.current(impl).spacing.small() + iconSize, 0.0F, 0.0F, 0.0F, 14),
                                 1.0F), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                 null, textStyle, impl, 0, 0, 131068);
                           impl.D(true);
                           impl.D(false);
                           break;
                        }
                     default:
                        throw GroupErrors.noBranch(impl, -817180307, false);
                  }
                  // Closes the outer box node opened before the switch.
                  impl.D(true);
               } else {
                  impl.A0();
               }
               return unit;
            }
      }
   }

   /**
    * Fills the shared slots in the order the banner branch casts them, with the icon source going
    * into sixth; variant 1 selects that branch.
    */
   public TitleRevealSheet(float primaryValue, BannerLayout first, float secondaryValue, RoundedShape second, IconSource sixth, UiModifier third, String fourth, TextAppearance fifth) {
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
