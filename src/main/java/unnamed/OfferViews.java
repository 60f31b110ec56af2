/*
 * Compose UI for an offer: a labelled button, a padded column container, a type- and
 * state-dependent icon, a row of overlapping preview images, and a text color helper. Each of the
 * four composables merges the caller's change flags in i with per-parameter results from the
 * composer into dirtyBits, runs its body only when x0 returns true, and afterwards, if L() yields
 * a RestartScope, stores a lambda holding the same arguments in its updateBlock. Colors come from
 * strings on OfferAppearance when parseColorOrNull accepts them, otherwise from the current
 * AppTheme.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import java.util.List;

public abstract class OfferViews {
    public static final void OfferLabel(String label, OfferAppearance offer, ButtonSize3 buttonSize, ActionCallback4 action, boolean isDark, boolean show, ChangeTracker composer, int i, int i2) {
        // These bare getClass() calls make a null argument fail immediately with
        // NullPointerException.
        label.getClass();
        offer.getClass();
        String hearsText = offer.heartsImage;
        buttonSize.getClass();
        action.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(-1139479757);
        // Flags use three bits per parameter starting at bit 1: label gets 4 or 2 from p, offer 32
        // or 16 and action 2048 or 1024 from e, all ORed over i; buttonSize's slot (bits 7 to 9)
        // comes only from i.
        int dirtyBits = (composerImpl.p(label) ? 4 : 2) | i | (composerImpl.e(offer) ? 32 : 16) | (composerImpl.e(action) ? 2048 : 1024);
        // Bits in i2 mark isDark and show as left at their defaults.
        int isDarkDefault = i2 & 0x10;
        // A defaulted isDark gets both slot bits 0x6000; otherwise its slot is filled from
        // a(isDark) only if i left it empty. show does the same below with 0x30000.
        if (isDarkDefault != 0) {
            dirtyBits |= 0x6000;
        } else if ((i & 0x6000) == 0) {
            dirtyBits |= composerImpl.a(isDark) ? 16384 : 8192;
        }
        int showDefault = i2 & 0x20;
        if (showDefault != 0) {
            dirtyBits |= 0x30000;
        } else if ((0x30000 & i) == 0) {
            dirtyBits |= composerImpl.a(show) ? 131072 : 65536;
        }
        // The second argument is false only when bit 0 is clear and bits 1, 4, 7, 10, 13 and 16
        // are all set, since 0x12493 masked must equal 0x12492; e.g. label 2, offer 16, action
        // 1024, both flags defaulted (0x6000 and 0x30000 contain bits 13 and 16) and bit 7
        // supplied in i.
        if (composerImpl.x0(dirtyBits & 1, (0x12493 & dirtyBits) != 74898)) {
            // Defaults of false are applied only inside the body; the restart lambda still
            // receives the original values and i2.
            if (isDarkDefault != 0) {
                isDark = false;
            }
            if (showDefault != 0) {
                show = false;
            }
            ThemeKey themeKey = ThemeKeys.current;
            // When shown, exactly one of icon and hearsText ends non-null: a blank or missing
            // heartsImage gives the default heart icon, otherwise the text is kept. With show
            // false both are null.
            boolean useDefaultIcon = show && (hearsText == null || TextUtils2.isBlank(hearsText));
            ColorToken colorToken = isDark ? ColorToken.WhiteConst : ColorToken.PrimaryProduct;
            Icon3 defaultIcon = FavoriteIcons.heartsFavoriteIcon;
            Icon3 icon = useDefaultIcon ? defaultIcon : null;
            if (hearsText == null || !show || TextUtils2.isBlank(hearsText)) {
                hearsText = null;
            }
            String buttonBackground = offer.buttonBackgroundColor;
            ColorValue2 backgroundColor;
            // The offer's button background is used only in light mode and only if it parses; dark
            // mode always passes null.
            if (buttonBackground != null) {
                if (isDark) {
                    buttonBackground = null;
                }
                backgroundColor = buttonBackground != null ? TypeUtils.parseColorOrNull(buttonBackground) : null;
            } else {
                backgroundColor = null;
            }
            ColorValue2 textColor;
            // Dark mode takes the theme's secondary text color; light mode uses the parsed
            // buttonTextColor or null.
            if (isDark) {
                composerImpl.J0(176638266);
                long color = DeliveryHelpers.textSecondaryColor(AppTheme.current(composerImpl).colors, composerImpl, false);
                textColor = new ColorValue2(color);
            } else {
                composerImpl.J0(1180854850);
                composerImpl.D(false);
                String buttonText = offer.buttonTextColor;
                textColor = buttonText != null ? TypeUtils.parseColorOrNull(buttonText) : null;
            }
            // 0x38e keeps bits 1 to 3 and 7 to 9, the label and buttonSize slots, which are also
            // LabelledButton's first and third parameters. Shifting by 15 and masking 0xe000000
            // moves action's bits 10 to 12 to bits 25 to 27, its ninth-parameter slot there.
            int labelBits = dirtyBits & 0x38e;
            Icon3.Companion iconCompanion = Icon3.Companion;
            DsButton.LabelledButton(label, null, buttonSize, colorToken, null, icon, hearsText, null, action, false, false, 0.0F, 0.0F, null, backgroundColor, textColor, null, null,
                    null, EmptyMap2.INSTANCE, null, false, false, null, composerImpl, labelBits | dirtyBits << 15 & 0xe000000, 805306368, 0, 66535058);
        } else {
            composerImpl.A0();
        }
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            scope.updateBlock = new ComposeLambdaDispatcher3(label, offer, buttonSize, action, isDark, show, i, i2, 4);
        }
    }

    public static final void OfferContainer(OfferAppearance offer, float rowSize, ColumnContent content, ChangeTracker composer, int i) {
        offer.getClass();
        content.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(-835958057);
        int dirtyBits;
        // Each slot is computed from the composer only if i leaves it empty: offer 4 or 2, rowSize
        // 32 or 16 from b, content 256 or 128.
        if ((i & 6) == 0) {
            dirtyBits = (composerImpl.e(offer) ? 4 : 2) | i;
        } else {
            dirtyBits = i;
        }
        if ((i & 0x30) == 0) {
            dirtyBits |= composerImpl.b(rowSize) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirtyBits |= composerImpl.e(content) ? 256 : 128;
        }
        // Only bit 0 and bits 1, 4 and 7 are tested; the second argument is false just when bits
        // 1, 4 and 7 are set and bit 0 is clear (0x92 = 146).
        if (composerImpl.x0(dirtyBits & 1, (dirtyBits & 0x93) != 146)) {
            ThemeKey themeKey = ThemeKeys.current;
            // Full width with rowSize as minimum height, then the theme's startInset is applied.
            UiModifier modifier1 = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0F), rowSize, 0.0F, 2);
            UiModifier withEndInset = DeliveryHelpers.withStartInset(AppTheme.current(composerImpl).startInset, modifier1);
            String background = offer.backgroundColor;
            ColorValue2 startColor;
            if (background != null) {
                startColor = TypeUtils.parseColorOrNull(background);
            } else {
                startColor = null;
            }
            long backgroundColor;
            // An unparseable or missing backgroundColor falls back to the theme background color.
            if (startColor == null) {
                composerImpl.J0(-196796000);
                backgroundColor = NavigationUtils.backgroundColor(AppTheme.current(composerImpl).colors, composerImpl, false);
            } else {
                composerImpl.J0(-196797891);
                composerImpl.D(false);
                backgroundColor = startColor.value;
            }
            // The background is drawn before padding, so it also covers the padded area.
            UiModifier modifier2 = DoubleFormat.padding(BackgroundModifiers.background(withEndInset, backgroundColor, AppUtilsKt.mainHandler), AppTheme.current(composerImpl).dimens.getHorizontalPadding(), AppTheme.current(composerImpl).dimens.getVerticalPadding());
            SpacingSet spacing = Spacing.INSTANCE;
            BoxMeasure sArrangement = Spacing.spacedBy(AppTheme.current(composerImpl).dimens.getItemSpacing());
            int contentBits = dirtyBits << 3 & 0x1c00;
            Alignment4.INSTANCE.getClass();
            MeasurePolicy2 measurePolicy = ColumnLayouts.measurePolicy(sArrangement, Alignment3.centerHorizontally, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.U());
            LocalValuesMap compositionMap = composerImpl.v();
            UiModifier modifier = ModifierMaterializer.materialize(composerImpl, modifier2);
            UiNode.Companion.getClass();
            NodeConstructor node = ComposeNodeKeys.constructor;
            // A null a field ends the call: invalidApplier runs, and throw null raises
            // NullPointerException if it returns.
            if (composerImpl.a == null) {
                CoroutineContextDefaults.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(node);
            } else {
                composerImpl.X0();
            }
            // Node properties are set in this order before content.invoke, so the children are
            // emitted after their column node is configured.
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeys.setLocalMap, compositionMap);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeys.setCompositeKeyHash, keyHashValue);
            ComposeNodeSetter.rememberCallback(composerImpl, ComposeNodeKeys.applyOnAttach);
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeys.setModifier, modifier);
            // Content's own change bits land in the lambda's second slot (bits 4 to 6), while the
            // ColumnScopeImpl receiver slot is given 6.
            Integer contentChanged = contentBits >> 6 & 0x70 | 6;
            content.invoke(ColumnScopeImpl.INSTANCE, composerImpl, contentChanged);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            // The restart lambda receives the original i, so the recomputed flags are not carried
            // over.
            scope.updateBlock = new OfferRenderLambda(rowSize, i, 3, offer, content);
        }
    }

    public static final void OfferIcon(OfferIconModel iconModel, OfferAppearance offer, ChangeTracker composer, int i) {
        iconModel.getClass();
        TransportStreamType type = iconModel.type;
        boolean enable = iconModel.enabled;
        offer.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(-1083387215);
        // iconModel's slot is 4 or 2 from p, offer's 32 or 16 from e; the body check at 293 fails
        // only with bits 1 and 4 set and bit 0 clear.
        int dirtyBits = (composerImpl.p(iconModel) ? 4 : 2) | i | (composerImpl.e(offer) ? 32 : 16);
        if (composerImpl.x0(dirtyBits & 1, (dirtyBits & 0x13) != 18)) {
            ThemeKey themeKey = ThemeKeys.current;
            String icon;
            // Only TS5 and TSX have offer icons, each with active and inactive variants; any other
            // type yields null and falls to the bundled icon below.
            switch (type) {
                case TS5:
                    if (enable) {
                        icon = offer.ts5Icon;
                    } else {
                        icon = offer.ts5IconInactive;
                    }
                    break;
                case TSX:
                    if (enable) {
                        icon = offer.tsxIcon;
                    } else {
                        icon = offer.tsxIconInactive;
                    }
                    break;
                default:
                    icon = null;
                    break;
            }
            UiModifier modifier1 = ModifierCompanion.instance;
            // A non-blank URL is loaded remotely at the theme icon size; otherwise a bundled icon
            // is drawn, the TS5 one for TS5 and RoundLogoIcons.icon for every other type.
            if (icon != null && !TextUtils2.isBlank(icon)) {
                composerImpl.J0(1491065954);
                RemoteImages.image(AnalyticsClientFactory.rememberRequest(icon, composerImpl), null, SizeModifiers.size(modifier1, AppTheme.current(composerImpl).sizes.iconSize), null, null, null, null, composerImpl, 48, 2040);
                composerImpl.D(false);
            } else {
                composerImpl.J0(1491247335);
                Icon3 icon1 = type == TransportStreamType.TS5 ? ColorTokens.icon : RoundLogoIcons.icon;
                // Inactive icons get an extra drawing layer.
                UiModifier modifier2 = SizeModifiers.size(modifier1, AppTheme.current(composerImpl).sizes.iconSize).then(!enable ? AppUtilsKt.drawLayer(modifier1, new LogAndActionSwitchFunction(4)) : modifier1);
                Icon3.Companion iconCompanion = Icon3.Companion;
                IconComposable2.icon(icon1, modifier2, 0L, null, null, null, composerImpl, 0, 60);
                composerImpl.D(false);
            }
        } else {
            composerImpl.A0();
        }
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            scope.updateBlock = new ComposeScreenLambda5(iconModel, offer, i, 15);
        }
    }

    public static final void OfferDetails(CategoryPreview preview, UiModifier modifier, float f, ChangeTracker composer, int i, int i2) {
        InsetGranuality insetGranuality = AppUtilsKt.mainHandler;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(2114261930);
        CompositionScope applier = composerImpl.a;
        // preview's slot is 4 or 2 from e; a defaulted modifier (i2 bit 2) gets 0x30, otherwise 32
        // or 16 from p.
        int dirtyBits = i | (composerImpl.e(preview) ? 4 : 2);
        int modifierDefault = i2 & 2;
        int dirtyBits2;
        UiModifier usedModifier;
        if (modifierDefault != 0) {
            dirtyBits2 = dirtyBits | 0x30;
            usedModifier = modifier;
        } else {
            usedModifier = modifier;
            dirtyBits2 = dirtyBits | (composerImpl.p(modifier) ? 32 : 16);
        }
        // The float's slot is always given 0x180, whatever i says.
        int dirtyBits3 = dirtyBits2 | 0x180;
        if (composerImpl.x0(dirtyBits3 & 1, (dirtyBits3 & 0x93) != 146)) {
            ModifierCompanion modifier1 = ModifierCompanion.instance;
            // The companion modifier replaces a defaulted one only inside the body; when skipped,
            // the restart lambda keeps the passed modifier.
            if (modifierDefault != 0) {
                usedModifier = modifier1;
            }
            DisplayMode displayMode = DisplayModes.DEFAULT;
            ThemeKey themeKey = ThemeKeys.current;
            // Negative spacing makes the preview circles overlap.
            BoxMeasure arrangement = Spacing.spacedBy(-8.0F);
            Alignment4.INSTANCE.getClass();
            RowPolicy mPolicy = RowLayouts.measurePolicy(arrangement, Alignment3.centerVertically, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.U());
            LocalValuesMap compositionMap = composerImpl.v();
            UiModifier modifier3 = ModifierMaterializer.materialize(composerImpl, usedModifier);
            UiNode.Companion.getClass();
            NodeConstructor node = ComposeNodeKeys.constructor;
            if (applier == null) {
                CoroutineContextDefaults.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(node);
            } else {
                composerImpl.X0();
            }
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeys.setMeasurePolicy, mPolicy);
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeys.setLocalMap, compositionMap);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeys.setCompositeKeyHash, keyHashValue);
            ComposeNodeSetter.rememberCallback(composerImpl, ComposeNodeKeys.applyOnAttach);
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeys.setModifier, modifier3);
            composerImpl.J0(-1693985884);
            // Each URL becomes a 36-unit circle, cropped and backed by the theme's primary
            // background color, in list order.
            for (String url : (List<String>) preview.imageUrls) {
                ProductRequest request = AnalyticsClientFactory.rememberRequest(url, composerImpl);
                ImageScales.INSTANCE.getClass();
                ImageScale crop = ImageScaleValues.crop;
                RemoteImages.image(request, null, BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.size(modifier1, 36.0F), RoundShapes.circle), AppTheme.current(composerImpl).colors.getBackground().getPrimary(), insetGranuality), null, null, crop,
                        null, composerImpl, 1572912, 1976);
            }
            composerImpl.D(false);
            // hasMore adds one more 36-unit circle of the same style with a centered ellipsis
            // character.
            if (preview.hasMore) {
                composerImpl.J0(-973609727);
                UiModifier modifier4 = BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.size(modifier1, 36.0F), RoundShapes.circle), AppTheme.current(composerImpl).colors.getBackground().getPrimary(), insetGranuality);
                Alignment4.INSTANCE.getClass();
                BoxPolicy boxPolicy = BoxAlignments.boxMeasurePolicy(Alignment3.center, false);
                ThemeKey boxThemeKey = ThemeKeys.current;
                int cHash = Long.hashCode(composerImpl.U());
                LocalValuesMap compositionLocalMap = composerImpl.v();
                UiModifier modifier5 = ModifierMaterializer.materialize(composerImpl, modifier4);
                UiNode.Companion.getClass();
                NodeConstructor constructor = ComposeNodeKeys.constructor;
                composerImpl.N0();
                if (composerImpl.S) {
                    composerImpl.u(constructor);
                } else {
                    composerImpl.X0();
                }
                ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeys.setMeasurePolicy, boxPolicy);
                ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeys.setLocalMap, compositionLocalMap);
                Integer cHashValue = cHash;
                ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeys.setCompositeKeyHash, cHashValue);
                ComposeNodeSetter.rememberCallback(composerImpl, ComposeNodeKeys.applyOnAttach);
                ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeys.setModifier, modifier5);
                TextAppearance textStyle = AppTheme.current(composerImpl).typography.body.regular;
                ButtonComponents.TextButton("\u2026", null, AppTheme.current(composerImpl).colors.getText().getPrimary(), null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, textStyle, composerImpl, 6, 0, 131066);
                composerImpl.D(true);
                composerImpl.D(false);
            } else {
                composerImpl.J0(-973307012);
                composerImpl.D(false);
            }
            composerImpl.D(true);
            // After the body runs, the restart lambda captures 36 instead of the passed f; when
            // skipped it keeps the passed value.
            f = 36.0F;
        } else {
            composerImpl.A0();
        }
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            scope.updateBlock = new OfferRenderLambda(preview, usedModifier, f, i, i2, 4);
        }
    }

    /**
     * Returns the parsed offer textColor, or the theme's secondary text color when it is missing
     * or does not parse.
     */
    public static final long OfferColor(OfferAppearance offer, ChangeTracker composer) {
        offer.getClass();
        ThemeKey themeKey = ThemeKeys.current;
        String str = offer.textColor;
        ColorValue2 color;
        if (str != null) {
            color = TypeUtils.parseColorOrNull(str);
        } else {
            color = null;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (color == null) {
            composerImpl.J0(-661265129);
            return DeliveryHelpers.textSecondaryColor(AppTheme.current(composerImpl).colors, composerImpl, false);
        }
        composerImpl.J0(-661266493);
        composerImpl.D(false);
        return color.value;
    }
}
