/*
 * Declares a final class with no fields or methods, so only its type can carry meaning.
 */
package ru.x5.media.ads.internal.domain.loading;

public final class EmptyLoadingState {
}
