/*
 * Composable functions that draw a product tile and an advert badge with Jetpack Compose.
 * ProductCard resolves defaults and builds one modifier chain: test tag, minimum intrinsic height,
 * clip, background, grid or highlight styling, tracking, placement, pointer input and click. It
 * then either hands the values to ProductCardLayout or lays out a row of image, info column and
 * optional cart button itself. ProductCardLayout draws a row holding an info column and a square
 * image box with an optional cart overlay, and SubtitleText shows a badge list item only for
 * adverts carrying both primary and secondary info. All three pack three change bits per argument
 * into ints and forward shifted copies of those bits to the composables they call, and each ends
 * by handing a new object holding its arguments and incoming change ints to the RestartScope
 * returned by L(), when there is one.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static composables and a constant; it declares no instance fields, so nothing here
 * depends on an instance.
 */
public abstract class ProductCardKt {
    /**
     * Bound used for the image box in ProductCardLayout whenever the card is not highlighted; the
     * highlighted form uses 158 instead.
     */
    public static final float CardWidth = 169f;

    /**
     * Draws nothing visible unless advertInfo is non-null and both its primaryInfo and
     * secondaryInfo are non-null; then it shows a small list item labelled from the advertLabel
     * resource, aligned through provider and padded by horizontalPadding. changed carries
     * caller-known bits per argument, and bit 0x8 of changedDefault means horizontalPadding was
     * omitted and must come from the theme.
     */
    public static final void SubtitleText(ModifierProvider provider, AdvertInfo3 advertInfo, ActionCallback4 onAdvertClick, Map analyticsMetadata, float horizontalPadding, ComposerHandle composer, int changed, int changedDefault) {
        androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) composer;
        composer2.L0(-724781616);

        // dirty holds three bits per argument: provider at 0x6, advertInfo at 0x30, onAdvertClick
        // at 0x180, analyticsMetadata at 0xc00, horizontalPadding at 0x6000. A slot the caller
        // already filled in changed is copied as is; an empty slot gets the upper value (4, 0x20,
        // 0x100, 0x800, 0x4000) when the composer check returns true and the lower value (2, 0x10,
        // 0x80, 0x400, 0x2000) when it returns false.
        int dirty;
        if ((changed & 0x6) == 0) {
            dirty = (composer2.p(provider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed selects which composer check runs on advertInfo, e or p; the
            // chosen result decides between 0x20 and 0x10.
            dirty |= ((changed & 0x40) == 0 ? composer2.p(advertInfo) : composer2.e(advertInfo)) ? 0x20 : 0x10;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.e(onAdvertClick) ? 0x100 : 0x80;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer2.p(analyticsMetadata) : composer2.e(analyticsMetadata))
                    ? 0x800 : 0x400;
        }
        if ((changed & 0x6000) == 0) {
            // When padding is defaulted the && stops before the composer check and the slot gets
            // the lower value 0x2000, so an omitted padding does not count as a new value here.
            dirty |= ((changedDefault & 0x8) == 0 && composer2.b(horizontalPadding)) ? 0x4000 : 0x2000;
        }

        // Kept apart from dirty because the padding slot in dirty is cleared below once the
        // default is resolved.
        boolean hasDefaultPadding = (changedDefault & 0x8) != 0;

        // 0x2492 has bits 1, 4, 7, 10 and 13 set, the lower-value bit of each of the five slots,
        // and 0x2493 adds bit 0. The second argument to x0 is false only when bit 0 is clear and
        // every one of those lower-value bits is set; for example slots of 2, 0x10, 0x80, 0x400
        // and 0x2000 give dirty & 0x2493 == 0x2492. An upper value such as onAdvertClick at 0x100
        // leaves bit 7 clear and makes it true.
        if (composer2.x0(dirty & 0x1, (dirty & 0x2493) != 0x2492)) {
            composer2.C0();
            // With bit 0 of changed set and Y() returning false, the incoming padding is kept and
            // only its slot is cleared if it was a default; in the other case a defaulted padding
            // is read from the theme.
            if ((changed & 0x1) != 0 && !composer2.Y()) {
                composer2.A0();
                if (hasDefaultPadding) {
                    dirty &= ~0xe000;
                }
            } else if (hasDefaultPadding) {
                // The default padding is the theme's medium spacing, read through this
                // composition.
                horizontalPadding = ThemeAccess.current(composer2).spacing.medium();
                // After the default is chosen the padding slot reads as zero, so it no longer
                // reflects any comparison.
                dirty &= ~0xe000;
            }
            composer2.E();
            ThemeTokenSet tokens = ThemeTokens.current;

            // If advertInfo is null the first operand is null and && stops before
            // advertInfo.secondaryInfo is read, so the right-hand dereference cannot meet a null
            // advertInfo.
            if ((advertInfo != null ? advertInfo.primaryInfo : null) != null && advertInfo.secondaryInfo != null) {
                // Each branch pairs a J0 call carrying its own integer with a closing D(false), so
                // the badge case and the empty case are told apart by that integer.
                composer2.J0(-1168254415);
                ButtonSize2 buttonSize = ButtonSize2.SMALL;

                // The bare companion modifier is aligned with the box alignment through provider,
                // then padded on all sides by horizontalPadding; with the theme default that is
                // the medium spacing.
                Modifier2 paddedModifier = DoubleFormat.paddingAll(
                        provider.align(ModifierCompanion.instance, AlignmentHost.boxAlignment), horizontalPadding);

                String labelText = ComposeNodeSetter.stringResource(
                        (TextResource) ThemeTokens10.advertLabel.getValue(), composer2, 0);

                // Container and content colours come from the badge defaults, and DsBadgeColors is
                // rebuilt from just those two with the other colour arguments null.
                long containerColor = DsBadgeColors.Companion.defaults(composer2).containerColor;
                long contentColor = DsBadgeColors.Companion.defaults(composer2).contentColor;
                DsBadgeColors finalBadgeColors = new DsBadgeColors(containerColor, contentColor, null, null, null, 28, null);

                String testTag = UiTags.advertBadge;

                // shouldRecreate holds only when the onAdvertClick slot is exactly 0x100, the
                // upper value from the onAdvertClick check. Otherwise the stored handler is
                // reused; a new ActionRunner2 wrapping onAdvertClick is built and stored with U0
                // when shouldRecreate holds or s0 returns the empty marker, as on the first pass.
                boolean shouldRecreate = (dirty & 0x380) == 0x100;
                Object existingHandler = composer2.s0();
                if (shouldRecreate || existingHandler == ComposerDefaults.empty) {
                    existingHandler = new ActionRunner2(onAdvertClick, 18);
                    composer2.U0(existingHandler);
                }

                // The flag (dirty << 6) & 0x70000 moves the analyticsMetadata slot from 0xc00 up
                // to the 0x70000 range, for example 0x800 << 6 = 0x20000, with 0xc00 ORed in
                // beside it. The remembered handler is passed, not onAdvertClick itself.
                ListItemKt.ListItem(
                        paddedModifier,
                        labelText,
                        buttonSize,
                        null,
                        finalBadgeColors,
                        null, null, null, null, null, null, null, null,
                        true,
                        (ActionCallback4) existingHandler,
                        analyticsMetadata,
                        null,
                        testTag,
                        false, false, false, false, false,
                        composer2,
                        0x180,
                        (dirty << 6) & 0x70000 | 0xc00,
                        0,
                        8200168
                );

                composer2.D(false);
            } else {
                composer2.J0(-1167601710);
                composer2.D(false);
            }
        } else {
            // When x0 returns false no badge is built here and A0 is called; horizontalPadding
            // keeps the value passed in.
            composer2.A0();
        }

        // The restart object captures horizontalPadding after default resolution, together with
        // the original changed and changedDefault.
        RestartScope scope = composer2.L();
        if (scope != null) {
            scope.block = new ComposeLambda8(
                    provider,
                    advertInfo,
                    onAdvertClick,
                    analyticsMetadata,
                    horizontalPadding,
                    changed,
                    changedDefault
            );
        }
    }

    /**
     * Draws one product card. changed0 to changed4 carry caller bits for the arguments in order,
     * ten per int and nine in changed4, while changed5 and changed6 carry one default bit per
     * omittable argument. The card is horizontal, and delegated to ProductCardLayout, when the
     * card state says so or grid style applies; otherwise a row of image, info column and optional
     * cart button is emitted here.
     */
    public static final void ProductCard(
            Modifier2 modifier,
            boolean soldOut,
            boolean isFavorite,
            boolean blurred,
            String imageUrl,
            String secondImageUrl,
            String thirdImageUrl,
            Double rating,
            String title,
            String brand,
            String subtitle,
            String productId,
            ProductCardPrice price,
            boolean hasDiscount,
            ProductCardPrice oldPrice,
            double priceScale,
            ProductCardPrice unitPrice,
            Integer reviewCount,
            boolean inStock,
            boolean inCart,
            boolean cartLoading,
            boolean showCounter,
            ButtonVariant2 buttonVariant,
            ProductCardLabel label,
            CardAlignment cardAlignment,
            boolean showRating,
            boolean promoted,
            boolean isNew,
            boolean wideLayout,
            String buttonText,
            boolean showOverlay,
            boolean showCartButton,
            long backgroundColor,
            boolean compact,
            ComponentSize buttonSize,
            ProductCardPrice bonusPrice,
            boolean showBonus,
            boolean showInstallment,
            String currency,
            Map analytics,
            Map advertAnalytics,
            ActionCallback4 onFavoriteClick,
            UnaryCallback onCartClick,
            ActionCallback4 onClick,
            AdvertInfo3 advertInfo,
            ActionCallback4 onAdvertClick,
            BinaryCallback onPositioned,
            UnaryCallback onImageChanged,
            ComposerHandle composer,
            int changed0,
            int changed1,
            int changed2,
            int changed3,
            int changed4,
            int changed5,
            int changed6
    ) {
        // getClass on a null reference throws NullPointerException, so imageUrl, title, brand,
        // productId, price and the three click callbacks must be non-null before any composer work
        // starts.
        imageUrl.getClass();
        title.getClass();
        brand.getClass();
        productId.getClass();
        price.getClass();
        onFavoriteClick.getClass();
        onCartClick.getClass();
        onClick.getClass();

        androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) composer;
        composer2.L0(-907658673);

