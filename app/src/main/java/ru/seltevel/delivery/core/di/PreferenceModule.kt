/*
 * Koin module giving the default SharedPreferences with a listener that logs each changed key and
 * its value, plus an AndroidPreferences bound as Preferences.
 */
package ru.seltevel.delivery.core.di

import android.content.Context
import android.content.SharedPreferences
import androidx.preference.PreferenceManager
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module
import seltevel.app.delivery.sdkdeliverycore.preferences.data.AndroidPreferences
import seltevel.app.delivery.sdkdeliverycore.preferences.data.Preferences
import timber.log.Timber

fun preferenceModule() = module {
    // A single instance, so the logging listener is registered only once.
    single { provideSharedPreferences(androidContext()) }
    single<Preferences> { AndroidPreferences(get(), get()) }
}

/**
 * Held in a top-level val so the registered listener stays strongly reachable. SharedPreferences
 * holds listeners weakly, so a lambda passed directly could be collected and stop logging.
 */
private val preferenceChangeLogger =
    SharedPreferences.OnSharedPreferenceChangeListener { preferences, s ->
        Timber.d("$s = ${preferences.all[s]}")
    }

private fun provideSharedPreferences(
    context: Context
): SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)
    .also { prefs ->
        prefs.registerOnSharedPreferenceChangeListener(preferenceChangeLogger)
    }
