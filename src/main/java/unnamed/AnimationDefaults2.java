/*
 * Draws two Compose label layouts and holds the constants they use. DrawLabelPair remembers an
 * Animatable3 seeded from active, runs an effect tied to onClick, and converts DEFAULT_ELEVATION
 * through the current density. It renders both labels inside a centered box, with layer modifiers
 * driven by that animatable and the pixel value. DrawTitledSection joins label and description
 * into one string, dims the color, and hands everything to a Surface content lambda. Both build a
 * dirty bitmask from their arguments to decide whether the body runs, and both register a restart
 * lambda carrying the same arguments.
 */
package unnamed;

public abstract class AnimationDefaults2 {
    public static final Color4 EASE;
    public static final Color4 EASE_IN_OUT;
    public static final float DEFAULT_ELEVATION;

    static {
        EmptyMarker48 emptyMarker48 = ArrangementCompanion.companion;
        DEFAULT_ELEVATION = 4.0f;
        EASE_IN_OUT = new Color4(0.5f, 0.0f, 0.5f, 1.0f);
        EASE = new Color4(0.42f, 0.0f, 0.58f, 1.0f);
    }

    public static final void DrawLabelPair(String labelLeft, String labelRight, long color, boolean active, zqh onClick, Modifier2 modifier2, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-551196241);
        // Each parameter owns a 3-bit slot starting at bit 1. It adds the slot's upper value when
        // its composer check reports true and the lower value otherwise: labelRight adds 32 or 16,
        // and modifier2 adds 131072 or 65536. The bits from changed are merged in unconditionally.
        int dirty = changed | (composer.p(labelLeft) ? 4 : 2) | (composer.p(labelRight) ? 32 : 16) | (composer.d(color) ? 256 : 128) | (composer.a(active) ? 2048 : 1024) | (composer.e(onClick) ? 16384 : 8192) | (composer.p(modifier2) ? 131072 : 65536);
        // 74898 is the sum of every parameter's lower bit (2+16+128+1024+8192+65536), and adding
        // bit 0 gives the mask 74899. The second argument is false only when every lower bit is
        // set and bit 0 is clear; when x0 returns false, A0 runs instead of the body.
        if (composer.x0(dirty & 1, (74899 & dirty) != 74898)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            // The slot holds EMPTY only on first use, so the Animatable3 is created once. It
            // starts at 1975 when active and at 0 otherwise, with 0.01 as its second value. Later
            // changes to active do not recreate it here.
            Object s0 = composer.s0();
            SingletonVariant singletonVariant = ComposerEmpty.EMPTY;
            if (s0 == singletonVariant) {
                s0 = InfiniteVectors.createFromFloats(active ? 1975.0f : 0.0f, 0.01f);
                composer.U0(s0);
            }
            Animatable3 animatable3 = (Animatable3) s0;
            // 57344 masks onClick's slot and 16384 is that slot's upper value. The effect block is
            // therefore rebuilt when onClick reported true or when the animatable instance
            // differs.
            boolean e = (57344 & dirty) == 16384 | composer.e(animatable3);
            Object s02 = composer.s0();
            if (e || s02 == singletonVariant) {
                s02 = new StateMachineLambda(animatable3, onClick, null, 20);
                composer.U0(s02);
            }
            dif.e(composer, (prh) s02, UnitValue.INSTANCE);
            // Elevation is converted with the density read from LOCAL_DENSITY. Both layer lambdas
            // use the result and are rebuilt when it changes.
            float px = ((gfd) composer.t(CompositionLocals.LOCAL_DENSITY)).q0(DEFAULT_ELEVATION);
            TimeInterpolator2.DEFAULT.getClass();
            ndp boxMeasurePolicy = BoxAlignments.boxMeasurePolicy(BiasAlignments.center, false);
            int hashCode = Long.hashCode(composer.U());
            ouu v = composer.v();
            Modifier2 composedModifier = kic.P(composer, modifier2);
            LayoutNodeKeys.factory.getClass();
            NodeConstructor nodeConstructor = ComposeNodeKeys.CONSTRUCTOR;
            // A null composer.a aborts before any node is emitted.
            if (composer.a == null) {
                h0b.A();
                throw null;
            }
            composer.N0();
            // S selects between building a new node from the constructor and calling X0. The
            // updates that follow apply to the current node either way.
            if (composer.S) {
                composer.u(nodeConstructor);
            } else {
                composer.X0();
            }
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.SET_MEASURE_POLICY, boxMeasurePolicy);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.SET_LOCAL_MAP, v);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.SET_KEY, Integer.valueOf(hashCode));
            SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.SET_REFERENCE);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.SET_MODIFIER, composedModifier);
            // Only the left text gets a trailing comma; the right label is drawn exactly as given.
            String leftText = labelLeft + ",";
            TypographyStyle leftStyle = LocalHolder.currentValue(composer).theme.typography.body;
            OverflowModes.COMPANION.getClass();
            int overflow = OverflowModes.DEFAULT;
            TextAlignValue.COMPANION.getClass();
            int align = TextAlignValue.DEFAULT;
            EmptyModifier emptyModifier = EmptyModifier.instance;
            Modifier2 leftModifier = SizeModifiers.fillWidthFraction(emptyModifier, 1.0f);
            boolean leftChanged = composer.e(animatable3) | composer.b(px);
            Object s03 = composer.s0();
            if (leftChanged || s03 == singletonVariant) {
                // Variant 0 builds the left label's layer and variant 1 the right's; both read the
                // same animatable and px.
                s03 = new LabelLayerLambda(animatable3, px, 0);
                composer.U0(s03);
            }
            Modifier2 leftLayered = LayerModifiers.withLayer(leftModifier, (brh) s03);
            TextAlignValue leftAlign = new TextAlignValue(align);
            // 896 (128+256+512) is the color slot. It already sits where render expects its third
            // parameter, so it passes through unshifted.
            int colorFlags = dirty & 896;
            TextComposables.render(leftText, leftLayered, color, null, 0L, null, null, null, 0L, null, leftAlign, 0L, overflow, false, 1, 0, null, leftStyle, composer, colorFlags, 28032,
                    101368);
            TypographyStyle rightStyle = LocalHolder.currentValue(composer).theme.typography.body;
            Modifier2 rightModifier = SizeModifiers.fillWidthFraction(emptyModifier, 1.0f);
            boolean rightChanged = composer.e(animatable3) | composer.b(px);
            Object s04 = composer.s0();
            if (rightChanged || s04 == singletonVariant) {
                s04 = new LabelLayerLambda(animatable3, px, 1);
                composer.U0(s04);
            }
            // dirty >> 3 & 14 moves labelRight's slot (bits 4 to 6) down to bits 1 to 3, the slot
            // of render's first parameter, and ORs in the color flags.
            TextComposables.render(labelRight, LayerModifiers.withLayer(rightModifier, (brh) s04), color, null, 0L, null, null, null, 0L, null, new TextAlignValue(align), 0L, overflow, false, 1, 0,
                    null, rightStyle, composer, dirty >> 3 & 14 | colorFlags, 28032, 101368);
            composer.D(true);
        } else {
            composer.A0();
        }
        n900 scope = composer.L();
        // When a restart scope exists, it receives a DrawLabelPairLambda holding these arguments
        // and the original changed value.
        if (scope != null) {
            scope.d = new DrawLabelPairLambda(labelLeft, labelRight, color, active, onClick, modifier2, changed);
        }
    }

    public static final void DrawTitledSection(String label, String description, long color, boolean active, zqh onClick, Modifier2 modifier, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-996926944);
        int dirty = changed;
        // Unlike DrawLabelPair, a slot is inspected only when the caller left it zero, so change
        // information supplied by the caller takes precedence.
        if ((changed & 6) == 0) {
            dirty |= composer.p(label) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.p(description) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.d(color) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.a(active) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.e(onClick) ? 16384 : 8192;
        }
        // 196608 is 65536+131072, which fills the modifier slot without inspecting modifier.
        // Because 65536 is in the skip mask and 131072 is not, the modifier never by itself makes
        // the body run.
        dirty |= 196608;
        Modifier2 usedModifier;
        if (composer.x0(dirty & 1, (dirty & 74899) != 74898)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            SizedState sizedState = ComposeUtilsKt2.rememberSizedState(0, 0, 1, composer);
            TypographyStyle bodyStyle = LocalHolder.currentValue(composer).theme.typography.body;
            String str = TextHelpers.concat3(label, ", ", description);
            // Alpha is scaled by 0.7: an alpha of 1.0 becomes 0.7, and 0.5 becomes 0.35.
            long dimmedColor = ColorValue2.copyWithAlpha(color, ColorValue2.alphaOf(color) * 0.7f);
            EmptyModifier emptyModifier = EmptyModifier.instance;
            // The Surface fills the full width. Its content lambda, keyed -586338826, receives the
            // sized state, joined text, style, dimmed color, both strings, active and onClick.
            EnumEntriesFactory.Surface(SizeModifiers.fillWidthFraction(emptyModifier, 1.0f), null, false, ComposableLambdas.composableLambda(-586338826, new ComposeContentLambda26(sizedState, str, bodyStyle, dimmedColor, label, description, active, onClick), composer), composer,
                    3072, 6);
            // The restart lambda gets EmptyModifier when the body ran and the caller's modifier
            // when it was skipped.
            usedModifier = emptyModifier;
        } else {
            composer.A0();
            usedModifier = modifier;
        }
        n900 scope = composer.L();
        if (scope != null) {
            scope.d = new DrawTitledSectionLambda(label, description, color, active, onClick, usedModifier, changed);
        }
    }
}