        // dirty0 holds slots for modifier through brand, three bits each from bit 1: modifier 0x6,
        // soldOut 0x30, isFavorite 0x180, blurred 0xc00, imageUrl 0x6000, secondImageUrl 0x30000,
        // thirdImageUrl 0x180000, rating 0xc00000, title 0x6000000 and brand 0x30000000.
        int dirty0;
        if ((changed0 & 0x6) == 0) {
            dirty0 = changed0 | (composer2.p(modifier) ? 4 : 2);
        } else {
            dirty0 = changed0;
        }
        if ((changed0 & 0x30) == 0) {
            dirty0 |= composer2.a(soldOut) ? 0x20 : 0x10;
        }
        if ((changed0 & 0x180) == 0) {
            dirty0 |= composer2.a(isFavorite) ? 0x100 : 0x80;
        }
        if ((changed0 & 0xc00) == 0) {
            dirty0 |= composer2.a(blurred) ? 0x800 : 0x400;
        }
        if ((changed0 & 0x6000) == 0) {
            dirty0 |= composer2.p(imageUrl) ? 0x4000 : 0x2000;
        }
        // A default bit in changed5 sets both bits of the slot, 0x30000, without any composer
        // check; the value itself becomes null further down.
        int secondImageDefault = changed5 & 0x20;
        if (secondImageDefault != 0) {
            dirty0 |= 0x30000;
        } else if ((changed0 & 0x30000) == 0) {
            dirty0 |= composer2.p(secondImageUrl) ? 0x20000 : 0x10000;
        }
        int thirdImageDefault = changed5 & 0x40;
        if (thirdImageDefault != 0) {
            dirty0 |= 0x180000;
        } else if ((changed0 & 0x180000) == 0) {
            dirty0 |= composer2.p(thirdImageUrl) ? 0x100000 : 0x80000;
        }
        if ((changed0 & 0xc00000) == 0) {
            dirty0 |= composer2.p(rating) ? 0x800000 : 0x400000;
        }
        if ((changed0 & 0x6000000) == 0) {
            dirty0 |= composer2.p(title) ? 0x4000000 : 0x2000000;
        }
        if ((changed0 & 0x30000000) == 0) {
            dirty0 |= composer2.p(brand) ? 0x20000000 : 0x10000000;
        }

