/*
 * Turns an OfferDetailDto response into an OrderDetail model in one static toModel call. Each
 * nested part is mapped in turn: payment method, delivery availability, status, address,
 * partitions with their items and child items, rewards, subscription package, price summary,
 * replacements, cancel reason, comments, retry pay and creation time. String codes become enums by
 * scanning each enum's entries for a matching name or value, and most of these lookups fall back
 * to a default constant when nothing matches. Absent optional parts become null, except partition
 * items and rewards, which become the shared EmptyItems list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class OfferDtoMapper {

  /**
   * The response, its address and its partitions are read without null checks, and so is the
   * summary's total whenever a summary is present, so all of these must be non-null. An unmatched
   * status is the one case the method rejects explicitly.
   */
  public static final OrderDetail toModel(OfferDetailDto offerDetailResponse) {
    PaymentMethodDto paymentMethodDto = offerDetailResponse.paymentMethod;
    PaymentMethod paymentMethod;
    if (paymentMethodDto != null) {
      // payment types are matched by their value, ignoring case
      OfferType offerType = null;
      // The first entry whose value matches wins, so entry order decides between values that
      // differ only in case.
      Iterator offerTypes = OfferType.getEntries().iterator();
      while (offerTypes.hasNext()) {
        OfferType candidate = (OfferType) offerTypes.next();
        if (StringsUtil.equalsText(candidate.getValue(), paymentMethodDto.type, true)) {
          offerType = candidate;
          break;
        }
      }
      // Only the type is looked up; bank name and card are copied as given, and an unmatched type
      // still yields a PaymentMethod carrying OfferType.UNKNOWN.
      paymentMethod =
          new PaymentMethod(
              paymentMethodDto.bankName,
              paymentMethodDto.card,
              offerType == null ? OfferType.UNKNOWN : offerType);
    } else {
      paymentMethod = null;
    }

    AvailabilityDto availability = offerDetailResponse.availability;
    DeliveryAvailability deliveryAvailability;
    if (availability != null) {
      // Absent Boolean flags become false through orFalse, whereas rating and showSetCoupon stay
      // nullable Booleans.
      boolean cancel = ComposeUtils2.orFalse(availability.cancel);
      boolean communicationCourier = ComposeUtils2.orFalse(availability.communicationCourier);
      boolean courierOnMap = ComposeUtils2.orFalse(availability.courierOnMap);
      boolean edit = ComposeUtils2.orFalse(availability.edit);
      Boolean rating = availability.rating;
      // repeat is matched against enum names exactly and with case, unlike the payment type, and
      // defaults to NOT_AVAILABLE when no name equals it.
      AvailabilityState repeat = null;
      Iterator repeatStates = AvailabilityState.getEntries().iterator();
      while (repeatStates.hasNext()) {
        AvailabilityState candidate = (AvailabilityState) repeatStates.next();
        if (ObjectsUtil.areEqual(candidate.name(), availability.repeat)) {
          repeat = candidate;
          break;
        }
      }
      if (repeat == null) {
        repeat = AvailabilityState.NOT_AVAILABLE;
      }
      Boolean showSetCoupon = availability.showSetCoupon;
      boolean supportCommunication = ComposeUtils2.orFalse(availability.supportCommunication);
      AvailabilityState tips = null;
      Iterator tipsStates = AvailabilityState.getEntries().iterator();
      while (tipsStates.hasNext()) {
        AvailabilityState candidate = (AvailabilityState) tipsStates.next();
        // A missing tips object is read as a null status instead of failing; availability.tips is
        // read again on each pass of the loop.
        TipsDto tipsDto = availability.tips;
        if (ObjectsUtil.areEqual(candidate.name(), tipsDto != null ? tipsDto.status : null)) {
          tips = candidate;
          break;
        }
      }
      if (tips == null) {
        tips = AvailabilityState.NOT_AVAILABLE;
      }
      boolean receipts = ComposeUtils2.orFalse(availability.receipts);
      boolean changedItems = ComposeUtils2.orFalse(availability.changedItems);
      boolean ageRestriction = ComposeUtils2.orFalse(availability.ageRestriction);
      // changedItems is passed before receipts, the reverse of the order in which they were read,
      // so keep this argument order when editing the call.
      deliveryAvailability =
          new DeliveryAvailability(
              cancel,
              communicationCourier,
              courierOnMap,
              edit,
              rating,
              repeat,
              showSetCoupon,
              supportCommunication,
              tips,
              changedItems,
              receipts,
              ageRestriction);
    } else {
      deliveryAvailability = null;
    }

    String humanId = offerDetailResponse.humanId;
    // Status has no default: a value matching no OrderStatus name goes to RequireUtil.fail, and
    // the null return below is reached only if that call returns.
    OrderStatus orderStatus = null;
    Iterator statuses = OrderStatus.getEntries().iterator();
    while (statuses.hasNext()) {
      OrderStatus candidate = (OrderStatus) statuses.next();
      if (ObjectsUtil.areEqual(candidate.name(), offerDetailResponse.status)) {
        orderStatus = candidate;
        break;
      }
    }
    if (orderStatus == null) {
      RequireUtil.fail("Required value was null.");
      return null;
    }

    String id = offerDetailResponse.id;
    AddressDto addressDto = offerDetailResponse.address;
    Address address =
        new Address(
            addressDto.lat,
            addressDto.lon,
            addressDto.house,
            addressDto.street,
            addressDto.locality,
            addressDto.flat,
            addressDto.entrance,
            addressDto.floor,
            addressDto.postalCode,
            addressDto.province);
    Id deliveryId = ConverterKt.convert(offerDetailResponse.delivery);

    Iterable partitions = (Iterable) offerDetailResponse.partitions;
    // Output lists here and below are presized with collectionSizeOrDefault, with 10 as the
    // fallback capacity. Each partition becomes one Section, in input order.
    ArrayList<Section> sections =
        new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(partitions, 10));
    for (Object partitionObject : partitions) {
      PartitionDto partition = (PartitionDto) partitionObject;
      String cartPartId = partition.cartPartId;
      // a partition without items gets an empty list
      List items = EmptyItems.INSTANCE;
      if (partition.items != null) {
        Iterable itemDtos = (Iterable) partition.items;
        ArrayList<OfferItem> offerItems =
            new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(itemDtos, 10));
        // items is pointed at offerItems before the loop fills it, so the Section built below
        // receives the filled list.
        items = offerItems;
        for (Object itemObject : itemDtos) {
          Item2 item = (Item2) itemObject;
          String itemId = item.id;
          String name = item.name;
          String description = item.description;
          String imageUrl = item.imageUrl;
          Double price = item.price;
          long quantity = item.quantity;
          double weight = item.weight;
          ArrayList<OfferItem> children;
          // Children are mapped the same way as their parent but get null for their own children,
          // so only one level of nesting survives and any deeper items in the DTO are dropped.
          if (item.children != null) {
            Iterable childDtos = (Iterable) item.children;
            children = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(childDtos, 10));
            for (Object childObject : childDtos) {
              Item2 child = (Item2) childObject;
              String childId = child.id;
              String childName = child.name;
              String childDescription = child.description;
              String childImageUrl = child.imageUrl;
              Double childPrice = child.price;
              long childQuantity = child.quantity;
              double childWeight = child.weight;
              ItemType childType = null;
              Iterator childTypes = ItemType.getEntries().iterator();
              while (childTypes.hasNext()) {
                ItemType candidate = (ItemType) childTypes.next();
                if (ObjectsUtil.areEqual(candidate.name(), child.itemType)) {
                  childType = candidate;
                  break;
                }
              }
              // Child and item types are matched by enum name and fall back to ItemType.UNKNOWN.
              if (childType == null) {
                childType = ItemType.UNKNOWN;
              }
              MeasureUnit childUnit = UiHelpers5.parseUnit(child.unit);
              ArrayList<Attribute> childAttributes;
              // Unlike partition items, missing attributes stay null rather than becoming an empty
              // list.
              if (child.attributes != null) {
                Iterable attributeDtos = (Iterable) child.attributes;
                childAttributes =
                    new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(attributeDtos, 10));
                for (Object attributeObject : attributeDtos) {
                  AttributeDto attributeDto = (AttributeDto) attributeObject;
                  childAttributes.add(
                      new Attribute(
                          attributeDto.key,
                          attributeDto.label,
                          attributeDto.value,
                          attributeDto.description));
                }
              } else {
                childAttributes = null;
              }
              boolean childAvailable = child.available;
              children.add(
                  new OfferItem(
                      childId,
                      childName,
                      childDescription,
                      childImageUrl,
                      childPrice,
                      childQuantity,
                      childWeight,
                      null,
                      childType,
                      childUnit,
                      childAttributes,
                      childAvailable));
            }
          } else {
            children = null;
          }
          ItemType itemType = null;
          Iterator itemTypes = ItemType.getEntries().iterator();
          while (itemTypes.hasNext()) {
            ItemType candidate = (ItemType) itemTypes.next();
            if (ObjectsUtil.areEqual(candidate.name(), item.itemType)) {
              itemType = candidate;
              break;
            }
          }
          if (itemType == null) {
            itemType = ItemType.UNKNOWN;
          }
          MeasureUnit unit = UiHelpers5.parseUnit(item.unit);
          ArrayList<Attribute> attributes;
          if (item.attributes != null) {
            Iterable attributeDtos = (Iterable) item.attributes;
            attributes = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(attributeDtos, 10));
            for (Object attributeObject : attributeDtos) {
              AttributeDto attributeDto = (AttributeDto) attributeObject;
              attributes.add(
                  new Attribute(
                      attributeDto.key,
                      attributeDto.label,
                      attributeDto.value,
                      attributeDto.description));
            }
          } else {
            attributes = null;
          }
          boolean available = item.available;
          offerItems.add(
              new OfferItem(
                  itemId,
                  name,
                  description,
                  imageUrl,
                  price,
                  quantity,
                  weight,
                  children,
                  itemType,
                  unit,
                  attributes,
                  available));
        }
      }
      // A missing seller gives a null Seller. For a present seller the type is matched on getValue
      // rather than name, and defaults to SellerType.PARTNER.
      SellerDto sellerDto = partition.seller;
      Seller seller;
      if (sellerDto != null) {
        String sellerId = sellerDto.id;
        SellerType sellerType = null;
        Iterator sellerTypes = SellerType.getEntries().iterator();
        while (sellerTypes.hasNext()) {
          SellerType candidate = (SellerType) sellerTypes.next();
          if (ObjectsUtil.areEqual(candidate.getValue(), sellerDto.type)) {
            sellerType = candidate;
            break;
          }
        }
        if (sellerType == null) {
          sellerType = SellerType.PARTNER;
        }
        String sellerName = sellerDto.name;
        seller = new Seller(sellerId, sellerType, sellerName);
      } else {
        seller = null;
      }
      // The section gets the partition's cartPartId, its item list (possibly EmptyItems) and the
      // seller or null.
      sections.add(new Section(cartPartId, items, seller));
    }

    // Rewards default to the shared EmptyItems list; a fresh ArrayList replaces it before any add,
    // so EmptyItems itself is never written to.
    List rewards = EmptyItems.INSTANCE;
    if (offerDetailResponse.rewards != null) {
      Iterable rewardDtos = (Iterable) offerDetailResponse.rewards;
      rewards = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(rewardDtos, 10));
      for (Object rewardObject : rewardDtos) {
        RewardDto rewardDto = (RewardDto) rewardObject;
        RewardColor color = null;
        Iterator colors = RewardColor.getEntries().iterator();
        while (colors.hasNext()) {
          RewardColor candidate = (RewardColor) colors.next();
          if (ObjectsUtil.areEqual(candidate.name(), rewardDto.color)) {
            color = candidate;
            break;
          }
        }
        // A color name matching no entry falls back to RewardColor.ORANGE.
        if (color == null) {
          color = RewardColor.ORANGE;
        }
        String title = rewardDto.title;
        rewards.add(new Reward(title, color));
      }
    }

    SubscriptionPackageDto subscriptionPackage = offerDetailResponse.subscriptionPackage;
    // The three counters are copied as they are; a missing subscription package gives null.
    SubscriptionPacket subscriptionPacket =
        subscriptionPackage != null
            ? new SubscriptionPacket(
                subscriptionPackage.applied,
                subscriptionPackage.remaining,
                subscriptionPackage.total)
            : null;

    SummaryDto summary = offerDetailResponse.summary;
    PriceSummary priceSummary;
    if (summary != null) {
      LoyaltyProfitDto loyaltyProfit = summary.loyaltyProfit;
      SummaryItemDto2 total = summary.total;
      ArrayList<ActionItem> subtotal;
      // Subtotal and additional lines resolve ActionType by name with no default, so an unmatched
      // type leaves a null type in the ActionItem; a missing list stays null.
      if (summary.subtotal != null) {
        Iterable subtotalDtos = (Iterable) summary.subtotal;
        subtotal = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(subtotalDtos, 10));
        for (Object subtotalObject : subtotalDtos) {
          SummaryItemDto2 summaryItem = (SummaryItemDto2) subtotalObject;
          String itemName = summaryItem.name;
          ActionType actionType = null;
          Iterator actionTypes = ActionType.getEntries().iterator();
          while (actionTypes.hasNext()) {
            ActionType candidate = (ActionType) actionTypes.next();
            if (ObjectsUtil.areEqual(candidate.name(), summaryItem.type)) {
              actionType = candidate;
              break;
            }
          }
          String amount = summaryItem.amount;
          subtotal.add(new ActionItem(itemName, actionType, amount));
        }
      } else {
        subtotal = null;
      }
      ArrayList<ActionItem> additional;
      if (summary.additional != null) {
        Iterable additionalDtos = (Iterable) summary.additional;
        additional = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(additionalDtos, 10));
        for (Object additionalObject : additionalDtos) {
          SummaryItemDto2 summaryItem = (SummaryItemDto2) additionalObject;
          String itemName = summaryItem.name;
          ActionType actionType = null;
          Iterator actionTypes = ActionType.getEntries().iterator();
          while (actionTypes.hasNext()) {
            ActionType candidate = (ActionType) actionTypes.next();
            if (ObjectsUtil.areEqual(candidate.name(), summaryItem.type)) {
              actionType = candidate;
              break;
            }
          }
          String amount = summaryItem.amount;
          additional.add(new ActionItem(itemName, actionType, amount));
        }
      } else {
        additional = null;
      }
      // An ActionDetails is built even when there is no loyaltyProfit, with every field null, so a
      // mapped summary always carries loyalty details.
      String loyaltyName = loyaltyProfit != null ? loyaltyProfit.name : null;
      String loyaltyAmount = loyaltyProfit != null ? loyaltyProfit.amount : null;
      ArrayList<LoyaltyDetailItem> loyaltyDetails;
      if (loyaltyProfit != null && loyaltyProfit.details != null) {
        Iterable detailDtos = (Iterable) loyaltyProfit.details;
        loyaltyDetails = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(detailDtos, 10));
        for (Object detailObject : detailDtos) {
          LoyaltyDetailItemDto detailDto = (LoyaltyDetailItemDto) detailObject;
          LoyaltyDetailType detailType = null;
          Iterator detailTypes = LoyaltyDetailType.getEntries().iterator();
          while (detailTypes.hasNext()) {
            LoyaltyDetailType candidate = (LoyaltyDetailType) detailTypes.next();
            // Detail types also have no default, so an unmatched type gives a null
            // LoyaltyDetailType.
            if (ObjectsUtil.areEqual(detailDto.type, candidate.name())) {
              detailType = candidate;
              break;
            }
          }
          String detailTitle = detailDto.title;
          String detailValue = detailDto.value;
          loyaltyDetails.add(new LoyaltyDetailItem(detailType, detailTitle, detailValue));
        }
      } else {
        loyaltyDetails = null;
      }
      Boolean clickable = loyaltyProfit != null ? loyaltyProfit.clickable : null;
      ActionDetails actionDetails =
          new ActionDetails(loyaltyName, loyaltyAmount, loyaltyDetails, clickable);
      // total is read without a check, so a summary lacking it fails here; like the subtotal
      // types, its type may end up null.
      String totalName = total.name;
      ActionType totalType = null;
      Iterator totalTypes = ActionType.getEntries().iterator();
      while (totalTypes.hasNext()) {
        ActionType candidate = (ActionType) totalTypes.next();
        if (ObjectsUtil.areEqual(candidate.name(), total.type)) {
          totalType = candidate;
          break;
        }
      }
      String totalAmount = total.amount;
      ActionItem totalItem = new ActionItem(totalName, totalType, totalAmount);
      priceSummary = new PriceSummary(subtotal, additional, actionDetails, totalItem);
    } else {
      priceSummary = null;
    }

    OrderInfo orderType = PriceRangeMapper.resolveSource(offerDetailResponse.orderSummary);

    ReplacementsDto replacementsDto = offerDetailResponse.replacements;
    Replacements replacements;
    if (replacementsDto != null) {
      // an unparsable deadline leaves the replacements out
      DateInstant deadline;
      try {
        String deadlineText = replacementsDto.deadline;
        if (deadlineText != null) {
          deadline = DateTimeParser.parse(deadlineText).toInstant();
        } else {
          deadline = null;
        }
      } catch (Throwable e) {
        deadline = null;
      }
      // A null deadline text has the same effect as a parse failure, which the catch of any
      // Throwable turns into null: replacements becomes null even though the DTO was present.
      replacements = deadline == null ? null : new Replacements(deadline);
    } else {
      replacements = null;
    }

    ReasonToCancelDto reasonToCancelDto = offerDetailResponse.reasonToCancel;
    ReasonToCancel reasonToCancel = null;
    if (reasonToCancelDto != null && reasonToCancelDto.actions != null) {
      // Only the first action counts. A null action list, an empty one, or a first action with no
      // url gives a null reasonToCancel, and urls of later actions are ignored.
      ReasonActionDto firstAction = (ReasonActionDto) ListHelpers.firstOrNull(reasonToCancelDto.actions);
      if (firstAction != null && firstAction.url != null) {
        reasonToCancel = new ReasonToCancel(firstAction.url);
      }
    }

    ArrayList<Extra> extras;
    if (offerDetailResponse.comments != null) {
      Iterable commentDtos = (Iterable) offerDetailResponse.comments;
      extras = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(commentDtos, 10));
      for (Object commentObject : commentDtos) {
        ExtraDto extraDto = (ExtraDto) commentObject;
        ExtraType extraType = null;
        Iterator extraTypes = ExtraType.getEntries().iterator();
        while (extraTypes.hasNext()) {
          ExtraType candidate = (ExtraType) extraTypes.next();
          if (ObjectsUtil.areEqual(candidate.name(), extraDto.type)) {
            extraType = candidate;
            break;
          }
        }
        // Extra types default to ExtraType.UNKNOWN; text and values are passed through unchanged.
        if (extraType == null) {
          extraType = ExtraType.UNKNOWN;
        }
        String text = extraDto.text;
        List values = extraDto.values;
        extras.add(new Extra(extraType, text, values));
      }
    } else {
      extras = null;
    }

    RetryPayDto retryPayDto = offerDetailResponse.retryPay;
    OrderRetryPay retryPay = retryPayDto != null ? RetryPayMapper.mapToStatus(retryPayDto) : null;

    String createDateTime = offerDetailResponse.createDateTime;
    DateInstant date;
    if (createDateTime != null) {
      // Unlike the deadline, this parse is outside any try, so a malformed creation time throws
      // out of toModel instead of becoming null.
      date = DateTimeParser.parse(createDateTime).toInstant();
    } else {
      date = null;
    }
    return new OrderDetail(deliveryAvailability, humanId, orderStatus, id, address, deliveryId,
        orderType, replacements, sections, paymentMethod, rewards, subscriptionPacket, priceSummary,
        extras, reasonToCancel, retryPay, date);
  }
}
