package unnamed

/*
 * ApiStorage read/write helpers for KeyValueStore3.Key2, the preferences key given by name only:
 * the value is the one stored under that name, of whatever type it was written with.
 */

/** The value stored under [key]'s name, or null when nothing is stored. */
@Suppress("UNCHECKED_CAST")
suspend fun <T> ApiStorage.read(key: KeyValueStore3.Key2): T? = get(key.name) as T?

/** Stores [value] under [key]'s name with the key type that fits it; null removes the entry. */
suspend fun <T> ApiStorage.write(key: KeyValueStore3.Key2, value: T) = put(key.name, value)

suspend fun ApiStorage.writeInt(key: KeyValueStore3.Key2, value: Int) = writeInt(key.name, value)

suspend fun ApiStorage.writeLong(key: KeyValueStore3.Key2, value: Long) = writeLong(key.name, value)

/** The value stored under [key]'s name, whatever its type; null when nothing is stored. */
suspend fun ApiStorage.get(key: KeyValueStore3.Key2): Any? = get(key.name)

/** The value stored under [name], whatever its type; null when nothing is stored. */
suspend fun ApiStorage.read(name: String): Any? = get(name)
