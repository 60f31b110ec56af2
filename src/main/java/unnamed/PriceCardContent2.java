/*
 * Compose body for a styled carousel header. When the body runs, it reads titles and color strings
 * from the StyledCarouselV2Appearance, turns blank text into null, and parses each color string
 * with a fallback. It then passes the results, together with the stored callbacks, layout,
 * modifiers and alpha, to one of two section renderers chosen by the layout's ordinal. Ordinal 0
 * renders an interval section that also takes a title image. Ordinal 1 renders an address-informer
 * section that also gets the stored title and subtitle. Any other ordinal throws.
 */
package unnamed;

import java.util.Map;

public final class PriceCardContent2 implements Function2 {
    public final StyledCarouselV2Appearance state;
    public final long backgroundColor;
    public final long iconColor;
    public final StyledCarouselV2UiState sizes;
    public final CarouselAppearance appearance;
    public final CarouselIcon icon;
    /**
     * The three callbacks are passed through unchanged to whichever section renders.
     */
    public final ActionCallback4 leadingContent;
    public final ActionCallback4 trailingContent;
    public final ActionCallback4 footerContent;
    public final CarouselLayout layout;
    public final Map extras;
    public final float alpha;
    public final CarouselModifier modifier;
    public final CombinableContext contentModifier;
    public final String title;
    public final String subtitle;

