package ru.x5.media.analytics.internal.data.verification;

/**
 * Результат парсинга verification-пикселя.
 */
public interface VerificationResult {
}
