/*
 * Contract for loading and saving the locally stored user record.
 */
package ru.x5.media.config.data.datasource.local

import ru.x5.media.config.data.entity.UserEntity

internal interface LocalUserDataStore {
    suspend fun getUser(): UserEntity

    suspend fun saveUser(user: UserEntity)
}