    public PriceCardContent2(StyledCarouselV2Appearance state, long backgroundColor, long iconColor,
            StyledCarouselV2UiState sizes, CarouselAppearance appearance, CarouselIcon icon, ActionCallback4 leadingContent,
            ActionCallback4 trailingContent, ActionCallback4 footerContent, CarouselLayout layout, Map extras, float alpha,
            CarouselModifier modifier, CombinableContext contentModifier, String title, String subtitle) {
        this.state = state;
        this.backgroundColor = backgroundColor;
        this.iconColor = iconColor;
        this.sizes = sizes;
        this.appearance = appearance;
        this.icon = icon;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.footerContent = footerContent;
        this.layout = layout;
        this.extras = extras;
        this.alpha = alpha;
        this.modifier = modifier;
        this.contentModifier = contentModifier;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        ChangeTracker tracker = (ChangeTracker) first;
        int changed = ((Integer) second).intValue();
        // The body is skipped only when changed & 3 equals 2, as with changed 2 or 6; changed 0 or
        // 1 runs it.
        boolean shouldRender = (changed & 3) != 2;
        int key = changed & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        if (composer.x0(key, shouldRender)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            StyledCarouselV2Appearance style = this.state;
            CarouselLayoutType layoutType = style.layout;
            String viewAllButtonColor = style.viewAllButtonColor;
            String subtitleFontColor = style.subtitleFontColor;
            String subtitleText = style.subtitle;
            String titleOutlineColor = style.titleOutlineColor;
            String titleFontColor = style.titleFontColor;
            // This local title comes from the style and shadows the field this.title, which only
            // the address-informer branch passes on.
            String title = style.title;
            int layoutIndex = layoutType.ordinal();
            // These are local copies because the branches below overwrite them with parsed colors,
            // and the fields must keep their values for the next run.
            long backgroundColor = this.backgroundColor;
            long iconColor = this.iconColor;
            StyledCarouselV2UiState sizes = this.sizes;
            CarouselAppearance appearance = this.appearance;
            CarouselIcon icon = this.icon;
            ActionCallback4 leadingContent = this.leadingContent;
            ActionCallback4 trailingContent = this.trailingContent;
            ActionCallback4 footerContent = this.footerContent;
            CarouselLayout layout = this.layout;
            Map extras = this.extras;
            float alpha = this.alpha;
            CarouselModifier modifier = this.modifier;
            CombinableContext contentModifier = this.contentModifier;
            switch (layoutIndex) {
                case 0:
                    {
                        // Each branch starts with J0 under its own key and ends with D(false)
                        // before break. Keep that pairing when editing a branch.
                        composer.J0(811913224);
                        // A blank title becomes null, so the section receives null rather than
                        // whitespace.
                        if (StringUtils3.isBlank(title)) {
                            title = null;
                        }
                        String titleImage = style.titleImage;
                        if (titleImage == null || StringUtils3.isBlank(titleImage)) {
                            titleImage = null;
                        }
                        ColorValue2 titleColor;
                        long titleFontColorValue;
                        // The title color is the parsed titleFontColor when it is present and
                        // parses. A null string, or one parseColorOrNull rejects, falls back to
                        // the original backgroundColor.
                        if (titleFontColor != null && (titleColor = TypeUtils.parseColorOrNull(titleFontColor)) != null) {
                            titleFontColorValue = titleColor.value;
                        } else {
                            titleFontColorValue = backgroundColor;
                        }
                        // A titleOutlineColor that parses replaces iconColor; otherwise the stored
                        // icon color is used for the outline.
                        if (titleOutlineColor != null) {
                            ColorValue2 outlineColor = TypeUtils.parseColorOrNull(titleOutlineColor);
                            if (outlineColor != null) {
                                iconColor = outlineColor.value;
                            }
                        }
                        boolean titleOutlineEnabled = style.titleOutlineEnabled;
                        if (subtitleText == null || StringUtils3.isBlank(subtitleText)) {
                            subtitleText = null;
                        }
                        ColorValue2 subtitleColor;
                        long subtitleFontColorValue;
                        // The subtitle color uses the same fallback rule as the title color.
                        if (subtitleFontColor != null && (subtitleColor = TypeUtils.parseColorOrNull(subtitleFontColor)) != null) {
                            subtitleFontColorValue = subtitleColor.value;
                        } else {
                            subtitleFontColorValue = backgroundColor;
                        }
                        // The view-all color overrides backgroundColor last, after the title and
                        // subtitle fallbacks have read it. Moving this step earlier would make
                        // those fallbacks use the view-all color. For example, background B, no
                        // title color and view-all V give title color B and button color V.
                        if (viewAllButtonColor != null) {
                            ColorValue2 viewAllColor = TypeUtils.parseColorOrNull(viewAllButtonColor);
                            if (viewAllColor != null) {
                                backgroundColor = viewAllColor.value;
                            }
                        }
                        // From sizes, only isAddressInformerNeed reaches the renderer, and it does
                        // so in both branches.
                        CarouselSectionKt2.renderIntervalSection(appearance, icon, title, titleImage, titleFontColorValue,
                                iconColor, titleOutlineEnabled, subtitleText, subtitleFontColorValue, backgroundColor,
                                leadingContent, trailingContent, footerContent, layout, extras,
                                sizes.isAddressInformerNeed, alpha, modifier, contentModifier, composer, 8);
                        composer.D(false);
                        break;
                    }
                case 1:
                    {
                        // Same derivation as ordinal 0, without the title image. The renderer also
                        // receives this.title and this.subtitle alongside the style-derived title
                        // and subtitle.
                        composer.J0(813312130);
                        if (StringUtils3.isBlank(title)) {
                            title = null;
                        }
                        ColorValue2 titleColor;
                        long titleFontColorValue;
                        if (titleFontColor != null && (titleColor = TypeUtils.parseColorOrNull(titleFontColor)) != null) {
                            titleFontColorValue = titleColor.value;
                        } else {
                            titleFontColorValue = backgroundColor;
                        }
                        if (titleOutlineColor != null) {
                            ColorValue2 outlineColor = TypeUtils.parseColorOrNull(titleOutlineColor);
                            if (outlineColor != null) {
                                iconColor = outlineColor.value;
                            }
                        }
                        boolean titleOutlineEnabled = style.titleOutlineEnabled;
                        if (subtitleText == null || StringUtils3.isBlank(subtitleText)) {
                            subtitleText = null;
                        }
                        ColorValue2 subtitleColor;
                        long subtitleFontColorValue;
                        if (subtitleFontColor != null && (subtitleColor = TypeUtils.parseColorOrNull(subtitleFontColor)) != null) {
                            subtitleFontColorValue = subtitleColor.value;
                        } else {
                            subtitleFontColorValue = backgroundColor;
                        }
                        if (viewAllButtonColor != null) {
                            ColorValue2 viewAllColor = TypeUtils.parseColorOrNull(viewAllButtonColor);
                            if (viewAllColor != null) {
                                backgroundColor = viewAllColor.value;
                            }
                        }
                        CarouselSectionKt2.renderAddressInformerSection(appearance, icon, title, titleFontColorValue,
                                iconColor, titleOutlineEnabled, subtitleText, subtitleFontColorValue, backgroundColor,
                                leadingContent, trailingContent, footerContent, layout, extras,
                                sizes.isAddressInformerNeed, alpha, this.title, this.subtitle, modifier,
                                contentModifier, composer, 8);
                        composer.D(false);
                        break;
                    }
                default:
                    // Any ordinal other than 0 or 1 throws through noWhenBranch, so a new
                    // CarouselLayoutType value needs its own branch here.
                    throw ComposeUtilsKt.noWhenBranch(composer, 996021237, false);
            }
        } else {
            // When the body is skipped, only A0 is called and no section is rendered.
            composer.A0();
        }
        return UnitValue.INSTANCE;
    }
}
