/*
 * Chooses and renders one of four product card layouts for a ProductItem in MapContent, and turns
 * basket prices into a formatted Price2 in resolveTitle. MapContent first packs every argument
 * into the $dirty, $dirty12 and $dirty22 masks, three bits per parameter in declaration order,
 * built from the caller's $changed words and the $default bits. When the mask test at the main
 * branch calls for it, MapContent fills omitted arguments with defaults. It then picks a variant
 * from the vehicle class, the current product type and whether a ProductConfig resolves, and
 * builds a ProductCardSmall, a MetricCard, an AdContent or a CartItemComposable for that variant.
 * Each callback wrapper is rebuilt when its parameter's slot reads 4 or composer.s0 returns gta.a;
 * otherwise the object from composer.s0 is reused. Last, a MapContentRestart holding the resolved
 * arguments and the original masks is stored on the scope from composer.L.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public abstract class MapContentKt {

    /**
     * Renders productItem as the card layout chosen from vehicleClass and the current product
     * type. Bit n of $default marks the n-th parameter as omitted; $changed, $changed1 and
     * $changed2 carry three-bit slots for the first ten, the next ten and the last parameter.
     * productItem and onProductAction have no $default bit, so they must always be passed. The
     * method reads productItem.headerUiModel at once, so a null productItem fails before anything
     * else runs.
     */
    public static final void MapContent(
            uxp modifier,
            final ProductItem productItem,
            VehicleClass vehicleClass,
            boolean pagingInfiniteScrollEnabled,
            boolean isUberEnabled,
            boolean isBasketEnabled,
            boolean showBadge,
            boolean isPagingEnabled,
            zqh onMapCardClick,
            final brh onProductAction,
            zqh onViewAllClick,
            Map analyticsMeta,
            Integer beaconPosition,
            boolean sendUberPrice,
            boolean isScrollAware,
            ProductCardOverrides productCardOverrides,
            ItemOptions itemOptions,
            ProductCardMiniOptions productCardMiniOptions,
            ProductCardSmallOptions productCardSmallOptions,
            PagerOptions pagerState,
            PagingOptions pagingConfig,
            ita $composer,
            final int $changed,
            final int $changed1,
            final int $changed2,
            final int $default) {

        ProductItem.HeaderUiModel header = productItem.headerUiModel;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) $composer;
        composer.L0(654660206);

        int $dirty;
        // Modifier slot (0xe): an omitted modifier forces 6; otherwise, if the caller left the
        // slot at zero, composer.p decides between 4 for true and 2 for false.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = (composer.p(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }

        // productItem has no default bit. When the caller leaves its slot (0x70) empty, bit 0x40
        // chooses composer.e over composer.p, and the result is stored as 32 or 16.
        if (($changed & 0x30) == 0) {
            boolean p = ($changed & 0x40) == 0
                    ? composer.p(productItem)
                    : composer.e(productItem);
            $dirty |= (p ? 32 : 16);
        }

        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            // The vehicle class is compared by its ordinal, with -1 standing in for null, so two
            // calls with the same enum constant produce the same int.
            $dirty |= (composer.c(vehicleClass == null ? -1 : vehicleClass.ordinal()) ? 0x100 : 0x80);
        }

        if (($default & 8) != 0) {
            $dirty |= 0xC00;
        } else if (($changed & 0xC00) == 0) {
            $dirty |= (composer.a(pagingInfiniteScrollEnabled) ? 0x800 : 0x400);
        }

        if (($default & 16) != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= (composer.a(isUberEnabled) ? 0x4000 : 0x2000);
        }

        if (($default & 32) != 0) {
            $dirty |= 0x30000;
        } else if (($changed & 0x30000) == 0) {
            $dirty |= (composer.a(isBasketEnabled) ? 0x20000 : 0x10000);
        }

        if (($default & 64) != 0) {
            $dirty |= 0x180000;
        } else if (($changed & 0x180000) == 0) {
            $dirty |= (composer.a(showBadge) ? 0x100000 : 0x80000);
        }

        if (($default & 128) != 0) {
            $dirty |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            $dirty |= (composer.a(isPagingEnabled) ? 0x800000 : 0x400000);
        }

        if (($default & 256) != 0) {
            $dirty |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            $dirty |= (composer.e(onMapCardClick) ? 0x4000000 : 0x2000000);
        }

        // onProductAction is required, so unlike onMapCardClick above, no $default bit can force
        // its slot; only a caller value of zero leads to composer.e.
        if (($changed & 0x30000000) == 0) {
            $dirty |= (composer.e(onProductAction) ? 0x20000000 : 0x10000000);
        }

        // Second mask, for onViewAllClick through pagerState; its slots start again at 0xe and
        // follow the same 6 / 4 / 2 encoding as $dirty.
        int $dirty12 = $changed1;
        if (($default & 0x400) != 0) {
            $dirty12 |= 6;
        } else if (($changed1 & 6) == 0) {
            $dirty12 |= (composer.e(onViewAllClick) ? 4 : 2);
        }

        if (($default & 0x800) != 0) {
            $dirty12 |= 0x30;
        } else if (($changed1 & 0x30) == 0) {
            boolean p2 = ($changed1 & 0x40) == 0
                    ? composer.p(analyticsMeta)
                    : composer.e(analyticsMeta);
            $dirty12 |= (p2 ? 32 : 16);
        }

        if (($default & 0x1000) != 0) {
            $dirty12 |= 0x180;
        } else if (($changed1 & 0x180) == 0) {
            $dirty12 |= (composer.p(beaconPosition) ? 0x100 : 0x80);
        }

        if (($default & 0x2000) != 0) {
            $dirty12 |= 0xc00;
        } else if (($changed1 & 0xc00) == 0) {
            $dirty12 |= (composer.a(sendUberPrice) ? 0x800 : 0x400);
        }

        if (($default & 0x4000) != 0) {
            $dirty12 |= 0x6000;
        } else if (($changed1 & 0x6000) == 0) {
            $dirty12 |= (composer.a(isScrollAware) ? 0x4000 : 0x2000);
        }

        // For the five options objects, a set default bit always records the low value (0x10000
        // here), and the high value is recorded only when no default is used and composer.p
        // returns true. The && order means composer.p is not called at all for an omitted
        // argument.
        if (($changed1 & 0x30000) == 0) {
            $dirty12 |= (($default & 0x8000) == 0 && composer.p(productCardOverrides) ? 0x20000 : 0x10000);
        }

        if (($changed1 & 0x180000) == 0) {
            $dirty12 |= (($default & 0x10000) == 0 && composer.p(itemOptions) ? 0x100000 : 0x80000);
        }

        if (($changed1 & 0xc00000) == 0) {
            $dirty12 |= (($default & 0x20000) == 0 && composer.p(productCardMiniOptions) ? 0x800000 : 0x400000);
        }

        if (($changed1 & 0x6000000) == 0) {
            $dirty12 |= (($default & 0x40000) == 0 && composer.p(productCardSmallOptions) ? 0x4000000 : 0x2000000);
        }

        if (($changed1 & 0x30000000) == 0) {
            $dirty12 |= (($default & 0x80000) == 0 && composer.p(pagerState) ? 0x20000000 : 0x10000000);
        }

        // Third mask, holding only the pagingConfig slot in bits 0x6.
        int $dirty22 = $changed2;
        if (($changed2 & 6) == 0) {
            $dirty22 |= (($default & 0x100000) == 0 && composer.p(pagingConfig) ? 4 : 2);
        }

        // 0x12492493 picks bit 0 plus the low bit of each slot, and 306783378 is that mask without
        // bit 0. The mask test therefore matches only when bit 0 of $dirty is clear and every slot
        // has that low bit set; $dirty22 must read exactly 2 in its low bits. Any slot holding 4,
        // for example, makes the condition true and takes the rendering branch.
        if (composer.x0($dirty & 1, ($dirty & 0x12492493) != 306783378
                || ($dirty12 & 0x12492493) != 306783378
                || ($dirty22 & 3) != 2)) {
            composer.C0();
            // gta.a is kept in empty and compared against every composer.s0 result below; a match
            // means a fresh object must be built and passed to composer.U0.
            u560 empty = gta.a;
            // On this path no default value is assigned. Only the slots of the five defaulted
            // options objects are cleared, the same bits the other path clears after substituting
            // a DEFAULT.
            if (($changed & 1) != 0 && !composer.Y()) {
                composer.A0();
                if (($default & 0x8000) != 0) {
                    $dirty12 &= ~0x70000;
                }
                if (($default & 0x10000) != 0) {
                    $dirty12 &= ~0x380000;
                }
                if (($default & 0x20000) != 0) {
                    // 0xfe3fffff clears the productCardMiniOptions slot (0x1c00000); the next two
                    // masks clear the productCardSmallOptions slot (0xe000000) and the pagerState
                    // slot (0x70000000).
                    $dirty12 &= 0xfe3fffff;
                }
                if (($default & 0x40000) != 0) {
                    $dirty12 &= 0xf1ffffff;
                }
                if (($default & 0x80000) != 0) {
                    $dirty12 &= 0x8fffffff;
                }
            } else {
                // Default parameter values
                if (($default & 1) != 0) {
                    modifier = rxp.a;
                }
                if (($default & 4) != 0) {
                    vehicleClass = VehicleClass.MINI;
                }
                if (($default & 8) != 0) {
                    pagingInfiniteScrollEnabled = false;
                }
                if (($default & 16) != 0) {
                    isUberEnabled = false;
                }
                if (($default & 32) != 0) {
                    isBasketEnabled = false;
                }
                if (($default & 64) != 0) {
                    showBadge = false;
                }
                if (($default & 128) != 0) {
                    isPagingEnabled = false;
                }
                if (($default & 256) != 0) {
                    // The default map-card click is a DefaultLambda(6). It is created and handed
                    // to composer.U0 only when composer.s0 returns the empty value; otherwise the
                    // returned object is reused.
                    Object defaultClick = composer.s0();
                    if (defaultClick == empty) {
                        defaultClick = new DefaultLambda(6);
                        composer.U0(defaultClick);
                    }
                    onMapCardClick = (zqh) defaultClick;
                }
                if (($default & 0x400) != 0) {
                    onViewAllClick = null;
                }
                if (($default & 0x800) != 0) {
                    analyticsMeta = tlf.a;
                }
                if (($default & 0x1000) != 0) {
                    beaconPosition = null;
                }
                if (($default & 0x2000) != 0) {
                    // sendUberPrice and isScrollAware default to true, unlike the other boolean
                    // flags, which default to false.
                    sendUberPrice = true;
                }
                if (($default & 0x4000) != 0) {
                    isScrollAware = true;
                }
                if (($default & 0x8000) != 0) {
                    productCardOverrides = ProductCardOverrides.DEFAULT;
                    // Once an options object is replaced by its DEFAULT, its dirty slot is zeroed
                    // so that later checks such as the one guarding ItemOptionsEffect do not read
                    // the caller's bits for a value the caller never passed.
                    $dirty12 &= ~0x70000;
                }
                if (($default & 0x10000) != 0) {
                    itemOptions = ItemOptions.DEFAULT;
                    $dirty12 &= ~0x380000;
                }
                if (($default & 0x20000) != 0) {
                    productCardMiniOptions = ProductCardMiniOptions.DEFAULT;
                    $dirty12 &= 0xfe3fffff;
                }
                if (($default & 0x40000) != 0) {
                    productCardSmallOptions = ProductCardSmallOptions.DEFAULT;
                    $dirty12 &= 0xf1ffffff;
                }
                if (($default & 0x80000) != 0) {
                    pagerState = PagerOptions.DEFAULT;
                    $dirty12 &= 0x8fffffff;
                }
                if (($default & 0x100000) != 0) {
                    pagingConfig = PagingOptions.DEFAULT;
                }
            }
            composer.E();

            // A ProductConfig exists only for some product type and basket combinations; its
            // presence alone drives isHeadingEnabled and, through it, the compact and Uber choices
            // below.
            ProductConfig productConfig = ConfigRegistry.resolve(
                    ServiceLocatorKt.current(composer).productType, isBasketEnabled, composer);
            boolean isHeadingEnabled = productConfig != null;
            ProductType currentValue = ServiceLocatorKt.current(composer).productType;
            VehicleClass vehicleClass4 = VehicleClass.LARGE;
            boolean isLarge = vehicleClass == vehicleClass4;
            // fullCardAllowed is true for LARGE; for any other class it requires that Uber is off
            // and the class is not MINI_ONLY.
            boolean fullCardAllowed = isLarge || (!isUberEnabled && vehicleClass != VehicleClass.MINI_ONLY);
            // compactPreferred needs a config and a class other than LARGE; for SMALL it also
            // needs infinite scroll. Example: a SMALL class with infinite scroll off gives false
            // even when a config exists.
            boolean compactPreferred = isHeadingEnabled && vehicleClass != vehicleClass4
                    && (pagingInfiniteScrollEnabled || vehicleClass != VehicleClass.SMALL);

            // Pick the card layout for the vehicle class and product type
            Object variant;
            // Outcomes of this choice: TCX_ONLY gives MiniVariant when compactPreferred and
            // DatasetWrapper(false) otherwise; SMALL without infinite scroll gives SmallVariant.
            // Example: LARGE, product type TCX and a config give UberMetadata. The same without a
            // config gives DatasetWrapper(true), because fullCardAllowed is true and
            // compactPreferred is false. The default MINI class with a non-TCX type gives
            // MiniVariant.
            if (vehicleClass != VehicleClass.TCX_ONLY || !compactPreferred) {
                if (vehicleClass == VehicleClass.TCX_ONLY) {
                    variant = new DatasetWrapper(false);
                } else if (vehicleClass == VehicleClass.SMALL && !pagingInfiniteScrollEnabled) {
                    variant = SmallVariant.INSTANCE;
                } else if (currentValue != ProductType.TCX || !isLarge || !isHeadingEnabled) {
                    if (currentValue == ProductType.TCX && fullCardAllowed && !compactPreferred) {
                        variant = new DatasetWrapper(isLarge);
                    } else if (!isLarge) {
                        variant = MiniVariant.INSTANCE;
                    } else {
                        variant = UberMetadata.INSTANCE;
                    }
                } else {
                    variant = UberMetadata.INSTANCE;
                }
            } else {
                variant = MiniVariant.INSTANCE;
            }

            // The item effect is attached only for the Uber and Mini layouts, and only when
            // itemOptions.enabled is set; the else branch makes an empty J0 and D(false) pair with
            // a different key.
            if (itemOptions.enabled && (variant.equals(UberMetadata.INSTANCE) || variant.equals(MiniVariant.INSTANCE))) {
                composer.J0(-462687303);
                ProductItem.MediaBlockUiModel mediaBlockUiModel = header.media;
                Boolean active = itemOptions.active;
                // The effect is rebuilt when the itemOptions slot reports a change (directly, or
                // through composer.p when the slot is unset and not static) or when the
                // productItem slot reads 32. The non-short-circuit | makes sure both halves are
                // evaluated.
                boolean invalid = ((($dirty12 & 0x380000) ^ 0x180000) > 0x100000 && composer.p(itemOptions)
                        || ($dirty12 & 0x180000) == 0x100000)
                        | (($dirty & 0x70) == 32 || (($dirty & 0x40) != 0 && composer.e(productItem)));
                Object effect = composer.s0();
                if (invalid || effect == empty) {
                    effect = new ItemOptionsEffect(itemOptions, productItem, null);
                    composer.U0(effect);
                }
                EffectHost.f(mediaBlockUiModel, active, (prh) effect, composer);
                composer.D(false);
            } else {
                composer.J0(-462446092);
                composer.D(false);
            }

            if (variant.equals(SmallVariant.INSTANCE)) {
                composer.J0(-462334151);
                ProductItem.ProductQuantity productQuantity = productItem.buttonUiModel;
                ProductItem.ProductPrice productPrice = productItem.priceUiModel;
                String id = String.valueOf(productItem.productId);
                String plu = productItem.plu;
                String title = productItem.title;
                Double rating = productItem.rating;
                // A rating of zero or below is passed on as null, so only positive ratings reach
                // the small card.
                Double positiveRating = rating != null && rating.doubleValue() > 0.0 ? rating : null;
                Money price = productPrice.price;
                Money priceDiscount = productPrice.priceDiscount;
                String summaryPrice = productPrice.summaryPrice;
                Money pricePieceUnit = productPrice.pricePieceUnit;
                Money regularPrice = price;
                // regularPrice keeps the base price, while price switches to the discount when one
                // exists, so the per-unit text below is based on the price actually charged.
                if (priceDiscount != null) {
                    price = priceDiscount;
                }
                double quantity = productQuantity.quantity;
                // The per-unit text has three cases. With no piece-unit price and a quantity above
                // zero, it is the effective price. With a piece-unit price, it is that price plus
                // "/" and the kilogram unit when the quantity is zero or the two prices differ.
                // Otherwise it is null. Example: a piece-unit price equal to the effective price
                // with quantity 2 gives null.
                String pricePieceUnitDescription = pricePieceUnit == null && quantity > 0.0
                        ? ClickableFactory.toPriceString(price, 1)
                        : pricePieceUnit != null && (quantity == 0.0 || !pricePieceUnit.equals(price))
                        ? ClickableFactory.toPriceString(pricePieceUnit, 1).concat("/" + QuantityUnit.KILOGRAM.getUnit())
                        : null;
                Integer orangePoints = productPrice.orangePoints;
                boolean isAdult = header.isAdult;
                boolean isFavorite = header.isFavorite;
                String propertyClarification = productItem.propertyClarification;
                String imageUrl = header.imageUrl;
                ain labelsBuilder = kz9.b();
                ProductCardLabel label = header.label;
                // The header label, when present, goes first and the stickers follow in list
                // order. Each colour is passed through Colors.toHexColor together with "#FFFFFF"
                // for the background or "#000000" for the text.
                if (label != null) {
                    labelsBuilder.add(new Badge(label.text,
                            Colors.toHexColor(label.backgroundColor, "#FFFFFF"),
                            Colors.toHexColor(label.textColor, "#000000")));
                }
                List stickers = header.stickers;
                if (stickers != null) {
                    for (ProductCardLabel sticker : (List<ProductCardLabel>) stickers) {
                        labelsBuilder.add(new Badge(sticker.text,
                                Colors.toHexColor(sticker.backgroundColor, "#FFFFFF"),
                                Colors.toHexColor(sticker.textColor, "#000000")));
                    }
                }
                ain labels = kz9.a(labelsBuilder);
                // An empty label list is passed on as null, not as an empty list.
                ain nonEmptyLabels = !labels.isEmpty() ? labels : null;
                QuantityUnit uom = productQuantity.uom;
                Double initialWeightStep = productItem.initialWeightStep;
                Double minWeight = productQuantity.minWeight;
                double step = productQuantity.step;
                boolean isLoading = productQuantity.isLoading;
                boolean isVisibleButton = productItem.isVisibleButton;
                boolean isAvailable = productQuantity.isAvailable;
                boolean canIncrementQuantity = productQuantity.canIncrementQuantity;
                ProductCardSmallUi productCardSmallUi = new ProductCardSmallUi(id, plu, title, regularPrice,
                        priceDiscount, summaryPrice, pricePieceUnitDescription, orangePoints, isAdult, null,
                        propertyClarification, imageUrl, nonEmptyLabels, uom, quantity, initialWeightStep, minWeight,
                        step, Boolean.valueOf(isAvailable), isFavorite, isLoading, null, positiveRating,
                        isVisibleButton, canIncrementQuantity, 2097664, null);
                Integer itemOrangePoints = productItem.priceUiModel.orangePoints;
                // The second ProductCardSmallUi copies the first field by field; only the orange
                // points change, being dropped whenever paging is enabled.
                Integer shownOrangePoints = !isPagingEnabled ? itemOrangePoints : null;
                ProductCardSmallUi productCardSmall = new ProductCardSmallUi(productCardSmallUi.id,
                        productCardSmallUi.plu, productCardSmallUi.title, productCardSmallUi.regularPrice,
                        productCardSmallUi.discountPrice, productCardSmallUi.summaryPrice,
                        productCardSmallUi.pricePieceUnitDescription, shownOrangePoints, productCardSmallUi.isAdult,
                        productCardSmallUi.promotion, productCardSmallUi.propertyClarification,
                        productCardSmallUi.image, productCardSmallUi.labels, productCardSmallUi.uom,
                        productCardSmallUi.quantity, productCardSmallUi.initialWeightStep,
                        productCardSmallUi.minWeight, productCardSmallUi.step, productCardSmallUi.isAvailable,
                        productCardSmallUi.isFavorite, productCardSmallUi.isBasketLoading,
                        productCardSmallUi.stockLimit, productCardSmallUi.rating, productCardSmallUi.isVisibleButton,
                        productCardSmallUi.canIncrementQuantity);
                Boolean showFavorite = productCardSmallOptions.showFavorite;
                // An explicit showFavorite in the small-card options wins; without it the favorite
                // is shown unless the header marks it hidden.
                boolean zBooleanValue = showFavorite != null ? showFavorite.booleanValue() : !header.isFavoriteHidden;
                boolean compact = productCardSmallOptions.compact;
                ProductType currentValue2 = ServiceLocatorKt.current(composer).productType;
                Map analyticsMeta4;
                // When scroll-aware, the product's analytics map, built with beaconPosition and
                // the current product type, is combined with analyticsMeta through MapUtils.j;
                // otherwise analyticsMeta is passed through unchanged.
                if (isScrollAware) {
                    analyticsMeta4 = MapUtils.j(ProductAnalytics.toAnalyticsMap(productItem, beaconPosition, currentValue2), analyticsMeta);
                } else {
                    analyticsMeta4 = analyticsMeta;
                }
                brh onShown = productCardSmallOptions.onShown;

                // onViewAllClick's slot reading 4 means a new argument, so the wrapper around it
                // must be rebuilt rather than reused.
                boolean change = ($dirty12 & 0xe) == 4;
                Object viewAllAction = composer.s0();
                if (change || viewAllAction == empty) {
                    viewAllAction = new UiActionLambda(onViewAllClick, 7);
                    composer.U0(viewAllAction);
                }
                brh onViewAll = (brh) viewAllAction;

                boolean changedInstance = ($dirty & 0xe000000) == 0x4000000;
                Object mapCardAction = composer.s0();
                if (changedInstance || mapCardAction == empty) {
                    mapCardAction = new UiActionLambda(onMapCardClick, 8);
                    composer.U0(mapCardAction);
                }
                brh onMapCard = (brh) mapCardAction;

                // All four forwarding wrappers below read the same onProductAction slot, so they
                // are rebuilt together; each passes its own code (21 to 24) to ForwardLambda.
                int productActionBits = $dirty & 0x70000000;
                boolean changed1 = productActionBits == 0x20000000;
                Object forward1 = composer.s0();
                if (changed1 || forward1 == empty) {
                    forward1 = new ForwardLambda(onProductAction, 21);
                    composer.U0(forward1);
                }
                brh function1 = (brh) forward1;

                boolean changed2 = productActionBits == 0x20000000;
                Object forward2 = composer.s0();
                if (changed2 || forward2 == empty) {
                    forward2 = new ForwardLambda(onProductAction, 22);
                    composer.U0(forward2);
                }
                brh function2 = (brh) forward2;

                boolean changed3 = productActionBits == 0x20000000;
                Object forward3 = composer.s0();
                if (changed3 || forward3 == empty) {
                    forward3 = new ForwardLambda(onProductAction, 23);
                    composer.U0(forward3);
                }
                brh function3 = (brh) forward3;

                boolean changed4 = productActionBits == 0x20000000;
                Object forward4 = composer.s0();
                if (changed4 || forward4 == empty) {
                    forward4 = new ForwardLambda(onProductAction, 24);
                    composer.U0(forward4);
                }
                brh function4 = (brh) forward4;

                // Same change test as for itemOptions, applied to the productCardSmallOptions slot
                // (0xe000000) and used to rebuild the MultiLambda4.
                boolean optionsChanged = (($dirty12 & 0xe000000) ^ 0x6000000) > 0x4000000
                        && composer.p(productCardSmallOptions) || ($dirty12 & 0x6000000) == 0x4000000;
                Object optionsAction = composer.s0();
                if (optionsChanged || optionsAction == empty) {
                    optionsAction = new MultiLambda4(productCardSmallOptions, 0);
                    composer.U0(optionsAction);
                }
                brh function5 = (brh) optionsAction;

                // The modifier slot (0xe) is shifted left by 3 into 0x70, the second-parameter
                // position of ProductCardSmall. Example: a modifier slot of 4 becomes 32.
                int $changedSmall = ProductCardSmallUi.DEFAULT_MASK | $dirty << 3 & 0x70;
                ProductCardSmallKt.ProductCardSmall(productCardSmall, modifier, zBooleanValue, onViewAll, onMapCard,
                        function1, function2, function3, function4, function5, analyticsMeta4, compact, onShown,
                        composer, $changedSmall);
                composer.D(false);
            } else if (variant instanceof DatasetWrapper) {
                composer.J0(-460949226);
                DatasetWrapper datasetWrapper = (DatasetWrapper) variant;
                boolean large = datasetWrapper.isLarge;
                // A large dataset card always uses PreviewSize.LARGE and a non-null position, with
                // 0 when beaconPosition is null. A compact one uses pagingConfig.size and keeps
                // beaconPosition as it is, null included.
                PreviewSize type = large ? PreviewSize.LARGE : pagingConfig.size;
                Integer num = large ? Integer.valueOf(beaconPosition != null ? beaconPosition.intValue() : 0) : beaconPosition;
                ProductType currentValue3 = ServiceLocatorKt.current(composer).productType;
                Map analyticsMeta5 = isScrollAware
                        ? MapUtils.j(ProductAnalytics.toAnalyticsMap(productItem, num, currentValue3), analyticsMeta)
                        : analyticsMeta;
                boolean changed = ($dirty & 0x70000000) == 0x20000000;
                Object productAction = composer.s0();
                if (changed || productAction == empty) {
                    productAction = new ActionHandler16(onProductAction, 9);
                    composer.U0(productAction);
                }
                rrh function31 = (rrh) productAction;
                // Only the compact dataset card passes the modifier through SizeModifiers.g with
                // 1.0F; the large card uses the modifier as given.
                uxp compositeModifier = datasetWrapper.isLarge
                        ? modifier
                        : SizeModifiers.g(modifier, 1.0F);
                int position = beaconPosition != null ? beaconPosition : 0;
                prh onShown = pagingConfig.onShown;
                boolean showShimmer = pagingConfig.showShimmer;
                boolean isAdContent = pagingConfig.isAdContent;
                // The button is shown on every card only when pagingConfig asks for it and the
                // product's button model reports a quantity.
                boolean showButtonOnAll2 = pagingConfig.showButtonOnAll && productItem.buttonUiModel.hasQuantity;
                boolean is3DRowEnabled = pagingConfig.is3DRowEnabled;
                boolean enabled = itemOptions.enabled;
                boolean active = itemOptions.active;
                prh onStart = itemOptions.onStart;
                prh onStop = itemOptions.onStop;
                brh onAction = itemOptions.onAction;
                boolean viewAllChanged = ($dirty12 & 0xe) == 4;
                Object viewAllAction = composer.s0();
                if (viewAllChanged || viewAllAction == empty) {
                    viewAllAction = new ClickLambda(onViewAllClick, 7);
                    composer.U0(viewAllAction);
                }
                prh onViewAll = (prh) viewAllAction;
                // productItem's slot (0x70) moves down to 0xe. Shifting by 15 moves showBadge
                // (0x380000) to 0x70 and isPagingEnabled (0x1c00000) to 0x380, which match
                // MetricCard's first three parameters.
                int $changedCard = ProductItem.DEFAULT_MASK | $dirty >> 3 & 0xe;
                int shifted = $dirty >> 15;
                MetricCardKt.MetricCard(productItem, showBadge, isPagingEnabled, position, type, compositeModifier,
                        onViewAll, function31, onShown, analyticsMeta5, showShimmer, isAdContent, showButtonOnAll2,
                        is3DRowEnabled, enabled, active, null, onStart, onStop, onAction, composer,
                        $changedCard | shifted & 0x70 | shifted & 0x380);
                composer.D(false);
            } else if (variant.equals(UberMetadata.INSTANCE)) {
                composer.J0(2063405443);
                // Both the Uber and the Mini branch wrap their content with the resolved
                // productConfig, which may be null when no config was found.
                dvy providedConfig = ConfigRegistry.LOCAL.c(productConfig);
                // AdContent receives the already defaulted arguments, so defaults filled above
                // also reach the Uber layout.
                AdContent adContent = new AdContent(productItem, productCardOverrides, pagerState, isHeadingEnabled,
                        onViewAllClick, analyticsMeta, itemOptions, modifier, pagingInfiniteScrollEnabled,
                        isBasketEnabled, showBadge, isPagingEnabled, onMapCardClick, onProductAction);
                DoubleFormat.a(providedConfig, ComposableLambdas.D(-1968891922, adContent, composer), composer, 48);
                composer.D(false);
            } else {
                // The selection above yields only these four kinds, so in practice only
                // MiniVariant reaches this point.
                if (!variant.equals(MiniVariant.INSTANCE)) {
                    throw AppMetricScope.noWhenBranch(composer, 2063306676, false);
                }
                composer.J0(2063540813);
                dvy providedConfig = ConfigRegistry.LOCAL.c(productConfig);
                CartItemComposable cartItem = new CartItemComposable(productItem, pagingConfig, isHeadingEnabled,
                        beaconPosition, modifier, productCardMiniOptions, productCardOverrides, isBasketEnabled,
                        analyticsMeta, isScrollAware, itemOptions, pagingInfiniteScrollEnabled, onMapCardClick,
                        onProductAction, showBadge, isPagingEnabled, isUberEnabled, onViewAllClick, sendUberPrice);
                DoubleFormat.a(providedConfig, ComposableLambdas.D(-1135961361, cartItem, composer), composer, 48);
                composer.D(false);
            }
        } else {
            composer.A0();
        }

        // MapContentRestart stores the resolved argument values but the caller's original $changed
        // words and $default, so a later call made through it applies the same defaults again.
        n900 recomposeScope = composer.L();
        if (recomposeScope != null) {
            recomposeScope.d = new MapContentRestart(
                    modifier, productItem, vehicleClass, pagingInfiniteScrollEnabled, isUberEnabled, isBasketEnabled,
                    showBadge, isPagingEnabled, onMapCardClick, onProductAction, onViewAllClick, analyticsMeta,
                    beaconPosition, sendUberPrice, isScrollAware, productCardOverrides, itemOptions,
                    productCardMiniOptions, productCardSmallOptions, pagerState, pagingConfig,
                    $changed, $changed1, $changed2, $default);
        }
    }

    /**
     * Returns the basket price as a Price2, or null while the basket button is loading or when no
     * non-zero price is known. A non-zero basket discount is preferred over priceFromBasket.
     * Example: a discount equal to Money.ZERO with a basket price of 150 yields 150; both zero
     * yields null. The integer units are formatted by ClickableFactory.formatThousands and the
     * fraction comes from fractionText.
     */
    public static final Price2 resolveTitle(ProductItem productItem) {
        ProductItem.ProductPrice productPrice = productItem.priceUiModel;
        Money moneyComposer = productPrice.priceFromBasket;
        Money discountPriceFromBasket = productPrice.discountPriceFromBasket;
        boolean loading = productItem.buttonUiModel.isLoading;
        Money moneyComposer2 = null;
        if (!loading) {
            if (discountPriceFromBasket != null && !discountPriceFromBasket.equals(Money.ZERO)) {
                moneyComposer2 = discountPriceFromBasket;
            }
            if (moneyComposer2 == null) {
                moneyComposer2 = moneyComposer;
            }
            if (moneyComposer2 != null && moneyComposer2.equals(Money.ZERO)) {
                moneyComposer2 = null;
            }
        }
        if (moneyComposer2 != null) {
            return new Price2(ClickableFactory.formatThousands(moneyComposer2.units), moneyComposer2.fractionText(), null, 4, null);
        }
        return null;
    }
}
