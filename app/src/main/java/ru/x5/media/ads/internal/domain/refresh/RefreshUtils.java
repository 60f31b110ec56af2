/*
 * An empty final class that declares no fields or methods, leaving only the implicit constructor.
 */
package ru.x5.media.ads.internal.domain.refresh;

public final class RefreshUtils {
}
