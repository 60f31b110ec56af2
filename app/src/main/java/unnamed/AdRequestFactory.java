/*
 * Turns a CategoryProductsRequest into query parameters, chosen by the request's club tier. TC5
 * and TC4 both build a MainQuery from the request's category, mode, ordering, source and
 * availability, and fill in a fixed sap code when none is given. TCX builds a TcxQuery and puts
 * its paging, filters and ordering into a TCXRequestProductBodyDto. TCClub and any tier not listed
 * go to ThrowHelpers and build no query.
 */
package unnamed;

public abstract class AdRequestFactory {

  public static final QueryParams create(CategoryProductsRequest request) {
    String sapCode = request.sapCode;
    ClubTier tc = request.tc;
    switch (tc) {
      case TC5: {
        // Only null gets the default here; an empty sapCode is passed through unchanged, unlike in
        // the TCX branch.
        if (sapCode == null) {
          sapCode = "33AI";
        }
        String categoryId = request.categoryId;
        FulfillmentMode mode = request.mode;
        String orderBy = request.orderBy;
        String partnerSapId = request.partnerSapId;
        CatalogSection source = request.source;
        String sellerType = request.sellerType;
        boolean includeMediaAd = request.includeMediaAd;
        AvailabilityFilter2 availableStatus = request.availableStatus;
        return new QueryParams.MainQuery(sapCode, categoryId, mode, true, true, null, null, null, null, null, null, null, null, orderBy, partnerSapId, source, null, availableStatus, false, null, false, sellerType, includeMediaAd, null, null);
      }

      case TC4:
        if (sapCode == null) {
          sapCode = "HA4Z";
        }
        // Same shape as the TC5 query, except that partnerSapId and sellerType are null and
        // includeMediaAd is always false, whatever the request holds.
        return new QueryParams.MainQuery(sapCode, request.categoryId, request.mode, true, true, null, null, null, null, null, null, null, null, request.orderBy, null, request.source, null, request.availableStatus, false, null, false, null, false, null, null);

      case TCX:
        String code;
        // An empty sapCode also falls back to the default, not only a null one.
        if (sapCode != null && sapCode.length() != 0) {
          code = sapCode;
        } else {
          code = "2999";
        }

        String tcxCategoryId = request.categoryId;
        FulfillmentMode tcxMode = request.mode;
        int page = request.page;
        // Brand listings request 500 items per page; every other source requests 20.
        int pageSize = request.source == CatalogSection.BRAND ? 500 : 20;
        FilterDto filters = request.filters;
        String tcxOrderBy = request.orderBy;
        String orderDirection = request.orderDirection;
        TCXRequestProductBodyDto body = new TCXRequestProductBodyDto(page, pageSize, filters, tcxOrderBy, orderDirection, null);
        CatalogSection tcxSource = request.source;
        String title = request.title;
        String adCollectionId = request.categoryId;
        // The category id also serves as the collection id, but only for AD_COLLECTION sources;
        // every other source sends null.
        String collectionId = tcxSource == CatalogSection.AD_COLLECTION ? adCollectionId : null;
        return new QueryParams.TcxQuery(code, tcxCategoryId, tcxMode, true, body, "1.2.1906.2", tcxSource, title, collectionId);

      // TCClub and any other tier end by returning null when the ThrowHelpers call returns, so callers
      // must accept a null result.
      case TCClub:
        ThrowHelpers.throwIllegalState("not implemented");
        return null;
      default:
        ThrowHelpers.throwNoWhenBranch();
        return null;
    }
  }
}
