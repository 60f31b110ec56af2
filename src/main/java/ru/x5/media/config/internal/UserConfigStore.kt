package ru.x5.media.config.internal

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import unnamed.rbu
import unnamed.xwl
import unnamed.zkg

class UserConfigStore(
    val hook: ConfigHook,
    val path: String,
    val source: ConfigSource,
    val ioContext: zkg,
    val fileOpener: xwl
) : UserStore {
    val mutex: Mutex = Mutex()

    // Writes the user record on the IO dispatcher while holding the lock
    suspend fun write(user: UserRecord) {
        // The same mutex guards read and write, so this instance never accesses the user file from
        // two coroutines at once.
        mutex.withLock {
            withContext(Dispatchers.IO, WriteUserBlock(user, this, null))
        }
    }

    // Reads the user record on the IO dispatcher while holding the lock
    suspend fun read(): UserRecord {
        return mutex.withLock {
            withContext(Dispatchers.IO, ReadUserBlock(this, null))
        }
    }

    fun userFile(): rbu {
        // E.g. path "main" gives "main_user.json" in the config directory.
        return hook.configDirectory().h(path + "_user.json")
    }
}
