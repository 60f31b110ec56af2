/*
 * Emits one CategoryCard per entry of tags.items inside the composable lambda it implements. Each
 * card's highlight, text color, backgrounds, image placement, ad label and link come from the item
 * and the shared CatalogMainUiState. Every effect and click callback it creates is kept in a
 * composer slot and rebuilt only when a value it captures is reported changed or the slot still
 * holds the empty sentinel. The loop index goes to impression tracking and to the click callback.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CategoryTagsList implements Function3 {
    public final String accessibilityLabel;
    public final AnalyticsTracker6 colors;
    public final String searchQuery;
    public final String subtitle;
    public final float tagHeight;
    public final CategoryGroupUiModel tags;
    public final ValueConsumer onTagClick;
    public final CatalogMainUiState style;

    public CategoryTagsList(CategoryGroupUiModel categoryGroupUiModel, CatalogMainUiState catalogMainUiState, String str, AnalyticsTracker6 analyticsTracker6, float f, String str2, String str3, ValueConsumer valueConsumer) {
        this.tags = categoryGroupUiModel;
        this.style = catalogMainUiState;
        this.searchQuery = str;
        this.colors = analyticsTracker6;
        this.tagHeight = f;
        this.accessibilityLabel = str2;
        this.subtitle = str3;
        this.onTagClick = valueConsumer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        WeightModifier weightModifier = (WeightModifier) obj;
        ChangeTracker changeTracker = (ChangeTracker) obj2;
        int intValue = (Integer) obj3;
        weightModifier.getClass();
        // Only weightModifier's slot is tracked here. A caller value of 0 in that slot lets the
        // composer choose 4 or 2, so intValue 0 becomes 4 or 2, while intValue 4 is kept as is.
        int changed = (intValue & 6) == 0 ? intValue | (((androidx.compose.runtime.a) changeTracker).p(weightModifier) ? 4 : 2) : intValue;
        // 19 is 1|2|16, so shouldCompose is false only when bits 2 and 16 are set and bit 1 is
        // clear.
        boolean shouldCompose = (changed & 19) != 18;
        int forceFlag = changed & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        if (composer.x0(forceFlag, shouldCompose)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            int i = 0;
            for (Object next : this.tags.items) {
                int i2 = i + 1;
                // Throws once the counter wraps past Integer.MAX_VALUE into negatives, so i stays
                // a non-negative position.
                if (i < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                CategoryUiModel categoryUiModel = (CategoryUiModel) next;
                CatalogMainUiState style = this.style;
                // Search highlighting applies only in STORE order mode, and any other mode leaves
                // every card unhighlighted. isStore is also captured by the click callback.
                boolean isStore = style.orderMode == FulfillmentMethod.STORE;
                String suffix = "";
                boolean isHighlighted;
                if (isStore) {
                    String nameForSearch = categoryUiModel.name;
                    if (nameForSearch == null) {
                        // A null name is searched as the empty string.
                        nameForSearch = "";
                    }
                    isHighlighted = StringUtils3.contains(nameForSearch, this.searchQuery, false);
                } else {
                    isHighlighted = false;
                }
                String id = categoryUiModel.id;
                String name = categoryUiModel.name;
                ImpressionAnalytic impressionAnalytic = categoryUiModel.impressionAnalytic;
                Boolean highlightedKey = isHighlighted;
                boolean highlightChanged = composer.a(isHighlighted);
                AnalyticsTracker6 colors = this.colors;
                boolean effectChanged = highlightChanged | composer.e(colors);
                Object effectBlock = composer.s0();
                EmptySentinel empty = ComposerEmpty.INSTANCE;
                // The cached CoroutineBlock3 is rebuilt when the highlight flag or colors are
                // reported changed, or while the slot still holds the empty sentinel on first
                // composition. Otherwise the stored block is reused.
                if (effectChanged || effectBlock == empty) {
                    effectBlock = new CoroutineBlock3(isHighlighted, colors, null);
                    composer.U0(effectBlock);
                }
                Navigator.effect(id, highlightedKey, (Function2) effectBlock, composer);
                // The loop index i is passed as the card's position for impression tracking, so it
                // matches the item's place in tags.items.
                CombinableContext withImpressionTracking = AppUtils3.withImpressionTracking(TypeUtils.applyShape(0.8965517F, SizeModifiers.height(ModifierRoot.INSTANCE, this.tagHeight), false), impressionAnalytic, i, style.isImpressionAnalyticEnabled);
                ColorValue2 titleColor = categoryUiModel.titleColor;
                long textColor;
                // Without a titleColor the theme's default text color is used; otherwise the
                // stored color value is taken directly.
                if (titleColor == null) {
                    composer.J0(1954017187);
                    textColor = ColorDefaults.textColor(AppTheme.of(composer).colors, composer, false);
                } else {
                    composer.J0(1954014025);
                    composer.D(false);
                    textColor = titleColor.value;
                }
                String title = name == null ? "" : name;
                composer.J0(1491624676);
                Collection backgroundColors = (Collection) categoryUiModel.backgroundColors;
                // An empty background list is replaced by ListHelper.singletonList of the theme
                // background color, so an item without colors still gets the theme background.
                if (backgroundColors.isEmpty()) {
                    long fallbackColor = AppTheme.of(composer).colors.background().value();
                    backgroundColors = ListHelper.singletonList(new ColorValue2(fallbackColor));
                }
                List backgroundList = (List) backgroundColors;
                composer.D(false);
                ImageModel media = categoryUiModel.media;
                ImageModel.Image2 image;
                if (media instanceof ImageModel.Image2) {
                    image = (ImageModel.Image2) media;
                } else {
                    image = null;
                }
                // Only Image2 media is rebuilt. It keeps its url and alpha but gets a new curve
                // and alignment: items with an impressionAnalytic get CURVE_4 and BOTTOM_END, and
                // others get CURVE_0 and CENTER. Any other media is passed on unchanged.
                if (image != null) {
                    BannerStyle.INSTANCE.getClass();
                    FloatPairOperator curve = impressionAnalytic != null ? Easings.CURVE_4 : Easings.CURVE_0;
                    TimeInterpolator2.INSTANCE.getClass();
                    AlignmentMode alignment;
                    if (impressionAnalytic != null) {
                        alignment = BiasAlignments.BOTTOM_END;
                    } else {
                        alignment = BiasAlignments.CENTER;
                    }
                    String url = image.url;
                    float alpha = image.alpha;
                    url.getClass();
                    alignment.getClass();
                    media = new ImageModel.Image2(url, alpha, curve, alignment);
                }
                String adLabel;
                // adLabel stays null unless the item carries an ad. In that case it is the string
                // resource for CatalogAttributes.adLabel.
                if (categoryUiModel.ad == null) {
                    composer.J0(445571780);
                    composer.D(false);
                    adLabel = null;
                } else {
                    composer.J0(445571781);
                    adLabel = StringResources.stringResource((StatusInfo) CatalogAttributes.adLabel.getValue(), composer, 0);
                    composer.D(false);
                }
                String baseUrl = UrlConstants.BASE_URL;
                String catalogPath = UrlConstants.CATALOG_PATH;
                String link;
                // Promo items link under HIGHLIGHTED_PATH and other items under PLAIN_PATH, each
                // followed by the name. For example, a promo item with a null name links to the
                // prefixed HIGHLIGHTED_PATH with nothing appended.
                if (categoryUiModel.isPromo) {
                    if (name != null) {
                        suffix = name;
                    }
                    link = UrlPrefixes.prefixed(UrlConstants.HIGHLIGHTED_PATH).concat(suffix);
                } else {
                    if (name != null) {
                        suffix = name;
                    }
                    link = UrlPrefixes.prefixed(UrlConstants.PLAIN_PATH).concat(suffix);
                }
                // scopeChanged is true when the weightModifier slot reads 4, and it forces the
                // click callback to be rebuilt along with the other checked inputs.
                boolean scopeChanged = (changed & 14) == 4;
                boolean itemChanged = composer.e(categoryUiModel) | scopeChanged | composer.c(i) | composer.a(isStore);
                String accessibilityLabel = this.accessibilityLabel;
                boolean labelChanged = itemChanged | composer.p(accessibilityLabel);
                String subtitle = this.subtitle;
                boolean textsChanged = labelChanged | composer.p(subtitle) | composer.e(colors);
                ValueConsumer onTagClick = this.onTagClick;
                boolean clickChanged = textsChanged | composer.p(onTagClick);
                Object clickBlock = composer.s0();
                // The click callback captures the modifier, item, handler, index, mode flag, both
                // label strings and colors. It is rebuilt when any of them is reported changed or
                // the slot is empty.
                if (clickChanged || clickBlock == empty) {
                    TagClickCallback tagClickCallback = new TagClickCallback(weightModifier, categoryUiModel, onTagClick, i, isStore, accessibilityLabel, subtitle, colors);
                    composer.U0(tagClickCallback);
                    clickBlock = tagClickCallback;
                }
                ActionCallback4 onClick = (ActionCallback4) clickBlock;
                boolean secondaryChanged = composer.p(onTagClick) | composer.e(categoryUiModel);
                Object secondaryBlock = composer.s0();
                // The secondary callback depends only on onTagClick and the item, so changes to
                // labels, colors or index keep the cached instance.
                if (secondaryChanged || secondaryBlock == empty) {
                    secondaryBlock = new TagSecondaryCallback(onTagClick, categoryUiModel, 0);
                    composer.U0(secondaryBlock);
                }
                CategoryCardComposables.CategoryCard(textColor, title, media, onClick, withImpressionTracking, backgroundList, 0.0F, null, 0, adLabel, null, null, (ActionCallback4) secondaryBlock, catalogPath, null, false, false, link, composer, 512, 1769472, 19904);
                // i advances only after the card is emitted, so each card gets its own zero-based
                // index.
                i = i2;
            }
        } else {
            composer.A0();
        }
        return UnitValue.INSTANCE;
    }
}
