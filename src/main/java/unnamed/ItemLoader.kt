/*
 * Suspends until the provider's repository finishes its asynchronous load for value.
 */
package unnamed

suspend fun loadItem(provider: ItemProvider, value: Int) = provider.repository().loadAsync(value).await()
