package unnamed

import androidx.compose.foundation.layout.displayCutoutPadding
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.ui.Modifier
import androidx.room.util.dropFtsSyncTriggers as roomDropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * Library calls the decompiled callers reach under this one name: Compose's window-insets
 * paddings (withTimeoutPolicy is the status bars' padding: its callers use it in place of a top
 * padding and for top bars, toasts and top banners; withFallbackPolicy the display cutout's, taken
 * where a screen model's displayCutoutPadding flag is set), Room's removal of its FTS sync triggers
 * before a migration, a set with one element toggled (Kotlin's Set minus or plus), and a double
 * check for finite values.
 */
object AppHelpers2 {
    @JvmStatic fun withTimeoutPolicy(modifier: Modifier): Modifier = modifier.statusBarsPadding()
    @JvmStatic fun withFallbackPolicy(modifier: Modifier): Modifier = modifier.displayCutoutPadding()
    @JvmStatic fun imePadding(modifier: Modifier): Modifier = modifier.imePadding()
    @JvmStatic fun navigationBarsPadding(modifier: Modifier): Modifier = modifier.navigationBarsPadding()
    @JvmStatic fun navigationPadding(modifier: Modifier): Modifier = modifier.navigationBarsPadding()
    @JvmStatic fun systemBarsPadding(modifier: Modifier): Modifier = modifier.systemBarsPadding()

    @JvmStatic fun dropFtsSyncTriggers(connection: SQLiteConnection) = roomDropFtsSyncTriggers(connection)
    @JvmStatic fun dropFtsSyncTriggers(db: SupportSQLiteDatabase) = roomDropFtsSyncTriggers(db)

    /**
     * The set without [element] when it holds it, else the set with it added (Kotlin's Set minus or
     * plus, which both build a LinkedHashSet).
     */
    @JvmStatic fun <T> toggleInSet(element: T, set: Set<T>): LinkedHashSet<T> =
        (if (element in set) set - element else set + element) as LinkedHashSet<T>

    /** True for a finite double (not infinite, not NaN). */
    @JvmStatic fun isNormalValue(value: Double): Boolean = value.isFinite()
}
