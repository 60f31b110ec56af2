package seltevel.app.delivery.catalog.dependency.order;

/**
 * Contract with one synchronous setter that takes a String code and returns nothing.
 */
public interface ChangeSapCodeCatalogUseCase {
    void invoke(String sapCode);
}
