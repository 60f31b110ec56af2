/*
 * Renders a balance block in three states. StateSwitch picks by BalanceState: a two-shape skeleton
 * while loading, a count row with a formatted amount subtitle once loaded, or a retry button on
 * error. SubtitleText in turn calls CountLabel. Every function here follows the same sequence: it
 * opens a restart group with a fixed key and folds parameter changes into a flags int. It skips
 * the body if nothing changed. Otherwise it emits one layout node, sets the node's measure policy,
 * locals, composite key and modifier in that order, emits the children and closes the node. Last,
 * it stores a lambda that re-invokes the function with the same arguments.
 */
package unnamed;

public abstract class ComposeScreenParts {
    public static final void SubtitleText(float f, int i, int i2, ita changeTracker) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-2005704293);
        // Flag bits per parameter: 4 marks a changed count and 2 an unchanged one, and 32 and 16
        // do the same for the amount; the caller's i2 is merged in.
        int i3 = (composer.c(i) ? 4 : 2) | i2 | (composer.b(f) ? 32 : 16);
        // The body is skipped when bits 1, 2 and 16 read exactly 18, meaning both arguments are
        // unchanged and no run is forced; for example, i2 = 0 with both arguments equal gives 2 |
        // 16 = 18, so A0 jumps to the group end.
        if (composer.x0(i3 & 1, (i3 & 19) != 18)) {
            h4s providerKey = nta.a_4;
            rxp emptyModifier = rxp.a;
            uxp modifier = sf40.g(emptyModifier, 1.0f);
            u560 arrangement = a82.c;
            vk0.a.getClass();
            x1a measurePolicy = w1a.a(arrangement, sk0.n, composer, 0);
            int hashCode = Long.hashCode(composer.U());
            ouu localMap = composer.v();
            uxp materializedModifier = kic.P(composer, modifier);
            tsa.d0.getClass();
            tej constructor = ssa.b;
            // The node steps below need composer.a; when it is null, h0b.A() runs and the method
            // throws.
            if (composer.a == null) {
                h0b.A();
                throw null;
            }
            composer.N0();
            // With composer.S set, a fresh node is built from the constructor in ssa.b; otherwise
            // X0 keeps the existing one.
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            // The node properties are written in a fixed order, measure policy first and modifier
            // last.
            xg00.p(composer, ssa.f, measurePolicy);
            xg00.p(composer, ssa.e, localMap);
            Integer compositeKey = hashCode;
            xg00.p(composer, ssa.g, compositeKey);
            xg00.l(composer, ssa.h);
            xg00.p(composer, ssa.d, materializedModifier);
            // Forwards the count's change bits (mask 14) unchanged, while 384 fills the modifier
            // slot, which CountLabel then treats as known and does not compare itself.
            CountLabel(i, LocalHolder.currentValue(composer).typography.caption.regular, sf40.g(emptyModifier, 1.0f), composer, (i3 & 14) | 384, 0);
            // The amount is formatted by UiHelpers4.formatNumber and inserted as the single
            // argument of the amountLabel string.
            String formatted = xg00.r((is50) ServiceRegistry.amountLabel.getValue(), new Object[]{UiHelpers4.formatNumber(f, true)}, composer);
            me70 textStyle = LocalHolder.currentValue(composer).typography.body.medium;
            // The subtitle colour is the theme's primary text colour passed through xz9.c with
            // 0.72.
            long subtitleColor = xz9.c(LocalHolder.currentValue(composer).colors.getText().primary(), 0.72f);
            String tag = BalanceTags.subtitleTextTag;
            tag.getClass();
            ic70.c(formatted, lg00.m(emptyModifier, tag), subtitleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131064);
            // Closes the node opened above; the open and close calls must pair for the groups to
            // stay balanced.
            composer.D(true);
        } else {
            composer.A0();
        }
        // L() yields null when there is no scope to restart; otherwise the stored lambda re-calls
        // SubtitleText with the same count, amount and flags.
        n900 scope = composer.L();
        if (scope != null) {
            scope.d = new SubtitleTextRestart(i, f, i2);
        }
    }

    public static final void PlaceholderSkeleton(ita changeTracker, int i) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1760885912);
        // With no parameters, the only change signal is i itself; StateSwitch passes 0, so the
        // body may be skipped on recomposition unless the composer forces a run.
        if (composer.x0(i & 1, i != 0)) {
            h4s providerKey = nta.a_4;
            u560 arrangement = a82.c;
            vk0.a.getClass();
            x1a measurePolicy = w1a.a(arrangement, sk0.n, composer, 0);
            int hashCode = Long.hashCode(composer.U());
            ouu localMap = composer.v();
            rxp emptyModifier = rxp.a;
            uxp materializedModifier = kic.P(composer, emptyModifier);
            tsa.d0.getClass();
            tej constructor = ssa.b;
            if (composer.a == null) {
                h0b.A();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            xg00.p(composer, ssa.f, measurePolicy);
            xg00.p(composer, ssa.e, localMap);
            Integer compositeKey = hashCode;
            xg00.p(composer, ssa.g, compositeKey);
            xg00.l(composer, ssa.h);
            xg00.p(composer, ssa.d, materializedModifier);
            y7e dimension = z7e.b;
            // Two ri4.a children are built from the 48/24 and 31/16 values, each shaped with the
            // theme's small radius and laid out by the measure policy from w1a.a.
            ri4.a(dyp.g(b05.m(sf40.s(emptyModifier, 48.0f, 24.0f), xf10.b(LocalHolder.currentValue(composer).radii.small()))), composer, 0);
            ri4.a(dyp.g(b05.m(sf40.s(emptyModifier, 31.0f, 16.0f), xf10.b(LocalHolder.currentValue(composer).radii.small()))), composer, 0);
            composer.D(true);
        } else {
            composer.A0();
        }
        n900 scope = composer.L();
        if (scope != null) {
            // On restart, the skeleton is re-invoked with the same flags through IntRestartLambda
            // variant 3.
            scope.d = new IntRestartLambda(i, 3);
        }
    }

    public static final void StateSwitch(BalanceState balanceState, zqh onRetry, ita changeTracker, int i) {
        // Fails fast with a NullPointerException if onRetry is null.
        onRetry.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1075960028);
        // 4/2 marks a changed/unchanged state and 32/16 a changed/unchanged onRetry; equal
        // arguments with i = 0 give 18, so the check below skips.
        int i2 = (composer.p(balanceState) ? 4 : 2) | i | (composer.e(onRetry) ? 32 : 16);
        if (composer.x0(i2 & 1, (i2 & 19) != 18)) {
            h4s providerKey = nta.a_4;
            rxp emptyModifier = rxp.a;
            uxp modifier = sf40.g(emptyModifier, 1.0f);
            y7e dimension = z7e.b;
            uxp modifier2 = sf40.k(modifier, 40.0f, 0.0f, 2);
            vk0.a.getClass();
            ndp measurePolicy = ri4.c(sk0.h, false);
            int hashCode = Long.hashCode(composer.U());
            ouu localMap = composer.v();
            uxp materializedModifier = kic.P(composer, modifier2);
            tsa.d0.getClass();
            tej constructor = ssa.b;
            if (composer.a == null) {
                h0b.A();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            xg00.p(composer, ssa.f, measurePolicy);
            xg00.p(composer, ssa.e, localMap);
            Integer compositeKey = hashCode;
            xg00.p(composer, ssa.g, compositeKey);
            xg00.l(composer, ssa.h);
            xg00.p(composer, ssa.d, materializedModifier);
            // Each branch runs inside its own group with a distinct key, opened by J0 and closed
            // by D(false), which keeps the children of different states apart.
            if (balanceState.equals(BalanceLoading.INSTANCE)) {
                composer.J0(587273651);
                PlaceholderSkeleton(composer, 0);
                composer.D(false);
            } else if (balanceState instanceof BalanceLoaded) {
                composer.J0(587363892);
                BalanceLoaded loaded = (BalanceLoaded) balanceState;
                int count = loaded.count;
                SubtitleText(loaded.amount, count, 0, composer);
                composer.D(false);
            } else {
                // Any BalanceState other than loading, loaded or error throws through
                // noWhenBranch.
                if (!balanceState.equals(BalanceError.INSTANCE)) {
                    throw ComposeUtilsKt.noWhenBranch(composer, -258151668, false);
                }
                composer.J0(587486280);
                String tag = BalanceTags.retryButtonTag;
                tag.getClass();
                // Shifting by 3 moves onRetry's change bits into the button's first slot: a
                // changed onRetry sets 32, and 32 >> 3 = 4, which & 14 keeps.
                BaseComposable.Button((i2 >> 3) & 14, 4, composer, onRetry, lg00.m(emptyModifier, tag), null);
                composer.D(false);
            }
            composer.D(true);
        } else {
            composer.A0();
        }
        n900 scope = composer.L();
        if (scope != null) {
            // The restart lambda keeps the same state and callback and uses variant 0.
            scope.d = new StateSwitchRestart(balanceState, onRetry, i, 0);
        }
    }

    public static final void CountLabel(int i, me70 textStyle, uxp modifier, ita changeTracker, int i2, int i3) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(1298051112);
        // Same flag scheme: 4/2 for the count and 32/16 for textStyle, which is always compared
        // here.
        int i4 = (composer.c(i) ? 4 : 2) | i2 | (composer.p(textStyle) ? 32 : 16);
        // Bit 4 of i3 means the caller left the modifier at its default; its slot is then marked
        // 384, so it takes no part in skipping.
        int defaultModifier = i3 & 4;
        uxp actualModifier;
        if (defaultModifier != 0) {
            i4 |= 384;
            actualModifier = modifier;
        } else if ((i2 & 384) == 0) {
            actualModifier = modifier;
            i4 |= composer.p(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // Mask 147 covers bit 1 and the unchanged bits of all three slots; a value of 2 | 16 | 128
        // = 146 means every argument is unchanged, so the body is skipped.
        if (composer.x0(i4 & 1, (i4 & 147) != 146)) {
            rxp emptyModifier = rxp.a;
            // The default is applied only inside the body, so on a skip actualModifier keeps the
            // passed value; the restart lambda, given i3, applies the default again.
            if (defaultModifier != 0) {
                actualModifier = emptyModifier;
            }
            h4s providerKey = nta.a_4;
            vk0.a.getClass();
            k04.b alignment = sk0.l;
            fh10 measurePolicy = dh10.a(a82.a, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.U());
            ouu localMap = composer.v();
            uxp materializedModifier = kic.P(composer, actualModifier);
            tsa.d0.getClass();
            tej constructor = ssa.b;
            if (composer.a == null) {
                h0b.A();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            xg00.p(composer, ssa.f, measurePolicy);
            xg00.p(composer, ssa.e, localMap);
            Integer compositeKey = hashCode;
            xg00.p(composer, ssa.g, compositeKey);
            xg00.l(composer, ssa.h);
            xg00.p(composer, ssa.d, materializedModifier);
            // The count is turned into text by ContactsUtil.formatCount.
            String countText = ContactsUtil.formatCount(i);
            long textColor = LocalHolder.currentValue(composer).colors.getText().primary();
            f0n weight = new f0n(1.0f, false);
            String tag = BalanceTags.countTextTag;
            tag.getClass();
            uxp textModifier = lg00.m(weight, tag);
            // The text gets an fr2 value built from a floor from y210.i(10), a ceiling read from
            // the style's own field a.b, and a 0.5 step.
            long minSize = y210.i(10);
            long maxSize = textStyle.a.b;
            long step = y210.m(4294967296L, 0.5f);
            // Shifting i4 left by 18 moves textStyle's bits (mask 112) into 0x1c00000 for ic70.c;
            // for example, a changed style's 32 becomes 0x800000.
            ic70.c(countText, textModifier, textColor, new fr2(minSize, maxSize, step, null), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, 0, ((i4 << 18) & 0x1c00000) | 0x6000, 114672);
            // The icon's offset uses the theme's small spacing as its first value, with the other
            // three values at 0.
            uxp iconPadding = z4l.Z(emptyModifier, LocalHolder.currentValue(composer).spacing.small(), 0.0f, 0.0f, 0.0f, 14);
            y7e dimension = z7e.b;
            uxp iconModifier = sf40.q(iconPadding, 20.0f);
            Icon3 icon = BalanceIcons.countIcon;
            String iconTag = BalanceTags.countIconTag;
            Icon3.Companion companion = Icon3.Companion;
            DesignIcons.Icon(icon, iconModifier, 0L, null, null, iconTag, composer, 0, 28);
            composer.D(true);
        } else {
            composer.A0();
        }
        n900 scope = composer.L();
        if (scope != null) {
            scope.d = new CountLabelRestart(i, textStyle, actualModifier, i2, i3);
        }
    }
}
