package seltevel.app.delivery.communicator.map.domain.usecase

import unnamed.AddressModel

/**
 * AddressModel(sapCode, address) under the named arguments its Kotlin caller
 * (ChangeShoppingListAddressDataUseCaseImpl) gives; the Java constructor takes none.
 */
internal fun AddressModel(sapCode: String?, address: String?): AddressModel = unnamed.AddressModel(sapCode, address)
