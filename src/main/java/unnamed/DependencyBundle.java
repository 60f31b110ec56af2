/*
 * Null-checks six collaborators when constructed and keeps three of them: the
 * DeliveryParamsMapper, the StockInfo and the SourceCatalog.
 */
package unnamed;

public final class DependencyBundle {
   public final DeliveryParamsMapper primary;
   public final StockInfo secondary;
   public final SourceCatalog tertiary;

   public DependencyBundle(ServiceContext serviceContext, DeliveryParamsMapper primary, StockInfo secondary, SummaryBuilder summaryBuilder, ProductSummaryFormatter summaryFormatter, SourceCatalog tertiary) {
      // Any null argument throws NullPointerException here, before any field is assigned.
      serviceContext.getClass();
      primary.getClass();
      secondary.getClass();
      summaryBuilder.getClass();
      summaryFormatter.getClass();
      tertiary.getClass();
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
   }
}
