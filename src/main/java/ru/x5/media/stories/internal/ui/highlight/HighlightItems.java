package ru.x5.media.stories.internal.ui.highlight;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import ru.x5.media.stories.StoriesBinder;
import ru.x5.media.stories.StoriesColorScheme;
import ru.x5.media.stories.StoriesDefaults2;
import ru.x5.media.stories.StoriesHighlightItemContext;
import ru.x5.media.stories.StoriesHighlightItemKt;
import ru.x5.media.stories.StoriesHighlightMediaItem;
import ru.x5.media.stories.StoriesTheme;
import ru.x5.media.stories.StoriesTypography;
import ru.x5.media.stories.internal.ui.overlay.HighlightItemRestarter;

import unnamed.AlignmentCompanion;
import androidx.compose.ui.Alignment;
import unnamed.Assertions;
import unnamed.BackgroundModifiers;
import unnamed.BiasAlignments;
import unnamed.BoxAlignments;
import androidx.compose.foundation.layout.BoxScopeInstance;
import unnamed.ButtonComponents;
import unnamed.ComposableLambdas;
import unnamed.ComposeNodeHolder;
import unnamed.ComposeNodeKeys;
import unnamed.CompositionLocals;
import androidx.compose.ui.graphics.RectangleShapeKt;
import unnamed.DimensionCompanion;
import unnamed.DimensionUnit;
import unnamed.IntrinsicSizeMeasurePolicy;
import unnamed.LocalKey;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.ModuleFactory5;
import androidx.compose.runtime.Applier;
import unnamed.OverflowMode;
import unnamed.PaddingModifiers;
import unnamed.RecomposeHandle;
import unnamed.RoundShapes;
import unnamed.SerializationHelpers;
import unnamed.SizeModifiers;
import kotlin.jvm.functions.Function3;
import unnamed.TextAlignment;
import androidx.compose.ui.text.TextStyle;
import unnamed.TimeInterpolator2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;

/**
 * Highlight cell: a column holding a fixed-size media box, an unread dot, and an optional centered
 * title.
 */
public abstract class HighlightItems {
    public static final float itemSize;
    public static final float titleSpacing;
    public static final float mediaSize;
    public static final float dotSize;
    public static final float dotOffsetX;
    public static final float dotOffsetY;

    static {
        DimensionCompanion companion = DimensionUnit.companion;
        // Item box and media share 80, so the media fills the box exactly.
        itemSize = 80.0F;
        titleSpacing = 4.0F;
        mediaSize = 80.0F;
        dotSize = 12.0F;
        dotOffsetX = 6.0F;
        dotOffsetY = 6.0F;
    }

