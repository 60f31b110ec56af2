package ru.x5.media.images.internal.obfuscated;

/**
 * Внутренняя ошибка состояния загрузчика изображений.
 */
public final class ImageStateException extends IllegalStateException {

    /**
     * The message is passed unchanged to IllegalStateException.
     */
    public ImageStateException(String message) {
        super(message);
    }
}
