package unnamed

/**
 * The shopping list's side of the address sync: the catalog's ShoppingListAddressSyncUseCase takes it
 * and works with it as the NativeProviderBridge that Koin registers under the tag
 * "AddressSyncInteractorImpl" (callback, fetchAndNotify, changeSapCode). Its users call no member
 * through this type.
 */
interface AddressSyncInteractor
