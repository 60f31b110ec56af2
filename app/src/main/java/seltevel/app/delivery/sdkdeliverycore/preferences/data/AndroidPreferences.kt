/*
 * Stores typed values in SharedPreferences, writing strings and primitives natively and any other
 * object as Gson JSON in a string entry, then reads them back by the requested class. Every write
 * is an asynchronous edit, and keyFlow reports each changed key to collectors while they are
 * collecting.
 */
package seltevel.app.delivery.sdkdeliverycore.preferences.data

import android.content.SharedPreferences
import androidx.core.content.edit
import com.google.gson.Gson
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.isActive
import unnamed.valueTypeCode
import kotlin.reflect.KClass

internal class AndroidPreferences(
    private val prefs: SharedPreferences,
    private val gson: Gson
) : Preferences {

    /**
     * Each collector registers its own listener, which is removed when that collection ends; a
     * null key is dropped, so only real key names are emitted.
     */
    override val keyFlow: Flow<String?> = callbackFlow {
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
            if (isActive && !isClosedForSend && key != null) {
                trySend(key)
            }
        }
        prefs.registerOnSharedPreferenceChangeListener(listener)
        awaitClose { prefs.unregisterOnSharedPreferenceChangeListener(listener) }
    }

    override fun <T> set(key: String, value: T) {
        prefs.edit(commit = false) {
            // Codes 0 to 4 pick a native put, -1 removes the key, and anything else is serialized
            // to JSON; if Gson throws, the key is removed rather than keeping its old value.
            when (value.valueTypeCode) {
                0 -> putString(key, value as String)
                1 -> putFloat(key, (value as Number).toFloat())
                2 -> putInt(key, (value as Number).toInt())
                3 -> putLong(key, (value as Number).toLong())
                4 -> putBoolean(key, value as Boolean)
                -1 -> remove(key)
                else -> {
                    runCatching { gson.toJson(value) }.onSuccess { putString(key, it) }
                        .onFailure { remove(key) }
                }
            }
        }
    }

    override fun <T : Any> get(key: String, type: KClass<*>): T? {
        // An absent key returns null before any read, so the MIN_VALUE and false defaults below
        // are only passed for a key that exists.
        if (!prefs.contains(key)) return null
        return when (type) {
            String::class -> prefs.getString(key, null)!!
            Float::class -> prefs.getFloat(key, Float.MIN_VALUE)
            Int::class -> prefs.getInt(key, Int.MIN_VALUE)
            Long::class -> prefs.getLong(key, Long.MIN_VALUE)
            Boolean::class -> prefs.getBoolean(key, false)
            else -> runCatching { gson.fromJson(prefs.getString(key, null), type.java) }.getOrNull()
        } as T?
    }

    override fun remove(key: String) {
        prefs.edit(commit = false) {
            remove(key)
        }
    }

    override fun clear() {
        prefs.edit(commit = false) {
            clear()
        }
    }
}
