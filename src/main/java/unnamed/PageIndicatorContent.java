/*
 * Composes a page indicator inside box constraints. An outer node holds a track box, which has the
 * animated indicator and optional clickable dots, and then a box of text labels, one per item.
 * Item centers are computed from the scope's max height and the item count, kept in the composer,
 * and used by both the dots and the labels, so each label lines up with its dot. visitedPage and
 * viewedPage pick each dot's step state and test tag. selectedIndex picks each label's color and
 * text style. onClick, when non-null, makes both dots and labels clickable with the item's index.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PageIndicatorContent implements SuspendFunction3 {
    /**
     * Label strings, one per indicator position; each is cast to String when its label is drawn.
     */
    public final List $items;
    /**
     * Compared with each position: it feeds the dot step state and picks which label gets the
     * current-label test tag.
     */
    public final int $visitedPage;
    /**
     * A nullable page number, passed through to the step state lookup and the animated indicator.
     */
    public final Integer $viewedPage;
    /**
     * Picks between the on-dark and on-light label colors; only OnDark and OnLight are handled.
     */
    public final PageIndicatorComponent$ProgressState $theme;
    /**
     * A nullable click handler; when it is null, no click modifiers, interaction sources for dots
     * or dot callbacks are made.
     */
    public final ValueConsumer $onClick;
    /**
     * The position whose label gets the selected color and the bold small style.
     */
    public final int $selectedIndex;

    public PageIndicatorContent(List items, int visitedPage, Integer viewedPage, PageIndicatorComponent$ProgressState theme, ValueConsumer onClick, int selectedIndex) {
        this.$items = items;
        this.$visitedPage = visitedPage;
        this.$viewedPage = viewedPage;
        this.$theme = theme;
        this.$onClick = onClick;
        this.$selectedIndex = selectedIndex;
    }

    /**
     * Called with the constraints scope, the composer and a changed bitmask; it returns Unit after
     * either composing the content or taking the non-composing branch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxConstraintsScope scope = (BoxConstraintsScope) obj;
        ComposerApi composerApi = (ComposerApi) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        // If bits 1 and 2 of changed are both clear, the scope is checked against the composer and
        // bit 4 (changed) or bit 2 (same) is set.
        if ((changed & 6) == 0) {
            changed |= ((androidx.compose.runtime.a) composerApi).p(scope) ? 4 : 2;
        }
        // The masked bits equal 18 only when bits 1 and 4 are set and bit 0 is clear. For example,
        // changed 2|16 = 18 gives false, while 4|16 = 20 gives true.
        boolean shouldCompose = (changed & 0x13) != 18;
        int forced = changed & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
        boolean composing = composer.x0(forced, shouldCompose);
        CompositionScope compositionScope = composer.a;
        if (composing) {
            ModifierType providerKey = ComposerInternals.providerKey;
            float extent = ((BoxConstraintsScopeImpl) scope).getMaxHeight();
            // The dot size; half of it is the offset from a dot's start to its center, used for
            // every dot and for the end centers.
            float itemSize = PageIndicatorContentKt.itemSize;
            float halfItem = itemSize / 2.0F;
            DpValueCompanion dpCompanion = DpValue.Companion;
            List items = this.$items;
            // Non-short-circuit | makes both the count check and the extent check run on every
            // pass.
            boolean sizeChanged = composer.c(items.size()) | composer.b(extent);
            Object remembered = composer.s0();
            ComposeMarker empty = ComposerEmpty.EMPTY;
            // The centers list is rebuilt only when a check reports a change or the value read
            // from the composer is the EMPTY marker; otherwise the stored list is reused.
            if (sizeChanged || remembered == empty) {
                // Evenly spaced centers of the items; a single item sits in the middle
                if (items.size() <= 1) {
                    // An empty item list also takes this branch, so it still gets one center at
                    // extent / 2. The label loop then draws nothing, while the dot loop (with
                    // onClick set) draws one dot.
                    remembered = ListHelper.singletonList(new DpValue(extent / 2.0F));
                } else {
                    // The step keeps the first center at halfItem and the last at extent -
                    // halfItem. For example, extent 100, itemSize 20 and 5 items give step 20 and
                    // centers 10, 30, 50, 70, 90.
                    float step = (extent - itemSize) / (items.size() - 1);
                    int size = items.size();
                    ArrayList offsets = new ArrayList<>(size);
                    for (int index = 0; index < size; index++) {
                        offsets.add(new DpValue(index * step + halfItem));
                    }
                    remembered = offsets;
                }
                composer.U0(remembered);
            }
            List centers = (List) remembered;
            ComposeMarker arrangement = Arrangements.defaultArrangement;
            TimeInterpolator2.DEFAULT.getClass();
            ColumnLayoutPolicy columnPolicy = BoxMeasurer.measurePolicy(arrangement, BiasAlignments.topBias, composer, 0);
            ModifierType providerKey2 = ComposerInternals.providerKey;
            int keyHash = Long.hashCode(composer.U());
            LocalValuesMap localMap = composer.v();
            EmptyModifier emptyModifier = EmptyModifier.instance;
            CombinableContext materialized = ModifierMaterializer.materialize(composer, emptyModifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 create = ComposeNodeKeys.create;
            // A null composition scope ends composition through invalidApplier before any node is
            // started.
            if (compositionScope == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(create);
            } else {
                composer.X0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            // Every node below sets its measure policy, local map, key hash with its callback, and
            // modifier in this same order.
            ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposeNodeSetter.updateIfChanged(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            ComposeNodeSetter.updateIfChanged(composer, setKeyHash, keyHashValue);
            ModuleInitializer keyHashCallback = ComposeNodeKeys.keyHashCallback;
            ComposeNodeSetter.rememberCallback(composer, keyHashCallback);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposeNodeSetter.updateIfChanged(composer, setModifier, materialized);
            // The track box is sized from extent and itemSize and aligns its children to topStart.
            // The indicator and dots inside it place themselves by offset.
            CombinableContext boxModifier = SizeModifiers.size(emptyModifier, extent, itemSize);
            IntrinsicSizeMeasurePolicy boxPolicy = BoxAlignments.measurePolicy(BiasAlignments.topStart, false);
            int boxKeyHash = Long.hashCode(composer.U());
            LocalValuesMap boxLocalMap = composer.v();
            CombinableContext boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            composer.N0();
            if (composer.S) {
                composer.u(create);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, boxPolicy);
            ComposeNodeSetter.updateIfChanged(composer, setLocalMap, boxLocalMap);
            ComposeHelpers5.composeNodes(boxKeyHash, composer, setKeyHash, composer, keyHashCallback);
            ComposeNodeSetter.updateIfChanged(composer, setModifier, boxMaterialized);
            int visitedPage = this.$visitedPage;
            Integer viewedPage = this.$viewedPage;
            PageIndicatorComponent$ProgressState theme = this.$theme;
            // The indicator gets the same centers list and halfItem that the dots below use.
            PageIndicatorContentKt.AnimatedIndicator(extent, itemSize, centers, halfItem, visitedPage, viewedPage, theme, composer, 0);
            ValueConsumer onClick = this.$onClick;
            // Dots are drawn only when a handler exists. Each is a square of itemSize offset by
            // center - halfItem; for example, center 30 with itemSize 20 starts at 20.
            if (onClick != null) {
                composer.J0(160334886);
                int index = 0;
                // This iterates centers rather than items, so the dot count follows the centers
                // list.
                for (Object item : centers) {
                    int next = index + 1;
                    // index counts up from 0, so this guard fires only after int overflow.
                    if (index < 0) {
                        ListFactory.indexOverflow();
                        throw null;
                    }
                    float center = ((DpValue) item).value;
                    boolean indexChanged = composer.c(index);
                    Object source = composer.s0();
                    // A new interaction source is made when the index check reports a change or
                    // the value read is the EMPTY marker.
                    if (indexChanged || source == empty) {
                        source = GeneralHelpers.newInteractionSource(composer);
                    }
                    FeatureApi analyticsRegistry = (FeatureApi) source;
                    CombinableContext dotModifier = SizeModifiers.squareSize(AppUtils3.withOffsetDefaults(emptyModifier, center - halfItem, 0.0F, 2), itemSize);
                    // The step state comes from index, visitedPage and viewedPage. Each state adds
                    // its own suffix (built from index and a state word) to the pageIndicator tag
                    // prefix.
                    StepState stepState = ComposeUtils2.getStepState(index, visitedPage, viewedPage);
                    String tag;
                    switch (stepState) {
                        case Current: {
                            String base = TestTags.pageIndicator;
                            String suffix = CommonUtils.concatIntString(index, "_current");
                            tag = PrefixProvider.resolve(base).concat(suffix);
                            break;
                        }
                        case Viewed: {
                            String base = TestTags.pageIndicator;
                            String suffix = CommonUtils.concatIntString(index, "_viewed");
                            tag = PrefixProvider.resolve(base).concat(suffix);
                            break;
                        }
                        case Passed: {
                            String base = TestTags.pageIndicator;
                            String suffix = CommonUtils.concatIntString(index, "_passed");
                            tag = PrefixProvider.resolve(base).concat(suffix);
                            break;
                        }
                        case None: {
                            String base = TestTags.pageIndicator;
                            String suffix = CommonUtils.concatIntString(index, "_none");
                            tag = PrefixProvider.resolve(base).concat(suffix);
                            break;
                        }
                        // Any other state ends through noWhenBranch, and invoke returns null
                        // instead of Unit.
                        default:
                            WhenBranches.noWhenBranch();
                            return null;
                    }
                    CombinableContext taggedModifier = ComposeHelpers.withTestTag(dotModifier, tag);
                    // The callback captures onClick and this index, with 4 as its last argument,
                    // and is rebuilt when either the handler or the index changes.
                    boolean callbackChanged = composer.p(onClick) | composer.c(index);
                    Object callback = composer.s0();
                    if (callbackChanged || callback == empty) {
                        callback = new IndexedCallback(onClick, index, 4);
                        composer.U0(callback);
                    }
                    // The dot box has no content; its modifier combines the tagged square, the
                    // interaction source and the callback.
                    BoxAlignments.box(AppUtils3.withAdClickDefaults(taggedModifier, analyticsRegistry, null, false, null, null, (ActionCallback4) callback, 28), composer, 0);
                    index = next;
                }
                composer.D(false);
            } else {
                composer.J0(161101764);
                composer.D(false);
            }
            composer.D(true);
            // The labels box gets PageIndicatorDimens.labelSpacing through withSpacing and wraps
            // its size; each label inside is placed by its own offset.
            CombinableContext labelsModifier = SizeModifiers.wrapSize(UrlBuilder2.withSpacing(emptyModifier, PageIndicatorDimens.labelSpacing, composer, emptyModifier, 1.0F), null, 3);
            TimeInterpolator2.DEFAULT.getClass();
            IntrinsicSizeMeasurePolicy labelsPolicy = BoxAlignments.measurePolicy(BiasAlignments.topStart, false);
            ModifierType providerKey3 = ComposerInternals.providerKey;
            int labelsKeyHash = Long.hashCode(composer.U());
            LocalValuesMap labelsLocalMap = composer.v();
            CombinableContext labelsMaterialized = ModifierMaterializer.materialize(composer, labelsModifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 labelsCreate = ComposeNodeKeys.create;
            composer.N0();
            if (composer.S) {
                composer.u(labelsCreate);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setMeasurePolicy, labelsPolicy);
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setLocalMap, labelsLocalMap);
            Integer labelsKeyHashValue = labelsKeyHash;
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setKeyHash, labelsKeyHashValue);
            ComposeNodeSetter.rememberCallback(composer, ComposeNodeKeys.keyHashCallback);
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setModifier, labelsMaterialized);
            composer.J0(-1201780683);
            int position = 0;
            // This iterates items, and position indexes centers. Whenever there is at least one
            // item, the stored list has one center per item, because it is rebuilt on any count
            // change.
            for (Object item : items) {
                int nextPosition = position + 1;
                if (position < 0) {
                    ListFactory.indexOverflow();
                    throw null;
                }
                String label = (String) item;
                float center = ((DpValue) centers.get(position)).value;
                int selectedIndex = this.$selectedIndex;
                // Selection compares the raw position with selectedIndex, so a selectedIndex
                // outside the list selects no label.
                boolean selected = position == selectedIndex;
                ModifierType providerKey4 = ComposerInternals.providerKey;
                long color;
                // On dark, the selected label uses the primary text color and the others use it at
                // 0.4 alpha. On light, the inverse text color is used the same way.
                switch (theme) {
                    case OnDark:
                        if (selected) {
                            composer.J0(1113522006);
                            color = DeliveryHelpers.textPrimaryColor(AppTheme.current(composer).colors, composer, false);
                            break;
                        }
                        composer.J0(1113580162);
                        color = ColorValue2.withAlpha(AppTheme.current(composer).colors.getText().getPrimary(), 0.4F);
                        composer.D(false);
                        break;
                    case OnLight:
                        if (selected) {
                            composer.J0(1113743067);
                            color = DeliveryHelpers.textInverseColor(AppTheme.current(composer).colors, composer, false);
                            break;
                        }
                        composer.J0(1113796263);
                        color = ColorValue2.withAlpha(AppTheme.current(composer).colors.getText().getInverse(), 0.4F);
                        composer.D(false);
                        break;
                    // Any other theme ends through noWhenBranch and returns null.
                    default:
                        WhenBranches.noWhenBranch();
                        return null;
                }
                boolean positionChanged = composer.c(position);
                Object source = composer.s0();
                // Each label gets its own interaction source, made again when the position check
                // reports a change or the value read is the EMPTY marker.
                if (positionChanged || source == empty) {
                    source = GeneralHelpers.newInteractionSource(composer);
                }
                FeatureApi analyticsRegistry2 = (FeatureApi) source;
                float labelWidth = PageIndicatorDimens.labelWidth;
                // Each label is labelWidth wide and centered on its dot at offset center -
                // labelWidth / 2; for example, center 50 and width 40 start at 30.
                CombinableContext labelModifier = SizeModifiers.wrapSize(SizeModifiers.width(AppUtils3.withOffsetDefaults(emptyModifier, center - labelWidth / 2.0F, 0.0F, 2), labelWidth), null, 3);
                TimeInterpolator2.DEFAULT.getClass();
                IntrinsicSizeMeasurePolicy labelPolicy = BoxAlignments.measurePolicy(BiasAlignments.topCenter, false);
                int labelKeyHash = Long.hashCode(composer.U());
                LocalValuesMap labelLocalMap = composer.v();
                CombinableContext labelMaterialized = ModifierMaterializer.materialize(composer, labelModifier);
                LayoutNodeKeys.factory.getClass();
                ModuleFactory5 labelCreate = ComposeNodeKeys.create;
                composer.N0();
                if (composer.S) {
                    composer.u(labelCreate);
                } else {
                    composer.X0();
                }
                ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setMeasurePolicy, labelPolicy);
                ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setLocalMap, labelLocalMap);
                Integer labelKeyHashValue = labelKeyHash;
                ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setKeyHash, labelKeyHashValue);
                ComposeNodeSetter.rememberCallback(composer, ComposeNodeKeys.keyHashCallback);
                ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setModifier, labelMaterialized);
                composer.J0(1174771000);
                // The label at visitedPage gets the currentLabel tag; the others get the label tag
                // with String.valueOf(position) as the suffix.
                CombinableContext textModifier = ComposeHelpers.withTestTag(SizeModifiers.wrapWidth(emptyModifier, null, 1), position == visitedPage ? TestTags.currentLabel : PrefixProvider.withSuffix(TestTags.label, String.valueOf(position)));
                boolean semanticsChanged = composer.c(position) | composer.c(selectedIndex);
                Object semantics = composer.s0();
                if (semanticsChanged || semantics == empty) {
                    // The semantics callback captures position and selectedIndex with 3 as its
                    // last argument, and is rebuilt when either value changes.
                    semantics = new TextEditFunction(position, selectedIndex, 3);
                    composer.U0(semantics);
                }
                CombinableContext combinableContextSemantics = DrawModifier.semantics(textModifier, false, (ValueConsumer) semantics);
                // Labels become clickable only with a handler, using the same onClick and position
                // as the dot; their callback passes 5 instead of 4 as its last argument.
                if (onClick != null) {
                    composer.J0(9722682);
                    BubbleStyle role = TextHelpers2.createIntHolder(BubbleStyle.Companion, 0);
                    boolean clickChanged = composer.p(onClick) | composer.c(position);
                    Object click = composer.s0();
                    if (clickChanged || click == empty) {
                        click = new IndexedCallback(onClick, position, 5);
                        composer.U0(click);
                    }
                    combinableContextSemantics = AppUtils3.withAdClickDefaults(combinableContextSemantics, analyticsRegistry2, null, false, null, role, (ActionCallback4) click, 12);
                    composer.D(false);
                } else {
                    composer.J0(10048554);
                    composer.D(false);
                }
                composer.D(false);
                TextStyle2 textStyle;
                // The selected label uses the bold small style, and every other label uses the
                // regular medium style.
                if (position == selectedIndex) {
                    composer.J0(2058781487);
                    textStyle = AppTheme.current(composer).typography.bold.small;
                    composer.D(false);
                } else {
                    composer.J0(2058874704);
                    textStyle = AppTheme.current(composer).typography.regular.medium;
                    composer.D(false);
                }
                TextAlignment.Companion.getClass();
                int alignment = TextAlignment.CENTER;
                TextOverflowMode.Companion.getClass();
                int overflow = TextOverflowMode.visibleValue;
                // The label is drawn with center alignment and visible overflow, using the color
                // and style chosen above and the semantics-wrapped modifier.
                ButtonComponents.TextButton(label, combinableContextSemantics, color, null, 0L, null, null, null, 0L, null, new TextAlignment(alignment), 0L, overflow, false, 1, 0, null, textStyle, composer, 0, 28032, 101368);
                composer.D(true);
                position = nextPosition;
            }
            UrlBuilder.closeGroups(composer, false, true, true);
        } else {
            // The non-composing branch makes this single call and emits no nodes.
            composer.A0();
        }
        return UnitValue.INSTANCE;
    }
}
