/*
 * Renders a promo banner card through the Compose runtime. Each parameter adds one of two bit
 * values to one of three packed ints (changeFlags, changeFlags1, changeFlags2); the value comes
 * from a composer call, or is forced when the parameter is flagged in defaultMask. The masked ints
 * then decide, through x0, whether the body runs. The body replaces omitted optional parameters,
 * merges analytics parameters and draws a card around a PromoCardContent2 lambda. On either path,
 * the final argument values are packed into an OrderEditParams and stored on the object from L()
 * when it is non-null.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class PromoBannerKt {

    /**
     * flags and mask carry caller bits for the first and second parameter groups; defaultMask has
     * one bit per omitted optional parameter, for example 0x20 for titleIcon, 0x100 for
     * subtitleStyle and 0x400 for autoPlay.
     */
    public static final void PromoBanner(Modifier2 modifier,
                                         CarouselItemSize size,
                                         String title,
                                         long titleFontSize,
                                         HeadingStyle titleStyle,
                                         BannerTitleIcon titleIcon,
                                         String subtitle,
                                         long subtitleFontSize,
                                         TextStyle2 subtitleStyle,
                                         long contentPadding,
                                         boolean autoPlay,
                                         String backgroundImage,
                                         String nextImage,
                                         boolean isPromoCard,
                                         zqh onBanner,
                                         brh onClick,
                                         ButtonSpec buttonStyle,
                                         ButtonSpec buttonGroup,
                                         ButtonStyle4 badgeStyle,
                                         BannerBadge titleHighlightStyle,
                                         HighlightStyle subtitleHighlightStyle,
                                         Map linkChangeAction,
                                         Listener3 moduleKey,
                                         ita composer,
                                         int flags,
                                         int mask,
                                         int defaultMask) {
        androidx.compose.runtime.a composer1 = (androidx.compose.runtime.a) composer;
        composer1.L0(-1456480522);

        // Change flags for the first group of parameters
        int changeFlags = (composer1.p(modifier) ? 4 : 2) | flags;
        // When the caller already set the bits 0x30, the size check is skipped and the caller's
        // bits are kept; the same pattern covers titleStyle (0x6000), isPromoCard (0xc00) and
        // badgeStyle (0x6000000).
        if ((flags & 0x30) == 0) {
            // Enums are passed by ordinal, with -1 standing for null.
            changeFlags |= composer1.c(size == null ? -1 : size.ordinal()) ? 32 : 16;
        }
        changeFlags |= composer1.p(title) ? 256 : 128;
        changeFlags |= composer1.d(titleFontSize) ? 2048 : 1024;
        if ((flags & 0x6000) == 0) {
            changeFlags |= composer1.c(titleStyle == null ? -1 : titleStyle.ordinal()) ? 16384 : 8192;
        }
        int titleIconDefault = defaultMask & 0x20;
        BannerTitleIcon titleIconValue = titleIcon;
        // An omitted titleIcon sets both bits 0x30000 without calling p; subtitleStyle, onBanner,
        // onClick, buttonGroup and titleHighlightStyle follow the same rule with their own bits.
        if (titleIconDefault != 0) {
            changeFlags |= 0x30000;
        } else {
            changeFlags |= composer1.p(titleIcon) ? 131072 : 65536;
        }
        changeFlags |= composer1.p(subtitle) ? 1048576 : 524288;
        changeFlags |= composer1.d(subtitleFontSize) ? 8388608 : 4194304;
        int subtitleStyleDefault = defaultMask & 0x100;
        changeFlags |= subtitleStyleDefault != 0 ? 0x6000000 : (composer1.p(subtitleStyle) ? 67108864 : 33554432);
        changeFlags |= composer1.d(contentPadding) ? 536870912 : 268435456;

        // Change flags for the second group of parameters
        int autoPlayDefault = defaultMask & 0x400;
        int changeFlags1;
        if (autoPlayDefault != 0) {
            changeFlags1 = mask | 6;
        } else {
            // Booleans go through a, longs through d, the two lambda parameters through e, and
            // other objects through p.
            changeFlags1 = mask | (composer1.a(autoPlay) ? 4 : 2);
        }
        changeFlags1 |= composer1.p(backgroundImage) ? 32 : 16;
        changeFlags1 |= composer1.p(nextImage) ? 256 : 128;
        if ((mask & 0xc00) == 0) {
            changeFlags1 |= composer1.a(isPromoCard) ? 2048 : 1024;
        }
        int onBannerDefault = defaultMask & 0x4000;
        changeFlags1 |= onBannerDefault != 0 ? 0x6000 : (composer1.e(onBanner) ? 16384 : 8192);
        int onClickDefault = defaultMask & 0x8000;
        changeFlags1 |= onClickDefault != 0 ? 0x30000 : (composer1.e(onClick) ? 131072 : 65536);
        changeFlags1 |= composer1.p(buttonStyle) ? 1048576 : 524288;
        int buttonGroupDefault = defaultMask & 0x20000;
        changeFlags1 |= buttonGroupDefault != 0 ? 0xc00000 : (composer1.p(buttonGroup) ? 8388608 : 4194304);
        if ((mask & 0x6000000) == 0) {
            changeFlags1 |= composer1.c(badgeStyle == null ? -1 : badgeStyle.ordinal()) ? 67108864 : 33554432;
        }
        int titleHighlightDefault = defaultMask & 0x80000;
        changeFlags1 |= titleHighlightDefault != 0 ? 0x30000000 : (composer1.p(titleHighlightStyle) ? 536870912 : 268435456);

        // Change flags for the last group of parameters
        int subtitleHighlightDefault = defaultMask & 0x100000;
        // The third group always includes 0x180 for moduleKey, whatever value was passed.
        int changeFlags2 = (subtitleHighlightDefault != 0 ? 6 : composer1.p(subtitleHighlightStyle) ? 4 : 2)
                | (composer1.p(linkChangeAction) ? 32 : 16)
                | 0x180;

        // The value autoPlay takes when it is omitted.
        boolean autoPlayFallback = false;
        zqh onBannerValue;
        TextStyle2 subtitleStyleValue;
        ButtonSpec buttonGroupValue;
        HighlightStyle subtitleHighlightValue;
        brh onClickValue;
        Listener3 moduleKeyValue;
        BannerBadge titleHighlightValue;

        // Check if we need to call the main renderer
        if (composer1.x0(changeFlags & 1,
                (changeFlags & 0x12492493) != 306783378
                        || (changeFlags1 & 0x12492493) != 306783378
                        || (changeFlags2 & 0x93) != 146)) {

            composer1.C0();

            // If bit 1 of flags is set and Y() returns false, the passed arguments are used as
            // they stand; otherwise each omitted optional parameter becomes null, or false for
            // autoPlay.
            if ((flags & 1) != 0 && !composer1.Y()) {
                composer1.A0();
                onBannerValue = onBanner;
                onClickValue = onClick;
                buttonGroupValue = buttonGroup;
                subtitleHighlightValue = subtitleHighlightStyle;
                moduleKeyValue = moduleKey;
                titleHighlightValue = titleHighlightStyle;
                subtitleStyleValue = subtitleStyle;
            } else {
                // Apply defaults for parameters that were not passed
                titleIconValue = titleIconDefault != 0 ? null : titleIconValue;
                subtitleStyleValue = subtitleStyleDefault != 0 ? null : subtitleStyle;
                autoPlay = autoPlayDefault == 0 ? autoPlay : autoPlayFallback;
                onBannerValue = onBannerDefault != 0 ? null : onBanner;
                onClickValue = onClickDefault != 0 ? null : onClick;
                buttonGroupValue = buttonGroupDefault != 0 ? null : buttonGroup;
                titleHighlightValue = titleHighlightDefault != 0 ? null : titleHighlightStyle;
                subtitleHighlightValue = subtitleHighlightDefault != 0 ? null : subtitleHighlightStyle;
                // On this path moduleKey never comes from the argument: it is the value from s0,
                // or a new MessageBuilder2 when s0 returns ComposerEmpty.INSTANCE.
                Object moduleKeyObj = composer1.s0();
                moduleKeyValue = (Listener3) (moduleKeyObj == ComposerEmpty.INSTANCE
                        ? MessageBuilder2.create(composer1)
                        : moduleKeyObj);
            }

            // generate the banner main content
            composer1.E();
            ColorToken bannerToken = ThemeTokens.httpClient;
            AnalyticsTracker2 tracker = (AnalyticsTracker2) composer1.t(AnalyticsLocals.TRACKER);
            Map currentParams = SettingsMap.read(composer1);

            // Only two analytics keys are built here: content_title from title and image_url from
            // nextImage.
            QueryParam[] paramsArr = new QueryParam[]{
                new QueryParam("content_title", title),
                new QueryParam("image_url", nextImage)
            };
            Map extraParams = MapUtils.mapOf(paramsArr);

            // Filter out null values
            AbstractMap filteredParams = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) extraParams.entrySet()) {
                // A null value drops its key entirely; for example, a null nextImage leaves only
                // content_title.
                if ((String) entry.getValue() != null) {
                    filteredParams.put(entry.getKey(), entry.getValue());
                }
            }

            // Merge maps
            LinkedHashMap merged = MapUtils.plus(MapUtils.plus(currentParams, filteredParams), linkChangeAction);

            // size must be non-null on this path because getHeight is called on it; its change
            // bits are shifted down by 3 and masked with 0xe, so the bit 0x20 becomes 4.
            CommonUtils2.card(
                UiHelpers3.colorOf(PromoTheme.current(composer1).background),
                DpFactory.of(PromoTheme.current(composer1).borders.radius()),
                autoPlay,
                SizeModifiers.fillWidth(
                    SizeModifiers.height(modifier, size.getHeight(composer1, changeFlags >> 3 & 0xe)),
                    1.0f
                ),
                ComposableLambdas.composableLambda(
                    -713495285,
                    new PromoCardContent2(
                        linkChangeAction,
                        contentPadding,
                        size,
                        onBannerValue,
                        moduleKeyValue,
                        tracker,
                        merged,
                        nextImage,
                        isPromoCard,
                        titleHighlightValue,
                        backgroundImage,
                        title,
                        subtitle,
                        subtitleStyleValue,
                        subtitleFontSize,
                        titleStyle,
                        titleFontSize,
                        titleIconValue,
                        buttonStyle,
                        badgeStyle,
                        buttonGroupValue,
                        subtitleHighlightValue,
                        onClickValue
                    ),
                    composer1
                ),
                composer1,
                changeFlags1 << 6 & 0x380 | 0x30c00,
                0
            );
        } else {
            // Skip path: A0 is called, and every argument, including moduleKey, is carried over
            // unchanged.
            composer1.A0();
            subtitleStyleValue = subtitleStyle;
            onBannerValue = onBanner;
            onClickValue = onClick;
            buttonGroupValue = buttonGroup;
            titleHighlightValue = titleHighlightStyle;
            subtitleHighlightValue = subtitleHighlightStyle;
            moduleKeyValue = moduleKey;
        }

        // Recompose
        n900 scope = composer1.L();
        // OrderEditParams is built from the resolved values rather than the raw arguments, while
        // flags, mask and defaultMask are kept exactly as passed.
        if (scope != null) {
            OrderEditParams updater = new OrderEditParams(
                modifier,
                size,
                title,
                titleFontSize,
                titleStyle,
                titleIconValue,
                subtitle,
                subtitleFontSize,
                subtitleStyleValue,
                contentPadding,
                autoPlay,
                backgroundImage,
                nextImage,
                isPromoCard,
                onBannerValue,
                onClickValue,
                buttonStyle,
                buttonGroupValue,
                badgeStyle,
                titleHighlightValue,
                subtitleHighlightValue,
                linkChangeAction,
                moduleKeyValue,
                flags,
                mask,
                defaultMask
            );
            scope.d = updater;
        }
    }
}
