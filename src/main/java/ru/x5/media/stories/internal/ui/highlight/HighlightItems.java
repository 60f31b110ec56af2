/*
 * Draws one stories highlight as a column: a square box holding the media, an optional unread dot,
 * and an optional title below. The box is clipped to CurvedPathShape when the context is unread
 * and to a circle otherwise, and it is filled with the placeholder color under the media view. The
 * dot appears only for unread items, and the title appears only when the boolean argument is true.
 * Change bits from the caller decide whether the body is skipped, and a restart handle built from
 * the same arguments is registered at the end.
 */
package ru.x5.media.stories.internal.ui.highlight;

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
import unnamed.AlignmentMode;
import unnamed.Assertions;
import unnamed.BackgroundModifiers;
import unnamed.BiasAlignments;
import unnamed.BoxAlignments;
import unnamed.BoxMeasurer;
import unnamed.BoxScopeImpl;
import unnamed.ButtonComponents;
import unnamed.ChangeTracker;
import unnamed.CombinableContext;
import unnamed.ComposableLambdas;
import unnamed.ComposeNodeHolder;
import unnamed.ComposeNodeKeys;
import unnamed.CompositionLocals;
import unnamed.DefaultShapes;
import unnamed.DimensionCompanion;
import unnamed.DimensionUnit;
import unnamed.EmptyModifier;
import unnamed.IntrinsicSizeMeasurePolicy;
import unnamed.LocalKey;
import unnamed.LocalValueMap;
import unnamed.ModifierMaterializer;
import unnamed.ModuleFactory5;
import unnamed.NodeApplier;
import unnamed.OverflowMode;
import unnamed.PaddingModifiers;
import unnamed.RecomposeHandle;
import unnamed.RoundShapes;
import unnamed.SerializationHelpers;
import unnamed.SizeModifiers;
import unnamed.SuspendFunction3;
import unnamed.TextAlignment;
import unnamed.TextStyle2;
import unnamed.TimeInterpolator2;
import unnamed.VerticalMeasurePolicy;

public abstract class HighlightItems {
    public static final float itemSize;
    public static final float titleSpacing;
    public static final float mediaSize;
    public static final float dotSize;
    public static final float dotOffsetX;
    public static final float dotOffsetY;

    static {
        DimensionCompanion companion = DimensionUnit.companion;
        // itemSize and mediaSize are both 80, so the square media box is exactly as wide as the
        // column.
        itemSize = 80.0F;
        titleSpacing = 4.0F;
        mediaSize = 80.0F;
        // The unread dot is 12 across and is offset 6 by its padding values; the title is padded 4
        // from the box above it.
        dotSize = 12.0F;
        dotOffsetX = 6.0F;
        dotOffsetY = 6.0F;
    }

