package unnamed

// Reads the stored value for the key, falling back to the default when absent
internal fun valueLookup(
    dataStoreHolder: DataStoreHolder,
    keys: KeyValueStore3.Key2,
    default: Any?
): suspend CoroutineScopeOwner.() -> Any? = {
    val item = FlowTerminal.firstOrNull(dataStoreHolder.dataStore.data)
    item?.getValue(keys) ?: default
}
