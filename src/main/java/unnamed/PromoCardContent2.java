/*
 * Renders a promotional banner when invoked with a container scope, a composer and an Integer of
 * flags, and reads only fields fixed at construction. A clickable outer box sized by size holds
 * the optional background image and the unscaled foreground image. After the box's contents come
 * the scaled foreground image, a padded column with the title row and subtitle, an optional bottom
 * button row and an optional badge row. A remembered IntHolder links title and subtitle: the
 * empty-title branch sets it to 4, the title's text callback receives it, and the subtitle reads
 * it for its gate and its line limit.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PromoCardContent2 implements ThreeArgFunction {
    public final Map analyticsParams;
    public final long backgroundColor;
    public final BannerSize size;
    public final ActionCallback4 onClick;
    public final FeatureApi featureApi;
    public final MetricsLogger metricsLogger;
    /**
     * eventParams is shared. The click callback receives it, each button extends it with
     * button_title, and the badge row passes it on.
     */
    public final LinkedHashMap eventParams;
    public final String foregroundImageUrl;
    /**
     * When true, a non-blank foreground URL is drawn only by the scaled branch. When false, it is
     * drawn only by the unscaled branch inside the box.
     */
    public final boolean foregroundImageScaled;
    /**
     * badge alone decides whether the badge row appears. promoBadge only supplies the row's text,
     * highlight and secondary text, and it may be null.
     */
    public final BannerBadge badge;
    public final String backgroundImageUrl;
    public final String title;
    public final String subtitle;
    public final TextStyle2 subtitleStyle;
    public final long subtitleColor;
    public final HeadingStyle headingStyle;
    public final long titleColor;
    public final BannerTitleIcon titleIcon;
    public final ButtonData primaryButton;
    public final ButtonStyle4 buttonStyle;
    public final ButtonData secondaryButton;
    public final PromoBadge promoBadge;
    public final ValueConsumer badgeCallback;

    /**
     * Stores each argument as given, with no null checks. size is dereferenced on every composing
     * pass and headingStyle whenever title is non-empty. onClick, the image URLs, title, subtitle,
     * subtitleStyle, titleIcon, both buttons, badge and promoBadge are each checked for null in
     * invoke.
     */
    public PromoCardContent2(Map analyticsParams, long backgroundColor, BannerSize size, ActionCallback4 onClick, FeatureApi featureApi, MetricsLogger metricsLogger, LinkedHashMap eventParams, String foregroundImageUrl, boolean foregroundImageScaled, BannerBadge badge, String backgroundImageUrl, String title, String subtitle, TextStyle2 subtitleStyle, long subtitleColor, HeadingStyle headingStyle, long titleColor, BannerTitleIcon titleIcon, ButtonData primaryButton, ButtonStyle4 buttonStyle, ButtonData secondaryButton, PromoBadge promoBadge, ValueConsumer badgeCallback) {
        this.analyticsParams = analyticsParams;
        this.backgroundColor = backgroundColor;
        this.size = size;
        this.onClick = onClick;
        this.featureApi = featureApi;
        this.metricsLogger = metricsLogger;
        this.eventParams = eventParams;
        this.foregroundImageUrl = foregroundImageUrl;
        this.foregroundImageScaled = foregroundImageScaled;
        this.badge = badge;
        this.backgroundImageUrl = backgroundImageUrl;
        this.title = title;
        this.subtitle = subtitle;
        this.subtitleStyle = subtitleStyle;
        this.subtitleColor = subtitleColor;
        this.headingStyle = headingStyle;
        this.titleColor = titleColor;
        this.titleIcon = titleIcon;
        this.primaryButton = primaryButton;
        this.buttonStyle = buttonStyle;
        this.secondaryButton = secondaryButton;
        this.promoBadge = promoBadge;
        this.badgeCallback = badgeCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContainerScope scope = (ContainerScope) obj;
        ComposerHandle composerHandle = (ComposerHandle) obj2;
        int intValue = (Integer) obj3;
        // A null scope throws NullPointerException here, before anything is emitted.
        scope.getClass();
        // When neither the 2 bit nor the 4 bit is set, the flags gain 4 or 2 depending on
        // p(scope). For example, flags 0 with p false become 2.
        if ((intValue & 6) == 0) {
            intValue |= ((androidx.compose.runtime.a) composerHandle).p(scope) ? 4 : 2;
        }
        // changedFlag is false only when the bits under 0x13 (1, 2 and 16) equal exactly 18. Flags
        // 18 give 18 & 0x13 = 18, so false. Flags 2 give 2, and flags 19 give 19, so both are
        // true.
        boolean changedFlag = (intValue & 0x13) != 18;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerHandle;
        // When x0 returns false, only A0 runs and no field is read. When it returns true, the
        // whole banner below is emitted.
        boolean shouldCompose = composer.x0(intValue & 1, changedFlag);
        NodeApplier applier = composer.a;
        UnitResult unit = UnitResult.INSTANCE;
        if (!shouldCompose) {
            composer.A0();
        } else {
            LocalKey localKey = LocalKeys.primary;
            Map map = this.analyticsParams;
            // The analytics lambda is rebuilt only when e(map) is true or s0 returns
            // ComposerMarkers.EMPTY, and a rebuilt one is passed to U0. Otherwise the stored
            // object is reused.
            boolean changed = composer.e(map);
            Object analyticsEffect = composer.s0();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            if (changed || analyticsEffect == empty) {
                analyticsEffect = new AnalyticsContextWarningLambda(map, null, 2);
                composer.U0(analyticsEffect);
            }
            EffectHelpers.AnalyticsEffect(composer, (TwoArgFunction) analyticsEffect, unit);
            ColorFill background0 = ColorFills.of(AppTheme.current(composer).colors.getBackground0());
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier filledModifier = ComposableLambdas.applyFill(base, background0);
            ShapeSpec shape = BannerShapes.rectangle;
            // The theme's background0 fill is applied first, and backgroundColor in the rectangle
            // shape is then applied to that modifier.
            UiModifier backgroundModifier = Backgrounds.background(filledModifier, this.backgroundColor, shape);
            BannerSize bannerSize = this.size;
            // Height comes from size and width fills the parent. The background image below reuses
            // the same height.
            UiModifier sizedModifier = Sizing.fillMaxWidth(Sizing.height(backgroundModifier, bannerSize.getHeight(composer, 0)), 1.0f);
            ColorValue.Companion.getClass();
            RippleConfig ripple = Ripples.create(0.0f, 2, ColorValue.rippleColor, true);
            BubbleStyle.Companion.getClass();
            int standard = BubbleStyle.standard;
            ActionCallback4 onClick = this.onClick;
            // The click is enabled only when onClick is non-null. The callback is still built and
            // passed to clickable when onClick is null.
            boolean enabled = onClick != null;
            BubbleStyle bubbleStyle = new BubbleStyle(standard);
            boolean changed2 = composer.p(onClick);
            MetricsLogger metricsLogger = this.metricsLogger;
            // Using bitwise | instead of || makes each of the three p and e checks run on every
            // pass rather than stopping at the first true.
            boolean changed3 = changed2 | composer.e(metricsLogger);
            LinkedHashMap eventParams = this.eventParams;
            boolean changed4 = changed3 | composer.e(eventParams);
            Object clickCallback = composer.s0();
            if (changed4 || clickCallback == empty) {
                // The click callback is rebuilt only when onClick, metricsLogger or eventParams is
                // reported changed or the slot is EMPTY.
                clickCallback = new WidgetActionCallback(onClick, metricsLogger, eventParams, 12);
                composer.U0(clickCallback);
            }
            ActionCallback4 onClickCallback = (ActionCallback4) clickCallback;
            UiModifier clickableModifier = Clickables.clickable(sizedModifier, this.featureApi, ripple, enabled, null, bubbleStyle, onClickCallback, 8);
            AlignmentSpec.Companion.getClass();
            AlignmentMode topStart = Alignments.topStart;
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(topStart, false);
            int currentCompositeKeyHash = Long.hashCode(composer.U());
            CompositionValues currentCompositionLocalMap = composer.v();
            UiModifier materialized = ModifierMaterializer.materialize(composer, clickableModifier);
            UiNode.Companion.getClass();
            ModuleFactory5 constructor = UiNodeOps.constructor;
            // throw null raises NullPointerException if invalidApplier returns, so nothing below
            // runs without an applier. The same guard comes before each nested node.
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            // Every node in invoke is set up in the same order: measure policy, local map, key
            // hash with its reconcile step, then the materialized modifier. The nested nodes use
            // NodeUpdates.updateKeyHash for the key hash step.
            DefinitionDispatcher2 setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            DefinitionDispatcher2 setLocalMap = UiNodeOps.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, currentCompositionLocalMap);
            Integer keyHash = currentCompositeKeyHash;
            DefinitionDispatcher2 setCompositeKeyHash = UiNodeOps.setCompositeKeyHash;
            NodeUpdater.set(composer, setCompositeKeyHash, keyHash);
            Content6 keyHashApplier = UiNodeOps.compositeKeyApplier;
            NodeUpdater.reconcile(composer, keyHashApplier);
            DefinitionDispatcher2 setModifier = UiNodeOps.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            String str = this.backgroundImageUrl;
            // A null or blank URL takes the empty branch. Each branch, including the empty ones,
            // calls J0 with its own key and then D(false).
            if (str == null || TextChecks.isBlank(str)) {
                composer.J0(1097275261);
                composer.D(false);
            } else {
                composer.J0(1096893310);
                UiModifier bannerNetworkImage = Sizing.height(Sizing.fillMaxWidth(base, 1.0f), bannerSize.getHeight(composer, 0));
                AlignmentMode center = Alignments.center;
                ScaleModes.Companion.getClass();
                NetworkImages.BannerNetworkImage(str, "background image", bannerNetworkImage, null, center, ScaleMode.crop, null, composer, 1769520, 1944);
                composer.D(false);
            }
            String str2 = this.foregroundImageUrl;
            boolean scaled = this.foregroundImageScaled;
            // A non-blank foreground URL is drawn here only when foregroundImageScaled is false.
            // It is sized by getWidthForegroundImage and the banner height and aligned inside the
            // box by getForegroundImageAlignment.
            if (str2 == null || TextChecks.isBlank(str2) || scaled) {
                composer.J0(1097806973);
                composer.D(false);
            } else {
                composer.J0(1097391387);
                UiModifier bannerNetworkImage2 = Sizing.height(Sizing.width(base, bannerSize.getWidthForegroundImage(composer, 0)), bannerSize.getHeight(composer, 0));
                AlignmentSpec foregroundImageAlignment = bannerSize.getForegroundImageAlignment(composer, 0);
                UiModifier alignedImage = ContainerScopeInstance.INSTANCE.align(bannerNetworkImage2, foregroundImageAlignment);
                ScaleModes.Companion.getClass();
                NetworkImages.BannerNetworkImage(str2, "foreground image", alignedImage, null, null, ScaleMode.fit, null, composer, 1572912, 1976);
                composer.D(false);
            }
            composer.D(true);
            // The scaled branch runs after the box's contents and aligns through the passed scope
            // instead of ContainerScopeInstance. For a non-blank URL, exactly one of the two
            // foreground branches draws.
            if (str2 == null || TextChecks.isBlank(str2) || !scaled) {
                composer.J0(57756151);
                composer.D(false);
            } else {
                composer.J0(57215108);
                // The foreground image is scaled up so that its full height fits over the banner.
                float fMax = Math.max(bannerSize.getHeightForegroundImage(composer, 0) / bannerSize.getHeight(composer, 0), 1.0f);
                // fMax is used for both scale arguments. A foreground height of 240 over a banner
                // height of 160 gives 1.5. A height of 120 over 160 gives 0.75, which Math.max
                // raises to 1.0, so the image is never shrunk.
                UiModifier scaledImage = GraphicsLayers.graphicsLayer(scope.align(Sizing.height(Sizing.width(base, bannerSize.getWidthForegroundImage(composer, 0)), bannerSize.getHeight(composer, 0)), bannerSize.getForegroundImageAlignment(composer, 0)), fMax, fMax, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0L, null, false, 0L, 0L, 0, 0, 1048572);
                ScaleModes.Companion.getClass();
                NetworkImages.BannerNetworkImage(str2, "foreground image", scaledImage, null, null, ScaleMode.fit, null, composer, 1572912, 1976);
                composer.D(false);
            }
            UiModifier fillModifier = Sizing.fillMaxSize(base, 1.0f);
            float paddingStart = bannerSize.getContentPaddingStart(composer, 0);
            float paddingEnd = bannerSize.getContentPaddingEnd(composer, 0);
            UiModifier paddedModifier = Paddings.padding(fillModifier, paddingStart, bannerSize.getContentPaddingTop(composer, 0), paddingEnd, bannerSize.getContentPaddingBottom(composer, 0));
            BannerSize small = BannerSize.Small;
            // Small banners centre their column vertically, and every other size starts it at the
            // top.
            NetworkLogEntity verticalListPolicy = ColumnLayouts.columnPolicy(bannerSize == small ? AlignmentCompanion.center : AlignmentCompanion.top, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.U());
            CompositionValues merged = composer.v();
            UiModifier composedModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            NodeUpdater.set(composer, setMeasurePolicy, verticalListPolicy);
            NodeUpdater.set(composer, setLocalMap, merged);
            NodeUpdates.updateKeyHash(columnKeyHash, composer, setCompositeKeyHash, composer, keyHashApplier);
            NodeUpdater.set(composer, setModifier, composedModifier);
            // The holder is created only when s0 returns EMPTY and has no key, so it keeps its
            // value across passes.
            Object maxLinesState = composer.s0();
            if (maxLinesState == empty) {
                maxLinesState = androidx.compose.runtime.f.b(0);
                composer.U0(maxLinesState);
            }
            IntHolder intState = (IntHolder) maxLinesState;
            String str3 = this.title;
            BannerTitleIcon bannerTitleIcon = this.titleIcon;
            HeadingStyle headingStyle = this.headingStyle;
            // A null or empty title draws no row and sets the holder to 4, so the subtitle may use
            // up to 4 lines.
            if (str3 == null || str3.length() == 0) {
                composer.J0(-750975687);
                composer.D(false);
                ((SnapshotIntHolder) intState).setInt(4);
            } else {
                composer.J0(-753607742);
                Spacing rowPolicy = RowLayouts.rowPolicy(AlignmentCompanion.start, Alignments.centerVertically, composer, 0);
                int titleKeyHash = Long.hashCode(composer.U());
                CompositionValues merged2 = composer.v();
                UiModifier composedModifier2 = ModifierMaterializer.materialize(composer, base);
                if (applier == null) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer.N0();
                if (composer.S) {
                    composer.u(constructor);
                } else {
                    composer.X0();
                }
                NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                NodeUpdater.set(composer, setLocalMap, merged2);
                NodeUpdates.updateKeyHash(titleKeyHash, composer, setCompositeKeyHash, composer, keyHashApplier);
                NodeUpdater.set(composer, setModifier, composedModifier2);
                TextStyle2 style = headingStyle.getStyle(composer, 0);
                // Max lines come from TitleMaxLines.byStyle for the (size, headingStyle) pair and
                // fall back to 2 when the pair is absent.
                Integer num = (Integer) TitleMaxLines.byStyle.get(new QueryParam(bannerSize, headingStyle));
                int maxLines = num != null ? num.intValue() : 2;
                // The callback is keyed on the two enum ordinals, so it is rebuilt when size or
                // headingStyle changes and reused otherwise. It receives the shared holder.
                boolean changedInstance = composer.c(bannerSize.ordinal()) | composer.c(headingStyle.ordinal());
                Object textLayoutCallback = composer.s0();
                if (changedInstance || textLayoutCallback == empty) {
                    textLayoutCallback = new ItemTextCallback(bannerSize, headingStyle, intState, 1);
                    composer.U0(textLayoutCallback);
                }
                ButtonComponents.text(str3, null, this.titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, maxLines, 0, (ValueConsumer) textLayoutCallback, style, composer, 0, 0, 49146);
                // A local icon takes precedence over remoteIcon. A titleIcon with neither draws
                // nothing but still takes its own keyed branch.
                if (bannerTitleIcon != null) {
                    composer.J0(1839197283);
                    if (bannerTitleIcon.icon != null) {
                        composer.J0(1839250417);
                        float iconTopPadding = headingStyle.getIconTopPadding(composer, 0);
                        UiModifier iconPadding = Paddings.paddingWithDefaults(base, AppTheme.current(composer).spacing.getIconSpacing(), iconTopPadding, 0.0f, 0.0f, 12);
                        LayoutPolicy iconBoxPolicy = BoxLayouts.boxPolicy(topStart, false);
                        int iconKeyHash = Long.hashCode(composer.U());
                        CompositionValues iconLocalMap = composer.v();
                        UiModifier iconModifier = ModifierMaterializer.materialize(composer, iconPadding);
                        if (applier == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer.N0();
                        if (composer.S) {
                            composer.u(constructor);
                        } else {
                            composer.X0();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, iconBoxPolicy);
                        NodeUpdater.set(composer, setLocalMap, iconLocalMap);
                        NodeUpdates.updateKeyHash(iconKeyHash, composer, setCompositeKeyHash, composer, keyHashApplier);
                        NodeUpdater.set(composer, setModifier, iconModifier);
                        UiModifier iconSize = Sizing.size(base, headingStyle.getIconSize(composer, 0));
                        IconAsset icon = bannerTitleIcon.icon;
                        ColorValue tintColor = bannerTitleIcon.tintColor;
                        // A null tintColor falls back to ColorValue.noTint.
                        long tint = tintColor != null ? tintColor.value : ColorValue.noTint;
                        IconAsset.Companion iconCompanion = IconAsset.Companion;
                        IconViews.Icon(icon, iconSize, tint, null, null, null, composer, 0, 56);
                        composer.D(true);
                        composer.D(false);
                    } else if (bannerTitleIcon.remoteIcon != null) {
                        composer.J0(1840102979);
                        float iconTopPadding = headingStyle.getIconTopPadding(composer, 0);
                        UiModifier iconPadding = Paddings.paddingWithDefaults(base, AppTheme.current(composer).spacing.getIconSpacing(), iconTopPadding, 0.0f, 0.0f, 12);
                        LayoutPolicy iconBoxPolicy = BoxLayouts.boxPolicy(topStart, false);
                        int iconKeyHash = Long.hashCode(composer.U());
                        CompositionValues iconLocalMap = composer.v();
                        UiModifier iconModifier = ModifierMaterializer.materialize(composer, iconPadding);
                        if (applier == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer.N0();
                        if (composer.S) {
                            composer.u(constructor);
                        } else {
                            composer.X0();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, iconBoxPolicy);
                        NodeUpdater.set(composer, setLocalMap, iconLocalMap);
                        NodeUpdates.updateKeyHash(iconKeyHash, composer, setCompositeKeyHash, composer, keyHashApplier);
                        NodeUpdater.set(composer, setModifier, iconModifier);
                        UiModifier iconSize = Sizing.size(base, headingStyle.getIconSize(composer, 0));
                        String remoteIcon = bannerTitleIcon.remoteIcon;
                        ScaleModes.Companion.getClass();
                        NetworkImages.BannerNetworkImage(remoteIcon, "title icon", iconSize, null, null, ScaleMode.crop, null, composer, 1572912, 1976);
                        composer.D(true);
                        composer.D(false);
                    } else {
                        composer.J0(1840967724);
                        composer.D(false);
                    }
                    composer.D(false);
                } else {
                    composer.J0(1840989548);
                    composer.D(false);
                }
                composer.D(true);
                composer.D(false);
            }
            String str4 = this.subtitle;
            // The subtitle is skipped when it is null or empty, or when the holder is 0 or less.
            // Because it is read after the title, it sees the 4 set by the empty-title branch in
            // the same pass.
            if (str4 == null || str4.length() == 0 || ((SnapshotIntHolder) intState).getInt() <= 0) {
                composer.J0(-750535859);
                composer.D(false);
            } else {
                composer.J0(-750831320);
                UiModifier subtitlePadding = Paddings.paddingWithDefaults(base, 0.0f, AppTheme.current(composer).spacing.getTextSpacing(), 0.0f, 0.0f, 13);
                TextStyle2 textStyle2 = this.subtitleStyle;
                // A null subtitleStyle falls back to the theme's typography.body.small. Both
                // choices end with the same D(false).
                if (textStyle2 == null) {
                    composer.J0(-855498858);
                    textStyle2 = AppTheme.current(composer).typography.body.small;
                } else {
                    composer.J0(-855500067);
                }
                composer.D(false);
                // The holder value also becomes the subtitle's maxLines, for example 4 after an
                // empty title.
                int subtitleMaxLines = ((SnapshotIntHolder) intState).getInt();
                ButtonComponents.text(str4, subtitlePadding, this.subtitleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, subtitleMaxLines, 0, null, textStyle2, composer, 0, 0, 114680);
                composer.D(false);
            }
            composer.D(true);
            // The button row appears only for sizes other than Small. It is aligned bottomStart in
            // the passed scope, with the size's start, end and bottom content padding and no top
            // padding.
            if (bannerSize != small) {
                composer.J0(61688718);
                UiModifier buttons = scope.align(Paddings.paddingWithDefaults(base, bannerSize.getContentPaddingStart(composer, 0), 0.0f, bannerSize.getContentPaddingEnd(composer, 0), bannerSize.getContentPaddingBottom(composer, 0), 2), Alignments.bottomStart);
                Spacing buttonRowPolicy = RowLayouts.rowPolicy(AlignmentCompanion.start, Alignments.centerVertically, composer, 0);
                int buttonsKeyHash = Long.hashCode(composer.U());
                CompositionValues merged3 = composer.v();
                UiModifier composedModifier3 = ModifierMaterializer.materialize(composer, buttons);
                if (applier == null) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer.N0();
                if (composer.S) {
                    composer.u(constructor);
                } else {
                    composer.X0();
                }
                NodeUpdater.set(composer, setMeasurePolicy, buttonRowPolicy);
                NodeUpdater.set(composer, setLocalMap, merged3);
                NodeUpdates.updateKeyHash(buttonsKeyHash, composer, setCompositeKeyHash, composer, keyHashApplier);
                NodeUpdater.set(composer, setModifier, composedModifier3);
                ButtonData buttonData = this.primaryButton;
                ButtonStyle4 buttonStyle4 = this.buttonStyle;
                if (buttonData != null) {
                    composer.J0(-1377055597);
                    // Each button's analytics map starts from eventParams with button_title set to
                    // that button's title, and is then merged with the button's own
                    // trackingParams.
                    LinkedHashMap primaryParams = MapUtils.merge(ValueProvider7.withEntry("button_title", buttonData.title, eventParams), buttonData.trackingParams);
                    int stability = ButtonData.stability;
                    BannerButtons.BannerButton(null, buttonData, buttonStyle4, primaryParams, composer, 0, 1);
                    composer.D(false);
                } else {
                    composer.J0(-1376538579);
                    composer.D(false);
                }
                ButtonData buttonData2 = this.secondaryButton;
                if (buttonData2 != null) {
                    composer.J0(-1376468767);
                    LinkedHashMap secondaryParams = MapUtils.merge(ValueProvider7.withEntry("button_title", buttonData2.title, eventParams), buttonData2.trackingParams);
                    float buttonSpacing;
                    // The secondary button gets icon spacing before it only when a primary button
                    // is drawn. On its own it starts with 0 spacing.
                    if (buttonData != null) {
                        composer.J0(-1376038177);
                        buttonSpacing = AppTheme.current(composer).spacing.getIconSpacing();
                        composer.D(false);
                    } else {
                        composer.J0(-1375954849);
                        Spacings spacings = AppTheme.current(composer).spacing;
                        composer.D(false);
                        buttonSpacing = 0.0f;
                    }
                    UiModifier secondaryModifier = Paddings.paddingWithDefaults(base, buttonSpacing, 0.0f, 0.0f, 0.0f, 14);
                    int stability = ButtonData.stability;
                    BannerButtons.BannerButton(secondaryModifier, buttonData2, buttonStyle4, secondaryParams, composer, 0, 0);
                    composer.D(false);
                } else {
                    composer.J0(-1375626931);
                    composer.D(false);
                }
                composer.D(true);
                composer.D(false);
            } else {
                composer.J0(63480983);
                composer.D(false);
            }
            BannerBadge bannerBadge = this.badge;
            // The badge row depends only on badge. promoBadge may be null, which gives empty text,
            // no highlight and no secondary text.
            if (bannerBadge != null) {
                composer.J0(63582074);
                ColorPalette colorScheme = Palettes.current(composer);
                Object scopeOwner = composer.s0();
                // The coroutine scope owner is created once and stored, then handed to the badge's
                // content lambda.
                if (scopeOwner == empty) {
                    scopeOwner = EffectHelpers.rememberScopeOwner(composer);
                    composer.U0(scopeOwner);
                }
                CoroutineScopeOwner coroutineScopeOwner = (CoroutineScopeOwner) scopeOwner;
                UiModifier badgeWidth = Sizing.fillMaxWidth(base, 1.0f);
                float size = AppTheme.current(composer).spacing.getSize();
                UiModifier badgePadding = Paddings.paddingWithDefaults(badgeWidth, 0.0f, AppTheme.current(composer).spacing.getBadgeSpacing(), size, 0.0f, 9);
                Spacing badgeRowPolicy = RowLayouts.rowPolicy(AlignmentCompanion.end, Alignments.centerVertically, composer, 6);
                int badgeKeyHash = Long.hashCode(composer.U());
                CompositionValues merged4 = composer.v();
                UiModifier composedModifier4 = ModifierMaterializer.materialize(composer, badgePadding);
                if (applier == null) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer.N0();
                if (composer.S) {
                    composer.u(constructor);
                } else {
                    composer.X0();
                }
                NodeUpdater.set(composer, setMeasurePolicy, badgeRowPolicy);
                NodeUpdater.set(composer, setLocalMap, merged4);
                NodeUpdates.updateKeyHash(badgeKeyHash, composer, setCompositeKeyHash, composer, keyHashApplier);
                NodeUpdater.set(composer, setModifier, composedModifier4);
                PromoBadge promoBadge = this.promoBadge;
                String str5 = (promoBadge == null || (str5 = promoBadge.text) == null) ? "" : str5;
                boolean z3 = promoBadge != null ? promoBadge.highlighted : false;
                String str6 = promoBadge != null ? promoBadge.secondaryText : null;
                LinkedHashMap linkedHashMap2 = eventParams;
                ContentColors.render(null, str5, z3, str6, colorScheme, linkedHashMap2, this.badgeCallback, ComposableLambdas.composableLambda(1515279454, new ComposableLambda14(bannerBadge, promoBadge, coroutineScopeOwner, colorScheme, linkedHashMap2, 21), composer), composer, 12582912);
                composer.D(true);
                composer.D(false);
            } else {
                composer.J0(65824087);
                composer.D(false);
            }
        }
        // The skipped path and the composed path both return the same UnitResult.INSTANCE.
        return unit;
    }
}
