/*
 * Renders subscription banners from the fields of MySubscriptionsModel. renderTitle, renderByType
 * and renderPacketSection compare a state object with known singletons and then do one of four
 * things: call TypeMappers.applyPadding with bannerHeight, emit nothing, delegate to
 * renderOrangePromoBanner, or pass one active or inactive set of model fields to
 * renderBannerContent. renderBanner and renderOrangePromoBanner build their own ActionButton with
 * a composable content lambda. Each renderer packs three-bit change flags per parameter into an
 * int and runs its body only when composer.x0 returns true. At the end, each one hands a restart
 * lambda holding its arguments to the scope returned by L.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.JsonObject;

public abstract class BannerContent {
    public static final void renderTitle(DefaultArgsBase defaultArgsBase, MySubscriptionsModel mySubscriptionsModel, ActionCallback4 actionCallback4, ChangeTracker changeTracker, int currentValue) {
        // getClass() on each argument throws NullPointerException at once for a null value, before
        // the composer is touched.
        defaultArgsBase.getClass();
        mySubscriptionsModel.getClass();
        JsonObject jsonObject = mySubscriptionsModel.abonementAnalyticsContext;
        String backgroundColor = mySubscriptionsModel.abonementBackgroundColor;
        actionCallback4.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1389093164);
        int bitMask = currentValue;
        // A zero slot means the caller left that parameter's flag open, so it is filled with 4 or
        // 2 from a composer check. Bit 3 of the first slot chooses whether e or p does that check
        // for defaultArgsBase.
        if ((currentValue & 6) == 0) {
            bitMask |= ((currentValue & 8) == 0 ? composer.p(defaultArgsBase) : composer.e(defaultArgsBase)) ? 4 : 2;
        }
        if ((currentValue & 0x30) == 0) {
            bitMask |= composer.e(mySubscriptionsModel) ? 32 : 16;
        }
        if ((currentValue & 0x180) == 0) {
            bitMask |= composer.e(actionCallback4) ? 256 : 128;
        }
        // 146 is 2+16+128, all three slots holding their 2-flag. Only then, with bit 0 clear, does
        // x0 get false as its second argument. A single 4-flag, e.g. a model reporting 32, makes
        // it true. When x0 returns false, A0 runs instead of the body.
        if (composer.x0(bitMask & 1, (bitMask & 147) != 146)) {
            CompositionKey providedValue = ComposerInternals.providerKey;
            // Each branch passes its own number to J0. ModalCompanion.Companion only applies
            // padding of bannerHeight, and FallbackInstance.EMPTY_INSTANCE emits nothing between
            // J0 and D.
            if (defaultArgsBase.equals(ModalCompanion.Companion)) {
                composer.J0(-464386532);
                float bannerHeight = mySubscriptionsModel.bannerHeight;
                DimensionTokens dimensionTokens = ArrangementCompanion.DEFAULT;
                TypeMappers.applyPadding(EmptyModifier.instance, bannerHeight, composer, false);
            } else if (defaultArgsBase.equals(FallbackInstance.EMPTY_INSTANCE)) {
                composer.J0(-464272948);
                composer.D(false);
            } else if (defaultArgsBase.equals(TitleType.INSTANCE)) {
                composer.J0(816309276);
                ColorValue2 color = TypeUtils.parseColorOrNull(backgroundColor);
                String abonementBackgroundImage = mySubscriptionsModel.abonementBackgroundImage;
                String abonementLogo = mySubscriptionsModel.abonementLogo;
                int abonementBannerWidth = mySubscriptionsModel.abonementBannerWidth;
                int bannerHeight = mySubscriptionsModel.bannerHeight;
                String activeIcon = mySubscriptionsModel.activeIcon;
                String activeText = mySubscriptionsModel.activeText;
                Map orEmpty = JsonMapUtils.toMap(jsonObject);
                String abonementActiveUrl = mySubscriptionsModel.abonementActiveUrl;
                // The banner is enabled only when the active URL holds non-blank text. An empty or
                // whitespace URL passes false as the enabled argument, while the click callback is
                // still built.
                boolean isNotBlank = !StringUtils3.isBlank(abonementActiveUrl);
                // (bitMask << 21) & 1879048192 moves the actionCallback4 flags from bits 7-9 to
                // bits 28-30, the slot of renderBannerContent's tenth parameter; e.g. 256 becomes
                // 536870912. changed1 48 fills the tag slot, so the null tag is not checked there.
                BannerContent.renderBannerContent(color, abonementBackgroundImage, abonementLogo, abonementBannerWidth, bannerHeight, activeIcon, activeText, orEmpty, abonementActiveUrl, actionCallback4, isNotBlank, null, composer, (bitMask << 21) & 1879048192, 48);
                composer.D(false);
            } else if (defaultArgsBase.equals(SubtitleType.INSTANCE)) {
                composer.J0(816331204);
                ColorValue2 color2 = TypeUtils.parseColorOrNull(backgroundColor);
                String abonementBackgroundImage2 = mySubscriptionsModel.abonementBackgroundImage;
                String abonementLogo2 = mySubscriptionsModel.abonementLogo;
                int abonementBannerWidth2 = mySubscriptionsModel.abonementBannerWidth;
                int bannerHeight2 = mySubscriptionsModel.bannerHeight;
                String inactiveIcon = mySubscriptionsModel.inactiveIcon;
                String inactiveText = mySubscriptionsModel.inactiveText;
                Map orEmpty2 = JsonMapUtils.toMap(jsonObject);
                String abonementInactiveUrl = mySubscriptionsModel.abonementInactiveUrl;
                boolean isNotBlank2 = !StringUtils3.isBlank(abonementInactiveUrl);
                // Same call as the TitleType branch, but it takes the inactive icon, text and URL,
                // so only the state object decides which set a user sees.
                BannerContent.renderBannerContent(color2, abonementBackgroundImage2, abonementLogo2, abonementBannerWidth2, bannerHeight2, inactiveIcon, inactiveText, orEmpty2, abonementInactiveUrl, actionCallback4, isNotBlank2, null, composer, (bitMask << 21) & 1879048192, 48);
                composer.D(false);
            } else {
                // noWhenBranch's result is thrown, so a defaultArgsBase matching none of the four
                // singletons fails here instead of rendering.
                throw ComposeUtilsKt.noWhenBranch(composer, 816303682, false);
            }
        } else {
            composer.A0();
        }
        // The restart lambda keeps the caller's currentValue rather than bitMask, so flags
        // computed in this run are not handed on through it.
        RecomposeScope restartScope = composer.L();
        if (restartScope != null) {
            restartScope.updateScope = new SubscriptionRestartLambda(defaultArgsBase, mySubscriptionsModel, actionCallback4, currentValue, 27);
        }
    }

    /**
     * Draws the games banner at position slotIndex. It builds a cached analytics context for that
     * slot, picks a gradient or flat background, and wraps a ProductCardLambda in an ActionButton.
     * The flag slots do not follow parameter order: the model uses bits 1-3, slotIndex 4-6,
     * actionCallback4 7-9 and valueConsumer 10-12.
     */
    public static final void renderBanner(int slotIndex, int changed, ChangeTracker changeTracker, ActionCallback4 actionCallback4, ValueConsumer valueConsumer, MySubscriptionsModel mySubscriptionsModel) {
        mySubscriptionsModel.getClass();
        String imageUrl = mySubscriptionsModel.gamesBackgroundImage;
        String slotId = mySubscriptionsModel.gamesTitle;
        String linkUrl = mySubscriptionsModel.gamesLinkUrl;
        actionCallback4.getClass();
        valueConsumer.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-2136265674);
        int bitMask = changed;
        if ((changed & 6) == 0) {
            bitMask |= composer.e(mySubscriptionsModel) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            bitMask |= composer.c(slotIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            bitMask |= composer.e(actionCallback4) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            bitMask |= composer.e(valueConsumer) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, all four slots at their 2-flag. Only that value with bit 0 clear
        // gives x0 a false second argument.
        if (composer.x0(bitMask & 1, (bitMask & 1171) != 1170)) {
            CompositionKey providedValue = ComposerInternals.providerKey;
            AssetUrlResolver assetUrlResolver = AssetUrlResolvers.current(composer);
            Object currentValue = composer.s0();
            SingletonVariant singletonVariant = ComposerEmpty.EMPTY;
            // When s0 yields ComposerEmpty.EMPTY, the scope comes from Navigator.scopeOf and is
            // passed to U0. Otherwise the value s0 yields is used directly as the coroutine scope.
            if (currentValue == singletonVariant) {
                Object scope = Navigator.scopeOf(composer);
                composer.U0(scope);
                currentValue = scope;
            }
            CoroutineScopeOwner coroutineScope = (CoroutineScopeOwner) currentValue;
            MetricsLogger logger = (MetricsLogger) composer.t(LocalDensityKey.INSTANCE);
            ColorValue2 backgroundColor = TypeUtils.parseColorOrNull(mySubscriptionsModel.gamesBackgroundColor);
            ColorValue2 gradientEnd = TypeUtils.parseColorOrNull(mySubscriptionsModel.gamesGradientEnd);
            // The gradient exists only when both colors parse. E.g. a parsed background with an
            // unparsable gradientEnd gives gradient null, and the background alone becomes the
            // flat color.
            Brush gradient = (backgroundColor == null || gradientEnd == null) ? null : GradientBrush.instance.verticalGradientWithOffsets(GradientBrush.instance, ListFactory.listOf(new ColorValue2[]{backgroundColor, gradientEnd}), 0.0f, 0.0f, 14);
            // The flat color prefers the background and falls back to gradientEnd. When neither
            // parses, it comes from LocalHolder's defaultColor through readLongState.
            ColorValue2 baseColor = backgroundColor != null ? backgroundColor : gradientEnd;
            long color;
            if (baseColor == null) {
                composer.J0(43074591);
                color = NavigationUtils.readLongState(LocalHolder.currentValue(composer).defaultColor, composer, false);
            } else {
                composer.J0(43073134);
                composer.D(false);
                color = baseColor.value;
            }
            Map settingsMap = SettingsMap.current(composer);
            // The context map is rebuilt when p reports the model or settingsMap as changed, or
            // when the slotIndex slot (bits 4-6, mask 112) holds its 4-flag 32. It is also built
            // when s0 yields ComposerEmpty.EMPTY; otherwise the earlier map is reused.
            boolean contextChanged = composer.p(mySubscriptionsModel) | composer.p(settingsMap) | ((bitMask & 112) == 32);
            Object currentValue2 = composer.s0();
            if (contextChanged || currentValue2 == singletonVariant) {
                settingsMap.getClass();
                // Screen context first, then the banner's own analytics, then the per-banner fields.
                LinkedHashMap baseContext = MapUtils.plus(MapUtils.plus(MapUtils.linkedMapOf(new ValuePair("screen_name", "profile"),
                        new ValuePair("section_name", "profile"), new ValuePair("banner_name", "carousel_up_profile_banner")), settingsMap),
                        JsonMapUtils.toMap(mySubscriptionsModel.gamesAnalyticsContext));
                ValuePair[] bannerPairs = new ValuePair[5];
                bannerPairs[0] = new ValuePair("object", "banner");
                slotId.getClass();
                // content_title joins the pieces of a StringSequence over the games title with
                // single spaces, and the remaining arguments are left as given.
                String contentTitle = SequenceUtils.joinToString(new StringSequence(slotId), " ", null, 62);
                bannerPairs[1] = new ValuePair("content_title", contentTitle);
                bannerPairs[2] = new ValuePair("image_url", imageUrl);
                bannerPairs[3] = new ValuePair("link_url", linkUrl);
                // position_num is the decimal text of slotIndex, e.g. slot 2 gives "2".
                String position = String.valueOf(slotIndex);
                bannerPairs[4] = new ValuePair("position_num", position);
                // The five per-banner pairs are appended after the merged base context. The
                // combined map then goes through withKey with "subject" before being passed to U0.
                currentValue2 = MapUtils.withKey(MapUtils.plus(baseContext, MapUtils.linkedMapOf(bannerPairs)), "subject");
                composer.U0(currentValue2);
            }
            Map analyticsContext = (Map) currentValue2;
            // The link, image and title are the keys for rememberKeyed, together with a
            // SerializerProvider4 created only when s0 yields ComposerEmpty.EMPTY. The resulting
            // MutableState2 is captured by the semantics callback below.
            Object[] keys = {linkUrl, imageUrl, slotId};
            Object currentValue3 = composer.s0();
            if (currentValue3 == singletonVariant) {
                currentValue3 = new SerializerProvider4(8);
                composer.U0(currentValue3);
            }
            MutableState2 stableOnClick = (MutableState2) Utils.rememberKeyed(keys, (ActionCallback4) currentValue3, composer, 48);
            // Clicking is enabled only for a non-blank link; a blank gamesLinkUrl still renders
            // the banner and its analytics modifier.
            boolean clickable = !StringUtils3.isBlank(linkUrl);
            ColorValue2.Companion.getClass();
            // The button colors start from ColorValue2.BASE. The computed background color and
            // gradient reach only the ProductCardLambda content.
            long contentColor = ColorValue2.BASE;
            CornerColors colors = CommonUtilsKt.copyColors(contentColor, 0L, 0L, composer, 24582, 14);
            CloseButtonShape closeButtonShape = PaddingKt.allDp(LocalHolder.currentValue(composer).corners.size());
            // The MultiLambda2 callback is recreated when stableOnClick, logger or
            // analyticsContext reports a change. It is also created when no value is stored yet.
            boolean trackerChanged = composer.p(stableOnClick) | composer.e(logger) | composer.e(analyticsContext);
            Object currentValue4 = composer.s0();
            if (trackerChanged || currentValue4 == singletonVariant) {
                currentValue4 = new MultiLambda2(logger, analyticsContext, stableOnClick, 15);
                composer.U0(currentValue4);
            }
            CombinableContext actionButtonSemantics = Assertions.withCallback(EmptyModifier.instance, (ValueConsumer) currentValue4);
            DimensionTokens dimensionTokens = ArrangementCompanion.DEFAULT;
            // The width comes from gamesBannerWidth and the height from the shared bannerHeight.
            // Both are applied on top of the semantics modifier.
            CombinableContext sizedModifier = SizeModifiers.height(SizeModifiers.width(actionButtonSemantics, mySubscriptionsModel.gamesBannerWidth), mySubscriptionsModel.bannerHeight);
            // (bitMask & 896) == 256 is true when the actionCallback4 slot holds its 4-flag, so a
            // changed callback also rebuilds the TrackingAction.
            boolean clickChanged = composer.e(logger) | composer.e(analyticsContext) | ((bitMask & 896) == 256);
            Object currentValue5 = composer.s0();
            if (clickChanged || currentValue5 == singletonVariant) {
                currentValue5 = new TrackingAction(logger, analyticsContext, actionCallback4, 5);
                composer.U0(currentValue5);
            }
            // The click goes through TrackingAction, which holds logger, analyticsContext and the
            // caller's callback. The content lambda receives the gradient, flat color, model,
            // asset resolver, valueConsumer and coroutine scope.
            ActionButton2.ActionButton((ActionCallback4) currentValue5, sizedModifier, clickable, closeButtonShape, colors, null, ComposableLambdas.composableLambda(587661793, new ProductCardLambda(gradient, color, mySubscriptionsModel, assetUrlResolver, valueConsumer, coroutineScope), composer), composer, 100663296, 224);
        } else {
            composer.A0();
        }
        RecomposeScope restartScope = composer.L();
        if (restartScope != null) {
            restartScope.updateScope = new BannerRestartLambda(mySubscriptionsModel, slotIndex, actionCallback4, valueConsumer, changed);
        }
    }

    /**
     * Chooses the orange banner variant from carouselItemType. The flag slots follow the same
     * four-parameter layout as renderBanner, with the type in bits 1-3. Every branch that renders
     * content passes the BANNER_ORANGE tag.
     */
    public static final void renderByType(CarouselItemType2 carouselItemType, MySubscriptionsModel mySubscriptionsModel, ActionCallback4 actionCallback4, ValueConsumer valueConsumer, ChangeTracker changeTracker, int currentValue) {
        carouselItemType.getClass();
        mySubscriptionsModel.getClass();
        JsonObject jsonObject = mySubscriptionsModel.orangeAnalyticsContext;
        String backgroundColor = mySubscriptionsModel.orangeBackgroundColor;
        actionCallback4.getClass();
        valueConsumer.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-560985389);
        int bitMask = currentValue;
        if ((currentValue & 6) == 0) {
            bitMask |= ((currentValue & 8) == 0 ? composer.p(carouselItemType) : composer.e(carouselItemType)) ? 4 : 2;
        }
        if ((currentValue & 0x30) == 0) {
            bitMask |= composer.e(mySubscriptionsModel) ? 32 : 16;
        }
        if ((currentValue & 0x180) == 0) {
            bitMask |= composer.e(actionCallback4) ? 256 : 128;
        }
        if ((currentValue & 0xc00) == 0) {
            bitMask |= composer.e(valueConsumer) ? 2048 : 1024;
        }
        if (composer.x0(bitMask & 1, (bitMask & 1171) != 1170)) {
            CompositionKey providedValue = ComposerInternals.providerKey;
            // DefaultBannerConfig2.Default only applies bannerHeight padding, and
            // DefaultStateHandler.EMPTY emits nothing.
            if (carouselItemType.equals(DefaultBannerConfig2.Default)) {
                composer.J0(-597776995);
                float bannerHeight = mySubscriptionsModel.bannerHeight;
                DimensionTokens dimensionTokens = ArrangementCompanion.DEFAULT;
                TypeMappers.applyPadding(EmptyModifier.instance, bannerHeight, composer, false);
            } else if (carouselItemType.equals(DefaultStateHandler.EMPTY)) {
                composer.J0(-597662419);
                composer.D(false);
            } else if (carouselItemType instanceof CarouselItemType2.Promo) {
                composer.J0(-597615051);
                // bitMask & 8176 keeps bits 4-12, the model, callback and consumer slots, which
                // sit at the same positions in renderOrangePromoBanner. It clears bits 0-3, so
                // that method computes the slotIndex flag itself from the Promo's slotIndex.
                BannerContent.renderOrangePromoBanner(((CarouselItemType2.Promo) carouselItemType).slotIndex, bitMask & 8176, composer, actionCallback4, valueConsumer, mySubscriptionsModel);
                composer.D(false);
            } else if (carouselItemType.equals(EmptyInstanceHolder.Empty)) {
                composer.J0(2058940893);
                ColorValue2 color = TypeUtils.parseColorOrNull(backgroundColor);
                String orangeBackgroundImage = mySubscriptionsModel.orangeBackgroundImage;
                String orangeLogo = mySubscriptionsModel.orangeLogo;
                int orangeBannerWidth = mySubscriptionsModel.orangeBannerWidth;
                int bannerHeight2 = mySubscriptionsModel.bannerHeight;
                String activeIcon = mySubscriptionsModel.activeIcon;
                String activeText = mySubscriptionsModel.activeText;
                Map orEmpty = JsonMapUtils.toMap(jsonObject);
                String orangeWithAgreementUrl = mySubscriptionsModel.orangeWithAgreementUrl;
                boolean isNotBlank = !StringUtils3.isBlank(orangeWithAgreementUrl);
                // changed1 0 leaves the tag slot open, so renderBannerContent checks BANNER_ORANGE
                // for changes itself.
                BannerContent.renderBannerContent(color, orangeBackgroundImage, orangeLogo, orangeBannerWidth, bannerHeight2, activeIcon, activeText, orEmpty, orangeWithAgreementUrl, actionCallback4, isNotBlank, SubscriptionBannerKeys.BANNER_ORANGE, composer, (bitMask << 21) & 1879048192, 0);
                composer.D(false);
            } else if (carouselItemType.equals(DefaultDispatcherHolder.DEFAULT)) {
                composer.J0(2058964221);
                ColorValue2 color2 = TypeUtils.parseColorOrNull(backgroundColor);
                String orangeConfirmBackgroundImage = mySubscriptionsModel.orangeConfirmBackgroundImage;
                String orangeLogo2 = mySubscriptionsModel.orangeLogo;
                int orangeBannerWidth2 = mySubscriptionsModel.orangeBannerWidth;
                int bannerHeight3 = mySubscriptionsModel.bannerHeight;
                String orangeNotConfirmedIcon = mySubscriptionsModel.orangeNotConfirmedIcon;
                String orangeConfirmText = mySubscriptionsModel.orangeConfirmText;
                Map orEmpty2 = JsonMapUtils.toMap(jsonObject);
                String orangeWithoutAgreementUrl = mySubscriptionsModel.orangeWithoutAgreementUrl;
                boolean isNotBlank2 = !StringUtils3.isBlank(orangeWithoutAgreementUrl);
                BannerContent.renderBannerContent(color2, orangeConfirmBackgroundImage, orangeLogo2, orangeBannerWidth2, bannerHeight3, orangeNotConfirmedIcon, orangeConfirmText, orEmpty2, orangeWithoutAgreementUrl, actionCallback4, isNotBlank2, SubscriptionBannerKeys.BANNER_ORANGE, composer, (bitMask << 21) & 1879048192, 0);
                composer.D(false);
            } else if (carouselItemType.equals(CarouselBodyType.INSTANCE)) {
                composer.J0(2058988315);
                ColorValue2 color3 = TypeUtils.parseColorOrNull(backgroundColor);
                String orangeBackgroundImage2 = mySubscriptionsModel.orangeBackgroundImage;
                String orangeLogo3 = mySubscriptionsModel.orangeLogo;
                int orangeBannerWidth3 = mySubscriptionsModel.orangeBannerWidth;
                int bannerHeight4 = mySubscriptionsModel.bannerHeight;
                String inactiveIcon = mySubscriptionsModel.inactiveIcon;
                String inactiveText = mySubscriptionsModel.inactiveText;
                Map orEmpty3 = JsonMapUtils.toMap(jsonObject);
                String orangeClosedCardUrl = mySubscriptionsModel.orangeClosedCardUrl;
                boolean isNotBlank3 = !StringUtils3.isBlank(orangeClosedCardUrl);
                BannerContent.renderBannerContent(color3, orangeBackgroundImage2, orangeLogo3, orangeBannerWidth3, bannerHeight4, inactiveIcon, inactiveText, orEmpty3, orangeClosedCardUrl, actionCallback4, isNotBlank3, SubscriptionBannerKeys.BANNER_ORANGE, composer, (bitMask << 21) & 1879048192, 0);
                composer.D(false);
            } else {
                throw ComposeUtilsKt.noWhenBranch(composer, 2058927809, false);
            }
        } else {
            composer.A0();
        }
        RecomposeScope restartScope = composer.L();
        if (restartScope != null) {
            restartScope.updateScope = new CarouselRestartLambda(carouselItemType, mySubscriptionsModel, actionCallback4, valueConsumer, currentValue, 18);
        }
    }

    /**
     * Draws the orange promo banner. The flag slots are slotIndex bits 1-3, the model 4-6,
     * actionCallback4 7-9 and valueConsumer 10-12. The slot position and the content come from
     * OrangePromoContent.
     */
    public static final void renderOrangePromoBanner(int slotIndex, int changed, ChangeTracker changeTracker, ActionCallback4 actionCallback4, ValueConsumer valueConsumer, MySubscriptionsModel mySubscriptionsModel) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(1504024256);
        int bitMask = changed;
        if ((changed & 6) == 0) {
            bitMask |= composer.c(slotIndex) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            bitMask |= composer.e(mySubscriptionsModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            bitMask |= composer.e(actionCallback4) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            bitMask |= composer.e(valueConsumer) ? 2048 : 1024;
        }
        if (composer.x0(bitMask & 1, (bitMask & 1171) != 1170)) {
            CompositionKey providedValue = ComposerInternals.providerKey;
            AssetUrlResolver assetUrlResolver = AssetUrlResolvers.current(composer);
            Object currentValue = composer.s0();
            SingletonVariant singletonVariant = ComposerEmpty.EMPTY;
            if (currentValue == singletonVariant) {
                Object scope = Navigator.scopeOf(composer);
                composer.U0(scope);
                currentValue = scope;
            }
            CoroutineScopeOwner coroutineScope = (CoroutineScopeOwner) currentValue;
            MetricsLogger logger = (MetricsLogger) composer.t(LocalDensityKey.INSTANCE);
            // The settings map comes first, then the orange analytics context, then the promo
            // image and no-card link. The result is rebuilt on every run of the body, with no slot
            // check.
            LinkedHashMap baseContext = MapUtils.plus(SettingsMap.current(composer), JsonMapUtils.toMap(mySubscriptionsModel.orangeAnalyticsContext));
            ValuePair[] valuePairArr = new ValuePair[2];
            String orangePromoBackgroundImage = mySubscriptionsModel.orangePromoBackgroundImage;
            valuePairArr[0] = new ValuePair("image_url", orangePromoBackgroundImage);
            String orangeNoCardUrl = mySubscriptionsModel.orangeNoCardUrl;
            valuePairArr[1] = new ValuePair("link_url", orangeNoCardUrl);
            LinkedHashMap analyticsContext = MapUtils.plus(baseContext, MapUtils.linkedMapOf(valuePairArr));
            ColorValue2 backgroundColor = TypeUtils.parseColorOrNull(mySubscriptionsModel.orangePromoBackgroundColor);
            long color;
            // An unparsable orangePromoBackgroundColor falls back to LocalHolder's defaultColor
            // through readLongState.
            if (backgroundColor == null) {
                composer.J0(-2036639159);
                color = NavigationUtils.readLongState(LocalHolder.currentValue(composer).defaultColor, composer, false);
            } else {
                composer.J0(-2036641391);
                composer.D(false);
                color = backgroundColor.value;
            }
            // Unlike renderBanner, the computed color goes straight into copyColors here.
            CornerColors colors = CommonUtilsKt.copyColors(color, 0L, 0L, composer, 24576, 14);
            CloseButtonShape closeButtonShape = PaddingKt.allDp(LocalHolder.currentValue(composer).corners.size());
            String bannerTag = SubscriptionBannerKeys.BANNER_ORANGE;
            bannerTag.getClass();
            // The modifier is tagged with BANNER_ORANGE first, then given the "banner" attributes
            // with analyticsContext, and is sized by orangeBannerWidth and bannerHeight.
            CombinableContext modifierColorOrDefault = CommonUtils3.withDefaultAttributes(ColorUtils2.tagged(EmptyModifier.instance, bannerTag), "banner", analyticsContext);
            DimensionTokens dimensionTokens = ArrangementCompanion.DEFAULT;
            CombinableContext sizedModifier = SizeModifiers.height(SizeModifiers.width(modifierColorOrDefault, mySubscriptionsModel.orangeBannerWidth), mySubscriptionsModel.bannerHeight);
            boolean clickChanged = composer.e(logger) | composer.e(analyticsContext) | ((bitMask & 896) == 256);
            Object currentValue2 = composer.s0();
            if (clickChanged || currentValue2 == singletonVariant) {
                currentValue2 = new WidgetActionCallback(logger, analyticsContext, actionCallback4, 24);
                composer.U0(currentValue2);
            }
            // The third argument is fixed to false here, whereas the other banners compute it from
            // whether their link is blank. The WidgetActionCallback is still passed as the click
            // action.
            ActionButton2.ActionButton((ActionCallback4) currentValue2, sizedModifier, false, closeButtonShape, colors, null, ComposableLambdas.composableLambda(-1010920789, new OrangePromoContent(mySubscriptionsModel, slotIndex, assetUrlResolver, valueConsumer, coroutineScope), composer), composer, 100663296, 228);
        } else {
            composer.A0();
        }
        RecomposeScope restartScope = composer.L();
        if (restartScope != null) {
            // This BannerRestartLambda takes slotIndex before the model, the reverse of the order
            // renderBanner uses.
            restartScope.updateScope = new BannerRestartLambda(slotIndex, mySubscriptionsModel, actionCallback4, valueConsumer, changed);
        }
    }

    /**
     * Chooses the packet banner variant from composeHostBase, with three flag slots as in
     * renderTitle. The rendering branches pass the BANNER_PACKET tag and changed1 0.
     */
    public static final void renderPacketSection(ComposeHostBase composeHostBase, MySubscriptionsModel mySubscriptionsModel, ActionCallback4 actionCallback4, ChangeTracker changeTracker, int currentValue) {
        composeHostBase.getClass();
        mySubscriptionsModel.getClass();
        JsonObject jsonObject = mySubscriptionsModel.packetAnalyticsContext;
        String backgroundColor = mySubscriptionsModel.packetBackgroundColor;
        actionCallback4.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1893604794);
        int bitMask = currentValue;
        if ((currentValue & 6) == 0) {
            bitMask |= ((currentValue & 8) == 0 ? composer.p(composeHostBase) : composer.e(composeHostBase)) ? 4 : 2;
        }
        if ((currentValue & 0x30) == 0) {
            bitMask |= composer.e(mySubscriptionsModel) ? 32 : 16;
        }
        if ((currentValue & 0x180) == 0) {
            bitMask |= composer.e(actionCallback4) ? 256 : 128;
        }
        if (composer.x0(bitMask & 1, (bitMask & 147) != 146)) {
            CompositionKey providedValue = ComposerInternals.providerKey;
            // DefaultCompanion.INSTANCE only applies bannerHeight padding, and
            // EmptyStateHolder4.EMPTY emits nothing.
            if (composeHostBase.equals(DefaultCompanion.INSTANCE)) {
                composer.J0(2015171210);
                float bannerHeight = mySubscriptionsModel.bannerHeight;
                DimensionTokens dimensionTokens = ArrangementCompanion.DEFAULT;
                TypeMappers.applyPadding(EmptyModifier.instance, bannerHeight, composer, false);
            } else if (composeHostBase.equals(EmptyStateHolder4.EMPTY)) {
                composer.J0(2015281818);
                composer.D(false);
            } else if (composeHostBase.equals(PacketActiveState.instance)) {
                composer.J0(1311936834);
                ColorValue2 color = TypeUtils.parseColorOrNull(backgroundColor);
                String packetBackgroundImage = mySubscriptionsModel.packetBackgroundImage;
                String packetLogo = mySubscriptionsModel.packetLogo;
                int packetBannerWidth = mySubscriptionsModel.packetBannerWidth;
                int bannerHeight2 = mySubscriptionsModel.bannerHeight;
                String activeIcon = mySubscriptionsModel.activeIcon;
                String activeText = mySubscriptionsModel.activeText;
                Map orEmpty = JsonMapUtils.toMap(jsonObject);
                String packetActiveUrl = mySubscriptionsModel.packetActiveUrl;
                boolean isNotBlank = !StringUtils3.isBlank(packetActiveUrl);
                BannerContent.renderBannerContent(color, packetBackgroundImage, packetLogo, packetBannerWidth, bannerHeight2, activeIcon, activeText, orEmpty, packetActiveUrl, actionCallback4, isNotBlank, SubscriptionBannerKeys.BANNER_PACKET, composer, (bitMask << 21) & 1879048192, 0);
                composer.D(false);
            } else {
                // Here the unmatched check runs before J0. Any composeHostBase other than
                // EmptyResponse.EMPTY throws noWhenBranch's result; that one shows the inactive
                // set.
                if (!composeHostBase.equals(EmptyResponse.EMPTY)) {
                    throw ComposeUtilsKt.noWhenBranch(composer, 1311931536, false);
                }
                composer.J0(1311959306);
                ColorValue2 color2 = TypeUtils.parseColorOrNull(backgroundColor);
                String packetBackgroundImage2 = mySubscriptionsModel.packetBackgroundImage;
                String packetLogo2 = mySubscriptionsModel.packetLogo;
                int packetBannerWidth2 = mySubscriptionsModel.packetBannerWidth;
                int bannerHeight3 = mySubscriptionsModel.bannerHeight;
                String inactiveIcon = mySubscriptionsModel.inactiveIcon;
                String inactiveText = mySubscriptionsModel.inactiveText;
                Map orEmpty2 = JsonMapUtils.toMap(jsonObject);
                String packetInactiveUrl = mySubscriptionsModel.packetInactiveUrl;
                boolean isNotBlank2 = !StringUtils3.isBlank(packetInactiveUrl);
                BannerContent.renderBannerContent(color2, packetBackgroundImage2, packetLogo2, packetBannerWidth2, bannerHeight3, inactiveIcon, inactiveText, orEmpty2, packetInactiveUrl, actionCallback4, isNotBlank2, SubscriptionBannerKeys.BANNER_PACKET, composer, (bitMask << 21) & 1879048192, 0);
                composer.D(false);
            }
        } else {
            composer.A0();
        }
        RecomposeScope restartScope = composer.L();
        if (restartScope != null) {
            restartScope.updateScope = new SubscriptionRestartLambda(composeHostBase, mySubscriptionsModel, actionCallback4, currentValue, 26);
        }
    }

    /**
     * Renders one banner from its fields. Going by the callers, slotIndex carries the banner
     * width, slotId the logo, activeText the icon and statusColor the label text; these four, with
     * imageUrl, go to ComposeContentLambda18. brush supplies the background color, and tag may be
     * null.
     */
    public static final void renderBannerContent(ColorValue2 brush, String imageUrl, String slotId, int slotIndex, int bannerHeight, String activeText, String statusColor, Map map, String linkUrl, ActionCallback4 actionCallback4, boolean enabled, String tag, ChangeTracker changeTracker, int currentValue, int changed1) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-2067544469);
        // Change flags of the parameters, three bits each
        int bitMask = currentValue;
        if ((currentValue & 6) == 0) {
            bitMask |= composer.p(brush) ? 4 : 2;
        }
        if ((currentValue & 0x30) == 0) {
            bitMask |= composer.p(imageUrl) ? 32 : 16;
        }
        if ((currentValue & 0x180) == 0) {
            bitMask |= composer.p(slotId) ? 256 : 128;
        }
        if ((currentValue & 0xc00) == 0) {
            bitMask |= composer.c(slotIndex) ? 2048 : 1024;
        }
        if ((currentValue & 0x6000) == 0) {
            bitMask |= composer.c(bannerHeight) ? 16384 : 8192;
        }
        if ((196608 & currentValue) == 0) {
            bitMask |= composer.p(activeText) ? 131072 : 65536;
        }
        if ((currentValue & 0x180000) == 0) {
            bitMask |= composer.p(statusColor) ? 1048576 : 524288;
        }
        if ((12582912 & currentValue) == 0) {
            bitMask |= ((16777216 & currentValue) == 0 ? composer.p(map) : composer.e(map)) ? 8388608 : 4194304;
        }
        if ((100663296 & currentValue) == 0) {
            bitMask |= composer.p(linkUrl) ? 67108864 : 33554432;
        }
        if ((805306368 & currentValue) == 0) {
            bitMask |= composer.e(actionCallback4) ? 536870912 : 268435456;
        }
        // The enabled flag is OR-ed into bits 1-2 of changed1 without a slot check, so a caller's
        // value there is combined rather than replaced.
        int currentValue2 = changed1 | (composer.a(enabled) ? 4 : 2);
        int bitMask2 = currentValue2;
        if ((changed1 & 48) == 0) {
            // A non-null tag is wrapped in TextValue7 before the check, and a null tag is checked
            // as null. Callers that pass 48 in changed1 skip this step.
            bitMask2 |= composer.p(tag != null ? new TextValue7(tag) : null) ? 32 : 16;
        }
        // 306783378 is the 2-flag in all ten slots of bitMask, and 18 is the 2-flag in both slots
        // of bitMask2. x0's second argument is false only when both masks match with bit 0 clear.
        if (composer.x0(bitMask & 1, (bitMask & 0x12492493) != 306783378 || (bitMask2 & 19) != 18)) {
            CompositionKey providedValue = ComposerInternals.providerKey;
            MetricsLogger logger = (MetricsLogger) composer.t(LocalDensityKey.INSTANCE);
            LinkedHashMap bannerPairs = MapUtils.linkedMapOf(new ValuePair("image_url", imageUrl), new ValuePair("link_url", linkUrl));
            // Entries are merged in order: the settings map, then the caller's map, then the
            // image_url and link_url pairs for this banner.
            LinkedHashMap analyticsContext = MapUtils.plus(MapUtils.plus(SettingsMap.current(composer), map), bannerPairs);
            long color;
            // A null brush falls back to LocalHolder's defaultColor through readLongState;
            // otherwise brush.value is used.
            if (brush == null) {
                composer.J0(1659653844);
                color = NavigationUtils.readLongState(LocalHolder.currentValue(composer).defaultColor, composer, false);
            } else {
                composer.J0(1659652604);
                composer.D(false);
                color = brush.value;
            }
            CornerColors colors = CommonUtilsKt.copyColors(color, 0L, 0L, composer, 24576, 14);
            CloseButtonShape closeButtonShape = PaddingKt.allDp(LocalHolder.currentValue(composer).corners.size());
            CombinableContext modifierColorOrDefault = EmptyModifier.instance;
            // Tagging is applied only for a non-null tag. If tagged returns null, the untagged
            // modifier is kept.
            if (tag != null) {
                CombinableContext taggedModifier = ColorUtils2.tagged(modifierColorOrDefault, tag);
                if (taggedModifier != null) {
                    modifierColorOrDefault = taggedModifier;
                }
            }
            CombinableContext modifierColorOrDefault2 = CommonUtils3.withDefaultAttributes(modifierColorOrDefault, "banner", analyticsContext);
            DimensionTokens dimensionTokens = ArrangementCompanion.DEFAULT;
            CombinableContext sizedModifier = SizeModifiers.height(SizeModifiers.width(modifierColorOrDefault2, slotIndex), bannerHeight);
            // (bitMask & 1879048192) == 536870912 is true when the actionCallback4 slot, bits
            // 28-30, holds its 4-flag, which is the value callers forward with their shift by 21.
            boolean clickChanged = composer.e(logger) | composer.e(analyticsContext) | ((bitMask & 1879048192) == 536870912);
            Object currentValue3 = composer.s0();
            if (clickChanged || currentValue3 == ComposerEmpty.EMPTY) {
                currentValue3 = new WidgetActionCallback(logger, analyticsContext, actionCallback4, 25);
                composer.U0(currentValue3);
            }
            // (bitMask2 << 6) & 896 moves the enabled flags from bits 1-3 to bits 7-9, the slot of
            // ActionButton's third parameter; e.g. 4 becomes 256.
            ActionButton2.ActionButton((ActionCallback4) currentValue3, sizedModifier, enabled, closeButtonShape, colors, null, ComposableLambdas.composableLambda(321616406, new ComposeContentLambda18(imageUrl, slotId, statusColor, activeText, 23), composer), composer, ((bitMask2 << 6) & 896) | 100663296, 224);
        } else {
            composer.A0();
        }
        RecomposeScope restartScope = composer.L();
        if (restartScope != null) {
            // The restart lambda gets all twelve arguments with the caller's currentValue and
            // changed1, not the computed masks.
            restartScope.updateScope = new BannerContentRestartLambda(brush, imageUrl, slotId, slotIndex, bannerHeight, activeText, statusColor, map, linkUrl, actionCallback4, enabled, tag, currentValue, changed1);
        }
    }
}
