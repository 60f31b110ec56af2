/*
 * Keeps a single InternalServiceLocator for the process, created on the first get call.
 */
package ru.x5.media.di

import android.content.Context

/**
 * Internal provider for [ServiceLocator].
 */
internal object ServiceLocatorProvider {
    @Volatile
    private var instance: InternalServiceLocator? = null

    fun get(context: Context): InternalServiceLocator {
        instance?.let { return it }
        // The volatile read above skips the lock once an instance exists, and this second check
        // stops two threads from each creating one.
        return synchronized(this) {
            if (instance == null) {
                instance = ServiceLocatorImpl(context.applicationContext)
            }
            instance!!
        }
    }

    /**
     * Returns null until get has run once.
     */
    fun getOrNull(): InternalServiceLocator? = instance
}
