/*
 * Default dimensions for a toggle switch and two composable functions that draw it. The static
 * block reads dimension tokens into public fields and derives thumbTravel from two of them. On its
 * default path toggleSwitch resolves an empty modifier and a color palette built from the current
 * color scheme and cached on it. It then adds a clickable modifier when a callback is given,
 * centers and sizes the result, and hands it to toggleThumb. toggleThumb picks track, border and
 * thumb colors from the enabled and checked flags and emits two box nodes, the track and then the
 * thumb. Both functions end by storing a lambda holding their arguments in the recompose scope,
 * when one is returned.
 */
package unnamed;

public abstract class ToggleDefaults {
    public static final InsetValues defaultInsets;
    public static final float endOffset;
    public static final float startOffset;
    public static final float thumbRadius;
    public static final float thumbTravel;
    public static final float trackWidth;

    static {
        ColorRole containerColor = ToggleTokens.ContainerColor;
        trackWidth = ToggleTokens.ContainerHeightLarge;
        startOffset = ToggleTokens.IconSizeDefault;
        endOffset = ToggleTokens.ContainerMinWidth;
        thumbRadius = ToggleTokens.IconPadding;
        DimensionTokens dimensions = ArrangementCompanion.Companion;
        // Half the difference between thumbRadius and trackWidth; with thumbRadius 52 and
        // trackWidth 32 it would be (52 - 32) / 2 = 10, and it goes negative when trackWidth is
        // the larger.
        thumbTravel = (thumbRadius - trackWidth) / 2.0F;
        defaultInsets = new InsetValues(0, 1, null);
    }