    public static final void HighlightItem(StoriesHighlightItemContext storiesHighlightItemContext, boolean z, CombinableContext combinableContext, SuspendFunction3 suspendFunction3, ChangeTracker changeTracker, int i) {
        int i2;
        suspendFunction3.getClass();
        androidx.compose.runtime.a s = (androidx.compose.runtime.a) changeTracker;
        // s.L0 with this fixed key is matched by s.L() at the end, which returns the restart
        // handle.
        s.L0(1316977857);
        NodeApplier applier = s.a;
        // For each parameter whose caller bits are zero, the composer is asked whether it changed,
        // giving 4 or 2 for the first parameter and 32/16, 256/128 and 2048/1024 for the next
        // three; bit 8 picks which of two comparisons checks the first.
        if ((i & 6) == 0) {
            i2 = i | (((i & 8) == 0 ? s.p(storiesHighlightItemContext) : s.e(storiesHighlightItemContext)) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= s.a(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= s.p(combinableContext) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= s.e(suspendFunction3) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the unchanged code of all four parameters; when masking with 1171
        // gives exactly that, the low bit is also clear and s.x0 gets false, and a false result
        // skips the body through s.A0.
        if (!s.x0(i2 & 1, (i2 & 1171) != 1170)) {
            s.A0();
        } else {
            LocalKey localKey = CompositionLocals.localKey;
            StoriesTheme theme = StoriesTheme.INSTANCE;
            StoriesColorScheme colorScheme = theme.getColorScheme(s, 6);
            StoriesTypography typography = theme.getTypography(s, 6);
            CombinableContext v = SizeModifiers.width(combinableContext, mediaSize);
            TimeInterpolator2.INSTANCE.getClass();
            AlignmentMode.Horizontal centerHorizontally = BiasAlignments.centerHorizontally;
            VerticalMeasurePolicy columnPolicy = BoxMeasurer.columnPolicy(AlignmentCompanion.top, centerHorizontally, s, 48);
            int m = Long.hashCode(s.U());
            LocalValueMap v2 = s.v();
            CombinableContext materialized = ModifierMaterializer.materialize(s, v);
            ComposeNodeKeys composeNodeKeys = ComposeNodeHolder.factory;
            composeNodeKeys.getClass();
            ModuleFactory5 moduleFactory5 = ComposeNodeKeys.nodeConstructor;
            // Without an applier no node can be built: either Assertions.invalidApplier throws or
            // the following throw does.
            if (applier == null) {
                Assertions.invalidApplier();
                throw null;
            }
            s.N0();
            // When s.S is set, a new node is created from the shared constructor; otherwise s.X0
            // reuses the node already at this position. The same start sequence repeats for the
            // outer and inner boxes.
            if (s.S) {
                s.u(moduleFactory5);
            } else {
                s.X0();
            }
            // Binds the measure policy and local values, then applies the materialized modifier
            // using the hash of s.U() computed above.
            StoriesBinder.bind(composeNodeKeys, s, columnPolicy, s, v2);
            SerializationHelpers.updateIfChanged(s, StoriesDefaults2.configure(composeNodeKeys, s, m, s), materialized);
            EmptyModifier emptyModifier = EmptyModifier.instance;
            CombinableContext q = SizeModifiers.size(emptyModifier, itemSize);
            AlignmentMode topStart = BiasAlignments.topStart;
            IntrinsicSizeMeasurePolicy boxPolicy = BoxAlignments.boxPolicy(topStart, false);
            int m2 = Long.hashCode(s.U());
            LocalValueMap v3 = s.v();
            CombinableContext materialized2 = ModifierMaterializer.materialize(s, q);
            s.N0();
            if (s.S) {
                s.u(moduleFactory5);
            } else {
                s.X0();
            }
            StoriesBinder.bind(composeNodeKeys, s, boxPolicy, s, v3);
            SerializationHelpers.updateIfChanged(s, StoriesDefaults2.configure(composeNodeKeys, s, m2, s), materialized2);
            // Opens a group that carries the unread flag; it is closed by the s.D(false) right
            // after the inner box ends.
            s.E0(1687205173, storiesHighlightItemContext.isUnread());
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            // Fills the parent box, clips it to the unread or read shape, and then paints the
            // placeholder color inside that clip.
            CombinableContext background = BackgroundModifiers.background(ComposableLambdas.clip(boxScope.matchParentSize(emptyModifier), storiesHighlightItemContext.isUnread() ? CurvedPathShape.INSTANCE : RoundShapes.circle), colorScheme.getHighlightPlaceholderColor_0d7_KjU(), DefaultShapes.rectangle);
            IntrinsicSizeMeasurePolicy innerBoxPolicy = BoxAlignments.boxPolicy(topStart, false);
            int m4 = Long.hashCode(s.U());
            LocalValueMap v4 = s.v();
            CombinableContext materialized3 = ModifierMaterializer.materialize(s, background);
            s.N0();
            if (s.S) {
                s.u(moduleFactory5);
            } else {
                s.X0();
            }
            StoriesBinder.bind(composeNodeKeys, s, innerBoxPolicy, s, v4);
            SerializationHelpers.updateIfChanged(s, StoriesDefaults2.configure(composeNodeKeys, s, m4, s), materialized3);
            // Shifting i2 left by 3 and masking with 57344 moves this function's fourth-parameter
            // bits into the callee's fifth-argument bits, so the change state of suspendFunction3
            // is forwarded; 384 sets the bits of the third argument.
            StoriesHighlightItemKt.StoriesHighlightMediaView(storiesHighlightItemContext.getMediaItem(), storiesHighlightItemContext.getTitle(), SizeModifiers.fillSize(emptyModifier, 1.0f), null, suspendFunction3, s, StoriesHighlightMediaItem.$stable | 384 | ((i2 << 3) & 57344), 8);
            // s.N0 and s.D(true) occur in matched pairs, so each s.D(true) closes the most recent
            // open node: here the inner box, then the outer box, and finally the column.
            s.D(true);
            s.D(false);
            if (storiesHighlightItemContext.isUnread()) {
                // Each branch opens its own group with a distinct key and closes it with
                // s.D(false), so the two outcomes keep separate groups.
                s.J0(764430535);
                // Mask 9 leaves the first and fourth padding values at their defaults, so only
                // dotOffsetX and dotOffsetY pad the dot aligned to the top end.
                BoxAlignments.box(BackgroundModifiers.background(SizeModifiers.size(PaddingModifiers.padding(boxScope.align(emptyModifier, BiasAlignments.topEnd), 0.0f, dotOffsetX, dotOffsetY, 0.0f, 9), dotSize), colorScheme.getUnreadDotColor_0d7_KjU(), RoundShapes.circle), s, 0);
                s.D(false);
            } else {
                s.J0(764789949);
                s.D(false);
            }
            s.D(true);
            if (z) {
                s.J0(1633820105);
                String title = storiesHighlightItemContext.getTitle();
                TextStyle2 highlightTitleStyle = typography.getHighlightTitleStyle();
                long highlightTitleColor_0d7_KjU = colorScheme.getHighlightTitleColor_0d7_KjU();
                OverflowMode.companion.getClass();
                int ellipsisValue = OverflowMode.ellipsis;
                TextAlignment.Companion.getClass();
                int center = TextAlignment.CENTER;
                // The title spans the full width with titleSpacing as its only padding (mask 13
                // defaults the other three), and it is centered and ellipsized.
                ButtonComponents.TextButton(title, PaddingModifiers.padding(SizeModifiers.fillWidth(emptyModifier, 1.0f), 0.0f, titleSpacing, 0.0f, 0.0f, 13), highlightTitleColor_0d7_KjU, null, 0L, null, null, null, 0L, null, new TextAlignment(center), 0L, ellipsisValue, false, 2, 0, null, highlightTitleStyle, s, 48, 24960, 109560);
                s.D(false);
            } else {
                s.J0(1634243255);
                s.D(false);
            }
            s.D(true);
        }
        // When s.L() returns a handle, it stores a HighlightItemRestarter built from the same
        // arguments and the caller's original flags i, not the computed i2.
        RecomposeHandle handle = s.L();
        if (handle != null) {
            handle.updateBlock = new HighlightItemRestarter(storiesHighlightItemContext, z, combinableContext, suspendFunction3, i);
        }
    }
}
