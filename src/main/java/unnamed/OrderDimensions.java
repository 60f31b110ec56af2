package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.unit.Dp;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Alignment;

/**
 * Fixed sizes used by ButtonRow, ContentSection and ItemList. They are stored as plain floats.
 */
public abstract class OrderDimensions {
    public static final float iconPadding;
    public static final float iconSize;
    public static final float avatarSize;
    public static final float buttonWidth;
    public static final float buttonHeight;
    public static final float cardWidth;
    public static final float cardHeight;
    public static final float dividerHeight;
    public static final float chipHeight;

    static {
        Dp.Companion dpCompanion = Dp.Companion;
        // Several of these values are used as spacing rather than sizes: iconSize is ButtonRow's
        // item gap, avatarSize is ItemList's inner gap, and iconPadding is a padding value.
        iconPadding = 22.0f;
        iconSize = 28.0f;
        avatarSize = 28.0f;
        buttonWidth = 88.0f;
        buttonHeight = 44.0f;
        cardWidth = 160.0f;
        cardHeight = 104.0f;
        dividerHeight = 18.0f;
        chipHeight = 64.0f;
    }

    /**
     * Full-width column, clipped and given a background and padding, holding three ItemLists.
     */
    public static final void ButtonRow(Modifier modifier, Composer changeTracker, int changed) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-1281407159);
        // Only the modifier slot (4 or 2) is computed here. x0's second argument is false when
        // dirty & 3 equals 2.
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            HorizontalArrangement start = AlignmentCompanion.start;
            SpacedArrangement spacing = AlignmentCompanion.spacedBy(iconSize);
            // Only the first two corner arguments get the theme corner radius; the other two are
            // 0.
            Modifier background = BackgroundModifiers.background(ComposableLambdas.clip(SizeModifiers.fillMaxWidth(modifier, 1.0f),
                    CornerShapes.rounded(LocalHolder.currentValue(composer).shapes.getCornerRadius(), LocalHolder.currentValue(composer).shapes.getCornerRadius(), 0.0f, 0.0f, 12)),
                    LocalHolder.currentValue(composer).colors.getBackground().getPrimary(), AppUtilsKt.mainHandler);
            float startPadding = LocalHolder.currentValue(composer).spacing.getMedium();
            float endPadding = LocalHolder.currentValue(composer).spacing.getMedium();
            // startPadding and endPadding both come from spacing.medium. iconPadding (22) is
            // passed between them and 0 after them.
            Modifier padded = PaddingModifiers.paddingOf(background, startPadding, iconPadding, endPadding, 0.0f, 8);
            TimeInterpolator2.DEFAULT.getClass();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, BiasAlignments.START, composer, 6);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
            LayoutNodeKeys.factory.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers5.updateComposeState(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeHelpers5.updateComposeState(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer keyHash = hashCode;
            ComposeHelpers5.updateComposeState(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash);
            ComposeHelpers5.rememberCallback(composer, ComposeNodeKeys.onAttach);
            ComposeHelpers5.updateComposeState(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            // Counts 1, 2 and 2 give 1 + 2 + 2 = 5 ContentSection rows in total.
            ItemList(1, composer, 6);
            ItemList(2, composer, 6);
            ItemList(2, composer, 6);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ModifierComposableDispatcher(modifier, changed, 21));
        }
    }

    /**
     * Row made of a 44 x 44 placeholder, a small spacer, a column of two 18-high cards (160 and
     * 104 wide), a fill spacer and a 64-wide card.
     */
    public static final void ContentSection(Composer changeTracker, int changed) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(823154920);
        Applier applier = composer.getApplier();
        // x0's second argument is true for any non-zero changed.
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            TimeInterpolator2.DEFAULT.getClass();
            Alignment.Vertical centerVertically = BiasAlignments.CENTER_VERTICALLY;
            Modifier.Companion empty = Modifier.Companion;
            Modifier rowModifier = SizeModifiers.fillMaxWidth(empty, 1.0f);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(AlignmentCompanion.start, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            LayoutNodeKeys.factory.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeHelpers5.updateComposeState(composer, setMeasurePolicy, rowPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeHelpers5.updateComposeState(composer, setLocalMap, localMap);
            Integer keyHash = hashCode;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeHelpers5.updateComposeState(composer, setKeyHash, keyHash);
            Function1 onAttach = ComposeNodeKeys.onAttach;
            ComposeHelpers5.rememberCallback(composer, onAttach);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeHelpers5.updateComposeState(composer, setModifier, materialized);
            Modifier placeholderModifier = SizeModifiers.size(empty, buttonHeight);
            YearsTitleKt.placeholder(LocalHolder.currentValue(composer).shapes, placeholderModifier, composer, 6, 0);
            Spacers.spacer(composer, SizeModifiers.width(empty, LocalHolder.currentValue(composer).spacing.getSmall()));
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(AlignmentCompanion.spacedBy(LocalHolder.currentValue(composer).spacing.getTiny()), BiasAlignments.START, composer, 0);
            int innerHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composer, empty);
            // A second node is set up the same way, reusing the setters and nodeFactory read for
            // the row.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers5.updateComposeState(composer, setMeasurePolicy, columnPolicy);
            ComposeHelpers5.updateComposeState(composer, setLocalMap, innerLocalMap);
            NodeUpdates.applyKeyHash(innerHashCode, composer, setKeyHash, composer, onAttach);
            ComposeHelpers5.updateComposeState(composer, setModifier, innerMaterialized);
            Modifier firstLineWidth = SizeModifiers.width(empty, cardWidth);
            float lineHeight = dividerHeight;
            Modifier firstLine = SizeModifiers.height(firstLineWidth, lineHeight);
            CornerBasedShape shape = CornerShapes.defaultShape;
            CardComposables2.renderCard(firstLine, shape, composer, 6, 0);
            CardComposables2.renderCard(SizeModifiers.height(SizeModifiers.width(empty, cardHeight), lineHeight), shape, composer, 6, 0);
            composer.endNode();
            // FillModifier(1.0f, true) sits between the column and the last card.
            Spacers.spacer(composer, new FillModifier(1.0f, true));
            CardComposables2.renderCard(SizeModifiers.height(SizeModifiers.width(empty, chipHeight), LocalHolder.currentValue(composer).spacing.getLarge()), shape, composer, 0, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScopedFactory2(changed, 28));
        }
    }

    /**
     * Column with an 88-wide card of spacing.large height, followed by an inner column spaced by
     * avatarSize that holds count ContentSections.
     */
    public static final void ItemList(int count, Composer changeTracker, int changed) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(1473194240);
        Applier applier = composer.getApplier();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            HorizontalArrangement start = AlignmentCompanion.start;
            SpacedArrangement spacing = AlignmentCompanion.spacedBy(LocalHolder.currentValue(composer).spacing.getMedium());
            TimeInterpolator2.DEFAULT.getClass();
            Alignment.Horizontal horizontal = BiasAlignments.START;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, horizontal, composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier.Companion empty = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, empty);
            LayoutNodeKeys.factory.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeHelpers5.updateComposeState(composer, setMeasurePolicy, measurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeHelpers5.updateComposeState(composer, setLocalMap, localMap);
            Integer keyHash = hashCode;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeHelpers5.updateComposeState(composer, setKeyHash, keyHash);
            Function1 onAttach = ComposeNodeKeys.onAttach;
            ComposeHelpers5.rememberCallback(composer, onAttach);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeHelpers5.updateComposeState(composer, setModifier, materialized);
            CardComposables2.renderCard(SizeModifiers.height(SizeModifiers.width(empty, buttonWidth), LocalHolder.currentValue(composer).spacing.getLarge()), CornerShapes.defaultShape, composer, 0, 0);
            MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(AlignmentCompanion.spacedBy(avatarSize), horizontal, composer, 6);
            int innerHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composer, empty);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers5.updateComposeState(composer, setMeasurePolicy, innerPolicy);
            ComposeHelpers5.updateComposeState(composer, setLocalMap, innerLocalMap);
            NodeUpdates.applyKeyHash(innerHashCode, composer, setKeyHash, composer, onAttach);
            ComposeHelpers5.updateComposeState(composer, setModifier, innerMaterialized);
            composer.startReplaceGroup(-279714401);
            // Each section is called with changed 0. A count of zero or less emits none.
            for (int index = 0; index < count; index++) {
                ContentSection(composer, 0);
            }
            UrlBuilder.endGroups(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScaffoldDispatcher(count, changed, 6));
        }
    }
}
