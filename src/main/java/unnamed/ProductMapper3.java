/*
 * Turns one ProductCardDetailsMapperInput into a ProductCardDetailedUiModel. The input holds
 * catalog details, feature flags and a ClubTier. mapToProduct filters the navigation images first.
 * It then decides whether markdown pricing applies, and every other markdown field depends on that
 * choice. Media, information, attributes, stickers, prices and the other fields follow, many of
 * them gated by the tier or a flag. All of these go into one constructor call. The two static
 * string sets, built once when the class loads, steer the filtering of images and attributes.
 * MarkdownDiscountUi holds the markdown results until they are read back for the final call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ProductMapper3 {
  /**
   * Attribute titles removed on the TC4 tier. They are matched against InfoItem.getTitle() by
   * exact string equality.
   */
  public static final Set NUTRITION_LABELS;
  /**
   * An image reference stays in the navigation images only when its key is one of these.
   */
  public static final Set FILTER_KEYS;

  /**
   * showTxoText keeps image decorations. showMediaBlock and showTxo choose the leading media item.
   * showTitleBlock is one of the conditions for showing similar products. The flag-driven steps
   * run in source order, and each tier switch ends in Failures.noWhenBranchMatched() followed by a
   * null return.
   */
  public static ProductCardDetailedUiModel mapToProduct(ProductCardDetailsMapperInput src, boolean showTxo, boolean showMediaBlock, boolean showTitleBlock, boolean showTxoText) {
    src.getClass();
    CatalogProductDetails catalogDetails = src.getDetails();
    List photos = catalogDetails.getNavigationSection();
    boolean isQualityMarkEnabled = src.isQualityMarkEnabled();
    Iterable photoItems = (Iterable)photos;
    // The size is only an initial capacity hint; the ArrayList grows as needed.
    ArrayList decorated = new ArrayList<>(CollectionUtils2.sizeOrDefault(photoItems, 10));
    for (ImageRef ref : (Iterable<ImageRef>)photoItems) {
      CatalogDecoration decoration = ref.getDecoration();
      // Every image is copied. When showTxoText is false, the copy's decoration is null and the
      // original decoration is dropped.
      decorated.add(ImageRef.withDecoration(ref, showTxoText ? decoration : null));
    }

    ArrayList keyedImages = new ArrayList<>();
    for (Object item : decorated) {
      ImageRef ref = (ImageRef)item;
      // Filtering by key happens after decoration. Decoration does not change the key, so the
      // order of these two steps does not change which images survive.
      if (FILTER_KEYS.contains(ref.getKey())) {
        keyedImages.add(item);
      }
    }

    ArrayList visibleImages = new ArrayList<>();
    for (Object item : keyedImages) {
      ImageRef ref = (ImageRef)item;
      // quality_mark passes the key filter above, so it has to be removed here when the feature is
      // off. Example: keys [brand, sku, quality_mark] with the flag off give [brand].
      if (!isQualityMarkEnabled && ObjectsUtil.equal(ref.getKey(), "quality_mark")) {
        continue;
      }
      visibleImages.add(item);
    }

    CatalogProductDetails priceDetails = src.getDetails();
    MarkdownDiscount discount = priceDetails.getMarkdownDiscount();
    PriceModel selectedMarkdownPrices;
    // selectedMarkdownPrices ends up non-null only when all of these hold: a discount exists, its
    // price list is non-null and non-empty, and the switch for the current mode is on. Example:
    // store mode with the offline switch off gives null even when tiers exist. Every markdown
    // field below is then cleared.
    if (discount != null) {
      List tierPrices = discount.getPrices();
      if (tierPrices != null) {
        // store mode and online mode have separate markdown switches
        if (((Collection)tierPrices).isEmpty() || (src.isStoreMode() ? !src.isMarkdownOfflineEnabled() : !src.isMarkdownOnlineEnabled())) {
          tierPrices = null;
        }
        if (tierPrices != null) {
          PriceModel selected = PriceTierSelectorKt.selectPriceTiers(tierPrices);
          // The same orange-discount rule is used for the regular prices further down.
          selectedMarkdownPrices = !src.isOrangeDiscountEnabled() ? PriceModel.copy$default(selected, null, null, null, null, 15) : selected;
        } else {
          selectedMarkdownPrices = null;
        }
      } else {
        selectedMarkdownPrices = null;
      }
    } else {
      selectedMarkdownPrices = null;
    }

    MarkdownDiscount stockDiscount = priceDetails.getMarkdownDiscount();
    Double stockMarkdown;
    // The assignment inside the condition runs before the price check, so an existing stock
    // markdown is still dropped when no markdown prices were selected.
    if (stockDiscount == null || (stockMarkdown = stockDiscount.getStockMarkdown()) == null || selectedMarkdownPrices == null) {
      stockMarkdown = null;
    }

    EmptyList3 emptyList = EmptyList3.INSTANCE;
    List markdownLabels;
    // Labels come from the discount's bonus points. The result is empty when no prices were
    // selected or when the bonus-point list is null.
    if (selectedMarkdownPrices != null) {
      MarkdownDiscount labelDiscount = priceDetails.getMarkdownDiscount();
      List bonusPoints;
      if (labelDiscount != null) {
        bonusPoints = labelDiscount.getBonusPoints();
      } else {
        bonusPoints = null;
      }
      Iterable bonusItems = (Iterable)(bonusPoints == null ? emptyList : bonusPoints);
      ArrayList bonusLabelUis = new ArrayList<>(CollectionUtils2.sizeOrDefault(bonusItems, 10));
      for (ProductLabel2 label : (Iterable<ProductLabel2>)bonusItems) {
        bonusLabelUis.add(DtoMappers.toLabelUi(label));
      }
      markdownLabels = bonusLabelUis;
    } else {
      markdownLabels = emptyList;
    }

    MarkdownDiscount descriptionDiscount = priceDetails.getMarkdownDiscount();
    String priceDescription;
    if (descriptionDiscount == null || (priceDescription = descriptionDiscount.getPriceDescription()) == null || selectedMarkdownPrices == null) {
      priceDescription = null;
    }

    MarkdownDiscount quantityDiscount = priceDetails.getMarkdownDiscount();
    Integer qty;
    // This quantity becomes the orangePoints of MarkdownDiscountUi. Hiding orange loyalty points
    // therefore clears it even when markdown prices exist.
    if (quantityDiscount == null || (qty = quantityDiscount.getQuantity()) == null || selectedMarkdownPrices == null || src.isHideOrangeLoyaltyPoints()) {
      qty = null;
    }

    MarkdownDiscount variantDiscount = priceDetails.getMarkdownDiscount();
    MarkdownVariantCaptionUi variantCaption;
    // A caption object is built only for a discount that has a variant description and selected
    // prices. Its two captions share the variant's single format.
    if (variantDiscount != null) {
      VariantDescription variant = variantDiscount.getVariantDescription();
      if (variant != null) {
        if (selectedMarkdownPrices == null) {
          variant = null;
        }
        if (variant != null) {
          String regular = variant.getRegular();
          MarkupFormat regularFormat = variant.getFormat();
          Caption regularCaption;
          if (regular != null) {
            // An empty string counts as absent, so no Caption is made for it. Example: regular ""
            // and markdown "-30%" give a caption with null regular text and a Caption "-30%" for
            // the markdown text.
            if (regular.length() <= 0) {
              regular = null;
            }
            if (regular != null) {
              regularCaption = new Caption(regular, regularFormat);
            } else {
              regularCaption = null;
            }
          } else {
            regularCaption = null;
          }

          String markdownText = variant.getMarkdown();
          MarkupFormat markdownFormat = variant.getFormat();
          Caption markdownCaption;
          if (markdownText != null) {
            if (markdownText.length() <= 0) {
              markdownText = null;
            }
            if (markdownText != null) {
              markdownCaption = new Caption(markdownText, markdownFormat);
            } else {
              markdownCaption = null;
            }
          } else {
            markdownCaption = null;
          }
          variantCaption = new MarkdownVariantCaptionUi(regularCaption, markdownCaption);
        } else {
          variantCaption = null;
        }
      } else {
        variantCaption = null;
      }
    } else {
      variantCaption = null;
    }

    // The six markdown results are gathered here. Most of them are read back later from this
    // holder, not from the local variables.
    MarkdownDiscountUi markdown = new MarkdownDiscountUi(selectedMarkdownPrices, stockMarkdown, markdownLabels, priceDescription, variantCaption, qty);
    // This decides later whether similar products are passed on or replaced by an empty list.
    boolean showSimilar = showTitleBlock && !src.isStoreMode() && catalogDetails.isAvailable();
    // main can be null. Its title and link are read below only after a null check.
    ImageRef main = (ImageRef)CollectionUtils4.firstItem(visibleImages);
    long id = catalogDetails.getId();
    long plu = catalogDetails.getPlu();
    ClubTier tc = src.getTc();
    Double rating = catalogDetails.getAverageRating();
    // On TC4 a rating equal to 0.0 becomes null, so the card shows no rating instead of zero.
    // Example: 4.5 is kept and 0.0 is dropped. The other three tiers keep the value as is.
    switch (tc) {
      case TC4:
        if (!ObjectsUtil.equalTo(rating, 0.0)) {
          break;
        }
        rating = null;
        break;
      case TC5:
      case TCX:
      case TCClub:
        break;
      default:
        Failures.noWhenBranchMatched();
        return null;
    }

    PromoDto2 bestReviewDto = src.getRatingWithBestReviewBanner();
    BestReviewBannerUiModel bestReviewBanner = bestReviewDto != null ? ComposeHelpersKt2.toPriceUiModel(bestReviewDto) : null;
    Integer reviewCount = catalogDetails.getRatesCount();
    List photoLinks = catalogDetails.getImageLinks();
    MutableItemList media = ListHelper.createEmpty();
    TextPair mediaBlock = catalogDetails.getMediaBlock();
    String firstBlockText;
    if (mediaBlock != null) {
      firstBlockText = mediaBlock.getFirst();
    } else {
      firstBlockText = null;
    }
    boolean hasMediaBlock;
    // A media block counts only when both of its texts are non-null and not blank. One blank text
    // disables the whole block.
    if (firstBlockText != null && !StringUtils3.isBlank(firstBlockText)) {
      TextPair secondBlock = catalogDetails.getMediaBlock();
      String secondBlockText;
      if (secondBlock != null) {
        secondBlockText = secondBlock.getSecond();
      } else {
        secondBlockText = null;
      }
      hasMediaBlock = secondBlockText != null && !StringUtils3.isBlank(secondBlockText);
    } else {
      hasMediaBlock = false;
    }

    // The media block takes priority over the main photo. The main photo is added only when
    // showTxo is set and no block was added. Example: a block ("A", "B") with two links gives
    // [MediaBlock, Image, Image].
    if (showMediaBlock && hasMediaBlock) {
      TextPair blockFirst = catalogDetails.getMediaBlock();
      String firstText;
      if (blockFirst != null) {
        firstText = blockFirst.getFirst();
      } else {
        firstText = null;
      }
      if (firstText == null) {
        Failures.illegalState("Required value was null.");
        return null;
      }
      TextPair blockSecond = catalogDetails.getMediaBlock();
      String secondText;
      if (blockSecond != null) {
        secondText = blockSecond.getSecond();
      } else {
        secondText = null;
      }
      if (secondText == null) {
        Failures.illegalState("Required value was null.");
        return null;
      }
      media.add(new MediaItem.MediaBlock(firstText, secondText));
    } else if (showTxo) {
      TagDto mainPhoto = catalogDetails.getMainPhoto();
      if (mainPhoto != null) {
        String value = mainPhoto.getValue();
        if (value != null) {
          media.add(new MediaItem.MainPhoto(value));
        }
      }
    }

    // Image links are appended after the leading item in their original order. A null list adds
    // nothing.
    List imageLinks = catalogDetails.getImageLinks();
    if (imageLinks != null) {
      for (String link : (List<String>)imageLinks) {
        media.add(new MediaItem.Image(link));
      }
    }

    MutableItemList mediaItems = ListHelper.makeImmutable(media);
    String title = catalogDetails.getTitle();
    String subtitle = catalogDetails.getSubtitle();
    ClubTier infoTier = src.getTc();
    Iterable information = (Iterable)catalogDetails.getInformation();
    ArrayList infoItems = new ArrayList<>(CollectionUtils2.sizeOrDefault(information, 10));
    for (CatalogProductInformation2 info : (Iterable<CatalogProductInformation2>)information) {
      infoItems.add(DtoMappers.toInfoItem(info));
    }

    // TC4 keeps only visible items. TCX keeps visible items and then groups them. TC5 and TCClub
    // keep every item unchanged.
    switch (infoTier) {
      case TC4:
        {
          ArrayList visibleInfo = new ArrayList<>();
          for (Object item : infoItems) {
            if (((InfoItem)item).isVisible()) {
              visibleInfo.add(item);
            }
          }
          infoItems = visibleInfo;
          break;
        }
      case TC5:
      case TCClub:
        break;
      case TCX:
        {
          ArrayList visibleInfo = new ArrayList<>();
          for (Object item : infoItems) {
            if (((InfoItem)item).isVisible()) {
              visibleInfo.add(item);
            }
          }
          infoItems = InfoItemGrouping.group(visibleInfo);
          break;
        }
      default:
        Failures.noWhenBranchMatched();
        return null;
    }

    ClubTier attrTier = src.getTc();
    Iterable attributes = (Iterable)catalogDetails.getAttributes();
    ArrayList attrs = new ArrayList<>(CollectionUtils2.sizeOrDefault(attributes, 10));
    for (CatalogProductInformation2 info : (Iterable<CatalogProductInformation2>)attributes) {
      attrs.add(DtoMappers.toInfoItem(info));
    }

    // TC4 makes two passes: it first removes the titles in NUTRITION_LABELS, then removes
    // invisible items. The other tiers keep every attribute.
    switch (attrTier) {
      case TC4:
        {
          ArrayList withoutNutrition = new ArrayList<>();
          for (Object item : attrs) {
            InfoItem infoItem = (InfoItem)item;
            if (!NUTRITION_LABELS.contains(infoItem.getTitle())) {
              withoutNutrition.add(item);
            }
          }
          attrs = new ArrayList<>();
          for (Object item : withoutNutrition) {
            if (((InfoItem)item).isVisible()) {
              attrs.add(item);
            }
          }
          break;
        }
      case TC5:
      case TCX:
      case TCClub:
        break;
      default:
        Failures.noWhenBranchMatched();
        return null;
    }

    double stockLimit = catalogDetails.getStockLimit();
    Double stockLimitRaw = catalogDetails.getStockLimitRaw();
    // Showing other shops requires both the flag and the TC4 tier.
    boolean otherShopsOnTc4 = src.isOtherShopsEnabled() && src.getTc() == ClubTier.TC4;
    // This is the stock markdown from above, already cleared when no markdown prices were
    // selected.
    Double markdownStock = markdown.getStockLimit();
    String unitName = catalogDetails.getUnitName();
    boolean expanded = src.isExpanded();
    Iterable labels = (Iterable)catalogDetails.getLabels();
    ArrayList labelUis = new ArrayList<>(CollectionUtils2.sizeOrDefault(labels, 10));
    for (ProductLabel2 label : (Iterable<ProductLabel2>)labels) {
      labelUis.add(DtoMappers.toLabelUi(label));
    }

    ProductBadgeGroups badgeGroups = BlockMapperKt.buildBlocks(catalogDetails.getBadgeGroups());
    Iterable stickers = (Iterable)catalogDetails.getStickers();
    ArrayList infoStickers = new ArrayList<>();
    for (Object item : stickers) {
      ProductSticker sticker = (ProductSticker)item;
      // Calling equals on each type means every sticker must have a non-null type, or a
      // NullPointerException is thrown. Stickers of type system or characteristic form the info
      // sticker list.
      if (sticker.getType().equals("system") || sticker.getType().equals("characteristic")) {
        infoStickers.add(item);
      }
    }
    ArrayList stickerUis = new ArrayList<>(CollectionUtils2.sizeOrDefault(infoStickers, 10));
    for (ProductSticker sticker : (ArrayList<ProductSticker>)infoStickers) {
      stickerUis.add(DtoMappers.toStickerUi(sticker));
    }

    Iterable iconSource = (Iterable)catalogDetails.getStickers();
    ArrayList iconStickers = new ArrayList<>();
    for (Object item : iconSource) {
      // Icon stickers go into their own list, separate from the system and characteristic list.
      if (((ProductSticker)item).getType().equals("icon")) {
        iconStickers.add(item);
      }
    }
    ArrayList iconStickerUis = new ArrayList<>(CollectionUtils2.sizeOrDefault(iconStickers, 10));
    for (ProductSticker sticker : (ArrayList<ProductSticker>)iconStickers) {
      iconStickerUis.add(DtoMappers.toStickerUi(sticker));
    }

    // The loop stops at the first sticker whose type is system, and found is null when none
    // matches. Example: [icon, system A, system B] gives A. A system sticker also appears in the
    // info sticker list above.
    Iterator stickerIterator = ((Iterable)catalogDetails.getStickers()).iterator();
    Object found;
    do {
      if (!stickerIterator.hasNext()) {
        found = null;
        break;
      }
      found = stickerIterator.next();
    } while (!((ProductSticker)found).getType().equals("system"));
    ProductSticker systemStickerDto = (ProductSticker)found;
    ProductLabelUiModel systemSticker = systemStickerDto != null ? DtoMappers.toStickerUi(systemStickerDto) : null;
    Integer orangePoints = catalogDetails.getOrangePoints();
    // Hiding orange loyalty points clears both this value and the markdown quantity.
    if (src.isHideOrangeLoyaltyPoints()) {
      orangePoints = null;
    }

    String promotion = catalogDetails.getPromotion();
    boolean adult = src.isAdult();
    boolean available = catalogDetails.isAvailable();
    boolean ageRestricted = catalogDetails.hasAgeRestriction();
    Integer imageAlt = catalogDetails.getImageAlt();
    List deliveryOptions = catalogDetails.getDeliveryOptions();
    ReviewSummary reviewSummary = catalogDetails.getReviewSummary();
    boolean cartAvailable = src.isCartAvailable();
    boolean storeMode = src.isStoreMode();
    boolean favoriteEnabled = src.isFavoriteEnabled();
    MeasurementUnit measurementUnit = catalogDetails.getMeasurementUnit();
    List tags = catalogDetails.getTags();
    ClubTier bannerTier = src.getTc();
    String bannerText = catalogDetails.getBannerText();
    // On TC4 a null or blank banner text becomes null. Example: "  " gives null. The other tiers
    // pass the text through unchanged, even when it is blank.
    switch (bannerTier) {
      case TC4:
        if (bannerText != null && !StringUtils3.isBlank(bannerText)) {
          break;
        }
        bannerText = null;
        break;
      case TC5:
      case TCX:
      case TCClub:
        break;
      default:
        Failures.noWhenBranchMatched();
        return null;
    }

    BrandDto brand = catalogDetails.getBrand();
    String brandName = brand != null ? brand.getName() : null;
    boolean orangeDiscountEnabled = src.isOrangeDiscountEnabled();
    PriceModel prices;
    // When price tiers are present they are used and the orange-discount rule is applied.
    // Otherwise a model is built from the primary and secondary numbers as text. Example: a
    // primary of 99 becomes "99.0" via String.valueOf(double).
    if (!((Collection)catalogDetails.getPriceTiers()).isEmpty()) {
      PriceModel tiers = PriceTierSelectorKt.selectPriceTiers(catalogDetails.getPriceTiers());
      prices = !orangeDiscountEnabled ? PriceModel.copy$default(tiers, null, null, null, null, 15) : tiers;
    } else {
      Number primary = catalogDetails.getPrimaryPrice();
      PriceTag primaryTag;
      if (primary != null) {
        String primaryText = String.valueOf(primary.doubleValue());
        PriceStyle primaryStyle = PriceStyle.REGULAR_PRIMARY;
        primaryTag = new PriceTag(primaryText, primaryStyle, null, null, 12, null);
      } else {
        primaryTag = null;
      }
      Number secondary = catalogDetails.getSecondaryPrice();
      PriceTag secondaryTag;
      if (secondary != null) {
        String secondaryText = String.valueOf(secondary.doubleValue());
        PriceStyle secondaryStyle = PriceStyle.REGULAR_SECONDARY;
        secondaryTag = new PriceTag(secondaryText, secondaryStyle, null, null, 12, null);
      } else {
        secondaryTag = null;
      }
      prices = new PriceModel(primaryTag, null, secondaryTag, null, null, 26, null);
    }

    String composition = catalogDetails.getComposition();
    String shelfLife = catalogDetails.getShelfLife();
    String priceUnit = catalogDetails.getPriceUnit();
    Amount3.Companion amountFactory = Amount3.Companion;
    // pricePerKg is null whenever Amount3.Companion.fromNumber gives null for the parsed price
    // unit. Otherwise the formatted amount is joined with "/" and the kilogram unit text.
    Double parsedPriceUnit = NumberFormatting.parseDouble(priceUnit);
    amountFactory.getClass();
    Amount3 amount = Amount3.Companion.fromNumber(parsedPriceUnit);
    String pricePerKg;
    if (amount == null) {
      pricePerKg = null;
    } else {
      pricePerKg = TextHelpers.concat(NumberFormatting.format(amount, 1), "/", MeasurementUnit.KILOGRAM.getUnit());
    }

    // Only the first manufacturer is shown. Any others in the list are ignored.
    ManufacturerDto manufacturerDto = (ManufacturerDto)CollectionUtils4.firstElement(catalogDetails.getManufacturers());
    ManufacturerUi manufacturer;
    if (manufacturerDto != null) {
      String manufacturerName = manufacturerDto.getName();
      String manufacturerCountry = manufacturerDto.getCountry();
      String manufacturerAddress = manufacturerDto.getAddress();
      manufacturer = new ManufacturerUi(manufacturerName, manufacturerCountry, manufacturerAddress);
    } else {
      manufacturer = null;
    }

    // hasMarkdownPrices is true exactly when selectedMarkdownPrices was non-null. markdownPoints
    // is the quantity from the markdown discount.
    boolean hasMarkdownPrices = markdown.getPrices() != null;
    PriceModel markdownPrices = markdown.getPrices();
    List markdownLabelUis = markdown.getLabels();
    String markdownDescription = markdown.getPriceDescription();
    MarkdownVariantCaptionUi markdownCaption = markdown.getVariantCaption();
    Integer markdownPoints = markdown.getOrangePoints();
    HowToUseDto howToUse = catalogDetails.getHowToUse();
    ProductCardDetailedUiModel.HowToUseUi howToUseUi = howToUse != null ? DtoMappers.toHowToUseUi(howToUse) : null;
    PersonalizationDto personalization = catalogDetails.getPersonalization();
    ProductCardDetailedUiModel.PersonalizationFilterUi personalizationUi = personalization != null ? DtoMappers.toPersonalizationUi(personalization) : null;
    StorageConditions storageConditions = catalogDetails.getStorageConditions();
    boolean weighted = catalogDetails.isWeighted();
    double quantityStep = catalogDetails.getQuantityStep();
    Double minQuantity = catalogDetails.getMinQuantity();
    Double maxQuantity = catalogDetails.getMaxQuantity();
    boolean isNew = catalogDetails.isNew();
    String mainTitle = main != null ? main.getTitle() : null;
    String mainLink = main != null ? main.getLink() : null;
    boolean hasDelivery = catalogDetails.hasDelivery();
    AuctionInfo auction = catalogDetails.getAuction();
    AuctionInfo auctionBadge = catalogDetails.getAuction();
    String systemStickerText;
    // The system sticker's text is passed on only when the auction has a badge. The same
    // first-system-sticker search as above is repeated here.
    if ((auctionBadge != null ? auctionBadge.getBadge() : null) != null) {
      Iterator systemIterator = ((Iterable)catalogDetails.getStickers()).iterator();
      Object systemFound;
      do {
        if (!systemIterator.hasNext()) {
          systemFound = null;
          break;
        }
        systemFound = systemIterator.next();
      } while (!((ProductSticker)systemFound).getType().equals("system"));
      ProductSticker systemForAuction = (ProductSticker)systemFound;
      if (systemForAuction != null) {
        systemStickerText = systemForAuction.getText();
      } else {
        systemStickerText = null;
      }
    } else {
      systemStickerText = null;
    }

    // Recommended status is shown only when the quality-mark feature is also enabled.
    boolean recommended = catalogDetails.isRecommended() && src.isQualityMarkEnabled();
    ReviewsDto reviews = catalogDetails.getReviewsComparing();
    ProductCardDetailedUiModel.ReviewComparingUi reviewComparing;
    Boolean reviewsEnabled;
    // A reviews block without an enabled value gives no review-comparison model. A null image link
    // is replaced by "".
    if (reviews != null && (reviewsEnabled = reviews.isEnabled()) != null) {
      boolean enabled = reviewsEnabled;
      List reviewList = CollectionUtils4.toReadOnlyList(CollectionUtils4.toListCopy((Iterable)reviews.getReviews()));
      String imageLink = reviews.getImageLink();
      String link = imageLink == null ? "" : imageLink;
      reviewComparing = new ProductCardDetailedUiModel.ReviewComparingUi(enabled, link, reviewList);
    } else {
      reviewComparing = null;
    }

    boolean favorite = catalogDetails.isFavorite();
    List similar = catalogDetails.getSimilarProducts();
    // When similar products are not shown, or the product has none, the list is empty rather than
    // null.
    if (!showSimilar) {
      similar = null;
    }
    List similarProducts = similar == null ? emptyList : similar;
    String note = catalogDetails.getDeliveryNote();
    // The delivery note is kept only when the note feature is enabled.
    String deliveryNote = note != null && src.isDeliveryNoteEnabled() ? note : null;
    boolean auctionTimerVisible;
    if (src.isAuctionEnabled()) {
      AuctionInfo timerAuction = catalogDetails.getAuction();
      // The timer is visible only when auctions are enabled and the auction has a timer.
      if ((timerAuction != null ? timerAuction.getTimer() : null) != null) {
        auctionTimerVisible = true;
      } else {
        auctionTimerVisible = false;
      }
    } else {
      auctionTimerVisible = false;
    }

    // Arguments are positional and must follow the constructor's order. Several slots get a
    // literal null or false here rather than a computed value.
    return new ProductCardDetailedUiModel(id, plu, photoLinks, mediaItems, rating, reviewCount, title, bannerText, subtitle, infoItems, attrs,
        stockLimit, stockLimitRaw, markdownStock, unitName, expanded, labelUis, badgeGroups, stickerUis, iconStickerUis, systemSticker,
        orangePoints, promotion, adult, tags, ageRestricted, false, isNew, imageAlt, bestReviewBanner, deliveryOptions, reviewSummary,
        cartAvailable, storeMode, favoriteEnabled, measurementUnit, brandName, prices, shelfLife, pricePerKg, composition, manufacturer,
        visibleImages, hasMarkdownPrices, markdownPrices, markdownLabelUis, markdownDescription, markdownCaption, markdownPoints,
        howToUseUi, personalizationUi, storageConditions, weighted, quantityStep, minQuantity, maxQuantity, mainTitle, mainLink,
        hasDelivery, null, null, auctionTimerVisible, available, auction, systemStickerText, null, null, null, false, recommended,
        reviewComparing, favorite, otherShopsOnTc4, similarProducts, deliveryNote, 67108864, 402653184, 30, null);
  }

  static {
    new Companion((DefaultConstructorMarker5)null);
    // Both sets are built once when the class loads, and every call to mapToProduct shares them.
    NUTRITION_LABELS = v92.e0(new String[]{"Белки", "Жиры", "Углеводы", "Энергетическая ценность"});
    FILTER_KEYS = v92.e0(new String[]{"brand", "category_lvl2", "category_lvl3", "quality_mark"});
  }

  /**
   * Holds the markdown results after the gating above, so each field is null or empty when no
   * markdown prices were selected. The constructor allows null for every field except labels.
   */
  public static final class MarkdownDiscountUi {
    public final PriceModel prices;
    public final Double stockLimit;
    public final List labels;
    public final String priceDescription;
    public final MarkdownVariantCaptionUi variantCaption;
    public final Integer orangePoints;

    public MarkdownDiscountUi(PriceModel prices, Double stockLimit, List labels, String priceDescription, MarkdownVariantCaptionUi variantCaption, Integer orangePoints) {
      // getClass() on a null list throws NullPointerException, so labels is never null. That is
      // why equals and hashCode use it directly.
      labels.getClass();
      this.prices = prices;
      this.stockLimit = stockLimit;
      this.labels = labels;
      this.priceDescription = priceDescription;
      this.variantCaption = variantCaption;
      this.orangePoints = orangePoints;
    }

    public final List getLabels() {
      return labels;
    }

    public final Integer getOrangePoints() {
      return orangePoints;
    }

    public final String getPriceDescription() {
      return priceDescription;
    }

    public final PriceModel getPrices() {
      return prices;
    }

    public final Double getStockLimit() {
      return stockLimit;
    }

    /**
     * All six fields are compared. Only labels is compared directly; the other five use the
     * null-tolerant ObjectsUtil.equal.
     */
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof MarkdownDiscountUi)) {
        return false;
      }

      MarkdownDiscountUi that = (MarkdownDiscountUi)other;
      return ObjectsUtil.equal(prices, that.prices) && ObjectsUtil.equal(stockLimit, that.stockLimit) &&
          labels.equals(that.labels) && ObjectsUtil.equal(priceDescription, that.priceDescription) &&
          ObjectsUtil.equal(variantCaption, that.variantCaption) && ObjectsUtil.equal(orangePoints, that.orangePoints);
    }

    public final MarkdownVariantCaptionUi getVariantCaption() {
      return variantCaption;
    }

    /**
     * The fields are folded in order with a factor of 31, and a null field contributes 0.
     */
    public int hashCode() {
      PriceModel pricesValue = prices;
      int result = ((pricesValue == null) ? 0 : pricesValue.hashCode()) * 31;
      Double stockValue = stockLimit;
      result = StringHelpers.mixHash((result + ((stockValue == null) ? 0 : stockValue.hashCode())) * 31, 31, labels);
      String descriptionValue = priceDescription;
      result = (result + ((descriptionValue == null) ? 0 : descriptionValue.hashCode())) * 31;
      MarkdownVariantCaptionUi captionValue = variantCaption;
      result = (result + ((captionValue == null) ? 0 : captionValue.hashCode())) * 31;
      Integer pointsValue = orangePoints;
      return result + ((pointsValue == null) ? 0 : pointsValue.hashCode());
    }

    public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("MarkdownDiscountUi(prices=");
      builder.append(prices);
      builder.append(", stockLimit=");
      builder.append(stockLimit);
      builder.append(", labels=");
      TextHelpers.appendList(", priceDescription=", priceDescription, ", variantCaption=", builder, labels);
      builder.append(variantCaption);
      builder.append(", orangePoints=");
      builder.append(orangePoints);
      builder.append(')');

      return builder.toString();
    }
  }

  public static final class Companion {
    public Companion(DefaultConstructorMarker5 $constructor_marker) {

    }
  }
}
