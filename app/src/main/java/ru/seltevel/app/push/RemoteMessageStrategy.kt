/*
 * Contract for handling one incoming remote message; each implementation decides what to do with
 * it.
 */
package ru.seltevel.app.push

interface RemoteMessageStrategy {
    fun handle(remoteMessage: RemoteMessageData)
}
