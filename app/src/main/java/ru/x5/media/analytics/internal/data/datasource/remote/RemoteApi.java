/*
 * Empty interface for the remote API; it declares no members.
 */
package ru.x5.media.analytics.internal.data.datasource.remote;

public interface RemoteApi {
}
