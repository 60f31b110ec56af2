/*
 * Provides the encrypted SharedPreferences under the name "crypto", scoped to AppScope so every
 * injection shares the same instance built from the application Context.
 */
package ru.seltevel.app.di

import android.content.Context
import android.content.SharedPreferences

import androidx.security.crypto.EncryptedSharedPreferences

import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn

import javax.inject.Named

import ru.seltevel.di.scopes.AppScope

@Module
class CryptoModule {

    @SingleInstanceIn(AppScope::class)
    @Provides
    @Named("crypto")
    fun provideEncryptedSharedPref(
        context: Context
    ): SharedPreferences {
        // The first argument is the preferences file name and the second the master key alias;
        // changing either points at another file or key, and data already written under the old
        // pair is not read back.
        return EncryptedSharedPreferences.create(
            "_enc_app_prefs",
            "_main_app_key",
            context,
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
        )
    }
}
