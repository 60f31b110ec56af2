package unnamed;

/**
 * Which stores a store-selection toggle covers: the current store only or all stores. The
 * switch table StoreScopeSwitchMap is built over these two entries.
 */
public enum StoreScope {
    CURRENT_STORE,
    ALL_STORES
}