    public static final void toggleSwitch(boolean checked, ValueConsumer onCheckedChange, CombinableContext modifier, boolean enabled, ColorPalette cachedPalette, ChangeTracker changeTracker, int changed, int defaults) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-263339167);
        int dirty;
        // Each parameter has its own bits in changed; when the caller left them at zero, dirty
        // gets 4 or 2 there depending on the composer call's boolean result, and onCheckedChange
        // and modifier follow the same rule with 32/16 and 256/128.
        if ((changed & 6) == 0) {
            dirty = (composer.a(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(onCheckedChange) ? 32 : 16;
        }
        // The 4 bit of defaults means no modifier was passed: its slot is marked with 0x180
        // without any comparison, and on the default path modifier0 is replaced by the empty
        // modifier.
        int modifierDefault = defaults & 4;
        CombinableContext modifier0;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier0 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier0 = modifier;
            dirty |= composer.p(modifier) ? 256 : 128;
        } else {
            modifier0 = modifier;
        }
        // enabled and the later slots are not compared: fixed bits are ORed in instead, with
        // 0x16c00 used when the caller left the 0x30000 slot empty and 0x6c00 otherwise.
        int paramInt = 0x180000 | ((0x30000 & changed) == 0 ? 0x16c00 | dirty : dirty | 0x6c00);
        ColorPalette cachedPalette2;
        // When this composer call returns false the body is skipped, and the else branch keeps the
        // caller's palette for the recompose lambda.
        if (composer.x0(paramInt & 1, (0x92493 & paramInt) != 599186)) {
            composer.C0();
            CombinableContext toggleModifier = EmptyModifier.instance;
            int paramInt0;
            // With the 1 bit of changed set and the composer's check returning false, the caller's
            // palette is kept and default resolution is skipped; otherwise the defaults are filled
            // in.
            if ((changed & 1) != 0 && !composer.Y()) {
                composer.A0();
                paramInt0 = paramInt & ~0x70000;
                cachedPalette2 = cachedPalette;
            } else {
                if (modifierDefault != 0) {
                    modifier0 = toggleModifier;
                }
                int paintMode = PaintDefaults2.DEFAULT_MODE;
                ModifierType defaultsProviderKey = ComposerInternals.providerKey;
                // The palette comes from the color scheme provided through
                // ThemeColorSchemes.localColorScheme, so switches taking this path under the same
                // scheme object share one palette instance.
                ThemeColorScheme colorScheme = (ThemeColorScheme) composer.t(ThemeColorSchemes.localColorScheme);
                cachedPalette2 = colorScheme.cachedPalette;
                long surface = colorScheme.surface;
                // The default palette is built once and cached on the color scheme.
                if (cachedPalette2 == null) {
                    long iconColor = ThemeColorSchemes.colorOf(colorScheme, ToggleTokens.IconColor);
                    long focusColor = ThemeColorSchemes.colorOf(colorScheme, ToggleTokens.FocusColor);
                    ColorValue2.Companion.getClass();
                    long unspecified = ColorValue2.Unspecified;
                    long iconContainerColor = ThemeColorSchemes.colorOf(colorScheme, ToggleTokens.IconColorContainer);
                    long outlineDisabledColor = ThemeColorSchemes.colorOf(colorScheme, ToggleTokens.OutlineColorDisabled);
                    long containerResolvedColor = ThemeColorSchemes.colorOf(colorScheme, ToggleTokens.ContainerColorResolved);
                    long outlineColor = ThemeColorSchemes.colorOf(colorScheme, ToggleTokens.OutlineColor);
                    long containerDefaultColor = ThemeColorSchemes.colorOf(colorScheme, ToggleTokens.ContainerColorDefault);
                    // Disabled colors are a token color given a token alpha with withAlpha and
                    // then passed to ColorUtils2.blend together with the scheme's surface color.
                    long disabledContainer = ColorUtils2.blend(ColorValue2.withAlpha(ThemeColorSchemes.colorOf(colorScheme, ToggleTokens.ContainerColor), ToggleTokens.ContainerElevation), surface);
                    long disabledLabelColor = ThemeColorSchemes.colorOf(colorScheme, ToggleTokens.DisabledLabelColor);
                    float disabledOpacity = ToggleTokens.DisabledContainerOpacity;
                    long disabledLabel = ColorUtils2.blend(ColorValue2.withAlpha(disabledLabelColor, disabledOpacity), surface);
                    long disabledText = ColorUtils2.blend(ColorValue2.withAlpha(ThemeColorSchemes.colorOf(colorScheme, ToggleTokens.LabelColor), ToggleTokens.DisabledLabelOpacity), surface);
                    long disabledContainerColor = ColorUtils2.blend(ColorValue2.withAlpha(ThemeColorSchemes.colorOf(colorScheme, ToggleTokens.DisabledContainerColor), ToggleTokens.DisabledIconOpacity), surface);
                    long disabledContainerHighest = ColorUtils2.blend(ColorValue2.withAlpha(ThemeColorSchemes.colorOf(colorScheme, ToggleTokens.DisabledContainerColorHighest), disabledOpacity), surface);
                    long disabledIcon = ColorUtils2.blend(ColorValue2.withAlpha(ThemeColorSchemes.colorOf(colorScheme, ToggleTokens.DisabledIconColor), disabledOpacity), surface);
                    long containerHighest = ColorUtils2.blend(ColorValue2.withAlpha(ThemeColorSchemes.colorOf(colorScheme, ToggleTokens.ContainerColorHighest), ToggleTokens.DisabledTrailingIconOpacity), surface);
                    // Arguments are positional, so their order must match the ColorPalette
                    // constructor; the third and eleventh slots get ColorValue2.Unspecified.
                    cachedPalette2 = new ColorPalette(iconColor, focusColor, unspecified, iconContainerColor, outlineDisabledColor, containerResolvedColor, outlineColor, containerDefaultColor, disabledContainer, disabledLabel, unspecified, disabledText, disabledContainerColor, disabledContainerHighest, disabledIcon, containerHighest, null);
                    colorScheme.cachedPalette = cachedPalette2;
                }
                paramInt0 = paramInt & ~0x70000;
                enabled = true;
            }
            composer.E();
            ModifierType providerKey = ComposerInternals.providerKey;
            composer.J0(1768604058);
            Object remembered = composer.s0();
            // The slot value is reused across recompositions, and a new FeatureApi is created only
            // while the slot still holds ComposerEmpty.empty. The same object goes to the
            // clickable modifier and to toggleThumb as its interaction source, so both share one
            // instance.
            FeatureApi featureApi = (FeatureApi) (remembered == ComposerEmpty.empty ? GeneralHelpers.rememberFeatureApi(composer) : remembered);
            composer.D(false);
            // With a null callback toggleModifier stays the empty modifier and no clickable
            // modifier is added.
            if (onCheckedChange != null) {
                SpringConfig springConfig = SpringDefaults.defaultSpec;
                ClickableModifiers clickableModifiers = ClickableModifiers.instance;
                BubbleStyle.Companion.getClass();
                int style = BubbleStyle.DEFAULT_STYLE;
                toggleModifier = ShopUiComposablesKt.applyClickableModifier(clickableModifiers, checked, featureApi, enabled, new BubbleStyle(style), onCheckedChange);
            }
            // The caller's modifier comes first, then the clickable one, then centering and size
            // bounds taken from endOffset and thumbRadius.
            CombinableContext modifier2 = modifier0.then(toggleModifier);
            AlignmentCompanion.instance.getClass();
            CombinableContext modifier3 = SizeModifiers.sizeIn(SizeModifiers.align(modifier2, BiasAlignments.center, 2), ToggleDefaults.endOffset, ToggleDefaults.thumbRadius);
            ShapeSpec thumbShape = ShapeResolver.shapeFor(ToggleTokens.ContainerShape, composer);
            // The flags are moved by shifts and masks into toggleThumb's slot layout; none of them
            // lands in its lowest slot, so toggleThumb always compares modifier3 itself.
            int shifted = paramInt0 << 3;
            toggleThumb(modifier3, checked, enabled, cachedPalette2, featureApi, thumbShape, composer, shifted & 0x70 | paramInt0 >> 6 & 0x380 | shifted & 0xe000);
        } else {
            composer.A0();
            cachedPalette2 = cachedPalette;
        }
        RestartScope recomposeScope = composer.L();
        if (recomposeScope != null) {
            // The lambda stores the resolved modifier0 and palette but the caller's original
            // changed and defaults flags.
            recomposeScope.block = new ComposeLambda11(checked, onCheckedChange, modifier0, enabled, cachedPalette2, changed, defaults, 6);
        }
    }

    public static final void toggleThumb(CombinableContext modifier0, boolean checked, boolean enabled, ColorPalette cachedPalette, InteractionEvents interactionSource, ShapeSpec thumbShape, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-670917213);
        ListEditor listEditor0 = composer.a;
        int dirty;
        // Same slot scheme as toggleSwitch, across all seven slots; for each argument dirty gets
        // the higher value of its pair (4, 32, 256 and so on) when the composer call returns true.
        if ((changed & 6) == 0) {
            dirty = (composer.p(modifier0) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.a(checked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.a(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.p(cachedPalette) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(null) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.p(interactionSource) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.p(thumbShape) ? 1048576 : 524288;
        }
        if (composer.x0(dirty & 1, (0x92493 & dirty) != 599186)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            // Four-way choice on enabled, then checked: enabled and checked gives onPrimaryColor,
            // enabled alone onBackgroundColor, checked alone onErrorColor, neither disabledColor;
            // the thumb and border colors below follow the same order.
            long trackColor = enabled ? checked ? cachedPalette.onPrimaryColor : cachedPalette.onBackgroundColor : checked ? cachedPalette.onErrorColor : cachedPalette.disabledColor;
            long thumbColor = enabled ? checked ? cachedPalette.primaryColor : cachedPalette.backgroundColor : checked ? cachedPalette.errorColor : cachedPalette.dividerColor;
            ShapeSpec trackShape = ShapeResolver.shapeFor(ToggleTokens.ShapeCorner, composer);
            float borderWidth = ToggleTokens.FocusIndicatorThickness;
            long borderColor;
            if (enabled) {
                borderColor = checked ? cachedPalette.secondaryColor : cachedPalette.surfaceColor;
            } else {
                borderColor = checked ? cachedPalette.tintColor : cachedPalette.shadowColor;
            }
            // The border from applyBackground is applied to modifier0 first and the trackColor
            // fill after it, both in trackShape.
            CombinableContext modifier2 = BackgroundModifiers.background(SharedUtilsKt.applyBackground(borderWidth, borderColor, modifier0, trackShape), trackColor, trackShape);
            AlignmentCompanion.instance.getClass();
            FillBoundsMeasurePolicy trackPolicy = BoxAlignments.measurePolicy(BiasAlignments.topStart, false);
            int trackKeyHash = ComposerUtils.currentCompositeKeyHash(composer);
            LocalValueMap trackLocals = composer.v();
            CombinableContext modifier3 = ModifierMaterializer.materialize(composer, modifier2);
            NodeFactoryHolder.companion.getClass();
            ModuleFactory5 constructor = ComposeNodeKeys.Constructor;
            // A null field makes ComposerUtils.fail run, and throw null raises
            // NullPointerException if that call returns.
            if (listEditor0 == null) {
                ComposerUtils.fail();
                throw null;
            }
            // Track box node
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            DefinitionDispatcher2 setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, trackPolicy);
            DefinitionDispatcher2 setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposeNodeSetter.updateIfChanged(composer, setLocalMap, trackLocals);
            DefinitionDispatcher2 setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            // The composite key hash is written only when composer.S is set or the stored value
            // differs from trackKeyHash, so an unchanged hash causes no write.
            if (composer.S || !ObjectsUtil.areEqual(composer.s0(), trackKeyHash)) {
                TextHelpers2.emitGroup(trackKeyHash, composer, trackKeyHash, setCompositeKeyHash);
            }
            DefinitionDispatcher2 setModifier = ComposeNodeKeys.setModifier;
            ComposeNodeSetter.updateIfChanged(composer, setModifier, modifier3);
            EmptyModifier emptyModifier = EmptyModifier.instance;
            AlignmentValue centerStart = BiasAlignments.centerStart;
            // The thumb is placed at the start of the track's vertical center and gets a
            // SwitchThumbElement built from interactionSource, checked and a remembered fast
            // spatial config.
            CombinableContext modifier4 = BoxContentScope.instance.align(emptyModifier, centerStart).then(new SwitchThumbElement(interactionSource, checked, TypeUtils.rememberSpatialConfig(SpatialSpeed.FastSpatial, composer)));
            // Half the minimum container height: a height of 40 would give 20, which is passed to
            // BorderStrokeFactory.create for the indication.
            float rippleRadius = ToggleTokens.ContainerMinHeight / 2.0F;
            DimensionTokens dimensions = ArrangementCompanion.Companion;
            // Indication is applied before the thumbColor background in thumbShape, and both come
            // after the SwitchThumbElement in the chain.
            CombinableContext modifier5 = BackgroundModifiers.background(IndicationModifiers.indication(modifier4, interactionSource, BorderStrokeFactory.create(rippleRadius, 4, 0L, false)), thumbColor, thumbShape);
            FillBoundsMeasurePolicy thumbPolicy = BoxAlignments.measurePolicy(BiasAlignments.center, false);
            int thumbKeyHash = ComposerUtils.currentCompositeKeyHash(composer);
            LocalValueMap thumbLocals = composer.v();
            CombinableContext modifier6 = ModifierMaterializer.materialize(composer, modifier5);
            // Thumb box node
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, thumbPolicy);
            ComposeNodeSetter.updateIfChanged(composer, setLocalMap, thumbLocals);
            if (composer.S || !ObjectsUtil.areEqual(composer.s0(), thumbKeyHash)) {
                TextHelpers2.emitGroup(thumbKeyHash, composer, thumbKeyHash, setCompositeKeyHash);
            }
            ComposeNodeSetter.updateIfChanged(composer, setModifier, modifier6);
            composer.J0(1236071411);
            composer.D(false);
            composer.D(true);
            composer.D(true);
        } else {
            composer.A0();
        }
        RestartScope recomposeScope = composer.L();
        if (recomposeScope != null) {
            // The lambda captures the caller's original changed flags, not dirty.
            recomposeScope.block = new ToggleThumbLambda(modifier0, checked, enabled, cachedPalette, interactionSource, thumbShape, changed);
        }
    }
}
