/*
 * Runs one of thirty bodies behind a single three-argument function: a switch in invoke on kind
 * picks the branch, and content is cast to the type that branch expects, so a kind paired with
 * content of another type fails with ClassCastException. Most branches are composable slot bodies
 * that take a scope, a composer and an int of change flags, derive a run flag from those flags,
 * pass it to x0 and, when x0 returns true, emit layout nodes and child views, calling A0
 * otherwise. Other branches build a remembered modifier, measure and place a child, forward
 * browser progress to the UI thread, apply a text selection, open a navigation screen from route
 * arguments, or report a banner view to analytics. Kinds 15 to 28 go to private helper methods;
 * the rest are written inline, and any kind outside 0 to 28 runs the alpha-animation branch.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.compose.runtime.ComposerImpl;

import java.lang.ref.Reference;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import ru.seltevel.app.browser.BrowserActivity;

/**
 * Several composable slot lambdas and callbacks bundled into one class; {@link #kind} selects the body that
 * {@link #invoke} runs and {@link #content} holds the captured value.
 */
public final class ComposeSlotDispatcher implements TriFunction {
    /**
     * Selects the branch in invoke: 0 to 14 and 19 are inline cases, 15 to 18 and 20 to 28 call a
     * helper, and every other value, negative ones included, reaches the default branch.
     */
    public final int kind;
    /**
     * The single captured value for the chosen branch; its expected runtime type depends on kind,
     * for example a ProductLine for kind 0, a Bitmap for 25 and a Float for the default branch. It
     * is never reassigned after construction.
     */
    public final Object content;

    /**
     * Fixes kind at 26, so invoke routes to rememberIndicatorModifier, which casts content back to
     * IndicatorHost; the owner parameter is not stored anywhere.
     */
    public ComposeSlotDispatcher(IndicatorHost host, IndicatorOwner owner) {
        kind = 26;
        this.content = host;
    }

