package seltevel.app.delivery.sdkdeliverycore.preferences

import android.content.Context
import android.content.SharedPreferences
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module
import seltevel.app.delivery.sdkdeliverycore.preferences.data.AndroidPreferences
import seltevel.app.delivery.sdkdeliverycore.preferences.data.Preferences
import timber.log.Timber

fun preferenceModule() = module {
    single<SharedPreferences> {
        provideSharedPreferences(androidContext())
    }
    single<Preferences> { AndroidPreferences(get(), get()) }
}

// Logs each changed key with its new value; a removed key logs null. Held here because
// SharedPreferences keeps listeners only weakly.
private val preferenceChangeLogger =
    SharedPreferences.OnSharedPreferenceChangeListener { prefs, key ->
        Timber.d("${key} = ${prefs.all[key]}")
    }

private fun provideSharedPreferences(context: Context): SharedPreferences {
    // Same file name as Android's default preferences, so both read and write one store.
    return context.getSharedPreferences(
        context.packageName + "_preferences", Context.MODE_PRIVATE
    ).apply {
        registerOnSharedPreferenceChangeListener(preferenceChangeLogger)
    }
}
