package unnamed

import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.Preferences
import org.koin.core.scope.Scope

/**
 * The named preferences store of a Koin definition, as Kotlin definitions call it: the same
 * store that [EnumEntriesFactory.preferences] keeps under datastore/NAME.preferences_pb.
 */
fun Scope.preferences(
    name: String,
    corruptionHandler: ReplaceFileCorruptionHandler<Preferences>?,
): ApiStorage = EnumEntriesFactory.preferences(this, name, corruptionHandler)
