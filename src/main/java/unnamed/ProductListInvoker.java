/*
 * Captures the product adapter's dependencies at construction. invoke treats its argument as the
 * item list and forwards it, with every captured dependency, to setProductContent, returning
 * whatever that call returns.
 */
package unnamed;

import java.util.List;

import seltevel.app.delivery.catalog.product.presentation.delegate.KmpCatalogProductADKt;

public final class ProductListInvoker implements ValueConsumer {
	public final AdapterDelegateHolder scope;
	public final ProductStore productStore;
	public final ValueConsumer mapper;
	public final Function2 imageProvider;
	public final SuspendFunction3 priceFormatter;
	public final Function2 titleProvider;
	public final Function2 subtitleProvider;
	public final QuintFunction badgeMapper;
	public final ExperimentData cartState;
	public final Function2 actionProvider;

	public ProductListInvoker(
			ProductStore productStore,
			ValueConsumer mapper,
			Function2 imageProvider,
			SuspendFunction3 priceFormatter,
			Function2 titleProvider,
			Function2 subtitleProvider,
			QuintFunction badgeMapper,
			ExperimentData cartState,
			Function2 actionProvider,
			AdapterDelegateHolder scope
	) {
		// scope is the last constructor parameter but the first argument in the call below, so the
		// two orders must not be aligned by position.
		this.scope = scope;
		this.productStore = productStore;
		this.mapper = mapper;
		this.imageProvider = imageProvider;
		this.priceFormatter = priceFormatter;
		this.titleProvider = titleProvider;
		this.subtitleProvider = subtitleProvider;
		this.badgeMapper = badgeMapper;
		this.cartState = cartState;
		this.actionProvider = actionProvider;
	}

	@Override
	public final Object invoke(Object viewNode) {
		Function2 actionProvider = this.actionProvider;
		// A non-List argument throws ClassCastException before any delegation happens.
		List items = (List) viewNode;
		return KmpCatalogProductADKt.setProductContent(scope, productStore, mapper, imageProvider, priceFormatter, titleProvider, subtitleProvider, badgeMapper, cartState, actionProvider, items);
	}
}
