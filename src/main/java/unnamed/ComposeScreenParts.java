package unnamed;
import androidx.compose.ui.unit.Dp;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.TestTagKt;

public abstract class ComposeScreenParts {
    /**
     * Full-width column: count label on top, formatted amount below. i2 carries the caller's
     * change bits.
     */
    public static final void SubtitleText(float f, int i, int i2, Composer changeTracker) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-2005704293);
        // Count uses bits 4 or 2, amount 32 or 16; both unchanged gives 2 | 16 = 18, the only
        // value that allows skipping.
        int i3 = (composer.changed(i) ? 4 : 2) | i2 | (composer.changed(f) ? 32 : 16);
        if (composer.shouldExecute((i3 & 19) != 18, i3 & 1)) {
            h4s providerKey = nta.a_4;
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier modifier = sf40.g(emptyModifier, 1.0f);
            u560 arrangement = a82.c;
            vk0.a.getClass();
            x1a measurePolicy = w1a.a(arrangement, sk0.n, composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = kic.P(composer, modifier);
            tsa.d0.getClass();
            tej constructor = ssa.b;
            // Emitting a node needs an applier; without one this branch always ends in a throw.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a new node is created; otherwise the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            xg00.p(composer, ssa.f, measurePolicy);
            xg00.p(composer, ssa.e, localMap);
            Integer compositeKey = hashCode;
            xg00.p(composer, ssa.g, compositeKey);
            xg00.l(composer, ssa.h);
            xg00.p(composer, ssa.d, materializedModifier);
            // (i3 & 14) forwards the count's change bits; 384 tells CountLabel the modifier is
            // settled, so it skips comparing it.
            CountLabel(i, LocalHolder.currentValue(composer).typography.caption.regular, sf40.g(emptyModifier, 1.0f), composer, (i3 & 14) | 384, 0);
            String formatted = xg00.r((StringResource) ServiceRegistry.amountLabel.getValue(), new Object[]{UiHelpers4.formatNumber(f, true)}, composer);
            TextStyle textStyle = LocalHolder.currentValue(composer).typography.body.medium;
            // The subtitle uses the primary text color at 72% alpha.
            long subtitleColor = xz9.c(LocalHolder.currentValue(composer).colors.getText().primary(), 0.72f);
            String tag = BalanceTags.subtitleTextTag;
            tag.getClass();
            ic70.c(formatted, TestTagKt.testTag(emptyModifier, tag), subtitleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131064);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // Registers a restart that recomposes this function with the same arguments.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SubtitleTextRestart(i, f, i2));
        }
    }

    /**
     * Loading placeholder: two rounded bars, 48 by 24 and 31 by 16.
     */
    public static final void PlaceholderSkeleton(Composer changeTracker, int i) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-1760885912);
        // Only a flag word of 0 lets this composable skip.
        if (composer.shouldExecute(i != 0, i & 1)) {
            h4s providerKey = nta.a_4;
            u560 arrangement = a82.c;
            vk0.a.getClass();
            x1a measurePolicy = w1a.a(arrangement, sk0.n, composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier materializedModifier = kic.P(composer, emptyModifier);
            tsa.d0.getClass();
            tej constructor = ssa.b;
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            xg00.p(composer, ssa.f, measurePolicy);
            xg00.p(composer, ssa.e, localMap);
            Integer compositeKey = hashCode;
            xg00.p(composer, ssa.g, compositeKey);
            xg00.l(composer, ssa.h);
            xg00.p(composer, ssa.d, materializedModifier);
            Dp.Companion dimension = Dp.Companion;
            ri4.a(dyp.g(b05.m(sf40.s(emptyModifier, 48.0f, 24.0f), xf10.b(LocalHolder.currentValue(composer).radii.small()))), composer, 0);
            ri4.a(dyp.g(b05.m(sf40.s(emptyModifier, 31.0f, 16.0f), xf10.b(LocalHolder.currentValue(composer).radii.small()))), composer, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IntRestartLambda(i, 3));
        }
    }

    /**
     * Chooses the skeleton, the loaded values or a retry button by state; an unrecognised state
     * throws.
     */
    public static final void StateSwitch(BalanceState balanceState, Function0 onRetry, Composer changeTracker, int i) {
        onRetry.getClass();
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-1075960028);
        // Change bits: state 4 or 2, onRetry 32 or 16.
        int i2 = (composer.changed(balanceState) ? 4 : 2) | i | (composer.changedInstance(onRetry) ? 32 : 16);
        if (composer.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            h4s providerKey = nta.a_4;
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier modifier = sf40.g(emptyModifier, 1.0f);
            Dp.Companion dimension = Dp.Companion;
            Modifier modifier2 = sf40.k(modifier, 40.0f, 0.0f, 2);
            vk0.a.getClass();
            ndp measurePolicy = ri4.c(sk0.h, false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = kic.P(composer, modifier2);
            tsa.d0.getClass();
            tej constructor = ssa.b;
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            xg00.p(composer, ssa.f, measurePolicy);
            xg00.p(composer, ssa.e, localMap);
            Integer compositeKey = hashCode;
            xg00.p(composer, ssa.g, compositeKey);
            xg00.l(composer, ssa.h);
            xg00.p(composer, ssa.d, materializedModifier);
            // Loading and error are matched by equality with their singletons; loaded is matched
            // by type.
            if (balanceState.equals(BalanceLoading.INSTANCE)) {
                // Each branch has its own group key, so switching states never reuses the other
                // branch's slots.
                composer.startReplaceGroup(587273651);
                PlaceholderSkeleton(composer, 0);
                composer.endReplaceGroup();
            } else if (balanceState instanceof BalanceLoaded) {
                composer.startReplaceGroup(587363892);
                BalanceLoaded loaded = (BalanceLoaded) balanceState;
                int count = loaded.count;
                SubtitleText(loaded.amount, count, 0, composer);
                composer.endReplaceGroup();
            } else {
                if (!balanceState.equals(BalanceError.INSTANCE)) {
                    throw ComposeUtilsKt.noWhenBranch(composer, -258151668, false);
                }
                composer.startReplaceGroup(587486280);
                String tag = BalanceTags.retryButtonTag;
                tag.getClass();
                // (i2 >> 3) & 14 shifts onRetry's bits down for the button, e.g. 32 >> 3 = 4.
                BaseComposable.Button((i2 >> 3) & 14, 4, composer, onRetry, TestTagKt.testTag(emptyModifier, tag), null);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StateSwitchRestart(balanceState, onRetry, i, 0));
        }
    }

    /**
     * Bit 4 of i3 means the modifier was defaulted and is replaced by the empty modifier.
     */
    public static final void CountLabel(int i, TextStyle textStyle, Modifier modifier, Composer changeTracker, int i2, int i3) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(1298051112);
        // Change bits: count 4 or 2, style 32 or 16, modifier 256 or 128.
        int i4 = (composer.changed(i) ? 4 : 2) | i2 | (composer.changed(textStyle) ? 32 : 16);
        int defaultModifier = i3 & 4;
        Modifier actualModifier;
        if (defaultModifier != 0) {
            i4 |= 384;
            actualModifier = modifier;
        } else if ((i2 & 384) == 0) {
            actualModifier = modifier;
            i4 |= composer.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // Skipping needs the masked bits to equal 146 (2 + 16 + 128): all three arguments
        // unchanged and bit 1 clear.
        if (composer.shouldExecute((i4 & 147) != 146, i4 & 1)) {
            Modifier.Companion emptyModifier = Modifier.Companion;
            if (defaultModifier != 0) {
                actualModifier = emptyModifier;
            }
            h4s providerKey = nta.a_4;
            vk0.a.getClass();
            k04.b alignment = sk0.l;
            fh10 measurePolicy = dh10.a(a82.a, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = kic.P(composer, actualModifier);
            tsa.d0.getClass();
            tej constructor = ssa.b;
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            xg00.p(composer, ssa.f, measurePolicy);
            xg00.p(composer, ssa.e, localMap);
            Integer compositeKey = hashCode;
            xg00.p(composer, ssa.g, compositeKey);
            xg00.l(composer, ssa.h);
            xg00.p(composer, ssa.d, materializedModifier);
            String countText = ContactsUtil.formatCount(i);
            long textColor = LocalHolder.currentValue(composer).colors.getText().primary();
            f0n weight = new f0n(1.0f, false);
            String tag = BalanceTags.countTextTag;
            tag.getClass();
            Modifier textModifier = TestTagKt.testTag(weight, tag);
            // The text fits between a minimum of 10 and the style's own size, so a smaller style
            // narrows the range.
            long minSize = y210.i(10);
            long maxSize = textStyle.a.b;
            long step = y210.m(4294967296L, 0.5f);
            // (i4 << 18) & 0x1c00000 moves the style's bits into the style argument's slot, e.g.
            // 32 << 18 = 0x800000.
            ic70.c(countText, textModifier, textColor, new fr2(minSize, maxSize, step, null), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, 0, ((i4 << 18) & 0x1c00000) | 0x6000, 114672);
            Modifier iconPadding = z4l.Z(emptyModifier, LocalHolder.currentValue(composer).spacing.small(), 0.0f, 0.0f, 0.0f, 14);
            Dp.Companion dimension = Dp.Companion;
            Modifier iconModifier = sf40.q(iconPadding, 20.0f);
            Icon3 icon = BalanceIcons.countIcon;
            String iconTag = BalanceTags.countIconTag;
            Icon3.Companion companion = Icon3.Companion;
            DesignIcons.Icon(icon, iconModifier, 0L, null, null, iconTag, composer, 0, 28);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart keeps i3, so a defaulted modifier is defaulted again on recomposition.
            scope.updateScope(new CountLabelRestart(i, textStyle, actualModifier, i2, i3));
        }
    }
}