        // subtitle's slot gets 0x6 when defaulted; 0x30 is then ORed in on every call, filling the
        // second slot of dirty1, for which no argument is checked.
        int subtitleDefault = changed5 & 0x400;
        int dirty1 = (subtitleDefault != 0
                ? changed1 | 0x6
                : (changed1 & 0x6) == 0 ? changed1 | (composer2.p(subtitle) ? 4 : 2) : changed1) | 0x30;
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer2.p(productId) ? 0x100 : 0x80;
        }
        if ((changed1 & 0xc00) == 0) {
            // price, oldPrice, unitPrice, label, cardAlignment, bonusPrice, analytics,
            // advertAnalytics and advertInfo each have a selector bit just above their two-bit
            // slot, here 0x1000, that picks e over p for the check.
            dirty1 |= ((changed1 & 0x1000) == 0 ? composer2.p(price) : composer2.e(price)) ? 0x800 : 0x400;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer2.a(hasDiscount) ? 0x4000 : 0x2000;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= ((changed1 & 0x40000) == 0 ? composer2.p(oldPrice) : composer2.e(oldPrice)) ? 0x20000 : 0x10000;
        }
        int priceScaleDefault = changed5 & 0x10000;
        if (priceScaleDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            // priceScale is checked through o with the double value; when defaulted its slot is
            // 0x180000 and the value becomes 1.0 below.
            dirty1 |= composer2.o(priceScale) ? 0x100000 : 0x80000;
        }
        int unitPriceDefault = changed5 & 0x20000;
        if (unitPriceDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1 |= ((changed1 & 0x1000000) == 0 ? composer2.p(unitPrice) : composer2.e(unitPrice)) ? 0x800000 : 0x400000;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer2.p(reviewCount) ? 0x4000000 : 0x2000000;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer2.a(inStock) ? 0x20000000 : 0x10000000;
        }

        // dirty2 covers inCart through wideLayout, again ten slots starting at bit 1.
        int dirty2;
        if ((changed2 & 0x6) == 0) {
            dirty2 = changed2 | (composer2.a(inCart) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= composer2.a(cartLoading) ? 0x20 : 0x10;
        }
        if ((changed2 & 0x180) == 0) {
            dirty2 |= composer2.a(showCounter) ? 0x100 : 0x80;
        }
        if ((changed2 & 0xc00) == 0) {
            // buttonVariant is checked through its ordinal, with -1 used when it is null, so two
            // null values give the same number.
            dirty2 |= composer2.c(buttonVariant == null ? -1 : buttonVariant.ordinal()) ? 0x800 : 0x400;
        }
        if ((changed2 & 0x6000) == 0) {
            dirty2 |= ((0x8000 & changed2) == 0 ? composer2.p(label) : composer2.e(label)) ? 0x4000 : 0x2000;
        }
        if ((changed2 & 0x30000) == 0) {
            // Unlike the other defaults, a defaulted cardAlignment (changed5 bit 0x2000000) makes
            // the && fail and writes the lower value 0x10000; the slot is cleared with ~0x70000
            // later once the default alignment is chosen.
            dirty2 |= (changed5 & 0x2000000) == 0
                    && ((changed2 & 0x40000) == 0 ? composer2.p(cardAlignment) : composer2.e(cardAlignment))
                    ? 0x20000 : 0x10000;
        }
        int showRatingDefault = changed5 & 0x4000000;
        if (showRatingDefault != 0) {
            dirty2 |= 0x180000;
        } else if ((changed2 & 0x180000) == 0) {
            dirty2 |= composer2.a(showRating) ? 0x100000 : 0x80000;
        }
        if ((changed2 & 0xc00000) == 0) {
            dirty2 |= composer2.a(promoted) ? 0x800000 : 0x400000;
        }
        if ((changed2 & 0x6000000) == 0) {
            dirty2 |= composer2.a(isNew) ? 0x4000000 : 0x2000000;
        }
        int wideLayoutDefault = changed5 & 0x20000000;
        if (wideLayoutDefault != 0) {
            dirty2 |= 0x30000000;
        } else if ((changed2 & 0x30000000) == 0) {
            dirty2 |= composer2.a(wideLayout) ? 0x20000000 : 0x10000000;
        }

        // dirty3 covers buttonText through currency, and dirty4 below covers analytics through
        // onImageChanged.
        int dirty3;
        if ((changed3 & 0x6) == 0) {
            dirty3 = changed3 | (composer2.p(buttonText) ? 4 : 2);
        } else {
            dirty3 = changed3;
        }
        // changed6 continues the default bits after changed5: 0x1 showOverlay, 0x4
        // backgroundColor, 0x100 currency, 0x200 analytics, 0x400 advertAnalytics, 0x10000
        // onPositioned and 0x20000 onImageChanged.
        int showOverlayDefault = changed6 & 0x1;
        if (showOverlayDefault != 0) {
            dirty3 |= 0x30;
        } else if ((changed3 & 0x30) == 0) {
            dirty3 |= composer2.a(showOverlay) ? 0x20 : 0x10;
        }
        if ((changed3 & 0x180) == 0) {
            dirty3 |= composer2.a(showCartButton) ? 0x100 : 0x80;
        }
        int backgroundDefault = changed6 & 0x4;
        if (backgroundDefault != 0) {
            dirty3 |= 0xc00;
        } else if ((changed3 & 0xc00) == 0) {
            dirty3 |= composer2.d(backgroundColor) ? 0x800 : 0x400;
        }
        if ((changed3 & 0x6000) == 0) {
            dirty3 |= composer2.a(compact) ? 0x4000 : 0x2000;
        }
        // The buttonSize slot, 0x30000, gets both bits without buttonSize being checked.
        dirty3 |= 0x30000;
        if ((changed3 & 0x180000) == 0) {
            dirty3 |= ((changed3 & 0x200000) == 0 ? composer2.p(bonusPrice) : composer2.e(bonusPrice)) ? 0x100000 : 0x80000;
        }
        if ((changed3 & 0xc00000) == 0) {
            dirty3 |= composer2.a(showBonus) ? 0x800000 : 0x400000;
        }
        if ((changed3 & 0x6000000) == 0) {
            dirty3 |= composer2.a(showInstallment) ? 0x4000000 : 0x2000000;
        }
        int currencyDefault = changed6 & 0x100;
        // currencyValue starts as the argument and is replaced only when currency is defaulted.
        String currencyValue = currency;
        if (currencyDefault != 0) {
            dirty3 |= 0x30000000;
        } else if ((changed3 & 0x30000000) == 0) {
            dirty3 |= composer2.p(currency) ? 0x20000000 : 0x10000000;
        }

        // analytics is the first slot of dirty4; when defaulted its slot is 0x6 and the value
        // becomes the shared empty map below.
        int analyticsDefault = changed6 & 0x200;
        int dirty4;
        if (analyticsDefault != 0) {
            dirty4 = changed4 | 0x6;
        } else if ((changed4 & 0x6) == 0) {
            dirty4 = changed4 | (((changed4 & 0x8) == 0 ? composer2.p(analytics) : composer2.e(analytics)) ? 4 : 2);
        } else {
            dirty4 = changed4;
        }
        int advertAnalyticsDefault = changed6 & 0x400;
        if (advertAnalyticsDefault != 0) {
            dirty4 |= 0x30;
        } else if ((changed4 & 0x30) == 0) {
            dirty4 |= ((changed4 & 0x40) == 0 ? composer2.p(advertAnalytics) : composer2.e(advertAnalytics)) ? 0x20 : 0x10;
        }
        if ((changed4 & 0x180) == 0) {
            dirty4 |= composer2.e(onFavoriteClick) ? 0x100 : 0x80;
        }
        if ((changed4 & 0xc00) == 0) {
            // The check result is negated and the branches swapped, so onCartClick still gets
            // 0x800 on true and 0x400 on false, like its neighbours; onImageChanged below follows
            // the same pattern.
            dirty4 |= !composer2.e(onCartClick) ? 0x400 : 0x800;
        }
        if ((changed4 & 0x6000) == 0) {
            dirty4 |= composer2.e(onClick) ? 0x4000 : 0x2000;
        }
        if ((changed4 & 0x30000) == 0) {
            dirty4 |= ((changed4 & 0x40000) == 0 ? composer2.p(advertInfo) : composer2.e(advertInfo)) ? 0x20000 : 0x10000;
        }
        if ((changed4 & 0x180000) == 0) {
            dirty4 |= composer2.e(onAdvertClick) ? 0x100000 : 0x80000;
        }
        int positionedDefault = changed6 & 0x10000;
        if (positionedDefault != 0) {
            dirty4 |= 0xc00000;
        } else if ((changed4 & 0xc00000) == 0) {
            dirty4 |= composer2.e(onPositioned) ? 0x800000 : 0x400000;
        }
        int imageChangedDefault = changed6 & 0x20000;
        if (imageChangedDefault != 0) {
            dirty4 |= 0x6000000;
        } else if ((changed4 & 0x6000000) == 0) {
            dirty4 |= !composer2.e(onImageChanged) ? 0x2000000 : 0x4000000;
        }

        // These locals receive either the passed argument or its resolved default; they are what
        // the inner composables and the restart object receive.
        ComponentSize buttonSizeValue;
        ProductCardPrice unitPriceValue;
        BinaryCallback onPositionedValue;
        Map analyticsValue;
        Map advertAnalyticsValue;
        CardAlignment alignmentValue;
        String secondImage;
        String thirdImage;
        UnaryCallback onImageChangedValue;
        String subtitleValue;

        // 0x12492492 sets bits 1, 4, 7 up to 28, the lower-value bit of ten slots, and 0x12492493
        // adds bit 0; dirty4 has nine slots, so its masks stop at 0x2492492. x0 gets false only
        // when bit 0 of dirty0 is clear and every lower-value bit in all five ints is set, for
        // example when the caller marked each slot with its lower value and each default forced
        // both bits.
        if (composer2.x0(dirty0 & 0x1,
                (dirty0 & 0x12492493) != 0x12492492 || (dirty1 & 0x12492493) != 0x12492492
                        || (dirty2 & 0x12492493) != 0x12492492 || (dirty3 & 0x12492493) != 0x12492492
                        || (dirty4 & 0x2492493) != 0x2492492)) {
            composer2.C0();
            // The empty marker is what s0 returns for a slot never written with U0; every
            // remembered object below is created only when it appears.
            EmptyMarker empty = ComposerDefaults.empty;
            Map analyticsArg;
            // With bit 0 of changed0 set and Y() returning false, every argument is kept as
            // passed; only the cardAlignment slot is cleared when that argument was defaulted, as
            // in the other branch.
            if ((changed0 & 0x1) != 0 && !composer2.Y()) {
                composer2.A0();
                dirty2 = (changed5 & 0x2000000) != 0 ? dirty2 & ~0x70000 : dirty2;
                secondImage = secondImageUrl;
                thirdImage = thirdImageUrl;
                unitPriceValue = unitPrice;
                buttonSizeValue = buttonSize;
                analyticsArg = analytics;
                advertAnalyticsValue = advertAnalytics;
                onPositionedValue = onPositioned;
                onImageChangedValue = onImageChanged;
                subtitleValue = subtitle;
                alignmentValue = cardAlignment;
            } else {
                // Omitted arguments take their defaults here: null images, subtitle and unit
                // price, priceScale 1.0, CardAlignment.defaultValue, showRating false, wideLayout
                // false, showOverlay true, the unspecified background colour and the currency
                // literal.
                secondImage = secondImageDefault != 0 ? null : secondImageUrl;
                thirdImage = thirdImageDefault != 0 ? null : thirdImageUrl;
                subtitleValue = subtitleDefault != 0 ? null : subtitle;
                if (priceScaleDefault != 0) {
                    priceScale = 1.0;
                }
                unitPriceValue = unitPriceDefault != 0 ? null : unitPrice;
                if ((changed5 & 0x2000000) != 0) {
                    alignmentValue = CardAlignment.defaultValue;
                    dirty2 &= ~0x70000;
                } else {
                    alignmentValue = cardAlignment;
                }
                if (showRatingDefault != 0) {
                    showRating = false;
                }
                if (wideLayoutDefault != 0) {
                    wideLayout = false;
                }
                if (showOverlayDefault != 0) {
                    showOverlay = true;
                }
                if (backgroundDefault != 0) {
                    backgroundColor = ColorValues.unspecified;
                }
                buttonSizeValue = ComponentSize.MEDIUM;
                if (currencyDefault != 0) {
                    currencyValue = "\u20bd";
                }
                // EmptyMaps.empty first serves as the analytics default; advertAnalyticsValue is
                // then replaced by the argument unless advertAnalytics was omitted, so with both
                // omitted both maps are the same empty instance.
                advertAnalyticsValue = EmptyMaps.empty;
                if (analyticsDefault != 0) {
                    analyticsArg = advertAnalyticsValue;
                } else {
                    analyticsArg = analytics;
                }
                if (advertAnalyticsDefault == 0) {
                    advertAnalyticsValue = advertAnalytics;
                }
                // An omitted onPositioned becomes an IndexedBinaryLambda created on the first pass
                // and then read back from its slot, so the same object is used on later passes.
                if (positionedDefault != 0) {
                    Object defaultPositioned = composer2.s0();
                    if (defaultPositioned == empty) {
                        defaultPositioned = new IndexedBinaryLambda(22);
                        composer2.U0(defaultPositioned);
                    }
                    onPositionedValue = (BinaryCallback) defaultPositioned;
                } else {
                    onPositionedValue = onPositioned;
                }
                if (imageChangedDefault != 0) {
                    Object defaultImageChanged = composer2.s0();
                    if (defaultImageChanged == empty) {
                        defaultImageChanged = new IndexedUnaryLambda(11);
                        composer2.U0(defaultImageChanged);
                    }
                    onImageChangedValue = (UnaryCallback) defaultImageChanged;
                } else {
                    onImageChangedValue = onImageChanged;
                }
            }
            composer2.E();
            ThemeTokenSet tokens = ThemeTokens.current;

            // analyticsBits is the analytics slot; it is 4 when the first check returned true, and
            // with selector bit 0x8 set e runs again on analyticsArg. Either case, or an empty
            // slot, builds a new AnalyticsContextWarning, which is passed to launchEffect with the
            // unit key.
            int analyticsBits = dirty4 & 0xe;
            int analyticsChanged = analyticsBits != 4 && ((dirty4 & 0x8) == 0 || !composer2.e(analyticsArg)) ? 0 : 1;
            Object analyticsEffect = composer2.s0();
            if (analyticsChanged != 0 || analyticsEffect == empty) {
                analyticsEffect = new AnalyticsContextWarning(analyticsArg, null, 28);
                composer2.U0(analyticsEffect);
            }
            Navigator.launchEffect(composer2, (BinaryCallback) analyticsEffect, UnitValue.instance);

            // tracker is read from the LocalDensityKey.local composition local and is captured by
            // the click and favourite actions.
            FlagHolder tracker = (FlagHolder) composer2.t(LocalDensityKey.local);
            // Metadata is merged in steps: screen metadata with analyticsArg, then a title entry,
            // then alignment metadata; which side wins on a duplicate key depends on
            // MapUtils.merge.
            LinkedHashMap baseMetadata = MapUtils.merge(
                    MapUtils.merge(AppUtils.screenMetadata(composer2), analyticsArg),
                    MapFactory.mapOf(Pairs.pairOf("title", title)));
            // Moves the cardAlignment slot from bits 16-18 down to bits 1-3 for ProductInfo's
            // second flag word: 0x20000 >> 15 = 4.
            int alignmentBits = dirty2 >> 15 & 0xe;
            LinkedHashMap completeMetadata = MapUtils.merge(baseMetadata, AppUtilsKt2.alignmentMetadata(alignmentValue, composer2));

            // Entries with empty keys are not reported
            LinkedHashMap validMetadata = new LinkedHashMap<>();
            // Keys are cast to String, so a non-String key throws ClassCastException and a null
            // key throws NullPointerException at length().
            for (Map.Entry entry : (Set<Map.Entry>) completeMetadata.entrySet()) {
                if (((String) entry.getKey()).length() > 0) {
                    validMetadata.put(entry.getKey(), entry.getValue());
                }
            }

            // Three state holders are remembered in this fixed order: measured size starting at
            // Diagnostics2(0L), last placement coordinates starting null, and a pressed flag
            // starting false.
            Object sizeObject = composer2.s0();
            if (sizeObject == empty) {
                sizeObject = androidx.compose.runtime.f.e(new Diagnostics2(0L));
                composer2.U0(sizeObject);
            }
            StateHolder sizeState = (StateHolder) sizeObject;

            Object coordinatesObject = composer2.s0();
            if (coordinatesObject == empty) {
                coordinatesObject = androidx.compose.runtime.f.e(null);
                composer2.U0(coordinatesObject);
            }
            StateHolder coordinatesState = (StateHolder) coordinatesObject;

            Object pressedObject = composer2.s0();
            if (pressedObject == empty) {
                pressedObject = androidx.compose.runtime.f.e(Boolean.FALSE);
                composer2.U0(pressedObject);
            }
            StateHolder pressedState = (StateHolder) pressedObject;

            // positionModifier is an onPlaced modifier on the bare companion that writes into
            // coordinatesState; it is rebuilt when the p check on the current coordinates returns
            // true or the slot is empty, and it goes to the cart button or to ProductCardLayout.
            boolean coordinatesChanged = composer2.p((PositionInfo) coordinatesState.getValue());
            Object placedObject = composer2.s0();
            ModifierCompanion baseModifier = ModifierCompanion.instance;
            if (coordinatesChanged || placedObject == empty) {
                placedObject = ComposeHelpers.onPlaced(baseModifier, new StateSetterFunction(coordinatesState, 10));
                composer2.U0(placedObject);
            }
            Modifier2 positionModifier = (Modifier2) placedObject;

            // A missing CardStateSource or a null state falls back to CardStates.defaultState.
            CardStateSource stateSource = (CardStateSource) composer2.t(CardStateLocals.local);
            CardState state;
            if (stateSource == null || (state = stateSource.getState()) == null) {
                state = CardStates.defaultState;
            }
            WindowInfoProvider windowProvider = (WindowInfoProvider) composer2.t(WindowLocals.local);
            WindowInfo windowInfo;
            // Without a WindowInfoProvider, windowInfo stays null, expandedWindow is false and
            // grid style is off.
            if (windowProvider != null) {
                windowInfo = windowProvider.current();
            } else {
                windowInfo = null;
            }
            ThemeVariant variant = ThemeAccess.current(composer2).variant;
            boolean expandedWindow = windowInfo != null && WindowInfos.isExpanded(windowInfo);
            // Grid style needs the TCX variant, a non-wide layout and an expanded window, and it
            // forces horizontal. Example: TCX, wideLayout false and an expanded window give
            // gridStyle true, horizontal true and highlighted false; TC5 with a horizontal state
            // and no grid style gives highlighted true.
            boolean gridStyle = variant == ThemeVariant.TCX && !wideLayout && expandedWindow;
            boolean horizontal = CardStates.isHorizontal(state, wideLayout) || gridStyle;
            boolean highlighted = ThemeAccess.current(composer2).variant == ThemeVariant.TC5 && horizontal && !gridStyle;

            // The caller's modifier is tagged from the title and sized to its minimum intrinsic
            // height before the clip and background are appended.
            Modifier2 cardModifier = IntrinsicModifiers.height(
                    SemanticsModifiers.withTag(modifier, CardTags.forTitle(title)), IntrinsicSizeKind.Min);
            Modifier2 clipModifier;
            // Horizontal cards get no clip here; vertical ones are clipped to large corners when
            // compact and medium corners otherwise.
            if (horizontal) {
                composer2.J0(1058152619);
                composer2.J();
                clipModifier = baseModifier;
            } else {
                composer2.J0(1058202219);
                float corner;
                if (compact) {
                    composer2.J0(-381503053);
                    corner = ThemeAccess.current(composer2).corners.large();
                } else {
                    composer2.J0(-381502414);
                    corner = ThemeAccess.current(composer2).corners.medium();
                }
                composer2.J();
                clipModifier = ComposableLambdas.clip(baseModifier, DpFactory.rounded(corner));
                composer2.J();
            }
            Modifier2 withClip = cardModifier.then(clipModifier);
            // A background is added only when backgroundColor differs from
            // ColorValues.unspecified, which is also the default.
            Modifier2 withBackground = withClip.then(ColorCompare.same(backgroundColor, ColorValues.unspecified)
                    ? baseModifier
                    : BackgroundModifiers.background(backgroundColor, baseModifier));

            Modifier2 styleModifier;
            // Grid style adds elevation on an extra-large rounded shape, clips to it and fills
            // with the muted background.
            if (gridStyle) {
                composer2.J0(1058609776);
                CornerShape shape = DpFactory.rounded(ThemeAccess.current(composer2).corners.extraLarge());
                Modifier2 shadowed = ComposableLambdas.clip(WindowLocals.elevation(baseModifier, shape, composer2), shape);
                styleModifier = BackgroundModifiers.background(ThemeAccess.current(composer2).colors.background().muted(), shadowed);
                composer2.J();
            } else if (highlighted) {
                composer2.J0(1058896650);
                // Highlighted cards use small corners for the first and last roundedEach arguments
                // and large corners for the middle two, over the elevated background.
                float topStart = ThemeAccess.current(composer2).corners.small();
                float bottomStart = ThemeAccess.current(composer2).corners.small();
                Modifier2 clipped = ComposableLambdas.clip(baseModifier, DpFactory.roundedEach(topStart,
                        ThemeAccess.current(composer2).corners.large(), ThemeAccess.current(composer2).corners.large(), bottomStart));
                styleModifier = BackgroundModifiers.background(ThemeAccess.current(composer2).colors.background().elevated(), clipped);
                composer2.J();
            } else {
                composer2.J0(1059312267);
                composer2.J();
                styleModifier = baseModifier;
            }

            // The styled chain is tracked under the name largeProductCard with the filtered
            // metadata, then sizeState is updated through onPlaced with a setter created once.
            Modifier2 trackedModifier = TrackingModifiers.tracked(withBackground.then(styleModifier), "largeProductCard", validMetadata);
            Object sizeSetter = composer2.s0();
            if (sizeSetter == empty) {
                sizeSetter = new StateSetterFunction(sizeState, 11);
                composer2.U0(sizeSetter);
            }
            Modifier2 sizedModifier = ComposeHelpers.onPlaced(trackedModifier, (UnaryCallback) sizeSetter);
            PositionInfo coordinates = (PositionInfo) coordinatesState.getValue();
            // The pointer handler is created once with all three states and keyed by the current
            // coordinates in pointerInput, so it shares sizeState and pressedState with the click
            // action.
            Object pointerHandler = composer2.s0();
            if (pointerHandler == empty) {
                pointerHandler = new CardPointerHandler(sizeState, coordinatesState, pressedState);
                composer2.U0(pointerHandler);
            }
            Modifier2 pointerModifier = CardFactoryHolder.pointerInput(sizedModifier, coordinates, (PointerInputEventHandler) pointerHandler);

            // The click action is rebuilt when analytics changed, when e returns true for tracker
            // or validMetadata, or when the onClick slot is 0x4000; it captures pressedState along
            // with onClick.
            boolean analyticsArgChanged = analyticsBits == 4 || ((dirty4 & 0x8) != 0 && composer2.e(analyticsArg));
            boolean clickChanged = analyticsArgChanged | composer2.e(tracker) | composer2.e(validMetadata)
                    | (dirty4 & 0xe000) == 0x4000;
            Object clickAction = composer2.s0();
            analyticsValue = analyticsArg;
            if (clickChanged || clickAction == empty) {
                clickAction = new DeferredUiAction(analyticsValue, tracker, validMetadata, onClick, pressedState, 13);
                composer2.U0(clickAction);
            }
            // The card is clickable only through the remembered action, not through onClick
            // directly.
            Modifier2 clickableModifier = AppUtils3.clickable(pointerModifier, false, null, null, null, (ActionCallback4) clickAction, 15);

            Modifier2 paddingModifier;
            // Highlighted cards add small inner padding after the click modifier.
            if (highlighted) {
                composer2.J0(-381438298);
                paddingModifier = DoubleFormat.paddingAll(baseModifier, ThemeAccess.current(composer2).spacing.small());
                composer2.J();
            } else {
                composer2.J0(-381437385);
                composer2.J();
                paddingModifier = baseModifier;
            }
            Modifier2 contentModifier = clickableModifier.then(paddingModifier);

            // Horizontal cards hand everything to ProductCardLayout. dirty0 << 3 moves each slot
            // up one place because ProductCardLayout has positionModifier second: soldOut's 0x20
            // becomes 0x100, its upper value there, and the mask 0x7fffff80 drops bits 1-6 so
            // ProductCardLayout checks both modifiers itself. brand's slot moves to the next int
            // through dirty0 >> 27 & 0xe.
            if (horizontal) {
                composer2.J0(1060450370);
                int shifted1 = dirty1 << 3;
                int shifted2 = dirty2 << 3;
                int shifted3 = dirty3 >> 12;
                int shifted4 = dirty4 << 18;
                ProductCardLayout(contentModifier, positionModifier, soldOut, isFavorite, blurred, imageUrl, secondImage,
                        thirdImage, rating, title, brand, subtitleValue, productId, price, hasDiscount, oldPrice, priceScale,
                        unitPriceValue, reviewCount, inStock, inCart, cartLoading, showCounter, label, alignmentValue,
                        showRating, promoted, isNew, wideLayout, buttonText, showCartButton, bonusPrice, showBonus,
                        showInstallment, validMetadata, analyticsValue, advertAnalyticsValue, onFavoriteClick, onCartClick,
                        advertInfo, onAdvertClick, onPositionedValue, onImageChangedValue, gridStyle, highlighted,
                        currencyValue, composer2,
                        dirty0 << 3 & 0x7fffff80,
                        dirty0 >> 27 & 0xe | shifted1 & 0x70 | shifted1 & 0x380 | shifted1 & 0x1c00 | shifted1 & 0xe000
                                | shifted1 & 0x70000 | shifted1 & 0x380000 | shifted1 & 0x1c00000 | shifted1 & 0xe000000
                                | shifted1 & 0x70000000,
                        dirty1 >> 27 & 0xe | shifted2 & 0x70 | shifted2 & 0x380 | shifted2 & 0x1c00 | dirty2 & 0xe000
                                | dirty2 & 0x70000 | dirty2 & 0x380000 | dirty2 & 0x1c00000 | dirty2 & 0xe000000
                                | dirty2 & 0x70000000,
                        dirty3 & 0xe | dirty3 >> 3 & 0x70 | shifted3 & 0x380 | shifted3 & 0x1c00 | shifted3 & 0xe000
                                | shifted4 & 0x380000 | shifted4 & 0x1c00000 | shifted4 & 0xe000000 | shifted4 & 0x70000000,
                        dirty4 >> 15 & 0x1ffe | dirty3 >> 9 & 0x380000);
                composer2.J();
                // This path registers its own restart object, with final argument 0, and returns,
                // so the registration at the end of the function is not reached.
                RestartScope scope = composer2.L();
                if (scope != null) {
                    scope.updateScope(new ProductCardRestarter(modifier, soldOut, isFavorite, blurred, imageUrl, secondImage,
                            thirdImage, rating, title, brand, subtitleValue, productId, price, hasDiscount, oldPrice,
                            priceScale, unitPriceValue, reviewCount, inStock, inCart, cartLoading, showCounter,
                            buttonVariant, label, alignmentValue, showRating, promoted, isNew, wideLayout, buttonText,
                            showOverlay, showCartButton, backgroundColor, compact, buttonSizeValue, bonusPrice, showBonus,
                            showInstallment, currencyValue, analyticsValue, advertAnalyticsValue, onFavoriteClick,
                            onCartClick, onClick, advertInfo, onAdvertClick, onPositionedValue, onImageChangedValue,
                            changed0, changed1, changed2, changed3, changed4, changed5, changed6, 0));
                    return;
                }
                return;
            }

            // Vertical path: a row node is emitted with rowStart arrangement and the row
            // alignment, materialised from contentModifier.
            composer2.J0(1062465587);
            composer2.J();
            FixedArrangement rowArrangement = Spacing.rowStart;
            RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(rowArrangement, AlignmentHost.rowAlignment, composer2, 0);
            int rowKeyHash = Long.hashCode(ComposeHelpers.compositeKeyHash(composer2));
            LocalMap rowLocals = composer2.W();
            Modifier2 rowModifier = ModifierMaterializer.materialize(composer2, contentModifier);
            NodeFactory factory = ComposeNodeKeys.factory;
            // If R() returns null, invalidApplier is called and null is thrown, which raises
            // NullPointerException, so nothing below runs.
            if (composer2.R() == null) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer2.N0();
            if (composer2.a0()) {
                composer2.u(factory);
            } else {
                composer2.X0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            // Node properties are set in this order: measure policy, composition locals, key hash,
            // the key-hash update block, then the modifier; the column below repeats the order
            // through NodeHashUpdater.
            ComposeNodeSetter.update(composer2, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = ComposeNodeKeys.setLocals;
            ComposeNodeSetter.update(composer2, setLocals, rowLocals);
            Integer rowHash = rowKeyHash;
            NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            ComposeNodeSetter.update(composer2, setKeyHash, rowHash);
            NodeUpdater applyKeyHash = ComposeNodeKeys.applyKeyHash;
            ComposeNodeSetter.applyUpdate(composer2, applyKeyHash);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposeNodeSetter.update(composer2, setModifier, rowModifier);

            RowScopeValue rowScope = RowScopeValue.instance;
            // The image takes weight 1 of the row and fills its height; its positioned handler
            // wraps onPositionedValue and is rebuilt when that slot is 0x800000.
            Modifier2 imageModifier = SizeModifiers.fillHeight(RowWeights.weight(rowScope, baseModifier, 1.0F));
            int positionedChanged = (dirty4 & 0x1c00000) == 0x800000 ? 1 : 0;
            Object positionedHandler = composer2.s0();
            if (positionedChanged != 0 || positionedHandler == empty) {
                positionedHandler = new DelegateInvoker3(18, onPositionedValue);
                composer2.U0(positionedHandler);
            }
            Modifier2 positionedImage = LayoutModifiers.onPositioned(imageModifier, (UnaryCallback) positionedHandler);
            // A null label gives null image labels.
            ProductImageLabels imageLabels = label != null ? LabelMapper.toImageLabels(label) : null;
            // The favourite action is rebuilt for an onFavoriteClick slot of 0x100, changed
            // analytics, a true e on tracker or metadata, or an isFavorite slot of 0x100; it
            // captures isFavorite, so a new value needs a new action.
            boolean favoriteChanged = (dirty4 & 0x380) == 0x100
                    | ((analyticsBits == 4 || (dirty4 & 0x8) != 0 && composer2.e(analyticsValue)) | composer2.e(tracker)
                    | composer2.e(validMetadata) | (dirty0 & 0x380) == 0x100);
            Object favoriteAction = composer2.s0();
            if (favoriteChanged || favoriteAction == empty) {
                favoriteAction = new FavoriteClickAction(analyticsValue, tracker, validMetadata, isFavorite, onFavoriteClick, 1);
                composer2.U0(favoriteAction);
            }
            ActionCallback4 favoriteClick = (ActionCallback4) favoriteAction;
            // Advert content is a composable lambda built from advertInfo, onAdvertClick and
            // advertAnalyticsValue, passed into the image.
            ComposableBlock advertContent = ComposableLambdas.lambda(-1220705359,
                    new ContentLambda4(advertInfo, onAdvertClick, advertAnalyticsValue, 1), composer2);
            int imageFlags = dirty0 >> 9;
            int stockFlags = dirty1 >> 21 & 0x380;
            // imageFlags & 0x1ff0 moves the three image URL slots down nine bits: imageUrl 0xe000
            // becomes 0x70, secondImage 0x70000 becomes 0x380 and thirdImage 0x380000 becomes
            // 0x1c00, matching their argument positions in ProductImage.
            ProductImages.ProductImage(positionedImage, imageUrl, secondImage, thirdImage, null, null, blurred, false,
                    isFavorite, soldOut, false, promoted, inStock, compact, false, 0, imageLabels, alignmentValue, false,
                    null, null, favoriteClick, advertContent, onImageChangedValue, composer2,
                    imageFlags & 0x1ff0 | dirty0 << 9 & 0x380000 | dirty0 << 18 & 0xe000000 | dirty0 << 24 & 0x70000000,
                    dirty2 >> 18 & 0x70 | 6 | stockFlags | dirty3 >> 3 & 0x1c00 | dirty2 << 6 & 0x1c00000,
                    dirty4 >> 15 & 0x1c00 | 0x180,
                    1884336);

            // The info column gets weight 1 like the image, so the two share the row equally, with
            // 12.0 and topPadding as its first two padding values; only compact cards get medium
            // top padding.
            Modifier2 columnBase = RowWeights.weight(rowScope, baseModifier, 1.0F);
            float topPadding;
            if (compact) {
                composer2.J0(-1448043442);
                topPadding = ThemeAccess.current(composer2).spacing.medium();
                composer2.J();
            } else {
                composer2.J0(-1448043091);
                composer2.J();
                topPadding = 0.0F;
            }
            Modifier2 columnModifier = SizeModifiers.fillHeight(
                    DoubleFormat.paddingDefault(columnBase, 12.0F, topPadding, 0.0F, 0.0F, 12));
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Spacing.columnTop, AlignmentHost.columnAlignment, composer2, 0);
            int columnKeyHash = Long.hashCode(ComposeHelpers.compositeKeyHash(composer2));
            LocalMap columnLocals = composer2.W();
            Modifier2 columnMaterialized = ModifierMaterializer.materialize(composer2, columnModifier);
            if (composer2.R() == null) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer2.N0();
            if (composer2.a0()) {
                composer2.u(factory);
            } else {
                composer2.X0();
            }
            ComposeNodeSetter.update(composer2, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter.update(composer2, setLocals, columnLocals);
            NodeHashUpdater.updateHash(columnKeyHash, composer2, setKeyHash, composer2, applyKeyHash);
            ComposeNodeSetter.update(composer2, setModifier, columnMaterialized);

            int titleFlags = dirty0 >> 15;
            int priceFlags = dirty1 << 15;
            int countFlags = dirty1 << 6;
            int bonusFlags = dirty3 >> 6;
            // ProductInfo receives compact in three argument positions and the rating, price and
            // count slots shifted into its own argument order; alignmentBits lands in its second
            // flag word.
            ProductInfoBlock.ProductInfo(rating, soldOut, title, brand, subtitleValue, price, oldPrice, reviewCount,
                    hasDiscount, alignmentValue, inStock, 0, showRating, bonusPrice, showBonus, showInstallment, compact,
                    null, compact, compact, true, false, composer2,
                    6 | dirty0 >> 18 & 0x70 | dirty0 << 3 & 0x380 | titleFlags & 0x1c00 | titleFlags & 0xe000
                            | priceFlags & 0x70000 | dirty1 << 9 & 0x380000 | countFlags & 0x1c00000 | dirty1 & 0xe000000
                            | priceFlags & 0x70000000,
                    0xc00000 | alignmentBits | dirty1 >> 24 & 0x70 | dirty2 >> 9 & 0x1c00 | bonusFlags & 0xe000
                            | bonusFlags & 0x70000 | bonusFlags & 0x380000 | dirty3 << 12 & 0xe000000,
                    dirty3 >> 12 & 0xe | 0x6000 | bonusFlags & 0x380 | countFlags & 0x1c00,
                    18089984);

            // The cart button is drawn whenever showCartButton is set, sized from positionModifier
            // with extra-small spacing and offset by small plus extra-small spacing; with spacings
            // of 8 and 4 the offset is 12.
            if (showCartButton) {
                composer2.J0(-1873543538);
                String buttonTag = CardTags.buttonTag;
                Modifier2 buttonModifier = SizeModifiers.size(positionModifier, ThemeAccess.current(composer2).spacing.extraSmall());
                float extraSmall = ThemeAccess.current(composer2).spacing.extraSmall();
                float offset = ThemeAccess.current(composer2).spacing.small() + extraSmall;
                TextStyleSpec textStyle = ThemeAccess.current(composer2).typography.body.small;
                DpValue offsetDp = DpValue.of(offset);
                int variantFlags = dirty2 << 12;
                int overlayFlags = dirty3 << 24;
                CartButtons.CartButton(productId, null, inStock, inCart, buttonModifier, null, buttonSizeValue,
                        buttonVariant, false, isNew, soldOut, cartLoading, false, null, false, false, showCounter,
                        wideLayout, buttonText, showOverlay, blurred, null, false, false, null, null, analyticsValue,
                        null, null, textStyle, false, compact, false, buttonTag, null, offsetDp, onCartClick, composer2,
                        dirty1 >> 6 & 0xe | stockFlags | dirty2 << 9 & 0x1c00 | dirty3 << 3 & 0x380000
                                | variantFlags & 0x1c00000 | dirty2 << 3 & 0x70000000,
                        variantFlags & 0x380000 | (dirty0 >> 3 & 0xe | dirty2 & 0x70) | dirty2 >> 6 & 0x1c00000
                                | overlayFlags & 0xe000000 | overlayFlags & 0x70000000,
                        imageFlags & 0xe | dirty4 << 18 & 0x380000,
                        dirty3 >> 9 & 0x70 | dirty4 << 9 & 0x380000,
                        1541468450, 10);
                composer2.J();
            } else {
                composer2.J0(-1872454291);
                composer2.J();
            }
            // These two G calls match the column and row emitted above, inner one first.
            composer2.G();
            composer2.G();
        } else {
            // When x0 returns false nothing is drawn, and the raw arguments go to the restart
            // object unchanged.
            composer2.A0();
            secondImage = secondImageUrl;
            thirdImage = thirdImageUrl;
            subtitleValue = subtitle;
            unitPriceValue = unitPrice;
            alignmentValue = cardAlignment;
            buttonSizeValue = buttonSize;
            analyticsValue = analytics;
            advertAnalyticsValue = advertAnalytics;
            onPositionedValue = onPositioned;
            onImageChangedValue = onImageChanged;
        }

        // Restart object for the vertical and skipped paths, with final argument 1.
        RestartScope scope = composer2.L();
        if (scope != null) {
            scope.updateScope(new ProductCardRestarter(modifier, soldOut, isFavorite, blurred, imageUrl, secondImage,
                    thirdImage, rating, title, brand, subtitleValue, productId, price, hasDiscount, oldPrice, priceScale,
                    unitPriceValue, reviewCount, inStock, inCart, cartLoading, showCounter, buttonVariant, label,
                    alignmentValue, showRating, promoted, isNew, wideLayout, buttonText, showOverlay, showCartButton,
                    backgroundColor, compact, buttonSizeValue, bonusPrice, showBonus, showInstallment, currencyValue,
                    analyticsValue, advertAnalyticsValue, onFavoriteClick, onCartClick, onClick, advertInfo,
                    onAdvertClick, onPositionedValue, onImageChangedValue, changed0, changed1, changed2, changed3,
                    changed4, changed5, changed6, 1));
        }
    }

    /**
     * Horizontal card body: a row holding an info column and a square image box, with an optional
     * cart overlay in the box. gridStyle and highlighted come from ProductCard and pick spacing,
     * padding, shapes and image size. changed0 to changed4 follow the argument order, ten slots
     * per int and seven in changed4.
     */
    public static final void ProductCardLayout(
            Modifier2 modifier,
            Modifier2 positionModifier,
            boolean soldOut, boolean isFavorite, boolean blurred,
            String imageUrl, String secondImageUrl, String thirdImageUrl,
            Double rating, String title, String brand,
            String subtitle, String productId, ProductCardPrice price,
            boolean hasDiscount, ProductCardPrice oldPrice, double priceScale,
            ProductCardPrice unitPrice, Integer reviewCount, boolean inStock,
            boolean inCart, boolean cartLoading, boolean showCounter,
            ProductCardLabel label, CardAlignment cardAlignment,
            boolean showRating, boolean promoted, boolean isNew, boolean wideLayout,
            String buttonText, boolean showCartButton, ProductCardPrice bonusPrice,
            boolean showBonus, boolean showInstallment, LinkedHashMap cardMetadata, Map analytics,
            Map advertAnalytics, ActionCallback4 onFavoriteClick, UnaryCallback onCartClick,
            AdvertInfo3 advertInfo, ActionCallback4 onAdvertClick, BinaryCallback onPositioned,
            UnaryCallback onImageChanged,
            boolean gridStyle, boolean highlighted,
            String currency, ComposerHandle composer,
            int changed0, int changed1, int changed2,
            int changed3, int changed4
    ) {
        androidx.compose.runtime.a composer1 = (androidx.compose.runtime.a) composer;
        composer1.L0(317681089);

        // Same slot scheme as ProductCard, one place further on: modifier 0x6, positionModifier
        // 0x30, soldOut 0x180 through title 0x30000000.
        int c0 = (changed0 & 0x6) == 0 ? (composer1.p(modifier) ? 4 : 2) | changed0 : changed0;
        if ((changed0 & 0x30) == 0) c0 |= composer1.p(positionModifier) ? 32 : 16;
        if ((changed0 & 0x180) == 0) c0 |= composer1.a(soldOut) ? 256 : 128;
        if ((changed0 & 0xc00) == 0) c0 |= composer1.a(isFavorite) ? 2048 : 1024;
        if ((changed0 & 0x6000) == 0) c0 |= composer1.a(blurred) ? 16384 : 8192;
        if ((changed0 & 0x30000) == 0) c0 |= composer1.p(imageUrl) ? 131072 : 65536;
        if ((changed0 & 0x180000) == 0) c0 |= composer1.p(secondImageUrl) ? 1048576 : 524288;
        if ((changed0 & 0xc00000) == 0) c0 |= composer1.p(thirdImageUrl) ? 8388608 : 4194304;
        if ((changed0 & 0x6000000) == 0) c0 |= composer1.p(rating) ? 67108864 : 33554432;
        if ((changed0 & 0x30000000) == 0) c0 |= composer1.p(title) ? 536870912 : 268435456;

        int c1 = changed1;
        if ((changed1 & 0x6) == 0) c1 |= composer1.p(brand) ? 4 : 2;
        if ((changed1 & 0x30) == 0) c1 |= composer1.p(subtitle) ? 32 : 16;
        // The 0x180 slot of c1 is checked against a null literal, so it reflects no argument.
        if ((changed1 & 0x180) == 0) c1 |= composer1.p(null) ? 256 : 128;
        if ((changed1 & 0xc00) == 0) c1 |= composer1.p(productId) ? 2048 : 1024;
        if ((changed1 & 0x6000) == 0) c1 |= ((changed1 & 0x8000) == 0 ? composer1.p(price) : composer1.e(price)) ? 16384 : 8192;
        if ((changed1 & 0x30000) == 0) c1 |= composer1.a(hasDiscount) ? 131072 : 65536;
        if ((changed1 & 0x180000) == 0) c1 |= ((changed1 & 0x200000) == 0 ? composer1.p(oldPrice) : composer1.e(oldPrice)) ? 1048576 : 524288;
        if ((changed1 & 0xc00000) == 0) c1 |= composer1.o(priceScale) ? 8388608 : 4194304;
        if ((changed1 & 0x6000000) == 0) c1 |= ((changed1 & 0x8000000) == 0 ? composer1.p(unitPrice) : composer1.e(unitPrice)) ? 67108864 : 33554432;
        if ((changed1 & 0x30000000) == 0) c1 |= composer1.p(reviewCount) ? 536870912 : 268435456;

        int c2 = changed2;
        if ((changed2 & 0x6) == 0) c2 |= composer1.a(inStock) ? 4 : 2;
        if ((changed2 & 0x30) == 0) c2 |= composer1.a(inCart) ? 32 : 16;
        if ((changed2 & 0x180) == 0) c2 |= composer1.a(cartLoading) ? 256 : 128;
        if ((changed2 & 0xc00) == 0) c2 |= composer1.a(showCounter) ? 2048 : 1024;
        if ((changed2 & 0x6000) == 0) c2 |= ((changed2 & 0x8000) == 0 ? composer1.p(label) : composer1.e(label)) ? 16384 : 8192;
        if ((changed2 & 0x30000) == 0) c2 |= ((changed2 & 0x40000) == 0 ? composer1.p(cardAlignment) : composer1.e(cardAlignment)) ? 131072 : 65536;
        if ((changed2 & 0x180000) == 0) c2 |= composer1.a(showRating) ? 1048576 : 524288;
        if ((changed2 & 0xc00000) == 0) c2 |= composer1.a(promoted) ? 8388608 : 4194304;
        if ((changed2 & 0x6000000) == 0) c2 |= composer1.a(isNew) ? 67108864 : 33554432;
        if ((changed2 & 0x30000000) == 0) c2 |= composer1.a(wideLayout) ? 536870912 : 268435456;

        int c3 = changed3;
        if ((changed3 & 0x6) == 0) c3 |= composer1.p(buttonText) ? 4 : 2;
        if ((changed3 & 0x30) == 0) c3 |= composer1.a(showCartButton) ? 32 : 16;
        if ((changed3 & 0x180) == 0) c3 |= ((changed3 & 0x200) == 0 ? composer1.p(bonusPrice) : composer1.e(bonusPrice)) ? 256 : 128;
        if ((changed3 & 0xc00) == 0) c3 |= composer1.a(showBonus) ? 2048 : 1024;
        if ((changed3 & 0x6000) == 0) c3 |= composer1.a(showInstallment) ? 16384 : 8192;
        // cardMetadata is the filtered map built in ProductCard, checked like the other maps.
        if ((changed3 & 0x30000) == 0) c3 |= ((changed3 & 0x40000) == 0 ? composer1.p(cardMetadata) : composer1.e(cardMetadata)) ? 131072 : 65536;
        if ((changed3 & 0x180000) == 0) c3 |= ((changed3 & 0x200000) == 0 ? composer1.p(analytics) : composer1.e(analytics)) ? 1048576 : 524288;
        if ((changed3 & 0xc00000) == 0) c3 |= ((changed3 & 0x1000000) == 0 ? composer1.p(advertAnalytics) : composer1.e(advertAnalytics)) ? 8388608 : 4194304;
        if ((changed3 & 0x6000000) == 0) c3 |= composer1.e(onFavoriteClick) ? 67108864 : 33554432;
        if ((changed3 & 0x30000000) == 0) c3 |= composer1.e(onCartClick) ? 536870912 : 268435456;

        int c4 = changed4;
        if ((changed4 & 0x6) == 0) c4 |= ((changed4 & 0x8) == 0 ? composer1.p(advertInfo) : composer1.e(advertInfo)) ? 4 : 2;
        if ((changed4 & 0x30) == 0) c4 |= composer1.e(onAdvertClick) ? 32 : 16;
        if ((changed4 & 0x180) == 0) c4 |= composer1.e(onPositioned) ? 256 : 128;
        if ((changed4 & 0xc00) == 0) c4 |= composer1.e(onImageChanged) ? 2048 : 1024;
        if ((changed4 & 0x6000) == 0) c4 |= composer1.a(gridStyle) ? 16384 : 8192;
        if ((changed4 & 0x30000) == 0) c4 |= composer1.a(highlighted) ? 131072 : 65536;
        if ((changed4 & 0x180000) == 0) c4 |= composer1.p(currency) ? 1048576 : 524288;

        // c4 has seven slots, so its masks stop at 0x92492; the rule is otherwise the one used in
        // ProductCard.
        if (composer1.x0(c0 & 1,
                (c0 & 0x12492493) != 0x12492492 || (c1 & 0x12492493) != 0x12492492
                        || (c2 & 0x12492493) != 0x12492492 || (c3 & 0x12492493) != 0x12492492
                        || (c4 & 0x92493) != 0x92492)) {
            ThemeTokenSet tokens = ThemeTokens.current;
            FlagHolder tracker = (FlagHolder) composer1.t(LocalDensityKey.local);
            float smallSpacing = ThemeAccess.current(composer1).spacing.small();

            // Grid rows use rowStart with no gap, highlighted rows are spaced by small spacing and
            // the rest by medium spacing.
            RowArrangement arrangement;
            if (gridStyle) {
                composer1.J0(348903878);
                composer1.D(false);
                arrangement = Spacing.rowStart;
            } else if (highlighted) {
                composer1.J0(348905397);
                composer1.D(false);
                arrangement = Spacing.spacedBy(smallSpacing);
            } else {
                composer1.J0(348907097);
                arrangement = Spacing.spacedBy(ThemeAccess.current(composer1).spacing.medium());
                composer1.D(false);
            }

            RowMeasurePolicy measurePolicy = RowLayouts.measurePolicy(arrangement, AlignmentHost.rowAlignment, composer1, 0x30);
            int keyHash = Long.hashCode(composer1.U());
            LocalMap rowLocals = composer1.v();
            Modifier2 materialized = ModifierMaterializer.materialize(composer1, modifier);
            NodeFactory factory = ComposeNodeKeys.factory;
            // When the a field of composer1 is null, invalidApplier is called and null is thrown,
            // a NullPointerException.
            if (composer1.a == null) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer1.N0();
            if (composer1.S) {
                composer1.u(factory);
            } else {
                composer1.X0();
            }
            NodeSetter pMeasure = ComposeNodeKeys.setMeasurePolicy;
            ComposeNodeSetter.update(composer1, pMeasure, measurePolicy);
            NodeSetter pLocals = ComposeNodeKeys.setLocals;
            ComposeNodeSetter.update(composer1, pLocals, rowLocals);
            Integer boxedHash = keyHash;
            NodeSetter pHash = ComposeNodeKeys.setKeyHash;
            ComposeNodeSetter.update(composer1, pHash, boxedHash);
            NodeUpdater block = ComposeNodeKeys.applyKeyHash;
            ComposeNodeSetter.applyUpdate(composer1, block);
            NodeSetter pModifier = ComposeNodeKeys.setModifier;
            ComposeNodeSetter.update(composer1, pModifier, materialized);

            // The info column takes weight 1 with fill true and fills the width it gets.
            Modifier2 sizeModifier = SizeModifiers.fillWidth(new WeightModifier(1.0F, true), 1.0F);
            ModifierCompanion mc = ModifierCompanion.instance;
            Modifier2 adjustedSizeModifier;
            // Highlighted cards clip to extra-large corners over the muted background and pad by
            // 14 and 18 minus small spacing; with small spacing 8 the paddings are 6, 6, 10 and 6.
            // Grid cards pad with large, large and medium spacing and 0.
            if (highlighted) {
                composer1.J0(-1054962292);
                Modifier2 rounded = BackgroundModifiers.backgroundShaped(
                        ComposableLambdas.clip(mc, DpFactory.rounded(ThemeAccess.current(composer1).corners.extraLarge())),
                        ThemeAccess.current(composer1).colors.background().muted(), Shapes.rectangle);
                float pad = 14.0F - smallSpacing;
                adjustedSizeModifier = DoubleFormat.paddingEach(rounded, pad, pad, 18.0F - smallSpacing, pad);
                composer1.D(false);
            } else if (gridStyle) {
                composer1.J0(-1054951071);
                adjustedSizeModifier = DoubleFormat.paddingDefault(mc, ThemeAccess.current(composer1).spacing.large(),
                        ThemeAccess.current(composer1).spacing.large(), ThemeAccess.current(composer1).spacing.medium(), 0.0F, 8);
                composer1.D(false);
            } else {
                composer1.J0(-1054944147);
                composer1.D(false);
                adjustedSizeModifier = mc;
            }

            Modifier2 combinedSize = sizeModifier.then(adjustedSizeModifier);
            // Without grid or highlight the column spreads its children over the height; otherwise
            // they stack from the top.
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(
                    !gridStyle && !highlighted ? Spacing.columnSpread : Spacing.columnTop,
                    AlignmentHost.columnAlignment, composer1, 0);
            int keyHash2 = Long.hashCode(composer1.U());
            LocalMap columnLocals = composer1.v();
            Modifier2 materialized2 = ModifierMaterializer.materialize(composer1, combinedSize);
            if (composer1.a == null) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer1.N0();
            if (composer1.S) {
                composer1.u(factory);
            } else {
                composer1.X0();
            }
            ComposeNodeSetter.update(composer1, pMeasure, columnPolicy);
            ComposeNodeSetter.update(composer1, pLocals, columnLocals);
            NodeHashUpdater.updateHash(keyHash2, composer1, pHash, composer1, block);
            ComposeNodeSetter.update(composer1, pModifier, materialized2);

            // Unlike the vertical path in ProductCard, ProductInfo gets currency and highlighted
            // here, with flags shifted from this function's slot layout.
            int priceFlags = c1 << 12;
            int countFlags = c1 << 3;
            int stockFlags = c2 << 3;
            int bonusFlags = c3 << 6;
            ProductInfoBlock.ProductInfo(rating, soldOut, title, brand, subtitle, price, oldPrice, reviewCount,
                    hasDiscount, cardAlignment, inStock, 0, showRating, bonusPrice, showBonus, showInstallment, true,
                    currency, true, true, true, highlighted, composer1,
                    c0 >> 21 & 0x70 | 6 | c0 & 0x380 | c0 >> 18 & 0x1c00 | priceFlags & 0xe000 | priceFlags & 0x70000
                            | c1 << 6 & 0x380000 | countFlags & 0x1c00000 | c1 >> 3 & 0xe000000 | priceFlags & 0x70000000,
                    c2 >> 15 & 0xe | 0x6c00000 | stockFlags & 0x70 | c2 >> 9 & 0x1c00 | bonusFlags & 0xe000
                            | bonusFlags & 0x70000 | bonusFlags & 0x380000 | c4 << 9 & 0x70000000,
                    countFlags & 0x1c00 | 0x6186 | c4 & 0x70000,
                    1050624);
            // D(true) here matches the info column started above, before the image box begins.
            composer1.D(true);

            // Highlighted cards use 158 for the image bound, others CardWidth, 169.
            float imageSize;
            if (highlighted) {
                imageSize = 158.0F;
            } else {
                imageSize = ProductCardKt.CardWidth;
            }
            Modifier2 box;
            // Grid cards pad the image box by small spacing on three sides, with 0 for the first.
            if (gridStyle) {
                composer1.J0(1658024649);
                box = DoubleFormat.paddingDefault(mc, 0.0F, ThemeAccess.current(composer1).spacing.small(),
                        ThemeAccess.current(composer1).spacing.small(), ThemeAccess.current(composer1).spacing.small(), 1);
                composer1.D(false);
            } else {
                composer1.J0(1658266821);
                composer1.D(false);
                box = mc;
            }

            // The box fills the width within bounds of imageSize, is capped at imageSize when its
            // intrinsic width is unspecified, and is kept square by aspectRatio 1.
            Modifier2 fillWithPadding = ColorOpsKt.aspectRatio(1.0F,
                    SizeModifiers.fillWidth(SizeModifiers.sizeIn(imageSize, imageSize, 0.0F, 12, box), 1.0F)
                            .then(new CapUnspecifiedIntrinsicWidthElement(imageSize, null)),
                    true);
            BoxMeasurePolicy boxPolicy = IntrinsicSizeMeasurePolicy.boxMeasurePolicy(AlignmentHost.boxAlignment, false);
            int hash3 = Long.hashCode(composer1.U());
            LocalMap boxLocals = composer1.v();
            Modifier2 materialized3 = ModifierMaterializer.materialize(composer1, fillWithPadding);
            if (composer1.a == null) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer1.N0();
            if (composer1.S) {
                composer1.u(factory);
            } else {
                composer1.X0();
            }
            ComposeNodeSetter.update(composer1, pMeasure, boxPolicy);
            ComposeNodeSetter.update(composer1, pLocals, boxLocals);
            NodeHashUpdater.updateHash(hash3, composer1, pHash, composer1, block);
            ComposeNodeSetter.update(composer1, pModifier, materialized3);

            Modifier2 imageMods = SizeModifiers.fillSize(mc, 1.0F);
            // positionedChanged holds when the onPositioned slot of c4 has its upper value 0x100.
            boolean positionedChanged = (c4 & 0x380) == 0x100;
            Object imageHandler = composer1.s0();
            EmptyMarker empty = ComposerDefaults.empty;
            if (positionedChanged || imageHandler == empty) {
                imageHandler = new DelegateInvoker3(17, onPositioned);
                composer1.U0(imageHandler);
            }
            Modifier2 imageWithPadding = LayoutModifiers.onPositioned(imageMods, (UnaryCallback) imageHandler);

            // Grid cards show as promoted in ProductImage, use a new EhsNotificationView bottom
            // style and turn off image extras.
            boolean promotedOrGrid = promoted || gridStyle;
            EhsNotificationView bottomStyle = gridStyle ? new EhsNotificationView() : CompactListing.instance;
            ProductImageLabels imageLabels = label != null ? LabelMapper.toImageLabels(label) : null;
            boolean showImageExtras = !gridStyle;

            // Rebuilt when analytics, tracker, cardMetadata, isFavorite (slot 0x800) or
            // onFavoriteClick (0x4000000) changed, or on the first pass; the final argument is 0
            // here and 1 in ProductCard's vertical path.
            boolean favoriteChanged = ((c3 & 0x380000) == 0x100000 || (c3 & 0x200000) != 0 && composer1.e(analytics))
                    | composer1.e(tracker)
                    | ((c3 & 0x70000) == 0x20000 || (c3 & 0x40000) != 0 && composer1.e(cardMetadata))
                    | (c0 & 0x1c00) == 0x800
                    | (c3 & 0xe000000) == 0x4000000;
            Object storedFavorite = composer1.s0();
            if (favoriteChanged || storedFavorite == empty) {
                FavoriteClickAction favoriteAction = new FavoriteClickAction(analytics, tracker, cardMetadata, isFavorite, onFavoriteClick, 0);
                composer1.U0(favoriteAction);
                storedFavorite = favoriteAction;
            }
            ActionCallback4 favoriteClick = (ActionCallback4) storedFavorite;

            ComposableBlock productContent = ComposableLambdas.lambda(-2073760987,
                    new ContentLambda4(advertInfo, onAdvertClick, advertAnalytics, 0), composer1);

            int cartFlags = c2 << 6;
            ProductImages.ProductImage(imageWithPadding, imageUrl, secondImageUrl, thirdImageUrl, null, null,
                    blurred, inCart, isFavorite, soldOut, false, promotedOrGrid,
                    inStock, true, true, 0, imageLabels, cardAlignment, showImageExtras, null,
                    bottomStyle, favoriteClick, productContent, onImageChanged, composer1,
                    c0 >> 12 & 0x1ff0 | c0 << 6 & 0x380000 | c2 << 18 & 0x1c00000 | c0 << 15 & 0xe000000 | c0 << 21 & 0x70000000,
                    cartFlags & 0x380 | 0x6c06 | cartFlags & 0x1c00000,
                    0x188 | c4 & 0x1c00,
                    557104);

            // The overlay needs showCartButton, inStock and not soldOut, whereas the vertical path
            // in ProductCard checks only showCartButton.
            if (showCartButton && inStock && !soldOut) {
                composer1.J0(-1869352119);
                OverlayStyle overlayStyle = gridStyle ? OverlayStyles.compact : null;
                WindowInfoProvider windowProvider = (WindowInfoProvider) composer1.t(WindowLocals.local);
                WindowInfo windowInfo;
                OverlayTheme overlayTheme;
                // The primary product theme applies only when a window provider exists, reports a
                // window, and that window uses the primary theme; otherwise the white constant
                // theme is used.
                if (windowProvider != null && (windowInfo = windowProvider.current()) != null && WindowInfos.usesPrimaryTheme(windowInfo)) {
                    overlayTheme = OverlayTheme.PrimaryProduct;
                } else {
                    overlayTheme = OverlayTheme.WhiteConst;
                }
                // Grid cards pass a rounded card-corner shape, the compact overlay style and a
                // formatted price to the overlay; other cards pass null for all three.
                CornerShape cornerShape = DpFactory.rounded(ThemeAccess.current(composer1).shapes.card().corner().size());
                CornerShape overlayShape = gridStyle ? cornerShape : null;
                PriceInfo priceInfo;
                if (gridStyle) {
                    composer1.J0(-1868153008);
                    priceInfo = PriceFormatter.format(price, oldPrice, bonusPrice, showBonus, priceScale, unitPrice, composer1);
                    composer1.D(false);
                } else {
                    composer1.J0(-1867708189);
                    composer1.D(false);
                    priceInfo = null;
                }
                int titleFlags = c0 << 3;
                int counterFlags = c2 << 21;
                // Overlay flags are rebuilt from c0 to c3 into CardOverlay's argument order, with
                // 0x6000006 ORed in as fixed bits.
                int overlayFlags0 = c0 & 0x70 | 0x6000006 | stockFlags & 0x380 | titleFlags & 0x1c00 | c2 >> 12 & 0xe000
                        | titleFlags & 0x70000 | c1 << 9 & 0x380000 | counterFlags & 0x1c00000 | counterFlags & 0x70000000;
                int overlayFlags1 = c2 >> 3 & 0x380 | c2 >> 18 & 0x1c00 | c3 << 12 & 0xe000;
                CardOverlays.CardOverlay(positionModifier, inCart, soldOut, isNew, blurred, productId, inStock,
                        cartLoading, false, false, showCounter, wideLayout, buttonText, overlayStyle, overlayTheme,
                        overlayShape, priceInfo, null, cardMetadata, null, onCartClick, composer1, overlayFlags0,
                        overlayFlags1, c3 >> 15 & 0xe | 0x30 | c3 >> 21 & 0x380, 263680);
                composer1.D(false);
            } else {
                composer1.J0(-1867462793);
                composer1.D(false);
            }
            // These two D(true) calls match the image box and then the row.
            composer1.D(true);
            composer1.D(true);
        } else {
            // When x0 returns false nothing is drawn and A0 is called.
            composer1.A0();
        }

        // The restart object receives the arguments as passed, since this function resolves no
        // defaults.
        RestartScope scope = composer1.L();
        if (scope != null) {
            scope.block = new ProductCardLayoutRestarter(modifier, positionModifier, soldOut, isFavorite, blurred,
                    imageUrl, secondImageUrl, thirdImageUrl, rating, title, brand, subtitle, productId, price,
                    hasDiscount, oldPrice, priceScale, unitPrice, reviewCount, inStock, inCart, cartLoading,
                    showCounter, label, cardAlignment, showRating, promoted, isNew, wideLayout, buttonText,
                    showCartButton, bonusPrice, showBonus, showInstallment, cardMetadata, analytics, advertAnalytics,
                    onFavoriteClick, onCartClick, advertInfo, onAdvertClick, onPositioned, onImageChanged, gridStyle,
                    highlighted, currency, changed0, changed1, changed2, changed3, changed4);
        }
    }
}
