/*
 * Empty final class with no members.
 */
package ru.x5.media.analytics.internal.data.network;

public final class NetworkConstants {
}