    public static final void HighlightItem(StoriesHighlightItemContext storiesHighlightItemContext, boolean z, Modifier combinableContext, Function3 suspendFunction3, Composer changeTracker, int i) {
        int i2;
        suspendFunction3.getClass();
        ComposerImpl s = (ComposerImpl) changeTracker;
        s.startRestartGroup(1316977857);
        Applier applier = s.getApplier();
        // Each parameter owns a slot of bits in the changed mask: 4/2 for the context, 32/16 for
        // z, 256/128 for the modifier, 2048/1024 for the content. A slot is computed here only
        // when the caller left it zero.
        if ((i & 6) == 0) {
            i2 = i | (((i & 8) == 0 ? s.changed(storiesHighlightItemContext) : s.changedInstance(storiesHighlightItemContext)) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= s.changed(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= s.changed(combinableContext) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= s.changedInstance(suspendFunction3) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the unchanged value of all four slots. 1171 adds the low bit, so
        // the body is skipped only when every slot is unchanged and that bit is clear.
        if (!s.shouldExecute((i2 & 1171) != 1170, i2 & 1)) {
            s.skipToGroupEnd();
        } else {
            LocalKey localKey = CompositionLocals.localKey;
            StoriesTheme theme = StoriesTheme.INSTANCE;
            StoriesColorScheme colorScheme = theme.getColorScheme(s, 6);
            StoriesTypography typography = theme.getTypography(s, 6);
            // Column width is mediaSize, so the title is laid out within the image width.
            Modifier v = SizeModifiers.width(combinableContext, mediaSize);
            TimeInterpolator2.INSTANCE.getClass();
            Alignment.Horizontal centerHorizontally = BiasAlignments.centerHorizontally;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(AlignmentCompanion.top, centerHorizontally, s, 48);
            int m = Long.hashCode(s.getCompositeKeyHashCode());
            CompositionLocalMap v2 = s.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(s, v);
            ComposeNodeKeys composeNodeKeys = ComposeNodeHolder.factory;
            composeNodeKeys.getClass();
            Function0 moduleFactory5 = ComposeUiNode.Companion.getConstructor();
            // A null applier stops composition before any node is emitted.
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            s.startReusableNode();
            if (s.getInserting()) {
                s.createNode(moduleFactory5);
            } else {
                s.useNode();
            }
            StoriesBinder.bind(composeNodeKeys, s, columnPolicy, s, v2);
            SerializationHelpers.updateIfChanged(s, StoriesDefaults2.configure(composeNodeKeys, s, m, s), materialized);
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier q = SizeModifiers.size(emptyModifier, itemSize);
            Alignment topStart = BiasAlignments.topStart;
            IntrinsicSizeMeasurePolicy boxPolicy = BoxAlignments.boxPolicy(topStart, false);
            int m2 = Long.hashCode(s.getCompositeKeyHashCode());
            CompositionLocalMap v3 = s.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(s, q);
            s.startReusableNode();
            if (s.getInserting()) {
                s.createNode(moduleFactory5);
            } else {
                s.useNode();
            }
            StoriesBinder.bind(composeNodeKeys, s, boxPolicy, s, v3);
            SerializationHelpers.updateIfChanged(s, StoriesDefaults2.configure(composeNodeKeys, s, m2, s), materialized2);
            s.startMovableGroup(1687205173, storiesHighlightItemContext.isUnread());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Unread items clip to CurvedPathShape, read ones to a circle. The placeholder color
            // fills behind the media.
            Modifier background = BackgroundModifiers.background(ComposableLambdas.clip(boxScope.matchParentSize(emptyModifier), storiesHighlightItemContext.isUnread() ? CurvedPathShape.INSTANCE : RoundShapes.circle), colorScheme.getHighlightPlaceholderColor_0d7_KjU(), RectangleShapeKt.getRectangleShape());
            IntrinsicSizeMeasurePolicy innerBoxPolicy = BoxAlignments.boxPolicy(topStart, false);
            int m4 = Long.hashCode(s.getCompositeKeyHashCode());
            CompositionLocalMap v4 = s.getCurrentCompositionLocalMap();
            Modifier materialized3 = ComposedModifierKt.materializeModifier(s, background);
            s.startReusableNode();
            if (s.getInserting()) {
                s.createNode(moduleFactory5);
            } else {
                s.useNode();
            }
            StoriesBinder.bind(composeNodeKeys, s, innerBoxPolicy, s, v4);
            SerializationHelpers.updateIfChanged(s, StoriesDefaults2.configure(composeNodeKeys, s, m4, s), materialized3);
            // 384 marks the third argument's slot. Shifting by 3 moves the content's slot from
            // bits 10-12 into bits 13-15 (2048<<3 = 16384, within 57344). Default mask 8 leaves
            // the fourth argument defaulted.
            StoriesHighlightItemKt.StoriesHighlightMediaView(storiesHighlightItemContext.getMediaItem(), storiesHighlightItemContext.getTitle(), SizeModifiers.fillSize(emptyModifier, 1.0f), null, suspendFunction3, s, StoriesHighlightMediaItem.$stable | 384 | ((i2 << 3) & 57344), 8);
            s.endNode();
            s.endReplaceGroup();
            if (storiesHighlightItemContext.isUnread()) {
                s.startReplaceGroup(764430535);
                // Drawn only for unread items. Default mask 9 covers the first and fourth padding
                // arguments, so only the two 6-unit offsets apply, at the top-end corner.
                BoxAlignments.box(BackgroundModifiers.background(SizeModifiers.size(PaddingModifiers.padding(boxScope.align(emptyModifier, BiasAlignments.topEnd), 0.0f, dotOffsetX, dotOffsetY, 0.0f, 9), dotSize), colorScheme.getUnreadDotColor_0d7_KjU(), RoundShapes.circle), s, 0);
                s.endReplaceGroup();
            } else {
                s.startReplaceGroup(764789949);
                s.endReplaceGroup();
            }
            s.endNode();
            // The title appears only when z is true. Padding mask 13 leaves all but the second
            // argument defaulted, so only titleSpacing sits above the text.
            if (z) {
                s.startReplaceGroup(1633820105);
                String title = storiesHighlightItemContext.getTitle();
                TextStyle highlightTitleStyle = typography.getHighlightTitleStyle();
                long highlightTitleColor_0d7_KjU = colorScheme.getHighlightTitleColor_0d7_KjU();
                OverflowMode.companion.getClass();
                int ellipsisValue = OverflowMode.ellipsis;
                TextAlignment.Companion.getClass();
                int center = TextAlignment.CENTER;
                ButtonComponents.TextButton(title, PaddingModifiers.padding(SizeModifiers.fillWidth(emptyModifier, 1.0f), 0.0f, titleSpacing, 0.0f, 0.0f, 13), highlightTitleColor_0d7_KjU, null, 0L, null, null, null, 0L, null, new TextAlignment(center), 0L, ellipsisValue, false, 2, 0, null, highlightTitleStyle, s, 48, 24960, 109560);
                s.endReplaceGroup();
            } else {
                s.startReplaceGroup(1634243255);
                s.endReplaceGroup();
            }
            s.endNode();
        }
        ScopeUpdateScope handle = s.endRestartGroup();
        if (handle != null) {
            // Registers a restarter with the same arguments so this item can recompose on its own.
            handle.updateScope(new HighlightItemRestarter(storiesHighlightItemContext, z, combinableContext, suspendFunction3, i));
        }
    }
}
