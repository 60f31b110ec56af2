/*
 * Carries an optional HTTP status, the attempt number and the attempt limit, together with a
 * required message and a cause. Callers can read from it how far the retries got.
 */
package ru.x5.media.images.internal.obfuscated;

import kotlin.jvm.internal.Intrinsics;

/**
 * Внутренняя ошибка загрузки изображения с HTTP-статусом и номером попытки.
 */
public final class ImageLoadException extends IllegalStateException {

    public final int attempts;

    public final Integer httpStatus;

    public final int maxAttempts;

    public ImageLoadException(Integer httpStatus, int attempt, int maxAttempts, String message, Exception exception) {
        super(message, exception);
        Intrinsics.checkNotNullParameter(message, "message");
        this.httpStatus = httpStatus;
        this.attempts = attempt;
        this.maxAttempts = maxAttempts;
    }
}
