/*
 * Contract with one synchronous call that returns a String code without suspending.
 */
package seltevel.app.delivery.catalog.dependency.order;

public interface GetActiveSapCodeCatalogUseCase {
    String invoke();
}