    /**
     * Draws a column holding a title, an inner padded column of InfoItem rows separated by a
     * divider and a small spacer, and a footnote, all taken from the InfoBlock in content. The
     * inner column is a nested node inside the outer one, so the group and node calls below must
     * stay balanced in that nesting order when rows are added or removed.
     */
    private final Object renderFeatureCards(Object arg1, Object arg2, Object arg3) {
        InfoBlock block = (InfoBlock) this.content;
        ColumnContentScope scope = (ColumnContentScope) arg1;
        ComposerApi composerArg = (ComposerApi) arg2;
        int changed = (Integer) arg3;
        // getClass on a null reference throws NullPointerException, so a null scope stops the body
        // here before any composer call.
        scope.getClass();
        // Worked example of the run flag: changed 16 gives 16 & 0x11 = 16, so shouldRun is false;
        // changed 17 gives 17, and changed 0 gives 0, both making it true. Only bits 0 and 4 take
        // part in the test.
        boolean shouldRun = (changed & 0x11) != 16;
        // Bit 0 of changed is passed separately as the first argument to x0, next to the shouldRun
        // flag.
        int forced = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        boolean execute = composer.x0(forced, shouldRun);
        // The field a is read before the branch so the later null check can stop emission before
        // N0 is reached.
        NodeApplier applier = composer.a;
        if (execute) {
            TraceMarker marker = TraceMarkers.current;
            SharedToken top = Arrangements.top;
            AlignmentSource.Companion.getClass();
            AlignmentBias.Horizontal start = Alignments.start;
            // Outer layout policy: top arrangement with start alignment, built from the same top
            // and start values that are reused for the inner list column.
            ColumnPolicy columnPolicy = ColumnPolicies.create(top, start, composer, 0);
            // The long from U is folded to an int hash and later stored on the node through the
            // compositeHash setter.
            int hash = Long.hashCode(composer.U());
            CompositionLocals locals = composer.v();
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier materialized = ModifierSupport.materialize(composer, root);
            LayoutNodeFactory.Companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            // When a is null the helper is called and throw null follows, so execution never
            // continues past this block with a missing applier.
            if (applier == null) {
                ComposeRuntimeErrors.invalidApplier();
                throw null;
            }
            composer.N0();
            // On the composer.S path a fresh node is made with the layout-node constructor via u;
            // otherwise X0 is called. The inner column and every other node in this class repeat
            // the same two-way choice.
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            // The setters are applied in a fixed order: measure policy, composition locals,
            // composite hash with its hash update, then the materialized modifier. The setter
            // references are kept in locals so the inner column can reuse them.
            NodeSetter setPolicy = NodeSetters.measurePolicy;
            ComposeUtils.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.locals;
            ComposeUtils.set(composer, setLocals, locals);
            Integer boxedHash = hash;
            NodeSetter setHash = NodeSetters.compositeHash;
            ComposeUtils.set(composer, setHash, boxedHash);
            HashUpdate hashUpdate = NodeSetters.hashUpdate;
            ComposeUtils.applyHash(composer, hashUpdate);
            NodeSetter setModifier = NodeSetters.modifier;
            ComposeUtils.set(composer, setModifier, materialized);
            // Title and item list both come from block.section, while the footnote comes from
            // block itself.
            InfoSection section = block.section;
            String title = section.title;
            List items = section.items;
            TextStyleSpec titleStyle = AppTheme.current(composer).typography.medium.regular;
            TextViews.text(title, null, AppTheme.current(composer).colors.getText().primary(), null, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            // Only the second of the four edge values is non-zero, set to the theme's medium
            // spacing; the trailing 13 is passed through to the defaults helper unchanged.
            UiModifier listPadding = Paddings.edgesWithDefaults(root, 0.0F, AppTheme.current(composer).spacing.medium(),
                    0.0F, 0.0F, 13);
            // The inner column gets its own policy, hash, locals and modifier, computed after the
            // title has been emitted.
            ColumnPolicy listPolicy = ColumnPolicies.create(top, start, composer, 0);
            int listHash = Long.hashCode(composer.U());
            CompositionLocals listLocals = composer.v();
            UiModifier listModifier = ModifierSupport.materialize(composer, listPadding);
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            ComposeUtils.set(composer, setPolicy, listPolicy);
            ComposeUtils.set(composer, setLocals, listLocals);
            // For the inner node NodeHashes.update stands in for the separate hash set and
            // applyHash calls used on the outer node.
            NodeHashes.update(listHash, composer, setHash, composer, hashUpdate);
            ComposeUtils.set(composer, setModifier, listModifier);
            // Group opened before the loop; the D(false) right after the loop closes it, so each
            // loop iteration sits inside this one group.
            composer.J0(404655829);
            int index = 0;
            for (Object element : items) {
                int next = index + 1;
                // index only goes negative if it wraps past Integer.MAX_VALUE after that many
                // elements, in which case the overflow helper is called and throw null ends the
                // loop.
                if (index < 0) {
                    CollectionErrors.throwIndexOverflow();
                    throw null;
                }
                InfoItem item = (InfoItem) element;
                int stability = InfoItem.STABILITY;
                // Each InfoItem is drawn by InfoItemView with flags 0; the STABILITY value read
                // just before is not passed on.
                InfoItemView.render(item, composer, 0);
                // a divider and a gap between items, none after the last one
                if (index < items.size() - 1) {
                    // Worked example: with 3 items, indices 0 and 1 satisfy index < 2 and get a
                    // divider plus a spacer of the theme's small spacing; index 2 does not. With a
                    // single item nothing is added, and an empty list skips the loop entirely.
                    composer.J0(-2082704936);
                    Dividers.divider(null, composer, 0, 1);
                    LayoutUtils.spacer(composer, SizeModifiers.height(root, AppTheme.current(composer).spacing.small()));
                    composer.D(false);
                } else {
                    // The last row still opens and immediately closes a group with its own key, so
                    // both branches leave the same J0/D pairing.
                    composer.J0(-2082561747);
                    composer.D(false);
                }
                index = next;
            }
            composer.D(false);
            // Closes the inner list node, matching the second N0 call; the footnote after it
            // belongs to the outer column.
            composer.D(true);
            // The footnote gets the same medium top-style spacing as the list and uses the
            // secondary text colour with the small typography.
            UiModifier footnoteModifier = Paddings.edgesWithDefaults(root, 0.0F,
                    AppTheme.current(composer).spacing.medium(), 0.0F, 0.0F, 13);
            String footnote = block.footnote;
            TextStyleSpec footnoteStyle = AppTheme.current(composer).typography.small.regular;
            TextViews.text(footnote, footnoteModifier, AppTheme.current(composer).colors.getText().secondary(), null, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footnoteStyle, composer, 0, 0, 131064);
            // Closes the outer column node opened by the first N0 call.
            composer.D(true);
        } else {
            // A0 is called when x0 returned false, and nothing is emitted.
            composer.A0();
        }
        // Every composable branch returns the same UnitValue instance as its result.
        return UnitValue.INSTANCE;
    }

    /**
     * Same column layout as renderFeatureCards, but the title and footnote carry test tags from
     * InfoTags, each row is drawn by NumberedInfoItemView with its zero-based index, and the
     * separator is a padded divider without a spacer.
     */
    private final Object renderCategoryGrid(Object arg1, Object arg2, Object arg3) {
        NumberedInfoBlock block = (NumberedInfoBlock) this.content;
        ColumnContentScope scope = (ColumnContentScope) arg1;
        ComposerApi composerArg = (ComposerApi) arg2;
        int changed = (Integer) arg3;
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forced = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        boolean execute = composer.x0(forced, shouldRun);
        NodeApplier applier = composer.a;
        if (execute) {
            TraceMarker marker = TraceMarkers.current;
            SharedToken top = Arrangements.top;
            AlignmentSource.Companion.getClass();
            AlignmentBias.Horizontal start = Alignments.start;
            ColumnPolicy columnPolicy = ColumnPolicies.create(top, start, composer, 0);
            int hash = Long.hashCode(composer.U());
            CompositionLocals locals = composer.v();
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier materialized = ModifierSupport.materialize(composer, root);
            LayoutNodeFactory.Companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            if (applier == null) {
                ComposeRuntimeErrors.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            NodeSetter setPolicy = NodeSetters.measurePolicy;
            ComposeUtils.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.locals;
            ComposeUtils.set(composer, setLocals, locals);
            Integer boxedHash = hash;
            NodeSetter setHash = NodeSetters.compositeHash;
            ComposeUtils.set(composer, setHash, boxedHash);
            HashUpdate hashUpdate = NodeSetters.hashUpdate;
            ComposeUtils.applyHash(composer, hashUpdate);
            NodeSetter setModifier = NodeSetters.modifier;
            ComposeUtils.set(composer, setModifier, materialized);
            // getClass makes a null title tag throw NullPointerException before it is handed to
            // testTag.
            String titleTag = InfoTags.titleTag;
            titleTag.getClass();
            UiModifier titleModifier = ViewHelpers.testTag(root, titleTag);
            InfoSection section = block.section;
            String title = section.title;
            List items = section.items;
            TextStyleSpec titleStyle = AppTheme.current(composer).typography.medium.regular;
            TextViews.text(title, titleModifier, AppTheme.current(composer).colors.getText().primary(), null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131064);
            UiModifier listPadding = Paddings.edgesWithDefaults(root, 0.0F, AppTheme.current(composer).spacing.medium(),
                    0.0F, 0.0F, 13);
            ColumnPolicy listPolicy = ColumnPolicies.create(top, start, composer, 0);
            int listHash = Long.hashCode(composer.U());
            CompositionLocals listLocals = composer.v();
            UiModifier listModifier = ModifierSupport.materialize(composer, listPadding);
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            ComposeUtils.set(composer, setPolicy, listPolicy);
            ComposeUtils.set(composer, setLocals, listLocals);
            NodeHashes.update(listHash, composer, setHash, composer, hashUpdate);
            ComposeUtils.set(composer, setModifier, listModifier);
            composer.J0(-500069379);
            int index = 0;
            for (Object element : items) {
                int next = index + 1;
                if (index < 0) {
                    CollectionErrors.throwIndexOverflow();
                    throw null;
                }
                InfoItem item = (InfoItem) element;
                int stability = InfoItem.STABILITY;
                // The zero-based loop index is passed to the row, so the first item receives 0,
                // the second 1, and so on.
                NumberedInfoItemView.render(item, index, composer, 0);
                // a divider between items, none after the last one
                if (index < items.size() - 1) {
                    // Worked example: with 4 items, rows 0 to 2 get a divider and row 3 does not;
                    // the divider is padded by the medium spacing through symmetricWithDefaults
                    // with its trailing 1.
                    composer.J0(-64400897);
                    Dividers.divider(Paddings.symmetricWithDefaults(root, 0.0F,
                            AppTheme.current(composer).spacing.medium(), 1), composer, 0, 0);
                    composer.D(false);
                } else {
                    composer.J0(-64293265);
                    composer.D(false);
                }
                index = next;
            }
            composer.D(false);
            composer.D(true);
            // Padding is applied first and the footnote tag from InfoTags is then attached with
            // withTag.
            UiModifier footnoteModifier = UiExtras.withTag(Paddings.edgesWithDefaults(root, 0.0F,
                    AppTheme.current(composer).spacing.medium(), 0.0F, 0.0F, 13), InfoTags.footnoteTag);
            String footnote = block.footnote;
            TextStyleSpec footnoteStyle = AppTheme.current(composer).typography.small.regular;
            TextViews.text(footnote, footnoteModifier, AppTheme.current(composer).colors.getText().secondary(), null, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footnoteStyle, composer, 0, 0, 131064);
            composer.D(true);
        } else {
            composer.A0();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws a ChecklistBlock: a title, an inner column whose children are spaced 12 units apart,
     * one ChecklistItemView per item, and a footnote. No dividers are emitted; each row is instead
     * told whether it is the last one.
     */
    private final Object renderItemGroup(Object arg1, Object arg2, Object arg3) {
        ChecklistBlock block = (ChecklistBlock) this.content;
        ColumnContentScope scope = (ColumnContentScope) arg1;
        ComposerApi composerArg = (ComposerApi) arg2;
        int changed = (Integer) arg3;
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forced = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        boolean execute = composer.x0(forced, shouldRun);
        NodeApplier applier = composer.a;
        if (execute) {
            TraceMarker marker = TraceMarkers.current;
            SharedToken top = Arrangements.top;
            AlignmentSource.Companion.getClass();
            AlignmentBias.Horizontal start = Alignments.start;
            ColumnPolicy columnPolicy = ColumnPolicies.create(top, start, composer, 0);
            int hash = Long.hashCode(composer.U());
            CompositionLocals locals = composer.v();
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier materialized = ModifierSupport.materialize(composer, root);
            LayoutNodeFactory.Companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            if (applier == null) {
                ComposeRuntimeErrors.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            NodeSetter setPolicy = NodeSetters.measurePolicy;
            ComposeUtils.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.locals;
            ComposeUtils.set(composer, setLocals, locals);
            Integer boxedHash = hash;
            NodeSetter setHash = NodeSetters.compositeHash;
            ComposeUtils.set(composer, setHash, boxedHash);
            HashUpdate hashUpdate = NodeSetters.hashUpdate;
            ComposeUtils.applyHash(composer, hashUpdate);
            NodeSetter setModifier = NodeSetters.modifier;
            ComposeUtils.set(composer, setModifier, materialized);
            // Title and items come from the checklist section; the footnote is read from the block
            // after the list is closed.
            ChecklistSection section = block.section;
            List items = section.items;
            String title = section.title;
            TextStyleSpec titleStyle = AppTheme.current(composer).typography.medium.regular;
            TextViews.text(title, null, AppTheme.current(composer).colors.getText().primary(), null, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            DpCompanion dpCompanion = DpUnit.Companion;
            // Unlike the feature and category variants, the list padding is a fixed 8 units
            // instead of a theme spacing value.
            UiModifier listPadding = Paddings.edgesWithDefaults(root, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            // spacedBy(12.0F) puts the vertical gap between children; the flag 6 is passed to
            // ColumnPolicies.create in place of the 0 used for the plain top arrangement.
            ColumnPolicy listPolicy = ColumnPolicies.create(Arrangements.spacedBy(12.0F), start, composer, 6);
            int listHash = Long.hashCode(composer.U());
            CompositionLocals listLocals = composer.v();
            UiModifier listModifier = ModifierSupport.materialize(composer, listPadding);
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            ComposeUtils.set(composer, setPolicy, listPolicy);
            ComposeUtils.set(composer, setLocals, listLocals);
            NodeHashes.update(listHash, composer, setHash, composer, hashUpdate);
            ComposeUtils.set(composer, setModifier, listModifier);
            composer.J0(-2083947642);
            int index = 0;
            for (Object element : items) {
                int next = index + 1;
                if (index < 0) {
                    CollectionErrors.throwIndexOverflow();
                    throw null;
                }
                ChecklistItem item = (ChecklistItem) element;
                // Worked example: for 3 items, last is false for indices 0 and 1 and true for 2;
                // for one item it is true at index 0.
                boolean last = index == items.size() - 1;
                int stability = ChecklistItem.STABILITY;
                ChecklistItemView.render(item, last, composer, 0);
                index = next;
            }
            composer.D(false);
            composer.D(true);
            // The footnote uses the same fixed 8-unit padding as the list instead of a theme
            // spacing value.
            UiModifier footnoteModifier = Paddings.edgesWithDefaults(root, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            String footnote = block.footnote;
            TextStyleSpec footnoteStyle = AppTheme.current(composer).typography.small.regular;
            TextViews.text(footnote, footnoteModifier, AppTheme.current(composer).colors.getText().secondary(), null, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footnoteStyle, composer, 48, 0, 131064);
            composer.D(true);
        } else {
            composer.A0();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Emits up to two small chips from a ChipBlock inside a flow scope; no layout node of its own
     * is created here, so each chip becomes a direct child of the enclosing flow.
     */
    private final Object renderChipRow(Object arg1, Object arg2, Object arg3) {
        ChipBlock block = (ChipBlock) this.content;
        FlowContentScope scope = (FlowContentScope) arg1;
        ComposerApi composerArg = (ComposerApi) arg2;
        int changed = (Integer) arg3;
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forced = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.x0(forced, shouldRun)) {
            TraceMarker marker = TraceMarkers.current;
            // at most two chips are shown
            for (Chip chip : (List<Chip>) ListUtils.take((Iterable) block.chips, 2)) {
                // Outlined is true for every theme type except the one constant compared against,
                // and is passed as the chip's outline flag.
                boolean outlined = AppTheme.current(composer).themeType != ThemeType.TCX;
                ChipSize size = ChipSize.SMALL;
                DpCompanion dpCompanion = DpUnit.Companion;
                // Each chip gets 2 units on the first edge only, which separates neighbouring
                // chips in the flow.
                UiModifier chipModifier = Paddings.edgesWithDefaults(ModifierRoot.INSTANCE, 2.0F, 0.0F, 0.0F, 0.0F, 14);
                String label = chip.label;
                long background = AppTheme.current(composer).colors.surface().tertiary();
                ColorValue.Companion.getClass();
                long transparent = ColorValue.transparent;
                // Chip colours pair the tertiary surface colour with a transparent second colour;
                // the remaining colour slots are left to the defaults selected by 28.
                Chips.chip(chipModifier, null, size, null, new ChipColors(background, transparent, null, null, null, 28, null),
                        null, null, label, null, null, null, null, null, false, null, null, null, null, false, false,
                        false, false, outlined, composer, 390, 0, 0, 4194154);
            }
        } else {
            composer.A0();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Forwards the GroupBlock in content to GroupBlockView when x0 allows it, without adding any
     * layout of its own.
     */
    private final Object renderGroupBlock(Object arg1, Object arg2, Object arg3) {
        GroupBlock block = (GroupBlock) this.content;
        BoxContainerScope scope = (BoxContainerScope) arg1;
        ComposerApi composerArg = (ComposerApi) arg2;
        int changed = (Integer) arg3;
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forced = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.x0(forced, shouldRun)) {
            TraceMarker marker = TraceMarkers.current;
            GroupBlockView.render(block, composer, 8);
        } else {
            composer.A0();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws a thin divider inside a card, coloured either by the ColorValue held in content or by
     * the theme's divider colour when content is null.
     */
    private final Object renderDivider(Object arg1, Object arg2, Object arg3) {
        ColorValue color = (ColorValue) this.content;
        CardScope scope = (CardScope) arg1;
        ComposerApi composerArg = (ComposerApi) arg2;
        int changed = (Integer) arg3;
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forced = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.x0(forced, shouldRun)) {
            TraceMarker marker = TraceMarkers.current;
            long dividerColor;
            // falls back to the theme colour when none is given
            if (color == null) {
                // The null branch opens a group and derives the colour from the theme colours
                // through ComposeShortcuts.dividerColor.
                composer.J0(1891351100);
                dividerColor = ComposeShortcuts.dividerColor(AppTheme.current(composer).colors, composer, false);
            } else {
                // The non-null branch opens and closes its group before reading the raw colour
                // value from the ColorValue.
                composer.J0(1891349798);
                composer.D(false);
                dividerColor = color.value;
            }
            DividerStyles.Companion.getClass();
            // The divider is always drawn with DividerStyles.thin; only the colour differs between
            // the two branches.
            Dividers.coloredDivider(null, false, 0.0F, dividerColor, DividerStyles.thin, composer, 24576, 7);
        } else {
            composer.A0();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Reports a single "view" analytics event per banner name, built from the BannerTracker in
     * content and the three string arguments: banner name, slot and an extra value.
     */
    private final Object trackBannerShown(Object arg1, Object arg2, Object arg3) {
        BannerTracker tracker = (BannerTracker) this.content;
        String bannerName = (String) arg1;
        String slot = (String) arg2;
        String extra = (String) arg3;
        // getClass makes a null banner name, slot or tracker fail with NullPointerException; extra
        // is not checked and may be null.
        bannerName.getClass();
        slot.getClass();
        tracker.getClass();
        String source = tracker.source;
        BannerEvent event;
        // Without a source on the tracker no BannerEvent is built, and the method returns without
        // tracking anything.
        if (source == null) {
            event = null;
        } else {
            String screenName = tracker.screenName;
            // The event combines the tracker's screen name and source with the slot and extra
            // passed in.
            event = new BannerEvent(screenName, slot, extra, source);
        }
        // each banner is reported once
        if (event != null && tracker.shownBanners.add(bannerName)) {
            Analytics analytics = tracker.analytics;
            // Base parameters come from the screen name plus the fixed values "banner" and
            // "system".
            Map params = EventParams.base(event.screenName, "banner", "system");
            ParamValue bannerValue = new ParamValue("cannot_repeat_order");
            // Merges in order: the base map, a one-entry map keyed "banner_name" holding the fixed
            // value shown, then the parameters derived from the event.
            LinkedHashMap allParams = MapMerging.merge(
                    MapMerging.merge(params, SingletonMaps.singletonMap(new KeyValue("banner_name", bannerValue))),
                    EventParams.from(event));
            analytics.track(new AnalyticsEvent("view", allParams));
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Shows the PreviewImage from content inside a card, using a square aspect ratio derived
     * through the theme spacing and padding by the large spacing.
     */
    private final Object renderPreviewImage(Object arg1, Object arg2, Object arg3) {
        PreviewImage image = (PreviewImage) this.content;
        CardScope scope = (CardScope) arg1;
        ComposerApi composerArg = (ComposerApi) arg2;
        int changed = (Integer) arg3;
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forced = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.x0(forced, shouldRun)) {
            TraceMarker marker = TraceMarkers.current;
            Spacing spacing = AppTheme.current(composer).spacing;
            ModifierRoot root = ModifierRoot.INSTANCE;
            // The modifier is built inside out: aspectRatio with ratio 1.0 first, then symmetric
            // padding using the large spacing value.
            PreviewImageView.render(image, Paddings.symmetricWithDefaults(
                    ModifierShortcuts.aspectRatio(spacing, root, composer, root, 1.0F),
                    AppTheme.current(composer).spacing.large(), 0.0F, 2), null, null, 0.0F, composer, 0);
        } else {
            composer.A0();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws the category selection view for the scope's categories, passing it two callbacks bound
     * to the CategorySelectionHandler in content: one for clicks and one for reporting that the
     * block was shown.
     */
    private final Object renderCategorySelection(Object arg1, Object arg2, Object arg3) {
        CategorySelectionHandler handler = (CategorySelectionHandler) this.content;
        CategoryCardScope scope = (CategoryCardScope) arg1;
        ComposerApi composerArg = (ComposerApi) arg2;
        int changed = (Integer) arg3;
        scope.getClass();
        // When neither bit 1 nor bit 2 of changed is set, the scope is compared and 4 or 2 is
        // OR-ed in; bit 3 chooses e instead of p for that comparison.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? ((ComposerImpl) composerArg).p(scope) : composerArg.e(scope)) ? 4 : 2;
        }
        // Here bits 0, 1 and 4 are tested: changed 18 (0b10010) makes shouldRun false, while
        // changed 20 gives 20 & 0x13 = 16, which is not 18, so it is true.
        boolean shouldRun = (changed & 0x13) != 18;
        int forced = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.x0(forced, shouldRun)) {
            TraceMarker marker = TraceMarkers.current;
            CategoryList categories = scope.categories;
            boolean handlerChanged = composer.e(handler);
            Object clickCached = composer.s0();
            SharedToken empty = ComposerEmpty.EMPTY;
            // The click reference is rebuilt and stored via U0 only when e reports a change in
            // handler or s0 returns the EMPTY token; otherwise the value from s0 is reused.
            if (handlerChanged || clickCached == empty) {
                OneArgRef clickRef = new OneArgRef(1, handler, CategorySelectionHandler.class, "categorySelectionClick",
                        "categorySelectionClick(Ljava/lang/String;)V", 0, 23);
                composer.U0(clickRef);
                clickCached = clickRef;
            }
            Action1 onClick = (Action1) (FunctionRef) clickCached;
            // The shown callback follows the same rule, with a separate e and s0 call made after
            // the click callback has been handled.
            boolean handlerChangedAgain = composer.e(handler);
            Object shownCached = composer.s0();
            if (handlerChangedAgain || shownCached == empty) {
                shownCached = new TwoArgRef(2, handler, CategorySelectionHandler.class, "sendFavoriteCategoriesBlockShown",
                        "sendFavoriteCategoriesBlockShown(Lcom/solteza/loyalty/feature/carousel/blocks/greenBlockV2/presentation/model/CategorySelectionType;Ljava/lang/String;)V",
                        0, 2);
                composer.U0(shownCached);
            }
            Action2 onShown = (Action2) (FunctionRef) shownCached;
            CategoryList.Companion companion = CategoryList.Companion;
            // The handler is reached only through the two function references; the view itself
            // receives categories, onClick and onShown.
            CategorySelectionView.render(categories, onClick, onShown, composer, 0);
        } else {
            composer.A0();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws the Bitmap in content as a blurred, cropped image inside a box that overflows the
     * available space, laid out in a constrained scope.
     */
    private final Object renderBitmapHalo(Object arg1, Object arg2, Object arg3) {
        Bitmap bitmap = (Bitmap) this.content;
        ConstrainedScope scope = (ConstrainedScope) arg1;
        ComposerApi composerArg = (ComposerApi) arg2;
        int changed = (Integer) arg3;
        scope.getClass();
        // When neither bit 1 nor bit 2 is set, p(scope) decides between OR-ing in 4 or 2 before
        // the run test.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composerArg).p(scope) ? 4 : 2;
        }
        boolean shouldRun = (changed & 0x13) != 18;
        int forced = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.x0(forced, shouldRun)) {
            TraceMarker marker = TraceMarkers.current;
            DpCompanion dpCompanion = DpUnit.Companion;
            ConstrainedScopeImpl bounds = (ConstrainedScopeImpl) scope;
            // the image is drawn 8 units larger on every side than the available space
            float width = bounds.maxWidth() + 16.0F;
            float height = bounds.maxHeight() + 16.0F;
            ModifierRoot root = ModifierRoot.INSTANCE;
            // Worked example: with maxWidth 300 the box is 316 wide and shifted by -8, so it
            // covers -8 to 308 horizontally; height works the same way with maxHeight.
            UiModifier offsetModifier = UiFormat.offset(SizeModifiers.sizeOf(root, width, height), -8.0F, -8.0F);
            // If clamp returns the int 15 unchanged, integer arithmetic gives 15 * 50 = 750 and
            // 750 / 100 = 7, so both blur radii are 7.
            float blurRadius = MathUtils.clamp(15, 1, 100) * 50 / 100;
            EdgeTreatment.Companion.getClass();
            // The unbounded edge treatment is passed to blur together with the two equal radii.
            EdgeMode edgeMode = EdgeTreatment.unbounded;
            Object edgeCompanion = EdgeTreatment.Companion;
            UiModifier blurred = BlurModifiers.blur(offsetModifier, blurRadius, blurRadius, edgeMode);
            AlignmentSource.Companion.getClass();
            // The box uses top-start alignment and the blurred, offset, sized modifier as its own
            // modifier.
            BoxPolicy boxPolicy = BoxPolicies.create(Alignments.topStart, false);
            int hash = Long.hashCode(composer.U());
            CompositionLocals locals = composer.v();
            UiModifier materialized = ModifierSupport.materialize(composer, blurred);
            LayoutNodeFactory.Companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            if (composer.a == null) {
                ComposeRuntimeErrors.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            ComposeUtils.set(composer, NodeSetters.measurePolicy, boxPolicy);
            ComposeUtils.set(composer, NodeSetters.locals, locals);
            Integer boxedHash = hash;
            ComposeUtils.set(composer, NodeSetters.compositeHash, boxedHash);
            ComposeUtils.applyHash(composer, NodeSetters.hashUpdate);
            ComposeUtils.set(composer, NodeSetters.modifier, materialized);
            // A new BitmapHolder is created and stored only when p reports a changed bitmap or s0
            // returns EMPTY, so an unchanged bitmap keeps the same holder between passes.
            boolean bitmapChanged = composer.p(bitmap);
            Object cached = composer.s0();
            if (bitmapChanged || cached == ComposerEmpty.EMPTY) {
                cached = new BitmapHolder(bitmap);
                composer.U0(cached);
            }
            ImageSource source = (ImageSource) cached;
            ContentScales.Companion.getClass();
            ScaleMode crop = ContentScaleValues.crop;
            // The image fills the box and is cropped, so the enlarged, offset area is fully
            // covered.
            ViewHelpers.bitmapImage(source, null, SizeModifiers.fillSize(root, 1.0F), crop, composer, 25008, 232);
            // Closes the box node opened by the N0 call above.
            composer.D(true);
        } else {
            composer.A0();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Returns a remembered IndicatorModifier for the DEFAULT position instead of a unit value; the
     * incoming modifier argument is cast but not used in building the result.
     */
    private final Object rememberIndicatorModifier(Object arg1, Object arg2, Object arg3) {
        IndicatorHost host = (IndicatorHost) this.content;
        UiModifier modifier = (UiModifier) arg1;
        ComposerApi composerArg = (ComposerApi) arg2;
        ((Integer) arg3).getClass();
        ComposerImpl composer = (ComposerImpl) composerArg;
        // The outer group opened here is closed by the final D(false) just before the return; the
        // inner group around the position lookup is closed right after it.
        composer.J0(-353972293);
        TraceMarker marker = TraceMarkers.current;
        host.getClass();
        composer.J0(1257603829);
        IndicatorPosition position = IndicatorPosition.DEFAULT;
        composer.D(false);
        boolean positionChanged = composer.p(position);
        Object cached = composer.s0();
        // A new IndicatorModifier is stored only when p reports a change in the position or s0
        // returns EMPTY; with the constant DEFAULT position the stored one is normally reused.
        if (positionChanged || cached == ComposerEmpty.EMPTY) {
            cached = new IndicatorModifier(position);
            composer.U0(cached);
        }
        IndicatorModifier result = (IndicatorModifier) cached;
        composer.D(false);
        return result;
    }

    /**
     * Shows the title of the TitledItem in content as primary-coloured plain text; the cast to
     * TitledItemImpl throws ClassCastException for any other implementation.
     */
    private final Object renderTitle(Object arg1, Object arg2, Object arg3) {
        TitledItem item = (TitledItem) this.content;
        CardScope scope = (CardScope) arg1;
        ComposerApi composerArg = (ComposerApi) arg2;
        int changed = (Integer) arg3;
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forced = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.x0(forced, shouldRun)) {
            TraceMarker marker = TraceMarkers.current;
            PlainTextViews.text(((TitledItemImpl) item).title, null, AppTheme.current(composer).colors.getText().primary(),
                    0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        } else {
            composer.A0();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Passes the content field of the ContentHolder to ContentView with a null first argument
     * whenever x0 allows it to run.
     */
    private final Object renderContent(Object arg1, Object arg2, Object arg3) {
        ContentHolder holder = (ContentHolder) this.content;
        CardScope scope = (CardScope) arg1;
        ComposerApi composerArg = (ComposerApi) arg2;
        int changed = (Integer) arg3;
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forced = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.x0(forced, shouldRun)) {
            TraceMarker marker = TraceMarkers.current;
            ContentView.render(null, holder.content, composer, 0);
        } else {
            composer.A0();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Dispatches on kind; values shared by several branches, such as the box scope, EMPTY token,
     * root modifier and unit result, are read once before the switch.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int kind = this.kind;
        BoxScopeSingleton boxScope = BoxScopeSingleton.INSTANCE;
        SharedToken empty = ComposerEmpty.EMPTY;
        ModifierRoot root = ModifierRoot.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        // number stays 0 unless case 6 parses a start index; the composable cases from 7 on also
        // use it as the false value when computing their run flag.
        int number = 0;
        Object content = this.content;
        switch (kind) {
            case 0:
                {
                    // Kind 0 draws one product row: a 40-unit image, a title that takes the
                    // remaining width, the price, a badge image and a chevron icon, each with its
                    // own test tag.
                    ProductLine line = (ProductLine) content;
                    ContentScope scope = (ContentScope) arg1;
                    ComposerApi composerArg = (ComposerApi) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.x0(changed & 1, shouldRun)) {
                        TraceMarker marker = TraceMarkers.current;
                        AlignmentSource.Companion.getClass();
                        AlignmentBias.Vertical centerVertically = Alignments.centerVertically;
                        UiModifier paddedModifier = Paddings.all(root, AppTheme.current(composer).spacing.small());
                        String tagPrefix = TestTags.prefix;
                        String lineTitle = line.title;
                        // The row's test tag is built from the row tag and the line title, on top
                        // of small-spacing padding on all sides.
                        UiModifier taggedModifier = ThemeShortcuts.tagged(TestTags.rowTag, lineTitle, paddedModifier);
                        // Row policy: start arrangement with vertical centring; the 48 flag is
                        // passed along with it.
                        RowPolicy rowPolicy = RowPolicies.create(Arrangements.start, centerVertically, composer, 48);
                        int hash = Long.hashCode(composer.U());
                        CompositionLocals locals = composer.v();
                        UiModifier materialized = ModifierSupport.materialize(composer, taggedModifier);
                        LayoutNodeFactory.Companion.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        if (composer.a == null) {
                            ComposeRuntimeErrors.invalidApplier();
                            throw null;
                        }
                        composer.N0();
                        if (composer.S) {
                            composer.u(constructor);
                        } else {
                            composer.X0();
                        }
                        ComposeUtils.set(composer, NodeSetters.measurePolicy, rowPolicy);
                        ComposeUtils.set(composer, NodeSetters.locals, locals);
                        Integer boxedHash = hash;
                        ComposeUtils.set(composer, NodeSetters.compositeHash, boxedHash);
                        ComposeUtils.applyHash(composer, NodeSetters.hashUpdate);
                        ComposeUtils.set(composer, NodeSetters.modifier, materialized);
                        String imageUrl = line.imageUrl;
                        DpCompanion dpCompanion = DpUnit.Companion;
                        RemoteImages.image(UiExtras.withTag(SizeModifiers.size(root, 40.0F), TestTags.imageTag), imageUrl,
                                composer, 0);
                        // Gaps between children are small after the image and medium between the
                        // later items.
                        Gaps.small(composer, 6);
                        String title = line.title;
                        TextStyleSpec titleStyle = AppTheme.current(composer).typography.medium.bold;
                        long titleColor = AppTheme.current(composer).colors.getText().primary();
                        float opaque = 1.0F;
                        if (!(1.0F > 0.0)) {
                            Checks.fail("invalid weight; must be greater than zero");
                        }
                        // The title gets a weight of 1.0 with fill set to true, so it takes the
                        // space left after the fixed-size image, price, badge and icon.
                        TextViews.text(title, UiExtras.withTag(new WeightModifier(!(1.0F > Float.MAX_VALUE) ? 1.0F
                                : Float.MAX_VALUE, true), TestTags.titleTag), titleColor, null, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131064);
                        Gaps.medium(composer, 6);
                        // The price is formatted for display by UiFormat.display before being
                        // drawn in the large regular typography.
                        String price = UiFormat.display(line.price);
                        TextStyleSpec priceStyle = AppTheme.current(composer).typography.large.regular;
                        long priceColor = AppTheme.current(composer).colors.getText().primary();
                        String priceTag = TestTags.priceTag;
                        priceTag.getClass();
                        TextViews.text(price, ViewHelpers.testTag(root, priceTag), priceColor, null, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, composer, 0, 0, 131064);
                        Gaps.medium(composer, 6);
                        String badgeUrl = line.badgeUrl;
                        RemoteImages.image(UiExtras.withTag(SizeModifiers.size(root,
                                AppTheme.current(composer).spacing.large()), TestTags.badgeTag), badgeUrl, composer, 0);
                        Gaps.medium(composer, 6);
                        // A hidden icon gets alpha 0.0 but keeps its size modifier, so the chevron
                        // still takes up its slot and the row keeps the same layout whether or not
                        // it is shown.
                        UiModifier iconModifier = UiExtras.withTag(AlphaModifiers.alpha(SizeModifiers.size(root,
                                AppTheme.current(composer).spacing.large()), line.iconHidden ? 0.0F : opaque),
                                TestTags.iconTag);
                        IconAsset icon = Icons.chevron;
                        long iconColor = AppTheme.current(composer).colors.getIcon().tertiary();
                        IconAsset.Companion iconCompanion = IconAsset.Companion;
                        IconViews.icon(icon, iconModifier, iconColor, null, null, null, composer, 0, 56);
                        composer.D(true);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 adds a vertical spacer inside a card whose height is the theme's
                    // large spacing plus the current int value of the state in content.
                    IntValueState extra = (IntValueState) content;
                    CardScope scope = (CardScope) arg1;
                    ComposerApi composerArg = (ComposerApi) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.x0(changed & 1, shouldRun)) {
                        TraceMarker marker = TraceMarkers.current;
                        float large = AppTheme.current(composer).spacing.large();
                        // Worked example: a large spacing of 24 and a state value of 8 give a
                        // spacer height of 32.
                        float extraHeight = ((Number) extra.getValue()).intValue();
                        DpCompanion dpCompanion = DpUnit.Companion;
                        LayoutUtils.spacer(composer, SizeModifiers.height(root, large + extraHeight));
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 2:
                {
                    TextStyleSpec subtitleStyle = null;
                    // Kind 2 draws a 56-unit-high, full-width banner from a BannerSpec: a cropped
                    // background image, an optional foreground image, a row with an optional icon
                    // plus title and subtitle, and an optional circular arrow.
                    BannerSpec banner = (BannerSpec) content;
                    ContentScope scope = (ContentScope) arg1;
                    ComposerApi composerArg = (ComposerApi) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    boolean execute = composer.x0(changed & 1, shouldRun);
                    NodeApplier applier = composer.a;
                    if (execute) {
                        TraceMarker marker = TraceMarkers.current;
                        ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
                        UiModifier fullWidth = SizeModifiers.fillWidth(modifierRoot, 1.0F);
                        DpCompanion dpCompanion = DpUnit.Companion;
                        UiModifier bannerModifier = SizeModifiers.height(fullWidth, 56.0F);
                        AlignmentSource.Companion.getClass();
                        BoxPolicy boxPolicy = BoxPolicies.create(Alignments.topStart, false);
                        int hash = Long.hashCode(composer.U());
                        CompositionLocals locals = composer.v();
                        UiModifier materialized = ModifierSupport.materialize(composer, bannerModifier);
                        LayoutNodeFactory.Companion.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        if (applier == null) {
                            ComposeRuntimeErrors.invalidApplier();
                            throw null;
                        }
                        composer.N0();
                        if (composer.S) {
                            composer.u(constructor);
                        } else {
                            composer.X0();
                        }
                        NodeSetter setPolicy = NodeSetters.measurePolicy;
                        ComposeUtils.set(composer, setPolicy, boxPolicy);
                        NodeSetter setLocals = NodeSetters.locals;
                        ComposeUtils.set(composer, setLocals, locals);
                        Integer boxedHash = hash;
                        NodeSetter setHash = NodeSetters.compositeHash;
                        ComposeUtils.set(composer, setHash, boxedHash);
                        HashUpdate hashUpdate = NodeSetters.hashUpdate;
                        ComposeUtils.applyHash(composer, hashUpdate);
                        NodeSetter setModifier = NodeSetters.modifier;
                        ComposeUtils.set(composer, setModifier, materialized);
                        UiModifier fillModifier = SizeModifiers.fillSize(modifierRoot, 1.0F);
                        String backgroundUrl = banner.backgroundUrl;
                        String iconUrl = banner.iconUrl;
                        AlignmentBias center = Alignments.center;
                        ContentScales.Companion.getClass();
                        // The background image fills the box, is centred and cropped, and has no
                        // content description.
                        AsyncImages.image(backgroundUrl, null, fillModifier, null, center, ContentScaleValues.crop, null,
                                composer, 1769904, 1944);
                        String foregroundUrl = banner.foregroundUrl;
                        // A null or blank foreground URL skips the image; otherwise it fills the
                        // height, is aligned to the bottom end of the box and is fitted rather
                        // than cropped.
                        if (foregroundUrl != null && !TextChecks.isBlank(foregroundUrl)) {
                            composer.J0(2105317405);
                            UiModifier foregroundModifier = boxScope.align(SizeModifiers.fillHeight(modifierRoot, 1.0F),
                                    Alignments.bottomEnd);
                            AsyncImages.image(banner.foregroundUrl, "foreground image", foregroundModifier, null, null,
                                    ContentScaleValues.fit, null, composer, 1572912, 1976);
                            composer.D(false);
                        } else {
                            composer.J0(2105649384);
                            composer.D(false);
                        }
                        UiModifier rowWidth = SizeModifiers.fillWidth(modifierRoot, 1.0F);
                        int paddingStart = banner.paddingStart;
                        // Negative padding values are raised to 0: paddingStart -4 becomes 0,
                        // while 12 stays 12; the same rule applies to paddingEnd, and the vertical
                        // padding is a fixed 7 on both sides.
                        float startPadding = paddingStart < 0 ? 0 : paddingStart;
                        int paddingEnd = banner.paddingEnd;
                        UiModifier rowModifier = Paddings.edges(rowWidth, startPadding, 7.0F, paddingEnd < 0 ? 0 : paddingEnd,
                                7.0F);
                        AlignmentBias.Vertical centerVertically = Alignments.centerVertically;
                        HorizontalArrangement start = Arrangements.start;
                        RowPolicy rowPolicy = RowPolicies.create(start, centerVertically, composer, 48);
                        int rowHash = Long.hashCode(composer.U());
                        CompositionLocals rowLocals = composer.v();
                        UiModifier rowMaterialized = ModifierSupport.materialize(composer, rowModifier);
                        composer.N0();
                        if (composer.S) {
                            composer.u(constructor);
                        } else {
                            composer.X0();
                        }
                        ComposeUtils.set(composer, setPolicy, rowPolicy);
                        ComposeUtils.set(composer, setLocals, rowLocals);
                        NodeHashes.update(rowHash, composer, setHash, composer, hashUpdate);
                        // The outer row's modifier is set together with a weight of 1.0, and the
                        // resulting WeightModifier becomes the modifier of the inner row that
                        // holds the icon and text.
                        WeightModifier weighted = ComposeShortcuts.applyModifierWithWeight(composer, rowMaterialized,
                                setModifier, 1.0F, true);
                        RowPolicy innerPolicy = RowPolicies.create(start, centerVertically, composer, 48);
                        int innerHash = Long.hashCode(composer.U());
                        CompositionLocals innerLocals = composer.v();
                        UiModifier innerMaterialized = ModifierSupport.materialize(composer, weighted);
                        composer.N0();
                        if (composer.S) {
                            composer.u(constructor);
                        } else {
                            composer.X0();
                        }
                        ComposeUtils.set(composer, setPolicy, innerPolicy);
                        ComposeUtils.set(composer, setLocals, innerLocals);
                        NodeHashes.update(innerHash, composer, setHash, composer, hashUpdate);
                        ComposeUtils.set(composer, setModifier, innerMaterialized);
                        // The icon is shown at 32 units only when iconUrl is neither null nor
                        // blank, the same test used for the text column's indent.
                        if (iconUrl != null && !TextChecks.isBlank(iconUrl)) {
                            composer.J0(-1528505532);
                            AsyncImages.image(banner.iconUrl, null, SizeModifiers.size(modifierRoot, 32.0F), null, null,
                                    null, null, composer, 432, 2040);
                            composer.D(false);
                        } else {
                            composer.J0(-1528263360);
                            composer.D(false);
                        }
                        // the text column is indented only when an icon precedes it
                        UiModifier textColumnModifier = Paddings.edgesWithDefaults(modifierRoot,
                                iconUrl != null && !TextChecks.isBlank(iconUrl) ? 8.0F : 0.0F, 0.0F, 0.0F, 0.0F, 14);
                        ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.top, Alignments.start, composer, 0);
                        int columnHash = Long.hashCode(composer.U());
                        CompositionLocals columnLocals = composer.v();
                        UiModifier columnMaterialized = ModifierSupport.materialize(composer, textColumnModifier);
                        composer.N0();
                        if (composer.S) {
                            composer.u(constructor);
                        } else {
                            composer.X0();
                        }
                        ComposeUtils.set(composer, setPolicy, columnPolicy);
                        ComposeUtils.set(composer, setLocals, columnLocals);
                        NodeHashes.update(columnHash, composer, setHash, composer, hashUpdate);
                        ComposeUtils.set(composer, setModifier, columnMaterialized);
                        String title = banner.title;
                        // A null title emits only an empty group; otherwise the title text is
                        // drawn with a resolved style and colour.
                        if (title == null) {
                            composer.J0(1530220671);
                            composer.D(false);
                        } else {
                            composer.J0(1530220672);
                            StyleSpec titleSpec = banner.titleStyle;
                            TextStyleSpec titleStyle;
                            // A style from the banner is converted first; when it is absent,
                            // titleStyle stays null and the fallback below applies.
                            if (titleSpec == null) {
                                composer.J0(-1189570086);
                                composer.D(false);
                                titleStyle = null;
                            } else {
                                composer.J0(-454015225);
                                titleStyle = StyleConverter.toTextStyle(titleSpec, composer);
                                composer.D(false);
                            }
                            if (titleStyle == null) {
                                composer.J0(-454011406);
                                // The fallback copies the theme's large regular typography and
                                // replaces only its size with 20 sp.
                                titleStyle = TextStyleSpec.copy(AppTheme.current(composer).typography.large.regular, 0L, 0L,
                                        null, null, null, 0L, null, null, 0, 0, TextUnits.sp(20), null, null, 0, 16646143);
                            } else {
                                composer.J0(-454015808);
                            }
                            composer.D(false);
                            ColorValue titleColor = banner.titleColor;
                            long resolvedTitleColor;
                            // A null title colour falls back to the theme title colour; otherwise
                            // the raw value of the given colour is used.
                            if (titleColor == null) {
                                composer.J0(-454008191);
                                resolvedTitleColor = ThemeShortcuts.titleColor(AppTheme.current(composer).colors, composer,
                                        false);
                            } else {
                                composer.J0(-454009276);
                                composer.D(false);
                                resolvedTitleColor = titleColor.value;
                            }
                            OverflowModes.Companion.getClass();
                            // The title is limited to one line with ellipsis overflow.
                            TextViews.text(title, null, resolvedTitleColor, null, 0L, null, null, null, 0L, null, null, 0L,
                                    OverflowModes.ellipsis, false, 1, 0, null, titleStyle, composer, 0, 24960, 110586);
                            composer.D(false);
                        }
                        String subtitle = banner.subtitle;
                        if (subtitle == null) {
                            composer.J0(1530814445);
                            composer.D(false);
                        } else {
                            composer.J0(1530814446);
                            // The subtitle sits 2 units below the title through a small padding on
                            // the second edge.
                            UiModifier subtitleModifier = Paddings.edgesWithDefaults(modifierRoot, 0.0F, 2.0F, 0.0F, 0.0F,
                                    13);
                            StyleSpec subtitleSpec = banner.subtitleStyle;
                            if (subtitleSpec == null) {
                                composer.J0(439849027);
                                composer.D(false);
                            } else {
                                composer.J0(-262905986);
                                subtitleStyle = StyleConverter.toTextStyle(subtitleSpec, composer);
                                composer.D(false);
                            }
                            // subtitleStyle keeps the null it was given at the start of the case
                            // when no style is set, so the fallback copies the medium regular
                            // typography with size 18 sp.
                            if (subtitleStyle == null) {
                                composer.J0(-262902295);
                                subtitleStyle = TextStyleSpec.copy(AppTheme.current(composer).typography.medium.regular, 0L,
                                        0L, null, null, null, 0L, null, null, 0, 0, TextUnits.sp(18), null, null, 0,
                                        16646143);
                            } else {
                                composer.J0(-262906666);
                            }
                            composer.D(false);
                            ColorValue subtitleColor = banner.subtitleColor;
                            long resolvedSubtitleColor;
                            // Same colour rule as the title: theme subtitle colour when none is
                            // given, otherwise the raw value.
                            if (subtitleColor == null) {
                                composer.J0(-262898983);
                                resolvedSubtitleColor = ColorShortcuts.subtitleColor(AppTheme.current(composer).colors,
                                        composer, false);
                            } else {
                                composer.J0(-262900161);
                                composer.D(false);
                                resolvedSubtitleColor = subtitleColor.value;
                            }
                            OverflowModes.Companion.getClass();
                            TextViews.text(subtitle, subtitleModifier, resolvedSubtitleColor, null, 0L, null, null, null, 0L,
                                    null, null, 0L, OverflowModes.ellipsis, false, 1, 0, null, subtitleStyle, composer, 48,
                                    24960, 110584);
                            composer.D(false);
                        }
                        // These two closes end the text column and then the inner row, in reverse
                        // order of opening.
                        composer.D(true);
                        composer.D(true);
                        // The arrow is drawn only when showArrow is set, inside a circle on the
                        // inverse surface colour.
                        if (banner.showArrow) {
                            composer.J0(195521450);
                            // If clamp keeps values within 12 to 42, an arrowSize of 50 gives a
                            // 42-unit circle, 5 gives 12, and 20 stays 20.
                            UiModifier arrowModifier = Backgrounds.background(SizeModifiers.size(modifierRoot,
                                    MathUtils.clamp(banner.arrowSize, 12, 42)),
                                    AppTheme.current(composer).colors.surface().inverse(), Shapes.circle);
                            BoxPolicy arrowPolicy = BoxPolicies.create(center, false);
                            int arrowHash = Long.hashCode(composer.U());
                            CompositionLocals arrowLocals = composer.v();
                            UiModifier arrowMaterialized = ModifierSupport.materialize(composer, arrowModifier);
                            composer.N0();
                            if (composer.S) {
                                composer.u(constructor);
                            } else {
                                composer.X0();
                            }
                            ComposeUtils.set(composer, setPolicy, arrowPolicy);
                            ComposeUtils.set(composer, setLocals, arrowLocals);
                            NodeHashes.update(arrowHash, composer, setHash, composer, hashUpdate);
                            ComposeUtils.set(composer, setModifier, arrowMaterialized);
                            // The arrow painter is drawn at 7 by 12 units and scaled with the
                            // inside mode, centred by the box policy above.
                            ViewHelpers.painterImage(Painters.vector((VectorImage) ArrowIcons.arrow.getValue(), composer, 0),
                                    null, SizeModifiers.height(SizeModifiers.width(modifierRoot, 7.0F), 12.0F), null,
                                    ContentScaleValues.inside, 0.0F, null, composer, PainterHandle.$stable | 0x61b0, 104);
                            composer.D(true);
                            composer.D(false);
                        } else {
                            composer.J0(196376740);
                            composer.D(false);
                        }
                        // The final closes end the outer row and then the banner box.
                        composer.D(true);
                        composer.D(true);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 is a layout measure step: it measures the child against the incoming
                    // constraints narrowed by the limit from WidthLimitState and reports the
                    // child's own size.
                    WidthLimitState state = (WidthLimitState) content;
                    MeasureHost scope = (MeasureHost) arg1;
                    MeasureInput measurable = (MeasureInput) arg2;
                    LayoutConstraints constraints = (LayoutConstraints) arg3;
                    float limit = ((DpUnit) state.limit.getValue()).value;
                    // The limit is kept in dp and converted to pixels through the measure scope,
                    // so the same dp limit yields more pixels on denser screens.
                    int limitPx = scope.roundToPx(limit);
                    // a zero limit means unbounded
                    MeasuredItem measured = measurable.measure(ConstraintMath.constrain(constraints.value,
                            ConstraintMath.create(0, Integer.MAX_VALUE, limitPx,
                                    DpUnit.same(limit, 0.0F) ? Integer.MAX_VALUE : limitPx)));
                    int width = measured.width;
                    int height = measured.height;
                    PlaceAction place = new PlaceAction(measured, 1);
                    // The layout uses the measured width and height directly and passes an empty
                    // map with a PlaceAction wrapping the measured child.
                    return scope.layout(width, height, EmptyMap.INSTANCE, place);
                }
            case 4:
                {
                    // Kind 4 forwards a boolean, a progress int and an extra int to the browser
                    // activity held weakly by the callback; it returns the unit value whether or
                    // not anything was forwarded.
                    ProgressCallback callback = (ProgressCallback) content;
                    boolean flag = (Boolean) arg1;
                    int progress = (Integer) arg2;
                    int extra = (Integer) arg3;
                    // Nothing happens when the callback is null, when it has no reference, or when
                    // the referenced activity has already been cleared.
                    if (callback != null) {
                        ActivityProgressCallback activityCallback = (ActivityProgressCallback) callback;
                        Reference reference = activityCallback.activityRef;
                        if (reference != null) {
                            BrowserActivity activity = (BrowserActivity) reference.get();
                            if (activity != null) {
                                // The update is not applied here; a ProgressUpdateTask carrying
                                // all three values is posted through runOnUiThread, so it runs on
                                // the activity's UI thread.
                                activity.runOnUiThread(new ProgressUpdateTask(flag, progress, activityCallback, activity,
                                        extra));
                            }
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    String missing = null;
                    // Kind 5 reads the route arguments "TC", "referrer" and "isTabRoot" from the
                    // nav entry and shows the tab screen with them.
                    TabRoute route = (TabRoute) content;
                    NavEntry entry = (NavEntry) arg1;
                    ComposerApi composerArg = (ComposerApi) arg2;
                    ((Integer) arg3).getClass();
                    entry.getClass();
                    TraceMarker marker = TraceMarkers.current;
                    Map arguments = entry.arguments;
                    NavEntry.Argument typeArgument = (NavEntry.Argument) arguments.get("TC");
                    String typeName;
                    if (typeArgument != null) {
                        typeName = typeArgument.value;
                    } else {
                        typeName = null;
                    }
                    if (typeName != null) {
                        // ThemeType.valueOf throws IllegalArgumentException when the "TC" value
                        // names no constant of the type.
                        ThemeType themeType = ThemeType.valueOf(typeName);
                        NavEntry.Argument referrerArgument = (NavEntry.Argument) arguments.get("referrer");
                        String referrer;
                        if (referrerArgument != null) {
                            referrer = referrerArgument.value;
                        } else {
                            referrer = null;
                        }
                        if (referrer != null) {
                            NavEntry.Argument tabRootArgument;
                            // Boolean.parseBoolean returns false for a null or missing
                            // "isTabRoot", so only the text "true", in any letter case, marks the
                            // tab root.
                            TabScreens.show(new TabArgs(themeType, referrer,
                                    Boolean.parseBoolean((tabRootArgument = (NavEntry.Argument) arguments.get("isTabRoot")) != null
                                            ? tabRootArgument.value : missing)), route,
                                    composerArg, 0);
                            return unit;
                        }
                        // Both missing-argument paths call Failures.illegalState with the same
                        // message; the return null after them is reached only if that call
                        // returns.
                        Failures.illegalState("Required value was null.");
                    } else {
                        Failures.illegalState("Required value was null.");
                    }
                    return null;
                }
            case 6:
                {
                    // Kind 6 builds GalleryArgs from the "TC", "items" and "startIndex" arguments
                    // and shows the gallery screen with them.
                    GalleryRoute route = (GalleryRoute) content;
                    NavEntry entry = (NavEntry) arg1;
                    ComposerApi composerArg = (ComposerApi) arg2;
                    ((Integer) arg3).getClass();
                    entry.getClass();
                    TraceMarker marker = TraceMarkers.current;
                    GalleryArgs.Companion companion = GalleryArgs.Companion;
                    Map arguments = entry.arguments;
                    companion.getClass();
                    arguments.getClass();
                    NavEntry.Argument typeArgument = (NavEntry.Argument) arguments.get("TC");
                    String typeName;
                    if (typeArgument != null) {
                        typeName = typeArgument.value;
                    } else {
                        typeName = null;
                    }
                    if (typeName != null) {
                        ThemeType themeType = ThemeType.valueOf(typeName);
                        NavEntry.Argument itemsArgument = (NavEntry.Argument) arguments.get("items");
                        String itemsJson;
                        List list;
                        // The items argument is decoded as a JSON list of GalleryArgs.Item; a
                        // missing argument or missing value leaves list null.
                        if (itemsArgument != null && (itemsJson = itemsArgument.value) != null) {
                            JsonFormat json = GalleryArgs.json;
                            json.getClass();
                            list = (List) json.decodeFromString(new ListDeserializer(GalleryArgs.Item.Companion.serializer()),
                                    itemsJson);
                        } else {
                            list = null;
                        }
                        // A null list becomes the shared empty list, so the gallery is always
                        // given a non-null list.
                        if (list == null) {
                            list = EmptyList.INSTANCE;
                        }
                        // Worked example: "2" makes the start index 2, while a missing argument or
                        // text such as "abc" that toIntOrNull rejects leaves number at 0.
                        NavEntry.Argument indexArgument = (NavEntry.Argument) arguments.get("startIndex");
                        if (indexArgument != null) {
                            String indexText = indexArgument.value;
                            if (indexText != null) {
                                Integer parsed = IntParsing.toIntOrNull(indexText);
                                if (parsed != null) {
                                    number = parsed;
                                }
                            }
                        }
                        // GalleryArgs.STABILITY is passed as the flags argument of the screen
                        // call.
                        GalleryScreens.show(new GalleryArgs(themeType, list, number), route, composerArg,
                                GalleryArgs.STABILITY);
                    } else {
                        // A missing "TC" value calls illegalState and then sets the result to
                        // null.
                        Failures.illegalState("Required value was null.");
                        unit = null;
                    }
                    return unit;
                }
            case 7:
                {
                    HintCard card = (HintCard) content;
                    CardScope scope = (CardScope) arg1;
                    ComposerApi composerArg = (ComposerApi) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    // number is 0 here, so run is 1 exactly when the flag test passes and 0
                    // otherwise.
                    int run = (changed & 0x11) != 16 ? 1 : number;
                    int forced = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.x0(forced, run != 0)) {
                        TraceMarker marker = TraceMarkers.current;
                        DpCompanion dpCompanion = DpUnit.Companion;
                        // The hint card gets 16 and 24 units of symmetric padding with the card's
                        // title and description.
                        HintCardView.render(384, composer, Paddings.symmetric(root, 16.0F, 24.0F), card.title,
                                card.description);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 8:
                {
                    OnboardingActions actions = (OnboardingActions) content;
                    CardScope scope = (CardScope) arg1;
                    ComposerApi composerArg = (ComposerApi) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    int run = (changed & 0x11) != 16 ? 1 : number;
                    int forced = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.x0(forced, run != 0)) {
                        TraceMarker marker = TraceMarkers.current;
                        DpCompanion dpCompanion = DpUnit.Companion;
                        // The buttons row gets 16 units through symmetricWithDefaults, with the
                        // second value 0.
                        UiModifier buttonsModifier = Paddings.symmetricWithDefaults(root, 16.0F, 0.0F, 2);
                        // Each of the two references is rebuilt only when e reports a change in
                        // actions or s0 returns EMPTY, so both calls are bound to the same
                        // OnboardingActions instance.
                        boolean nextChanged = composer.e(actions);
                        Object nextCached = composer.s0();
                        if (nextChanged || nextCached == empty) {
                            NoArgRef nextRef = new NoArgRef(0, actions, OnboardingActions.class, "onNextClick",
                                    "onNextClick()V", 0, 14);
                            composer.U0(nextRef);
                            nextCached = nextRef;
                        }
                        FunctionRef onNext = (FunctionRef) nextCached;
                        boolean catalogChanged = composer.e(actions);
                        Object catalogCached = composer.s0();
                        if (catalogChanged || catalogCached == empty) {
                            NoArgRef catalogRef = new NoArgRef(0, actions, OnboardingActions.class, "onCatalogClick",
                                    "onCatalogClick()V", 0, 15);
                            composer.U0(catalogRef);
                            catalogCached = catalogRef;
                        }
                        FunctionRef onCatalog = (FunctionRef) catalogCached;
                        // The next and catalog references are passed as no-argument actions to the
                        // navigation buttons.
                        UiExtras.navigationButtons(384, composer, (Action0) onNext, (Action0) onCatalog, buttonsModifier);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 9:
                {
                    CouponBlock block = (CouponBlock) content;
                    CardScope scope = (CardScope) arg1;
                    ComposerApi composerArg = (ComposerApi) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    int run = (changed & 0x11) != 16 ? 1 : number;
                    int forced = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.x0(forced, run != 0)) {
                        TraceMarker marker = TraceMarkers.current;
                        // Flag 8 is passed to the coupon view in place of the 0 used by most other
                        // child calls.
                        CouponBlockView.render(block, composer, 8);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 10:
                {
                    PromoBlock block = (PromoBlock) content;
                    BoxContainerScope scope = (BoxContainerScope) arg1;
                    ComposerApi composerArg = (ComposerApi) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    int run = (changed & 0x11) != 16 ? 1 : number;
                    int forced = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.x0(forced, run != 0)) {
                        TraceMarker marker = TraceMarkers.current;
                        // The shown callback is a reference to onShownX5 bound to this block; it
                        // is rebuilt when e reports a change in the block or s0 returns EMPTY.
                        boolean blockChanged = composer.e(block);
                        Object cached = composer.s0();
                        if (blockChanged || cached == empty) {
                            cached = new PromoShownRef(0, block, PromoBlock.class, "onShownX5", "onShownX5()V", 0, 26);
                            composer.U0(cached);
                        }
                        PromoBlockView.render(block, (Action0) (FunctionRef) cached, composer, 8);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 11:
                {
                    // Kind 11 applies a selection from start and end offsets and returns whether a
                    // new value was sent to onValueChange.
                    TextSelectionController controller = (TextSelectionController) content;
                    int start = (Integer) arg1;
                    int end = (Integer) arg2;
                    boolean alreadyTransformed = (Boolean) arg3;
                    // When the offsets are not yet transformed, both are mapped through the
                    // controller's offset mapping before any comparison.
                    if (!alreadyTransformed) {
                        start = controller.offsetMapping.map(start);
                    }
                    if (!alreadyTransformed) {
                        end = controller.offsetMapping.map(end);
                    }
                    boolean applied;
                    // A non-editable controller never changes the selection and returns false.
                    if (controller.editable) {
                        long selection = controller.value.selection;
                        TextRangesCompanion rangesCompanion = TextRanges.Companion;
                        // the selection is packed as start in the high and end in the low 32 bits
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            // Both offsets must lie from 0 to the text length inclusive: for a
                            // 10-character text, 0 to 10 passes, while 12 or -1 hides the menu and
                            // handle and returns false.
                            if (Math.min(start, end) >= 0
                                    && Math.max(start, end) <= controller.value.annotated.text.length()) {
                                // The menu is shown only for a non-empty range from untransformed
                                // offsets; a collapsed range or transformed input hides the menu
                                // and clears the handle.
                                if (!alreadyTransformed && start != end) {
                                    controller.toolbar.showMenu(true);
                                } else {
                                    ToolbarState toolbar = controller.toolbar;
                                    toolbar.setMenuVisible(false);
                                    toolbar.setHandle(HandleState.None);
                                }
                                // The new value keeps the current annotated text and replaces only
                                // the selection, packed from start and end; for start 3 and end 7
                                // the high word holds 3 and the low word 7.
                                controller.state.onValueChange.invoke(new FieldValue(controller.value.annotated,
                                        LayoutUtils.packRange(start, end), null, 4, null));
                                applied = true;
                            } else {
                                ToolbarState toolbar = controller.toolbar;
                                toolbar.setMenuVisible(false);
                                toolbar.setHandle(HandleState.None);
                                applied = false;
                            }
                        } else {
                            applied = false;
                        }
                    } else {
                        applied = false;
                    }
                    return applied;
                }
            case 12:
                {
                    // Kind 12 draws a spacer that matches the parent size, is padded by the
                    // PaddingSpec and then laid out with a SizeLayout built from the scope's
                    // maxWidth.
                    PaddingSpec padding = (PaddingSpec) content;
                    ConstrainedScope scope = (ConstrainedScope) arg1;
                    ComposerApi composerArg = (ComposerApi) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    // Same scope check as renderBitmapHalo: when bits 1 and 2 are both clear,
                    // p(scope) chooses whether 4 or 2 is OR-ed in.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composerArg).p(scope) ? 4 : 2;
                    }
                    int run = (changed & 0x13) != 18 ? 1 : number;
                    int forced = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.x0(forced, run != 0)) {
                        TraceMarker marker = TraceMarkers.current;
                        float maxWidth = ((ConstrainedScopeImpl) scope).maxWidth();
                        // The modifier order is matchParentSize, then padding, then the custom
                        // layout, so the padding is applied inside the parent-sized area.
                        LayoutUtils.spacer(composer, ModifierSupport.layout(
                                PaddingModifiers.padding(boxScope.matchParentSize(root), padding),
                                new SizeLayout(maxWidth, 2)));
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 13:
                {
                    // Kind 13 shows an error line in the status error colour using the FieldError
                    // in content.
                    FieldError error = (FieldError) content;
                    ColumnContentScope scope = (ColumnContentScope) arg1;
                    ComposerApi composerArg = (ComposerApi) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.x0(changed & 1, shouldRun)) {
                        TraceMarker marker = TraceMarkers.current;
                        String message = error.message;
                        // only inline errors show their own message, others the generic one
                        if (error.mode != ErrorMode.Inline) {
                            message = null;
                        }
                        // A null message, either absent or cleared because the mode is not Inline,
                        // is replaced with the generic error string resource.
                        if (message == null) {
                            composer.J0(1856917131);
                            message = ComposeUtils.stringResource((StringResource) CommonStrings.genericError.getValue(),
                                    composer, 0);
                        } else {
                            composer.J0(1856916263);
                        }
                        composer.D(false);
                        TextStyleSpec style = AppTheme.current(composer).typography.small.regular;
                        TextViews.text(message, null, AppTheme.current(composer).colors.status().getError().primary(), null,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                                131066);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 14:
                {
                    // Same layout as renderItemGroup, a title, a list spaced by 12 units with a
                    // fixed 8-unit padding, and a footnote, except that each row is drawn by
                    // CompactChecklistItemView.
                    CompactChecklistBlock block = (CompactChecklistBlock) content;
                    ColumnContentScope scope = (ColumnContentScope) arg1;
                    ComposerApi composerArg = (ComposerApi) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    boolean execute = composer.x0(forced, shouldRun);
                    NodeApplier applier = composer.a;
                    if (execute) {
                        TraceMarker marker = TraceMarkers.current;
                        SharedToken top = Arrangements.top;
                        AlignmentSource.Companion.getClass();
                        AlignmentBias.Horizontal start = Alignments.start;
                        ColumnPolicy columnPolicy = ColumnPolicies.create(top, start, composer, 0);
                        int hash = Long.hashCode(composer.U());
                        CompositionLocals locals = composer.v();
                        ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
                        UiModifier materialized = ModifierSupport.materialize(composer, modifierRoot);
                        LayoutNodeFactory.Companion.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        if (applier == null) {
                            ComposeRuntimeErrors.invalidApplier();
                            throw null;
                        }
                        composer.N0();
                        if (composer.S) {
                            composer.u(constructor);
                        } else {
                            composer.X0();
                        }
                        NodeSetter setPolicy = NodeSetters.measurePolicy;
                        ComposeUtils.set(composer, setPolicy, columnPolicy);
                        NodeSetter setLocals = NodeSetters.locals;
                        ComposeUtils.set(composer, setLocals, locals);
                        Integer boxedHash = hash;
                        NodeSetter setHash = NodeSetters.compositeHash;
                        ComposeUtils.set(composer, setHash, boxedHash);
                        HashUpdate hashUpdate = NodeSetters.hashUpdate;
                        ComposeUtils.applyHash(composer, hashUpdate);
                        NodeSetter setModifier = NodeSetters.modifier;
                        ComposeUtils.set(composer, setModifier, materialized);
                        ChecklistSection section = block.section;
                        List items = section.items;
                        String title = section.title;
                        TextStyleSpec titleStyle = AppTheme.current(composer).typography.medium.regular;
                        TextViews.text(title, null, AppTheme.current(composer).colors.getText().primary(), null, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
                        DpCompanion dpCompanion = DpUnit.Companion;
                        UiModifier listPadding = Paddings.edgesWithDefaults(modifierRoot, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                        ColumnPolicy listPolicy = ColumnPolicies.create(Arrangements.spacedBy(12.0F), start, composer, 6);
                        int listHash = Long.hashCode(composer.U());
                        CompositionLocals listLocals = composer.v();
                        UiModifier listModifier = ModifierSupport.materialize(composer, listPadding);
                        composer.N0();
                        if (composer.S) {
                            composer.u(constructor);
                        } else {
                            composer.X0();
                        }
                        ComposeUtils.set(composer, setPolicy, listPolicy);
                        ComposeUtils.set(composer, setLocals, listLocals);
                        NodeHashes.update(listHash, composer, setHash, composer, hashUpdate);
                        ComposeUtils.set(composer, setModifier, listModifier);
                        composer.J0(1381854950);
                        int index = 0;
                        for (Object element : items) {
                            int next = index + 1;
                            if (index < 0) {
                                CollectionErrors.throwIndexOverflow();
                                throw null;
                            }
                            ChecklistItem item = (ChecklistItem) element;
                            boolean last = index == items.size() - 1;
                            int stability = ChecklistItem.STABILITY;
                            // The last flag follows the same rule as renderItemGroup: true only
                            // for the final index.
                            CompactChecklistItemView.render(item, last, composer, 0);
                            index = next;
                        }
                        composer.D(false);
                        composer.D(true);
                        UiModifier footnoteModifier = Paddings.edgesWithDefaults(modifierRoot, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                        String footnote = block.footnote;
                        TextStyleSpec footnoteStyle = AppTheme.current(composer).typography.small.regular;
                        TextViews.text(footnote, footnoteModifier, AppTheme.current(composer).colors.getText().secondary(),
                                null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footnoteStyle,
                                composer, 48, 0, 131064);
                        composer.D(true);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            // Kinds 15 to 28, apart from 19, delegate to the helper methods above with the three
            // arguments unchanged; kind 19 is handled inline below.
            case 15:
                return renderFeatureCards(arg1, arg2, arg3);
            case 16:
                return renderCategoryGrid(arg1, arg2, arg3);
            case 17:
                return renderItemGroup(arg1, arg2, arg3);
            case 18:
                return renderChipRow(arg1, arg2, arg3);
            case 19:
                {
                    // Kind 19 draws the block's filter group with the theme's small spacing on the
                    // last edge of the padding.
                    FilterBlock block = (FilterBlock) content;
                    ContentScope scope = (ContentScope) arg1;
                    ComposerApi composerArg = (ComposerApi) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    int run = (changed & 0x11) != 16 ? 1 : number;
                    int forced = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.x0(forced, run != 0)) {
                        TraceMarker marker = TraceMarkers.current;
                        FilterGroup filters = block.filters;
                        float bottom = AppTheme.current(composer).spacing.small();
                        FilterGroupView.render(filters, Paddings.edgesWithDefaults(ModifierRoot.INSTANCE, 0.0F, 0.0F, 0.0F,
                                bottom, 7), composer, 8);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 20:
                return renderGroupBlock(arg1, arg2, arg3);
            case 21:
                return renderDivider(arg1, arg2, arg3);
            case 22:
                return trackBannerShown(arg1, arg2, arg3);
            case 23:
                return renderPreviewImage(arg1, arg2, arg3);
            case 24:
                return renderCategorySelection(arg1, arg2, arg3);
            case 25:
                return renderBitmapHalo(arg1, arg2, arg3);
            case 26:
                return rememberIndicatorModifier(arg1, arg2, arg3);
            case 27:
                return renderTitle(arg1, arg2, arg3);
            case 28:
                return renderContent(arg1, arg2, arg3);
            default:
                {
                    // The default branch returns a graphics-layer modifier animated by an
                    // endlessly repeating float and the Float in content; the content may be null,
                    // since it is only passed to p and the AlphaBlock.
                    Float targetAlpha = (Float) content;
                    UiModifier modifier = (UiModifier) arg1;
                    ComposerApi composerArg = (ComposerApi) arg2;
                    ((Integer) arg3).getClass();
                    modifier.getClass();
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    composer.J0(-1546391196);
                    TraceMarker marker = TraceMarkers.current;
                    // endlessly repeating 0..1 animation over 1300 ms
                    TransitionValues.FloatValue animated = TransitionSupport.animateFloat(
                            TransitionSupport.rememberInfinite(null, composer, 1), 0.0F, 1.0F,
                            AnimationSpecs.repeatable(AnimationSpecs.tween(1300, 0, Easings.linear, 2), null, 0L, 6), null,
                            composer, 4536, 8);
                    // The single | evaluates both p calls every time, so each input is checked
                    // even when the first one already reports a change.
                    boolean inputsChanged = composer.p(targetAlpha) | composer.p(animated);
                    Object cached = composer.s0();
                    if (inputsChanged || cached == empty) {
                        // A new AlphaBlock built from the target alpha and the animated value is
                        // stored only when an input changed or s0 returned EMPTY.
                        cached = new AlphaBlock(1, targetAlpha, animated);
                        composer.U0(cached);
                    }
                    // The stored AlphaBlock is the layer block applied to the incoming modifier;
                    // the group opened at the start of this branch is closed just before the
                    // result is returned.
                    UiModifier result = LayerModifiers.graphicsLayer(modifier, (Action1) cached);
                    composer.D(false);
                    return result;
                }
        }
    }

    /**
     * General constructor: any kind value is accepted, and the caller must pass content of the
     * type the selected branch casts to.
     */
    public ComposeSlotDispatcher(Object content, int kind) {
        this.kind = kind;
        this.content = content;
    }
}
