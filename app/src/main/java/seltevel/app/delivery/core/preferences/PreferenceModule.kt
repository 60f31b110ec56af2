/*
 * Registers in Koin one shared SharedPreferences instance and a Preferences built on it, and logs
 * every preference change through a listener attached when that instance is created.
 */
package seltevel.app.delivery.core.preferences

import android.content.Context
import android.content.SharedPreferences

import androidx.preference.PreferenceManager

import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

import seltevel.app.delivery.core.preferences.data.AndroidPreferences
import seltevel.app.delivery.core.preferences.data.Preferences

import timber.log.Timber

fun preferenceModule() = module {
    single<SharedPreferences> { provideSharedPreferences(androidContext()) }
    // The two get() calls resolve the SharedPreferences above and a Gson that this module does not
    // declare; resolution fails unless one is registered.
    single<Preferences> { AndroidPreferences(get(), get()) }
}

// Логируем каждое изменение настроек. Held here because SharedPreferences keeps listeners only
// weakly.
private val preferenceChangeLogger =
    SharedPreferences.OnSharedPreferenceChangeListener { preferences, key ->
        Timber.d("$key = ${preferences.all[key]}")
    }

internal fun provideSharedPreferences(context: Context): SharedPreferences =
    PreferenceManager.getDefaultSharedPreferences(context).apply {
        // Attached once, because the single definition runs this provider only once.
        registerOnSharedPreferenceChangeListener(preferenceChangeLogger)
    }
