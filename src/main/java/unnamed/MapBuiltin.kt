/*
 * Defines the script-visible Map constructor and its prototype methods, each of which casts the
 * receiver to a Kotlin map keyed and valued by JsValue. Construction and plain calls share one
 * path that either copies a map or gathers key/value entries into a LinkedHashMap, so insertion
 * order is kept. Entry, key and value methods return iterators over fresh lists, so changes made
 * after the call don't affect an iterator already handed out.
 */
package unnamed

import java.util.LinkedHashMap

/**
 * Builtin Map class.
 */
@Suppress("UNCHECKED_CAST")
internal class MapBuiltin : BuiltinObject(
    name = "Map",
    prototype = PrototypeBuilder("Object").apply {
        // size property
        property(jsString("size"), jsNumber(0))

        // set(key, value) -> Map
        method(
            jsString("set"),
            arrayOf<ParameterSpec>(parameter("key"), Parameter("value", false, TypeRef(AnyType)))
        ) { thisRef, args, _ ->
            (thisRef as MutableMap<JsValue?, JsValue?>)[args.getOrNull(0)] = args.getOrNull(1)
            // Returning the receiver lets calls chain; a missing argument stores null as the key
            // or value.
            thisRef
        }

        // get(key) -> value
        method(
            jsString("get"),
            arrayOf<ParameterSpec>(Parameter("key", false, TypeRef(AnyType)))
        ) { thisRef, args, _ ->
            (thisRef as Map<JsValue?, JsValue?>)[args.getOrNull(0)]
        }

        // clear() -> void
        method(jsString("clear"), emptyArray<ParameterSpec>()) { thisRef, _, _ ->
            (thisRef as MutableMap<JsValue?, JsValue?>).clear()
            // Null stands for the void result.
            null
        }

        // delete(key) -> boolean
        method(
            jsString("delete"),
            arrayOf<ParameterSpec>(Parameter("key", false, TypeRef(AnyType)))
        ) { thisRef, args, _ ->
            val map = thisRef as MutableMap<JsValue?, JsValue?>
            val key = args.getOrNull(0)
            // The presence check comes before removal because remove returns the old value, which
            // may be null even when the key existed.
            val existed = map.containsKey(key)
            map.remove(key)
            existed
        }

        // has(key) -> boolean
        methodWithNames(jsString("has"), arrayOf("key")) { thisRef, args, _ ->
            (thisRef as Map<JsValue?, JsValue?>).containsKey(args.getOrNull(0))
        }

        // entries() -> iterator
        method(jsString("entries"), emptyArray<ParameterSpec>()) { thisRef, _, _ ->
            (thisRef as Map<JsValue?, JsValue?>).entries.map { listOf(it.key, it.value) }.iterator()
        }

        // keys() -> iterator
        method(jsString("keys"), emptyArray<ParameterSpec>()) { thisRef, _, _ ->
            (thisRef as Map<JsValue?, JsValue?>).keys.toList().iterator()
        }

        // values() -> iterator
        method(jsString("values"), emptyArray<ParameterSpec>()) { thisRef, _, _ ->
            (thisRef as Map<JsValue?, JsValue?>).values.toList().iterator()
        }

        // forEach(callback) -> void
        methodWithNames(jsString("forEach"), arrayOf("callback")) { thisRef, args, runtime ->
            val callback = args.getOrNull(0) as? BuiltinObject
            (thisRef as Map<JsValue?, JsValue?>).entries.toList().forEach { (key, value) ->
                callback?.call(listOf(value, key, thisRef), runtime)
            }
            // Entries were copied with toList before looping, so a callback that edits the map
            // doesn't disturb iteration; a callback that isn't a BuiltinObject is skipped for
            // every entry, and the call yields null.
            null
        }

        // Symbol.iterator -> entries()
        method(SymbolBuiltin(SymbolBuiltin.ITERATOR), emptyArray<ParameterSpec>()) { thisRef, _, _ ->
            (thisRef as Map<JsValue?, JsValue?>).entries.map { listOf(it.key, it.value) }.iterator()
        }
    }.properties
) {
    // Constructing with new and calling Map directly give the same result.
    override suspend fun construct(args: List<JsValue?>, runtime: ScriptRuntime): JsValue? =
        call(args, runtime)

    /**
     * Builds a map from another map, an iterable or iterator of entries,
     * an iterator-like object or an array-like object.
     */
    override suspend fun call(args: List<JsValue?>, runtime: ScriptRuntime): JsValue? {
        // No argument gives an empty map.
        if (args.isEmpty()) {
            return jsMap(LinkedHashMap<JsValue?, JsValue?>())
        }
        val source = args[0]
        if (source is Map<*, *>) {
            // Copying keeps the new map from sharing storage with the source.
            return jsMap(LinkedHashMap(source))
        }
        if (source is Iterable<*>) {
            // Null items, and items for which toEntry yields null, are dropped; with duplicate
            // keys the later value wins, so [[a,1],[a,2]] gives {a:2}.
            return jsMap(source.mapNotNull { (it as JsValue?)?.let { item -> toEntry(item, runtime) } }.toMap(LinkedHashMap<JsValue?, JsValue?>()))
        }
        // A null source, or one that isn't array-like, raises a TypeError from the runtime's
        // realm.
        if (source == null || !isArrayLike(source, runtime)) {
            throw newInstance(
                realmOf(runtime).typeError(),
                SingleArgument(jsString("Failed to cast $source to array-like")),
                runtime
            ) as Throwable
        }
        val entries = buildList {
            when {
                source is Iterator<*> -> source.forEach { item ->
                    (item as JsValue?)?.let { toEntry(it, runtime) }?.let { add(it) }
                }
                source is Iterable<*> -> source.forEach { item ->
                    (item as JsValue?)?.let { toEntry(it, runtime) }?.let { add(it) }
                }
                source.contains(jsString("next"), runtime) -> {
                    // Iterator protocol: stop once the step result reports done
                    while (true) {
                        // Each step calls next through iteratorNext, and the result object is
                        // inspected for done and value.
                        val result = iteratorNext(source, runtime)
                        // The loop stops only when done is present and truthy; a result without
                        // done keeps the loop going.
                        if (result.contains(jsString("done"), runtime) &&
                            !runtime.isFalse(result.get(jsString("done"), runtime))
                        ) {
                            break
                        }
                        val value = result.get(jsString("value"), runtime)
                        // Null step values add no entry.
                        if (value != null) {
                            toEntry(value, runtime)?.let { add(it) }
                        }
                    }
                }
                source.contains(jsString("length"), runtime) -> {
                    // The length goes through toNumber and is truncated by toInt, so 2.7 reads
                    // indices 0 and 1, and a negative length reads nothing.
                    val length = runtime.toNumber(source.get(jsString("length"), runtime)).toInt()
                    for (index in 0 until length) {
                        val item = source.get(indexKey(index), runtime)
                        // Null elements add no entry.
                        if (item != null) {
                            toEntry(item, runtime)?.let { add(it) }
                        }
                    }
                }
            }
        }
        // As with iterables, a repeated key keeps its last value.
        return jsMap(entries.toMap(LinkedHashMap<JsValue?, JsValue?>()))
    }
}
