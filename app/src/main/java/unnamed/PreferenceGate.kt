/*
 * Decides whether a SharedPreferences file holds relevant data, after first running a
 * caller-supplied check on the argument. The preferences are opened lazily on the first call to
 * checkPreferences, so creating a gate does no storage work. The secondary constructors either
 * take a provider directly or build one from a Context and file name with MODE_PRIVATE. Each one
 * that takes no predicate supplies one that always returns true.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences

class PreferenceGate(
    sharedPreferencesProvider: () -> SharedPreferences,
    set: Set<String>,
    private val predicate: suspend (Any?) -> Boolean,
    private val preferencesSource: (suspend (Any?, Any?, Any?) -> Any?)?,
    private val context: Context?,
    private val prefsName: String?
) {
    /**
     * Lazy uses its default synchronized mode, so concurrent first calls open the preferences only
     * once.
     */
    private val sharedPreferences: Lazy<SharedPreferences> = lazy(sharedPreferencesProvider)

    // null means that any stored key counts
    private val keys: Set<String>? = if (set === emptySet<String>()) null else set.toSet()

    constructor(sharedPreferencesProvider: () -> SharedPreferences, set: Set<String>, preferencesSource: suspend (Any?, Any?, Any?) -> Any?) :
            this(sharedPreferencesProvider, set, { true }, preferencesSource, null, null)

    /**
     * The provider captures the Context, so getSharedPreferences runs only when the lazy value is
     * first read.
     */
    constructor(context: Context, prefsName: String, preferencesSource: suspend (Any?, Any?, Any?) -> Any?) :
            this(
                sharedPreferencesProvider = { context.getSharedPreferences(prefsName, Context.MODE_PRIVATE) },
                set = emptySet(),
                predicate = { true },
                preferencesSource = preferencesSource,
                context = context,
                prefsName = prefsName
            )

    constructor(context: Context, prefsName: String, set: Set<String>, preferencesSource: suspend (Any?, Any?, Any?) -> Any?) :
            this(
                sharedPreferencesProvider = { context.getSharedPreferences(prefsName, Context.MODE_PRIVATE) },
                set = set,
                predicate = { true },
                preferencesSource = preferencesSource,
                context = context,
                prefsName = prefsName
            )

    constructor(sharedPreferencesProvider: () -> SharedPreferences, preferencesSource: suspend (Any?, Any?, Any?) -> Any?) :
            this(sharedPreferencesProvider, emptySet(), { true }, preferencesSource, null, null)

    constructor(sharedPreferencesProvider: () -> SharedPreferences, set: Set<String>, predicate: suspend (Any?) -> Boolean, preferencesSource: suspend (Any?, Any?, Any?) -> Any?) :
            this(sharedPreferencesProvider, set, predicate, preferencesSource, null, null)

    constructor(context: Context, prefsName: String, set: Set<String>, predicate: suspend (Any?) -> Boolean, preferencesSource: suspend (Any?, Any?, Any?) -> Any?) :
            this(
                sharedPreferencesProvider = { context.getSharedPreferences(prefsName, Context.MODE_PRIVATE) },
                set = set,
                predicate = predicate,
                preferencesSource = preferencesSource,
                context = context,
                prefsName = prefsName
            )

    /**
     * Runs the predicate first and returns false without reading storage if it rejects o.
     * Otherwise a listed key only has to be present, whatever its value. For example, keys {a, b}
     * with stored {b=0} gives true.
     */
    suspend fun checkPreferences(o: Any?): Boolean {
        if (!predicate(o)) return false

        val sp = sharedPreferences.value
        val ks = keys
        // keys is null only when the set passed in is the emptySet() instance itself, because the
        // check is by identity; any other empty set leaves keys empty, so any() returns false.
        if (ks == null) return sp.all.isNotEmpty()
        return ks.any { sp.contains(it) }
    }
}
