/*
 * Copies access and refresh tokens from legacy shared preferences into the store behind
 * recorderHolder, and records completion in migrationPrefs. runMigration wraps migrate, rethrows
 * cancellation and swallows other failures, so a later app launch retries. migrate sets the
 * completed flag without copying when there is nothing to copy, and sets it after copying only
 * when reading the tokens back returns the same pair.
 */
package unnamed

import android.content.SharedPreferences
import androidx.core.content.edit
import java.util.concurrent.CancellationException

class AuthMigration(
    private val legacyPrefsHolder: Holder<SharedPreferences>,
    private val migrationPrefs: SharedPreferences,
    private val recorderHolder: Holder<CallbackProvider>,
) {

    suspend fun runMigration() {
        try {
            migrate()
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            // Попытаемся запустить при повторном запуске приложения.
        }
    }

    suspend fun migrate() {
        if (migrationPrefs.getBoolean(KEY_AUTH_MIGRATION_COMPLETED, false)) {
            return
        }

        // Nothing to migrate if the new store already holds a token or the legacy prefs lack the
        // URL_HTTPS key.
        if (recorderHolder.value.fetchStoredToken() != null || !legacyPrefsHolder.value.contains(URL_HTTPS)) {
            markMigrationCompleted()
            return
        }

        val accessToken = legacyPrefsHolder.value.getString(ACCESS_TOKEN_KEY, null)
        val refreshToken = legacyPrefsHolder.value.getString(REFRESH_TOKEN_KEY, null)

        if (accessToken.isNullOrBlank() || refreshToken.isNullOrBlank()) {
            markMigrationCompleted()
            return
        }

        recorderHolder.value.migrateTokens(
            accessToken = accessToken,
            refreshToken = refreshToken,
        )

        val migratedTokens = recorderHolder.value.fetchStoredToken()
        // On a missing or mismatched read-back the flag stays unset, so the next run tries the
        // copy again.
        if (migratedTokens == null || migratedTokens.accessToken != accessToken || migratedTokens.refreshToken != refreshToken) {
            return
        }

        markMigrationCompleted()
    }

    fun markMigrationCompleted() {
        // commit = true writes synchronously, so the flag is stored before this returns.
        migrationPrefs.edit(commit = true) {
            putBoolean(KEY_AUTH_MIGRATION_COMPLETED, true)
        }
    }

    companion object {
        private const val KEY_AUTH_MIGRATION_COMPLETED = "kmp_auth_migration_completed"
        private const val ACCESS_TOKEN_KEY = "access_token_key"
        private const val REFRESH_TOKEN_KEY = "refresh_token_key"
        private const val URL_HTTPS = "global::HTTPS"
    }
}
