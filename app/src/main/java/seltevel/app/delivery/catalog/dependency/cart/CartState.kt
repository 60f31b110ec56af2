package seltevel.app.delivery.catalog.dependency.cart

import seltevel.app.delivery.sdkdeliverycore.model.ProductModel

/** The cart's products as the cart module emits them (CartInteractor.productsAsFlow). */
typealias CartState = List<ProductModel>
