/*
 * Draws a fixed-size panel: a Box holding an optional image painter, an optional default icon, a
 * header with the label and three callbacks, and an optional backdrop-effect Box that shares the
 * header's source state. changed carries a three-bit flag slot per argument, and defaults says
 * which arguments take their default values. The function fills a dirty mask from both, uses it to
 * choose between the full body and the skip path, and finally registers a restart lambda with the
 * arguments.
 */
package unnamed;

public abstract class ComponentPanelComposables {
    /**
     * Side length passed to SizeModifiers.size for the outer Box.
     */
    public static final float defaultSize;
    /**
     * Local key read in the body and cast to Function1, built by DoubleFormat.staticLocalOf from a
     * LazyValueFactory2(10).
     */
    public static final PreferenceKey defaultValue;

    static {
        DpValueCompanion dpCompanion = DpValue.Companion;
        defaultSize = 100.0F;
        defaultValue = DoubleFormat.staticLocalOf(new LazyValueFactory2(10));
    }

    public static final void ComponentPanel(String imageUrl, String label, Modifier2 modifier, boolean showBackdrop,
            boolean showIcon, Provider22 provider, Function0 onPrimary, Function0 onSecondary, Composer composer,
            int changed, int defaults) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(963871774);
        // Bit flags recording which arguments changed and which use their defaults.
        int dirty;
        // Argument k owns the slot at shift 3k + 1: imageUrl 0x6, label 0x30, modifier 0x180,
        // showBackdrop 0xc00, showIcon 0x30000, provider 0x180000, onPrimary 0xc00000, onSecondary
        // 0x6000000. A slot the caller left at zero gets its higher value (4, 32, 256, ...) when
        // the composer check returns true, and its lower value (2, 16, 128, ...) otherwise.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.p(imageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.p(label) ? 32 : 16;
        }
        // A defaulted argument gets both bits of its slot, for example 0x180 for modifier, and no
        // composer check.
        int modifierDefault = defaults & 4;
        Modifier2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.p(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int backdropDefault = defaults & 8;
        if (backdropDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.a(showBackdrop) ? 2048 : 1024;
        }
        // The slot at 0x6000 is always set, and bit 0x10 of defaults is never read.
        int dirtyAll = dirty | 0x6000;
        int showIconDefault = defaults & 0x20;
        if (showIconDefault != 0) {
            dirtyAll = 0x36000 | dirty;
        } else if ((0x30000 & changed) == 0) {
            dirtyAll |= composerImpl.a(showIcon) ? 131072 : 65536;
        }
        int providerDefault = defaults & 0x40;
        if (providerDefault != 0) {
            dirtyAll |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirtyAll |= composerImpl.p(provider) ? 1048576 : 524288;
        }
        int primaryDefault = defaults & 0x80;
        if (primaryDefault != 0) {
            dirtyAll |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirtyAll |= composerImpl.e(onPrimary) ? 8388608 : 4194304;
        }
        int secondaryDefault = defaults & 0x100;
        if (secondaryDefault != 0) {
            dirtyAll |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyAll |= composerImpl.e(onSecondary) ? 67108864 : 33554432;
        }
        Function0 secondary;
        Function0 primary;
        Provider22 currentProvider;
        // The mask 0x2492493 picks the lower bit of all nine slots plus bit 0, so the second
        // argument is false only when every lower bit is set and bit 0 is clear. When x0 returns
        // false, the else branch keeps the incoming arguments.
        if (composerImpl.x0(dirtyAll & 1, (dirtyAll & 0x2492493) != 38347922)) {
            ModifierCompanion companion = ModifierCompanion.instance;
            // Resolved defaults: modifier becomes ModifierCompanion.instance, showBackdrop false,
            // showIcon true, provider EasingKt.CURVE_4.
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            if (backdropDefault != 0) {
                showBackdrop = false;
            }
            showIcon = showIconDefault != 0 ? true : showIcon;
            if (providerDefault != 0) {
                Provider22.Companion.getClass();
                currentProvider = EasingKt.CURVE_4;
            } else {
                currentProvider = provider;
            }
            ActionTarget empty = ComposerDefaults.Empty;
            // A default callback is built only when s0 yields ComposerDefaults.Empty and is then
            // passed to U0; otherwise the object s0 returned is used.
            if (primaryDefault != 0) {
                Object remembered = composerImpl.s0();
                if (remembered == empty) {
                    remembered = new LazyValueFactory2(8);
                    composerImpl.U0(remembered);
                }
                primary = (Function0) remembered;
            } else {
                primary = onPrimary;
            }
            if (secondaryDefault != 0) {
                Object remembered = composerImpl.s0();
                if (remembered == empty) {
                    remembered = new LazyValueFactory2(9);
                    composerImpl.U0(remembered);
                }
                secondary = (Function0) remembered;
            } else {
                secondary = onSecondary;
            }
            ColorToken defaultToken = ColorTokens.defaultToken;
            Function1 transform = (Function1) composerImpl.t(ComponentPanelComposables.defaultValue);
            SourceState state = SourceModifiers.rememberState(composerImpl);
            long tint = ThemeToken.withAlpha(ThemeAccess.current(composerImpl).colors.content().primary(), 0.25F);
            // The tint factory is rebuilt when showBackdrop's slot holds 2048, when d(tint) is
            // true, or when s0 yields Empty; it captures the primary content color at 0.25 alpha
            // together with showBackdrop.
            boolean tintInvalid = (dirtyAll & 0x1c00) == 2048 | composerImpl.d(tint);
            Object tintFactory = composerImpl.s0();
            if (tintInvalid || tintFactory == empty) {
                tintFactory = new BackdropTintLambda(0, tint, showBackdrop);
                composerImpl.U0(tintFactory);
            }
            BackdropEffect effect = BackdropEffects.from((Function1) tintFactory);
            // The panel is a square of defaultSize on the caller's modifier, laid out with a
            // top-start box policy.
            Modifier2 boxModifier = SizeModifiers.size(currentModifier, defaultSize).then(companion);
            Alignment4.Companion.getClass();
            MeasurePolicy measurePolicy = BoxAlignments.measurePolicy(Alignment3.topStart, false);
            int hashCode = Long.hashCode(composerImpl.U());
            CompositionLocalMap localMap = composerImpl.v();
            Modifier2 materialized = BooleanAwaiter.materialize(composerImpl, boxModifier);
            ComposeNodeCompanion.Companion.getClass();
            NodeConstructor nodeConstructor = ComposeNodeKeyRef.constructor;
            // A null applier field ends in ComposablesKt.invalidApplier followed by throw null.
            if (composerImpl.a == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(nodeConstructor);
            } else {
                composerImpl.X0();
            }
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.setMeasurePolicy, measurePolicy);
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.setLocalMap, localMap);
            Integer keyHash = hashCode;
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.setKeyHash, keyHash);
            ComposeNodeSetter.init(composerImpl, ComposeNodeKeyRef.attach);
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.setModifier, materialized);
            ImagePainter painter;
            // Without an image URL the painter stays null and is passed to the header that way.
            if (imageUrl == null) {
                composerImpl.J0(-311595687);
                composerImpl.D(false);
                painter = null;
            } else {
                composerImpl.J0(-311595686);
                painter = ImagePainterLoader.load(imageUrl, composerImpl);
                composerImpl.D(false);
            }
            if (showIcon) {
                composerImpl.J0(-311505941);
                IconSet iconSet = Icons.defaultSet;
                IconSet.Companion iconCompanion = IconSet.Companion;
                ImageKt.Image(iconSet.painter(composerImpl), null,
                        SizeModifiers.wrapContent(SizeModifiers.fillMaxWidth(companion, 1.0F), null, 3),
                        Alignment3.center, null, 0.0F, null, composerImpl, IconPainter.$stable | 0xdb0, 112);
                composerImpl.D(false);
            } else {
                composerImpl.J0(-311231746);
                composerImpl.D(false);
            }
            // The header and the backdrop use the same state from rememberState, each with its own
            // variant argument.
            Modifier2 headerModifier = SourceModifiers.source(SizeModifiers.fillMaxWidth(companion, 1.0F), state, 6);
            boolean transformChanged = composerImpl.p(transform);
            Object transformCallback = composerImpl.s0();
            if (transformChanged || transformCallback == empty) {
                transformCallback = new TransformCallback(transform, 10);
                composerImpl.U0(transformCallback);
            }
            Function1 onTransform = (Function1) transformCallback;
            // The secondary callback is rebuilt when onSecondary's slot holds 0x4000000, when
            // p(transform) is true, or when s0 yields Empty; the primary one follows the same rule
            // with 0x800000, and both wrap their handler together with transform.
            boolean secondaryChanged = (dirtyAll & 0xe000000) == 67108864;
            boolean secondaryInvalid = composerImpl.p(transform) | secondaryChanged;
            Object secondaryCallback = composerImpl.s0();
            if (secondaryInvalid || secondaryCallback == empty) {
                secondaryCallback = new ActionCallback(secondary, transform, 6);
                composerImpl.U0(secondaryCallback);
            }
            Function1 onSecondaryAction = (Function1) secondaryCallback;
            boolean primaryChanged = (dirtyAll & 0x1c00000) == 8388608;
            boolean primaryInvalid = composerImpl.p(transform) | primaryChanged;
            Object primaryCallback = composerImpl.s0();
            if (primaryInvalid || primaryCallback == empty) {
                primaryCallback = new ActionCallback(primary, transform, 7);
                composerImpl.U0(primaryCallback);
            }
            // Only label's slot bits (dirtyAll & 0x70) and provider's slot shifted down by 18 are
            // forwarded in the header's flag arguments.
            ComponentHeaderKt.ComponentHeader(painter, label, headerModifier, null, null, null, onTransform,
                    onSecondaryAction, (Function1) primaryCallback, null, currentProvider, 0.0F, null, composerImpl,
                    dirtyAll & 0x70 | 0x6c00, dirtyAll >> 18 & 0xe, 31264);
            if (showBackdrop) {
                composerImpl.J0(-310509849);
                Modifier2 backdropModifier = SourceModifiers.source(SizeModifiers.fillMaxWidth(companion, 1.0F), state, 4);
                Sources sources = new Sources(state, null, null, 6, null);
                ScaleDefaults.Companion.getClass();
                BoxAlignments.Box(SharedUtilsKt.backdropEffect(backdropModifier, sources, effect, ScaleConstants.FULL, 8),
                        composerImpl, 0);
                composerImpl.D(false);
            } else {
                composerImpl.J0(-310118722);
                composerImpl.D(false);
            }
            composerImpl.D(true);
        } else {
            composerImpl.A0();
            primary = onPrimary;
            secondary = onSecondary;
            currentProvider = provider;
        }
        // The restart lambda gets the resolved modifier, flags, provider and callbacks plus the
        // original changed and defaults; on the skip path these are the caller's own arguments.
        RecomposeScope scope = composerImpl.L();
        if (scope != null) {
            scope.block = new ComponentPanelRestartLambda(imageUrl, label, currentModifier, showBackdrop, showIcon,
                    currentProvider, primary, secondary, changed, defaults);
        }
    }

    public static final PreferenceKey getDefaultValue() {
        return defaultValue;
    }
}
