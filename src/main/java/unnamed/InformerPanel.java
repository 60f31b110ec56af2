/*
 * Composable that shows an informer entry's title and description as a warning-styled text block
 * inside a full-size box padded by 16 on three sides. It packs per-parameter change bits, builds
 * content only when composer.x0 returns true, fills a defaulted modifier and padding, and caches a
 * parameter map keyed on entry. Every pass ends by registering InformerPanelUpdate so the block
 * can run again.
 */
package unnamed;

import java.util.Map;

public abstract class InformerPanel {
    public static final void InformerView(Modifier2 modifier, OrderDetailItemsUiState.Informer entry, float contentPadding, ChangeTracker changeTracker, int bitmask, int defaultMask) {
        entry.getClass();
        String description = entry.description;
        String title = entry.title;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(1987588279);
        // Bit 0 of defaultMask means the modifier was left at its default: its slot is marked 6
        // and EmptyModifier replaces it below.
        int modifierDefault = defaultMask & 1;
        int flags;
        Modifier2 currentModifier;
        if (modifierDefault != 0) {
            flags = bitmask | 6;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            // Change bits per parameter are 4 when p reports the argument differs and 2 when it
            // does not; entry uses 32/16 and contentPadding 256/128.
            flags = (composer.p(modifier) ? 4 : 2) | bitmask;
        }
        int defaultFlags = flags | (composer.p(entry) ? 32 : 16);
        int paddingDefault = defaultMask & 4;
        if (paddingDefault != 0) {
            defaultFlags |= 0x180;
        } else if ((bitmask & 0x180) == 0) {
            defaultFlags |= composer.b(contentPadding) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the unchanged-side bit of each slot, so the second argument is
        // false only when modifier, entry and padding all read unchanged or defaulted and bit 0 is
        // clear.
        if (composer.x0(defaultFlags & 1, (defaultFlags & 0x93) != 146)) {
            if (modifierDefault != 0) {
                currentModifier = EmptyModifier.instance;
            }
            if (paddingDefault != 0) {
                DimensionTokens dimensionTokens = DpValue.Default;
                contentPadding = 16f;
            }
            ColorToken colorToken = ThemeTokens.providerKey;
            // 1 only when entry's slot holds 32, the changed encoding.
            int entryChanged = (defaultFlags & 0x70) != 32 ? 0 : 1;
            Object cachedValue = composer.s0();
            // The map is rebuilt only when entry changed or s0 returned the Empty marker, so
            // repeated passes with the same entry reuse one map.
            if (entryChanged != 0 || cachedValue == ComposerDefaults.Empty) {
                cachedValue = MapUtils.mapOf(new QueryParam("object", "informer"), new QueryParam("title", title), new QueryParam("type", "unknown"), new QueryParam("description", description));
                composer.U0(cachedValue);
            }
            Map map = (Map) cachedValue;
            Modifier2 fillModifier = SizeModifiers.fillMaxSize(currentModifier, 1.0f);
            DimensionTokens dimensionTokens = DpValue.Default;
            // contentPadding is the last padding argument; the other three are fixed at 16.
            Modifier2 paddedModifier = DoubleFormat.paddingEach(fillModifier, 16f, 16f, 16f, contentPadding);
            Alignment4.DEFAULT.getClass();
            MeasurePolicy boxPolicy = BoxAlignments.boxMeasurePolicy(Alignment3.topStart, false);
            int compositeHash = Long.hashCode(composer.U());
            CompositionLocatedBase compositionLocalMap = composer.v();
            Modifier2 composedModifier = BooleanAwaiter.composed(composer, paddedModifier);
            Warning.instance.getClass();
            NodeConstructor factory = ComposeNodeKeyRef.Constructor;
            // When composer.a is null, fail() runs and the method stops before any node property
            // is set.
            if (composer.a == null) {
                CoroutineContextDefaults.fail();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeyRef.SetMeasurePolicy, boxPolicy);
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeyRef.SetResolvedCompositionLocals, compositionLocalMap);
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeyRef.SetCompositeKeyHash, Integer.valueOf(compositeHash));
            ComposeNodeSetter.rememberCallback(composer, ComposeNodeKeyRef.Init);
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeyRef.SetModifier, composedModifier);
            TextFieldSpec.Config config = new TextFieldSpec.Config(title, description, InformerStyle.INSTANCE, true, WarningAlertIcon.icon, null, null, null);
            Alignment2.Horizontal horizontal = Alignment3.centerHorizontal;
            TextFieldComposables4.composeTextField(config, false, DefaultSettings5.EMPTY, null, null, map, horizontal, null, null, null, null, null, composer, TextFieldSpec.Config.DEFAULT_FLAGS | 0x1801b0, 3992);
            composer.D(true);
        } else {
            composer.A0();
        }
        RecomposeScope endRestartGroup = composer.L();
        if (endRestartGroup != null) {
            // The restart lambda receives the resolved modifier and padding but the caller's
            // original bitmask and defaultMask.
            endRestartGroup.block = new InformerPanelUpdate(currentModifier, entry, contentPadding, bitmask, defaultMask);
        }
    }
}
