/*
 * Connects the catalog module's toolbar configuration contract to
 * GetCatalogToolbarConfigurationUseCase, which is declared in the app features package. Calls to
 * invoke return that use case's list of action buttons as is.
 */
package seltevel.app.delivery.communicator.catalog.domain.usecase;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import seltevel.app.delivery.catalog.CategoriesActionButton;
import seltevel.app.delivery.catalog.dependency.GetToolbarConfigurationCatalogUseCase;
import seltevel.app.delivery.communicator.app.features.usecase.GetCatalogToolbarConfigurationUseCase;

public final class GetToolbarConfigurationCatalogUseCaseImpl implements GetToolbarConfigurationCatalogUseCase {

    /**
     * The only dependency, checked for null in the constructor.
     */
    private final GetCatalogToolbarConfigurationUseCase getCatalogToolbarConfigurationUseCase;

    public GetToolbarConfigurationCatalogUseCaseImpl(GetCatalogToolbarConfigurationUseCase getCatalogToolbarConfigurationUseCase) {
        Intrinsics.checkNotNullParameter(getCatalogToolbarConfigurationUseCase, "getCatalogToolbarConfigurationUseCase");
        this.getCatalogToolbarConfigurationUseCase = getCatalogToolbarConfigurationUseCase;
    }

    @Override       //GetToolbarConfigurationCatalogUseCase
    public List<CategoriesActionButton> invoke() {
        // The list is returned without copying or filtering, so the caller receives the same
        // instance the delegate produced.
        return getCatalogToolbarConfigurationUseCase.invoke();
    }
}
