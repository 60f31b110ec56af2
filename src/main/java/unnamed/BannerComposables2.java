/*
 * Compose UI for a product details block. ProductDetailsSection lays out a column, optionally with
 * a highlight background, holding one row. It keeps only the visible attributes, indexes them by
 * lower-cased name, and for each of four fixed resource-labelled rows whose label matches an
 * attribute it emits a ProductBanner showing the attribute's value reformatted as a decimal.
 * ProductBanner emits a column of height 72 with the value above the label. Both functions build a
 * dirty bit mask, run their body only when x0 returns true for it, and store a lambda holding
 * their arguments in the current RestartScope.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

public abstract class BannerComposables2 {
    public static final void ProductBanner(int changed, ComposerHandle composer, CombinableContext modifier,
            String label, String value, String tag) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(1286661444);
        // Each argument adds one of two bits, chosen by whether p returns true for it: label adds
        // 32 or 16, value adds 256 or 128, and tag adds 16384 or 8192. Bits 0x400 and 0x800 are
        // always set. A null tag is checked as null; otherwise it is wrapped in TagValue first.
        int dirty = changed | (composerImpl.p(label) ? 32 : 16) | (composerImpl.p(value) ? 256 : 128) | 0xc00
                | (composerImpl.p(tag != null ? new TagValue(tag) : null) ? 16384 : 8192);
        CombinableContext usedModifier;
        // 0x2491 masks bit 1 plus 16, 128, 0x400 and 8192, so x0 gets false only when bit 1 is
        // clear and those four are set. For example, with changed = 6 and p false for label, value
        // and tag, dirty & 0x2491 equals 9360.
        if (composerImpl.x0(dirty & 1, (dirty & 0x2491) != 9360)) {
            DefaultSpec defaultSpec = ComposeDefaults.DEFAULT_SPEC;
            LayoutDefault layoutDefault = LayoutDefaults.DEFAULT;
            EmptyCombinableContext empty = EmptyCombinableContext.INSTANCE;
            CombinableContext columnModifier = SizeModifiers.withHeight(empty, 72.0F);
            BiasAlignments.Horizontal start = Alignments.START;
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.TOP, start, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.U());
            LocalValuesMap localValues = composerImpl.v();
            CombinableContext materialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
            NodeFactory nodeFactory = NodeSetters.FACTORY;
            if (composerImpl.a == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.X0();
            }
            // Sets measure policy, locals, key hash and modifier in that order, and runs the
            // key-hash callback right after the key hash.
            ComposeUpdates.update(composerImpl, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            ComposeUpdates.update(composerImpl, NodeSetters.SET_LOCALS, localValues);
            Integer keyHashValue = keyHash;
            ComposeUpdates.update(composerImpl, NodeSetters.SET_KEY_HASH, keyHashValue);
            ComposeUpdates.runCallback(composerImpl, NodeSetters.KEY_HASH_CALLBACK);
            ComposeUpdates.update(composerImpl, NodeSetters.SET_MODIFIER, materialized);
            // When a tag is given, only the value text carries it; the label stays untagged.
            CombinableContext valueModifier = tag != null ? TagModifiers.tagged(empty, tag) : empty;
            TextStyleSpec valueStyle = AppTheme.current(composerImpl).typography.body.accent;
            long valueColor = AppTheme.current(composerImpl).colors.getText().primary();
            int ellipsis = OverflowModes.ELLIPSIS;
            usedModifier = empty;
            // value on top, label below
            TextComponents.text(value, valueModifier, valueColor, null, 0L, null, null, null, 0L, null, null, 0L,
                    ellipsis, false, 1, 0, null, valueStyle, composerImpl, dirty >> 6 & 0xe, 24960, 110584);
            Spacers.smallSpacer(composerImpl, 6);
            TextStyleSpec labelStyle = AppTheme.current(composerImpl).typography.caption.regular;
            // The label uses the caption style, secondary text colour and clipping, where the
            // value uses the accent style, primary colour and ellipsis.
            TextComponents.text(label, null, AppTheme.current(composerImpl).colors.getText().secondary(), null, 0L,
                    null, null, null, 0L, null, null, 0L, OverflowModes.CLIP, false, 1, 0, null, labelStyle,
                    composerImpl, dirty >> 3 & 0xe, 28032, 102394);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
            usedModifier = modifier;
        }
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            scope.updateBlock = new ProductBannerRestart(label, value, usedModifier, tag, changed);
        }
    }

    public static final void ProductDetailsSection(CombinableContext modifier, boolean highlighted, List attributes,
            ComposerHandle composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-702252798);
        ApplierHandle applier = composerImpl.a;
        int dirty;
        // An argument's bits are added only when its slot in changed is empty: modifier adds 4 or
        // 2, highlighted 32 or 16, and attributes 256 or 128.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.p(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.a(highlighted) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 of changed selects e instead of p for the attribute list.
            dirty |= ((changed & 0x200) == 0 ? composerImpl.p(attributes) : composerImpl.e(attributes)) ? 256 : 128;
        }
        // 0x93 masks bit 1 plus 2, 16 and 128, so x0 gets false only when those three are set and
        // bit 1 is clear, which makes dirty & 0x93 equal 146.
        if (composerImpl.x0(dirty & 1, (dirty & 0x93) != 146)) {
            DefaultSpec defaultSpec = ComposeDefaults.DEFAULT_SPEC;
            EmptyCombinableContext empty = EmptyCombinableContext.INSTANCE;
            // When highlighted, the highlight background is chained after the caller's modifier;
            // otherwise the empty modifier is chained.
            CombinableContext columnModifier = modifier.then(
                    highlighted ? ModifierWrappers.wrap(BackgroundModifiers.background(empty, HighlightDefaults.COLOR))
                            : empty);
            ArrangementSpec top = Arrangements.TOP;
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(top, Alignments.START, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.U());
            LocalValuesMap localValues = composerImpl.v();
            CombinableContext materialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
            NodeFactory nodeFactory = NodeSetters.FACTORY;
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.X0();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeUpdates.update(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeUpdates.update(composerImpl, setLocals, localValues);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            ComposeUpdates.update(composerImpl, setKeyHash, keyHashValue);
            NodeCallback keyHashCallback = NodeSetters.KEY_HASH_CALLBACK;
            ComposeUpdates.runCallback(composerImpl, keyHashCallback);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeUpdates.update(composerImpl, setModifier, materialized);
            // One full-width row tagged ROW_TAG, spaced by the theme's medium spacing and centred
            // vertically, holds every banner.
            CombinableContext rowModifier = SemanticsModifiers.tagged(SizeModifiers.fillWidth(empty, 1.0F),
                    ProductDetailTags.ROW_TAG);
            RowPolicy rowPolicy = RowLayouts.rowPolicy(
                    Arrangements.spacedBy(AppTheme.current(composerImpl).spacings.medium()),
                    Alignments.CENTER_VERTICALLY, composerImpl, 0);
            int rowKeyHash = Long.hashCode(composerImpl.U());
            LocalValuesMap rowLocalValues = composerImpl.v();
            CombinableContext rowMaterialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.X0();
            }
            ComposeUpdates.update(composerImpl, setMeasurePolicy, rowPolicy);
            ComposeUpdates.update(composerImpl, setLocals, rowLocalValues);
            ComposeHelpers5.setKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, keyHashCallback);
            ComposeUpdates.update(composerImpl, setModifier, rowMaterialized);
            // Attributes whose visible flag is false never reach the lookup, so they never produce
            // a banner.
            ArrayList visibleAttributes = new ArrayList<>();
            for (Object attribute : (Iterable) attributes) {
                if (((ProductAttribute) attribute).visible) {
                    visibleAttributes.add(attribute);
                }
            }
            int capacity = MapSizing.mapCapacity(CollectionSizing.collectionSizeOrDefault(visibleAttributes, 10));
            int initialCapacity = capacity < 16 ? 16 : capacity;
            // visible attributes keyed by lower-cased name
            LinkedHashMap attributesByName = new LinkedHashMap<>(initialCapacity);
            for (Object attribute : visibleAttributes) {
                String name = ((ProductAttribute) attribute).name;
                String key;
                // Lower-casing with Locale.ROOT keeps matching independent of the device locale. A
                // null name is stored under the null key, and when two names collide the later
                // attribute replaces the earlier one.
                if (name != null) {
                    key = name.toLowerCase(Locale.ROOT);
                } else {
                    key = null;
                }
                attributesByName.put(key, attribute);
            }
            composerImpl.J0(2040784350);
            // The four rows fix the display order whatever order the attributes arrive in; each
            // pairs a resolved label with the test tag for its banner.
            ValuePair[] rows = new ValuePair[4];
            String firstLabel = ComposeUpdates.resolveString(
                    (StringResource) ProductStrings.FIRST_LABEL.getValue(), composerImpl, 0);
            rows[0] = new ValuePair(firstLabel, new TagValue(ProductDetailTags.FIRST_ROW_TAG));
            String secondLabel = ComposeUpdates.resolveString(
                    (StringResource) MoreProductStrings.SECOND_LABEL.getValue(), composerImpl, 0);
            rows[1] = new ValuePair(secondLabel, new TagValue(ProductDetailTags.SECOND_ROW_TAG));
            String thirdLabel = ComposeUpdates.resolveString(
                    (StringResource) ProductStrings.THIRD_LABEL.getValue(), composerImpl, 0);
            rows[2] = new ValuePair(thirdLabel, new TagValue(ProductDetailTags.THIRD_ROW_TAG));
            String fourthLabel = ComposeUpdates.resolveString(
                    (StringResource) ProductStrings.FOURTH_LABEL.getValue(), composerImpl, 0);
            rows[3] = new ValuePair(fourthLabel, new TagValue(ProductDetailTags.FOURTH_ROW_TAG));
            for (ValuePair row : (List<ValuePair>) ListBuilders.listOf(rows)) {
                String rowLabel = (String) row.first;
                String rowTag = ((TagValue) row.second).value;
                // A row shows only if a visible attribute's name equals its label ignoring case,
                // so a label "Weight" matches an attribute named "WEIGHT".
                String key = rowLabel.toLowerCase(Locale.ROOT);
                ProductAttribute attribute = (ProductAttribute) attributesByName.get(key);
                // Both branches make the same J0 and D(false) pair, with keys differing by one;
                // only the present branch emits a banner.
                if (attribute == null) {
                    composerImpl.J0(-545108599);
                    composerImpl.D(false);
                    continue;
                }
                composerImpl.J0(-545108598);
                // The value is normalised twice. "12,5" becomes "12.5" before parsing into
                // DecimalNumber, and then '.' in the formatted text is replaced with ','.
                // attribute.value must be non-null, since replace is called on it.
                ProductBanner(6, composerImpl, null, rowLabel,
                        StringHelpers.replace(ObjectsUtil.formatDecimal(new DecimalNumber(
                                Objects.requireNonNull(attribute.value.replace(',', '.')))), ".", ","),
                        rowTag);
                composerImpl.D(false);
            }
            GroupEnders.endGroups(composerImpl, false, true, true);
        } else {
            composerImpl.A0();
        }
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            // The stored lambda captures the caller's own modifier, flag, list and changed value.
            scope.updateBlock = new RecomposeLambda(modifier, highlighted, attributes, changed, 15);
        }
    }
}
