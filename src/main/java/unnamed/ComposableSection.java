/*
 * ExpandableSection builds a mask of per-argument change bits and lets the composer decide whether
 * to run. On a run it emits a full-width Container whose remembered content lambda captures the
 * flag, the theme's active color, the three content lambdas, the float, the callback and the
 * string. Both paths end by giving the restart scope a lambda that holds the same arguments.
 * updateValue writes a float into a MutableFloatStateImpl.
 */
package unnamed;

public abstract class ComposableSection {
    public static final float sectionHeight;
    public static final float sectionPadding;

    static {
        EmptyMarker48 emptyMarker48 = ArrangementCompanion.DEFAULT;
        sectionHeight = 52.0F;
        sectionPadding = 16.0F;
    }

    public static final void ExpandableSection(ComposableLambda15 composableLambda15, ComposableLambda15 composableLambda152, ComposableLambda15 composableLambda153, CombinableContext combinableContext, prh function2, String str, float f, boolean z, ChangeTracker changeTracker, int i) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-625459379);
        int i2;
        // Each argument owns a pair of bits. When the caller leaves a pair zero, composer.e sets
        // the upper bit of that pair on true and the lower bit on false, so the first lambda
        // yields 4 or 2.
        if ((i & 6) == 0) {
            i2 = (composer.e(composableLambda15) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.e(composableLambda152) ? 32 : 16;
        }
        // the change bits of the modifier slot are always set
        int i3 = ((i & 384) == 0 ? i2 | (composer.e(composableLambda153) ? 256 : 128) : i2) | 3072;
        if ((i & 24576) == 0) {
            i3 |= composer.e(function2) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i3 |= composer.p(str) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i3 |= composer.b(f) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            i3 |= composer.a(z) ? 8388608 : 4194304;
        }
        CombinableContext combinableContext2;
        // 4793490 is the sum of each pair's lower bit (2+16+128+1024+8192+65536+524288+4194304).
        // So x0's second argument is false only when the masked bits equal exactly those lower
        // bits.
        if (composer.x0(i3 & 1, (4793491 & i3) != 4793490)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            long color = FigTheme.current(composer).colors.active().value();
            EmptyModifier emptyModifier = EmptyModifier.instance;
            CombinableContext combinableContextE = SizeModifiers.fillWidth(emptyModifier, 1.0F);
            ComposableLambda15 content = ComposableLambdas.rememberLambda(-105966921, new ExpandableSectionContent(z, color, composableLambda15, composableLambda153, f, function2, str, composableLambda152), composer);
            // On a run, the restart lambda receives the empty modifier. The skipped path below
            // passes the caller's combinableContext instead.
            combinableContext2 = emptyModifier;
            EnumEntriesFactory.Container(combinableContextE, null, false, content, composer, 3072, 6);
        } else {
            composer.A0();
            combinableContext2 = combinableContext;
        }
        n900 scope = composer.L();
        // When composer.L returns null, no restart lambda is stored.
        if (scope != null) {
            scope.d = new ComposeLambdaWrapper8(composableLambda15, composableLambda152, composableLambda153, combinableContext2, function2, str, f, z, i);
        }
    }

    /**
     * Any o7q other than a MutableFloatStateImpl throws ClassCastException here.
     */
    public static final void updateValue(o7q state, float f) {
        ((MutableFloatStateImpl) state).setCurrentValue(f);
    }
}
