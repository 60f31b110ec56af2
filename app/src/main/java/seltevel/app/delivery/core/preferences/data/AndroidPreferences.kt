/*
 * Stores values in SharedPreferences, writing strings and primitives natively and other objects as
 * Gson JSON; get chooses its reader from the requested class alone, so it must match the type set
 * wrote for that key.
 */
package seltevel.app.delivery.core.preferences.data

import android.content.SharedPreferences

import com.google.gson.Gson

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.isActive

import kotlin.reflect.KClass

class AndroidPreferences(
    internal val prefs: SharedPreferences,
    private val gson: Gson
) : Preferences {

    @Suppress("UNCHECKED_CAST")
    override fun <T : Any> get(key: String, type: KClass<T>) =
        if (prefs.contains(key)) {
            when (type) {
                String::class -> prefs.getString(key, null) as T
                // The fallback values are never returned here because contains passed; a key
                // stored under another type makes the typed getter throw ClassCastException.
                Float::class -> prefs.getFloat(key, Float.MIN_VALUE)
                Int::class -> prefs.getInt(key, Int.MIN_VALUE)
                Long::class -> prefs.getLong(key, Long.MIN_VALUE)
                Boolean::class -> prefs.getBoolean(key, false)
                else -> runCatching {
                    // Malformed JSON or a non-string stored value yields null instead of an
                    // exception.
                    gson.fromJson(prefs.getString(key, null), type.java)
                }.getOrNull()
            }
        } else {
            null
        } as T?

    override fun clear() {
        val editor = prefs.edit()
        editor.clear()
        editor.apply()
    }

    override fun remove(key: String) {
        val editor = prefs.edit()
        editor.remove(key)
        editor.apply()
    }

    override fun <T> set(key: String, value: T) {
        val editor = prefs.edit()
        when (value) {
            // A null value removes the key, so a later get returns null.
            null -> editor.remove(key)
            is String -> editor.putString(key, value)
            is Float -> editor.putFloat(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Boolean -> editor.putBoolean(key, value)
            else -> runCatching {
                gson.toJson(value)
            }.onSuccess {
                editor.putString(key, it)
            }.onFailure {
                editor.remove(key)
            }
        }
        // apply updates memory at once and writes to disk in the background.
        editor.apply()
    }

    /**
     * Each collector registers its own listener, which the flow holds strongly until collection
     * ends and awaitClose unregisters it; null keys are dropped.
     */
    override val keyFlow: Flow<String> = callbackFlow {
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
            if (isActive && !isClosedForSend) key?.let { trySend(it) }
        }
        prefs.registerOnSharedPreferenceChangeListener(listener)
        awaitClose { prefs.unregisterOnSharedPreferenceChangeListener(listener) }
    }
}
