package unnamed

/**
 * The host's fulfilment/address state for the native modules, bound in Koin under this type
 * (AppModeProviderDependencyProvider). Its users read the state through ActiveOrderUseCaseImpl.
 */
interface ActiveOrderUseCase
