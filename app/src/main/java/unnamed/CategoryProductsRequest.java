/*
 * Immutable value that holds the parameters of one category product-listing request: tier,
 * category id, fulfilment mode, sort order, filters, page, source section, seller, title, media-ad
 * flag and availability filter. The main constructor rejects null for six required fields and
 * stores all fourteen as given. A second constructor fills omitted arguments with defaults chosen
 * by a bitmask and then delegates to the first. equals, hashCode and toString each cover all
 * fourteen fields in the same order, so two requests built from equal arguments are
 * interchangeable as map keys.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CategoryProductsRequest {
   public final AvailabilityFilter2 availableStatus;
   public final ClubTier tc;
   public final String categoryId;
   public final boolean includeMediaAd;
   public final String orderBy;
   public final String orderDirection;
   public final String partnerSapId;
   public final int page;
   public final String sapCode;
   public final FulfillmentMode mode;
   public final CatalogSection source;
   public final String sellerType;
   public final String title;
   public final FilterDto filters;

   public CategoryProductsRequest(ClubTier tc, String categoryId, String sapCode, FulfillmentMode mode, String orderBy, String orderDirection, FilterDto filters, int page, CatalogSection source, String partnerSapId, String sellerType, String title, boolean includeMediaAd, AvailabilityFilter2 availableStatus) {
      // Each getClass call throws NullPointerException when its argument is null, so tc,
      // categoryId, mode, filters, source and availableStatus are required. sapCode, orderBy,
      // orderDirection, partnerSapId, sellerType and title may stay null.
      tc.getClass();
      categoryId.getClass();
      mode.getClass();
      filters.getClass();
      source.getClass();
      availableStatus.getClass();
      this.tc = tc;
      this.categoryId = categoryId;
      this.sapCode = sapCode;
      this.mode = mode;
      this.orderBy = orderBy;
      this.orderDirection = orderDirection;
      this.filters = filters;
      this.page = page;
      this.source = source;
      this.partnerSapId = partnerSapId;
      this.sellerType = sellerType;
      this.title = title;
      this.includeMediaAd = includeMediaAd;
      this.availableStatus = availableStatus;
   }

   /**
    * Each set bit in mask replaces the passed argument with a default: 0x10 orderBy null, 0x20
    * orderDirection null, 0x40 a new FilterDto, 0x80 page 1, 0x100 CatalogSection.CATEGORY, 0x200
    * to 0x800 null partnerSapId, sellerType and title, and 0x1000 includeMediaAd false. No bit is
    * tested for tc, categoryId, sapCode, mode or availableStatus, so those are always used as
    * passed. Example: mask 0x180 sets page to 1 and source to CATEGORY and keeps every other
    * argument.
    */
   public CategoryProductsRequest(ClubTier tc, String categoryId, String sapCode, FulfillmentMode mode, String orderBy, String orderDirection, FilterDto filters, int page, CatalogSection source, String partnerSapId, String sellerType, String title, boolean includeMediaAd, AvailabilityFilter2 availableStatus, int mask, DefaultConstructorMarker marker) {
      this(tc, categoryId, sapCode, mode, (mask & 0x10) != 0 ? null : orderBy, (mask & 0x20) != 0 ? null : orderDirection,
            (mask & 0x40) != 0 ? new FilterDto() : filters,
            (mask & 0x80) != 0 ? 1 : page, (mask & 0x100) != 0 ? CatalogSection.CATEGORY : source, (mask & 0x200) != 0 ? null : partnerSapId,
            (mask & 0x400) != 0 ? null : sellerType, (mask & 0x800) != 0 ? null : title, (mask & 0x1000) != 0 ? false : includeMediaAd, availableStatus);
   }

   @Override
   public boolean equals(Object o) {
      boolean result;
      if(this == o) {
         result = true;
      } else if(!(o instanceof CategoryProductsRequest)) {
         result = false;
      } else {
         CategoryProductsRequest other = (CategoryProductsRequest)o;
         // tc, mode, source and availableStatus are compared by reference with !=. The strings and
         // filters go through Intrinsics.areEqual, which treats two nulls as equal and otherwise
         // calls equals. Any single differing field makes the result false.
         if(this.tc != other.tc) {
            result = false;
         } else if(!Intrinsics.areEqual(this.categoryId, other.categoryId)) {
            result = false;
         } else if(!Intrinsics.areEqual(this.sapCode, other.sapCode)) {
            result = false;
         } else if(this.mode != other.mode) {
            result = false;
         } else if(!Intrinsics.areEqual(this.orderBy, other.orderBy)) {
            result = false;
         } else if(!Intrinsics.areEqual(this.orderDirection, other.orderDirection)) {
            result = false;
         } else if(!Intrinsics.areEqual(this.filters, other.filters)) {
            result = false;
         } else if(this.page != other.page) {
            result = false;
         } else if(this.source != other.source) {
            result = false;
         } else if(!Intrinsics.areEqual(this.partnerSapId, other.partnerSapId)) {
            result = false;
         } else if(!Intrinsics.areEqual(this.sellerType, other.sellerType)) {
            result = false;
         } else if(!Intrinsics.areEqual(this.title, other.title)) {
            result = false;
         } else if(this.includeMediaAd != other.includeMediaAd) {
            result = false;
         } else if(this.availableStatus != other.availableStatus) {
            result = false;
         } else {
            result = true;
         }
      }

      return result;
   }

   @Override
   public int hashCode() {
      // Folds the fields into the hash in the same order that equals checks them, multiplying by
      // 31 between steps. A null string adds 0, so requests that are equal under equals also hash
      // alike.
      int hash = TextHelpers2.hashStringScaled(this.tc.hashCode() * 31, 31, this.categoryId);
      String sapCode = this.sapCode;
      hash = (hash + (sapCode == null ? 0 : sapCode.hashCode())) * 31;
      hash = (this.mode.hashCode() + hash) * 31;
      String orderBy = this.orderBy;
      hash = (hash + (orderBy == null ? 0 : orderBy.hashCode())) * 31;
      String orderDirection = this.orderDirection;
      hash = (hash + (orderDirection == null ? 0 : orderDirection.hashCode())) * 31;
      hash = (this.filters.hashCode() + hash) * 31;
      hash = GeneralUtils.hashIntsCombined(this.page, hash, 31);
      hash = (this.source.hashCode() + hash) * 31;
      String partnerSapId = this.partnerSapId;
      hash = (hash + (partnerSapId == null ? 0 : partnerSapId.hashCode())) * 31;
      String sellerType = this.sellerType;
      hash = (hash + (sellerType == null ? 0 : sellerType.hashCode())) * 31;
      String title = this.title;
      hash = TextHelpers2.hashBooleanScaled((hash + (title != null ? title.hashCode() : 0)) * 31, 31, this.includeMediaAd);
      // availableStatus is added last without a further multiplication by 31.
      return this.availableStatus.hashCode() + hash;
   }

   @Override
   public String toString() {
      // The builder starts with the class label and the tc and categoryId pairs. Each later field
      // is appended after its ", name=" label, and the result ends with ")".
      StringBuilder builder = DeliveryHelpers.buildString(this.tc, "CategoryProductsRequest(tc=", ", categoryId=", this.categoryId, ", sapCode=");
      builder.append(this.sapCode);
      builder.append(", mode=");
      builder.append(this.mode);
      builder.append(", orderBy=");
      TextHelpers2.appendFour(builder, this.orderBy, ", orderDirection=", this.orderDirection, ", filters=");
      builder.append(this.filters);
      builder.append(", page=");
      builder.append(this.page);
      builder.append(", source=");
      builder.append(this.source);
      builder.append(", partnerSapId=");
      builder.append(this.partnerSapId);
      builder.append(", sellerType=");
      TextHelpers2.appendFour(builder, this.sellerType, ", title=", this.title, ", includeMediaAd=");
      return builder.append(this.includeMediaAd).append(", availableStatus=").append(this.availableStatus).append(")").toString();
   }
}
