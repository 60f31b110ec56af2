/*
 * Emits a horizontal tab bar through the androidx Compose runtime. While loading it shows a
 * 44-high placeholder card. Otherwise it draws a rounded 44-high row with one clickable column per
 * TabModel. Each column holds an inner row with an optional icon, the title and an optional count
 * badge, then an optional subtitle and a 3-high spacer. Colors come from the theme's tab colors
 * and depend on each tab's selected flag. Arguments flagged in defaultMask are replaced by
 * defaults. Afterwards the function registers an ItemListRestart that holds its resolved
 * arguments.
 */
package unnamed;

import java.util.List;

public abstract class ItemList8 {

    /**
     * Bit k of defaultMask (1, 2, 4, 8, 16) marks parameter k as defaulted. changed holds three
     * bits per parameter starting at bit 1, read through the masks 6, 48, 384, 3072 and 24576.
     */
    public static final void drawItems(CombinableContext combinableContext, boolean loading, float cornerRadius, List list, ValueConsumer valueConsumer, ChangeTracker changeTracker, int changed, int defaultMask) {
        ShapeSpec rectangleShape = ShapeDefaults.rectangle;
        androidx.compose.runtime.a startRestartGroup = (androidx.compose.runtime.a) changeTracker;
        startRestartGroup.L0(365289396);
        ListEditor listEditor = startRestartGroup.a;
        // Change-tracking bits per parameter, skipped for parameters left at their defaults
        int modifierDefault = defaultMask & 1;
        int dirty;
        CombinableContext paddingValues;
        // A defaulted parameter's slot is forced to 6 (both bits set). A slot the caller already
        // filled is copied unchanged. Otherwise p's result sets the slot to 4 or 2. The same
        // pattern repeats for every parameter below.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            paddingValues = combinableContext;
        } else if ((changed & 6) == 0) {
            paddingValues = combinableContext;
            dirty = (startRestartGroup.p(combinableContext) ? 4 : 2) | changed;
        } else {
            paddingValues = combinableContext;
            dirty = changed;
        }
        int loadingDefault = defaultMask & 2;
        if (loadingDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= startRestartGroup.a(loading) ? 32 : 16;
        }
        int radiusDefault = defaultMask & 4;
        if (radiusDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= startRestartGroup.b(cornerRadius) ? 256 : 128;
        }
        int listDefault = defaultMask & 8;
        if (listDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            // Bit 4096 of changed selects whether the list is checked with e or with p before its
            // slot is set to 2048 or 1024.
            dirty |= ((changed & 4096) == 0 ? startRestartGroup.p(list) : startRestartGroup.e(list)) ? 2048 : 1024;
        }
        int consumerDefault = defaultMask & 16;
        ValueConsumer clickConsumer;
        if (consumerDefault != 0) {
            dirty |= 24576;
            clickConsumer = valueConsumer;
        } else if ((changed & 24576) == 0) {
            clickConsumer = valueConsumer;
            dirty |= startRestartGroup.e(valueConsumer) ? 16384 : 8192;
        } else {
            clickConsumer = valueConsumer;
        }
        List items;
        // The mask 9363 keeps bit 0 and the low bit of each slot, so the flag is false only when
        // every slot reads exactly 2 and bit 0 is clear. For example, with every check false,
        // dirty is 2|16|128|1024|8192 = 9362, which leads to the A0 branch. If loading's check is
        // true instead, dirty is 9378, and 9378 & 9363 = 9346, so the body runs.
        if (startRestartGroup.x0(dirty & 1, (dirty & 9363) != 9362)) {
            EmptyModifier composerInternals = EmptyModifier.instance;
            // Defaults are applied only inside this branch: EmptyModifier.instance, loading false,
            // corner radius 24, an empty list and a null click consumer.
            if (modifierDefault != 0) {
                paddingValues = composerInternals;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            if (radiusDefault != 0) {
                DimensionCompanion dimensionCompanion = Dimensions.companion;
                cornerRadius = 24.0f;
            }
            if (listDefault != 0) {
                items = EmptyList3.INSTANCE;
            } else {
                items = list;
            }
            if (consumerDefault != 0) {
                clickConsumer = null;
            }
            ModifierType modifierType = ComposerInternals.providerKey;
            // Loading replaces the whole tab row with one full-width card 44 high, and items is
            // never read.
            if (loading) {
                startRestartGroup.J0(-1110515570);
                CombinableContext fillWidth = SizeModifiers.fillWidth(paddingValues, 1.0f);
                DimensionCompanion dimensionCompanion = Dimensions.companion;
                CardComposables2.renderCard(SizeModifiers.height(fillWidth, 44.0f), null, startRestartGroup, 0, 2);
                startRestartGroup.D(false);
            } else {
                startRestartGroup.J0(-1110247482);
                // Both theme colors are read once per call. Each tab below then chooses between
                // selectedColor and transparent.
                long selectedColor = ThemeAccess.current(startRestartGroup).colors.tabColors().selectedBackground();
                long backgroundColor = ThemeAccess.current(startRestartGroup).colors.tabColors().background();
                DimensionCompanion dimensionCompanion = Dimensions.companion;
                // Container modifier chain: height 44, clipped to a rounded shape of cornerRadius,
                // filled with backgroundColor, then padding 2 inside that background.
                CombinableContext containerModifier = PaddingModifiers.padding(BackgroundModifiers.background(ComposableLambdas.clip(SizeModifiers.height(paddingValues, 44.0f), CornerShapes.rounded(cornerRadius)), backgroundColor, rectangleShape), 2.0f);
                HorizontalArrangement arrangement = LayoutArrangements.horizontalStart;
                TimeInterpolator2.DEFAULT.getClass();
                RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(arrangement, BiasAlignments.top, startRestartGroup, 0);
                int compositeKey = Long.hashCode(startRestartGroup.U());
                BuilderFactory builderFactory = startRestartGroup.v();
                CombinableContext materialized = ModifierMaterializer.materialize(startRestartGroup, containerModifier);
                NodeFactory.Companion.getClass();
                ModuleFactory5 moduleFactory5 = ComposeNodeKeys.nodeConstructor;
                // If the group has no ListEditor, invalidApplier is called and the throw stops the
                // function before any node is started.
                if (listEditor == null) {
                    Assertions.invalidApplier();
                    throw null;
                }
                // Node setup, repeated for every nested layout below. N0 is called, then u with
                // the node constructor when S is set, otherwise X0. After that come the measure
                // policy, local map, composite key, reuse callback and modifier, in that order.
                startRestartGroup.N0();
                if (startRestartGroup.S) {
                    startRestartGroup.u(moduleFactory5);
                } else {
                    startRestartGroup.X0();
                }
                ComposeNodeSetter.updateIfChanged(startRestartGroup, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
                ComposeNodeSetter.updateIfChanged(startRestartGroup, ComposeNodeKeys.setLocalMap, builderFactory);
                Integer valueOf = compositeKey;
                ComposeNodeSetter.updateIfChanged(startRestartGroup, ComposeNodeKeys.setCompositeKey, valueOf);
                ComposeNodeSetter.rememberCallback(startRestartGroup, ComposeNodeKeys.reuseCompositeKey);
                ComposeNodeSetter.updateIfChanged(startRestartGroup, ComposeNodeKeys.setModifier, materialized);
                startRestartGroup.J0(1860496528);
                // size is read once before the loop, and each TabModel field is read through
                // items.get(index) where it is used.
                int size = items.size();
                for (int index = 0; index < size; index++) {
                    boolean selected = ((TabModel) items.get(index)).selected;
                    String testTag = ((TabModel) items.get(index)).testTag;
                    CombinableContext tagged;
                    // The test tag is applied only when testTag is non-null and withTag returns
                    // non-null. Otherwise the untagged base modifier is used.
                    if (testTag == null || (tagged = ColorUtils2.withTag(composerInternals, testTag)) == null) {
                        tagged = composerInternals;
                    }
                    // Each tab is clipped to the same rounded shape as the container, so its
                    // background is drawn inside those corners.
                    CombinableContext weighted = NavigationUtils.thenPadding(1.0f, ComposableLambdas.clip(tagged, CornerShapes.rounded(cornerRadius)), true);
                    long tabColor;
                    if (selected) {
                        tabColor = selectedColor;
                    } else {
                        ColorValues.companion.getClass();
                        tabColor = ColorValues.transparent;
                    }
                    CombinableContext tabBackground = BackgroundModifiers.background(weighted, tabColor, rectangleShape);
                    boolean enabled = ((TabModel) items.get(index)).enabled;
                    BubbleStyle role = BubbleStyles.create(BubbleStyle.companion, 0);
                    // 0xe000 isolates the click consumer's slot (bits 13 to 15). It equals 16384
                    // only when that slot reads 4, and either that or c(index) forces a new click
                    // action.
                    boolean clickChanged = (0xe000 & dirty) == 16384 | startRestartGroup.c(index);
                    Object onClick = startRestartGroup.s0();
                    // Otherwise the object returned by s0 is reused. If it is ComposerEmpty.EMPTY,
                    // an ItemClickAction for this index is built and handed to U0.
                    if (clickChanged || onClick == ComposerEmpty.EMPTY) {
                        onClick = new ItemClickAction(clickConsumer, index, 0);
                        startRestartGroup.U0(onClick);
                    }
                    // The tab's enabled flag and its stored click action are passed to
                    // withAdClick, along with a role from BubbleStyles.create.
                    CombinableContext withAdClick = AppUtils3.withAdClick(tabBackground, null, null, enabled, null, role, (ClickCallback) onClick);
                    VerticalArrangement verticalArrangement = LayoutArrangements.verticalTop;
                    TimeInterpolator2.DEFAULT.getClass();
                    ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(verticalArrangement, BiasAlignments.centerHorizontally, startRestartGroup, 0);
                    ModifierType modifierType2 = ComposerInternals.providerKey;
                    int compositeKey2 = Long.hashCode(startRestartGroup.U());
                    BuilderFactory builderFactory2 = startRestartGroup.v();
                    CombinableContext materialized2 = ModifierMaterializer.materialize(startRestartGroup, withAdClick);
                    NodeFactory.Companion.getClass();
                    ModuleFactory5 moduleFactory52 = ComposeNodeKeys.nodeConstructor;
                    startRestartGroup.N0();
                    if (startRestartGroup.S) {
                        startRestartGroup.u(moduleFactory52);
                    } else {
                        startRestartGroup.X0();
                    }
                    DefinitionDispatcher2 definitionDispatcher2 = ComposeNodeKeys.setMeasurePolicy;
                    ComposeNodeSetter.updateIfChanged(startRestartGroup, definitionDispatcher2, columnPolicy);
                    DefinitionDispatcher2 definitionDispatcher22 = ComposeNodeKeys.setLocalMap;
                    ComposeNodeSetter.updateIfChanged(startRestartGroup, definitionDispatcher22, builderFactory2);
                    Integer valueOf2 = compositeKey2;
                    DefinitionDispatcher2 definitionDispatcher23 = ComposeNodeKeys.setCompositeKey;
                    ComposeNodeSetter.updateIfChanged(startRestartGroup, definitionDispatcher23, valueOf2);
                    ModuleInitializer moduleInitializer = ComposeNodeKeys.reuseCompositeKey;
                    ComposeNodeSetter.rememberCallback(startRestartGroup, moduleInitializer);
                    DefinitionDispatcher2 definitionDispatcher24 = ComposeNodeKeys.setModifier;
                    ComposeNodeSetter.updateIfChanged(startRestartGroup, definitionDispatcher24, materialized2);
                    AlignmentTypes.Vertical centerVertically = BiasAlignments.centerVertically;
                    CombinableContext rowModifier = ComposableLambdas.clip(new AlignElement(centerVertically), CornerShapes.rounded(cornerRadius));
                    if (!(1.0f > 0.0)) {
                        Preconditions2.checkArgument("invalid weight; must be greater than zero");
                    }
                    // Inner row: centered vertically, clipped, given a FillModifier of 1.0, faded
                    // to alpha 0.4 when the tab is disabled (1.0 otherwise), then wrapped to its
                    // content.
                    CombinableContext contentModifier = SizeModifiers.wrapContent(MediaUtils.applyAlpha(rowModifier.then(new FillModifier(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE,
                            true)), ((TabModel) items.get(index)).enabled ? 1.0f : 0.4f), null, 3);
                    RowPolicy rowPolicy2 = RowPolicies.rowMeasurePolicy(LayoutArrangements.horizontalStart, BiasAlignments.top, startRestartGroup, 0);
                    int compositeKey3 = Long.hashCode(startRestartGroup.U());
                    BuilderFactory builderFactory3 = startRestartGroup.v();
                    CombinableContext materialized3 = ModifierMaterializer.materialize(startRestartGroup, contentModifier);
                    startRestartGroup.N0();
                    if (startRestartGroup.S) {
                        startRestartGroup.u(moduleFactory52);
                    } else {
                        startRestartGroup.X0();
                    }
                    ComposeNodeSetter.updateIfChanged(startRestartGroup, definitionDispatcher2, rowPolicy2);
                    ComposeNodeSetter.updateIfChanged(startRestartGroup, definitionDispatcher22, builderFactory3);
                    CompositeKeyHelper.applyCompositeKey(compositeKey3, startRestartGroup, definitionDispatcher23, startRestartGroup, moduleInitializer);
                    ComposeNodeSetter.updateIfChanged(startRestartGroup, definitionDispatcher24, materialized3);
                    Icon3 icon3 = ((TabModel) items.get(index)).icon;
                    // Each conditional block calls J0 with its own key and ends with D(false) in
                    // both branches, so the J0/D calls stay paired whichever branch runs.
                    if (icon3 == null) {
                        startRestartGroup.J0(981352115);
                        startRestartGroup.D(false);
                    } else {
                        startRestartGroup.J0(981352116);
                        // Icon slot: a box 16 wide and 20 high with paddingEdges applied and the
                        // icon centered in it. A 4-wide gap follows before the title.
                        CombinableContext iconSlot = PaddingModifiers.paddingEdges(SizeModifiers.height(SizeModifiers.width(composerInternals, 16.0f), 20.0f), 0.0f, 2.0f, 0.0f, 2.0f, 5);
                        BoxPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(BiasAlignments.topStart, false);
                        int compositeKey4 = Long.hashCode(startRestartGroup.U());
                        BuilderFactory builderFactory4 = startRestartGroup.v();
                        CombinableContext materialized4 = ModifierMaterializer.materialize(startRestartGroup, iconSlot);
                        startRestartGroup.N0();
                        if (startRestartGroup.S) {
                            startRestartGroup.u(moduleFactory52);
                        } else {
                            startRestartGroup.X0();
                        }
                        ComposeNodeSetter.updateIfChanged(startRestartGroup, definitionDispatcher2, boxPolicy);
                        ComposeNodeSetter.updateIfChanged(startRestartGroup, definitionDispatcher22, builderFactory4);
                        CompositeKeyHelper.applyCompositeKey(compositeKey4, startRestartGroup, definitionDispatcher23, startRestartGroup, moduleInitializer);
                        ComposeNodeSetter.updateIfChanged(startRestartGroup, definitionDispatcher24, materialized4);
                        CombinableContext iconModifier = BoxScopeHolder.INSTANCE.align(composerInternals, BiasAlignments.center);
                        Icon3.Companion iconCompanion = Icon3.companion;
                        IconComposable2.draw(icon3, iconModifier, 0L, null, null, null, startRestartGroup, 0, 60);
                        // D(true) follows the box's contents, and D(false) pairs with
                        // J0(981352116).
                        startRestartGroup.D(true);
                        SharedUtils2.updateComposable(startRestartGroup, SizeModifiers.width(composerInternals, 4.0f));
                        startRestartGroup.D(false);
                    }
                    AlignmentTypes.Horizontal start = BiasAlignments.start;
                    HorizontalAlignElement titleAlign = new HorizontalAlignElement(start);
                    String title = ((TabModel) items.get(index)).title;
                    TextStyle2 titleStyle = ThemeAccess.current(startRestartGroup).typography.title.medium;
                    long titleColor;
                    // Title and subtitle use selectedContent for a selected tab and content
                    // otherwise, each in its own keyed group.
                    if (selected) {
                        startRestartGroup.J0(-1907971739);
                        titleColor = ThemeAccess.current(startRestartGroup).colors.tabColors().selectedContent();
                    } else {
                        startRestartGroup.J0(-1907970627);
                        titleColor = ThemeAccess.current(startRestartGroup).colors.tabColors().content();
                    }
                    startRestartGroup.D(false);
                    ButtonComponents.text(title, titleAlign, titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, startRestartGroup, 0, 24576, 114680);
                    // A badge appears only for a positive badgeCount: a 2-wide gap, then a 16 by
                    // 16 box holding a MEDIUM badge with that count. A zero or negative count
                    // draws nothing.
                    if (((TabModel) items.get(index)).badgeCount > 0) {
                        startRestartGroup.J0(982612018);
                        SharedUtils2.updateComposable(startRestartGroup, SizeModifiers.width(composerInternals, 2.0f));
                        CombinableContext badgeSlot = SizeModifiers.width(SizeModifiers.height(composerInternals, 16.0f), 16.0f);
                        BoxPolicy badgePolicy = BoxPolicies.boxMeasurePolicy(BiasAlignments.topStart, false);
                        int compositeKey5 = Long.hashCode(startRestartGroup.U());
                        BuilderFactory builderFactory5 = startRestartGroup.v();
                        CombinableContext materialized5 = ModifierMaterializer.materialize(startRestartGroup, badgeSlot);
                        startRestartGroup.N0();
                        if (startRestartGroup.S) {
                            startRestartGroup.u(moduleFactory52);
                        } else {
                            startRestartGroup.X0();
                        }
                        ComposeNodeSetter.updateIfChanged(startRestartGroup, definitionDispatcher2, badgePolicy);
                        ComposeNodeSetter.updateIfChanged(startRestartGroup, definitionDispatcher22, builderFactory5);
                        CompositeKeyHelper.applyCompositeKey(compositeKey5, startRestartGroup, definitionDispatcher23, startRestartGroup, moduleInitializer);
                        ComposeNodeSetter.updateIfChanged(startRestartGroup, definitionDispatcher24, materialized5);
                        AppUtilsKt.badge(((TabModel) items.get(index)).badgeCount, false, ComponentSize2.MEDIUM, composerInternals, false, 0L, null, startRestartGroup, 3456, 114);
                        startRestartGroup.D(true);
                        startRestartGroup.D(false);
                    } else {
                        startRestartGroup.J0(983252044);
                        startRestartGroup.D(false);
                    }
                    // Ends the inner row. The subtitle, if present, is placed after it inside the
                    // tab's column.
                    startRestartGroup.D(true);
                    String subtitle = ((TabModel) items.get(index)).subtitle;
                    if (subtitle == null) {
                        startRestartGroup.J0(1880085305);
                        startRestartGroup.D(false);
                    } else {
                        startRestartGroup.J0(1880085306);
                        AlignElement subtitleAlign = new AlignElement(centerVertically);
                        TextStyle2 subtitleStyle = ThemeAccess.current(startRestartGroup).typography.caption.medium;
                        long subtitleColor;
                        if (selected) {
                            startRestartGroup.J0(-55476189);
                            subtitleColor = ThemeAccess.current(startRestartGroup).colors.tabColors().selectedContent();
                        } else {
                            startRestartGroup.J0(-55475077);
                            subtitleColor = ThemeAccess.current(startRestartGroup).colors.tabColors().content();
                        }
                        startRestartGroup.D(false);
                        ButtonComponents.text(subtitle, subtitleAlign, subtitleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, subtitleStyle,
                                startRestartGroup, 0, 24576, 114680);
                        startRestartGroup.D(false);
                    }
                    // Every tab column ends with a 3-high spacer, followed by D(true) for the
                    // column.
                    SharedUtils2.updateComposable(startRestartGroup, SizeModifiers.height(composerInternals, 3.0f));
                    startRestartGroup.D(true);
                }
                // Finishes the outer row after the last tab.
                GroupEnds.endNodes(startRestartGroup, false, true, false);
            }
        } else {
            // Skip path: A0 is called and items keeps the list argument as passed, with no default
            // substituted.
            startRestartGroup.A0();
            items = list;
        }
        // L() may return null. When it does not, its block gets an ItemListRestart built from the
        // resolved modifier, loading flag, radius, items and consumer, plus the original changed
        // and defaultMask.
        RestartScope restartScope = startRestartGroup.L();
        if (restartScope != null) {
            restartScope.block = new ItemListRestart(paddingValues, loading, cornerRadius, items, clickConsumer, changed, defaultMask);
        }
    }
}
