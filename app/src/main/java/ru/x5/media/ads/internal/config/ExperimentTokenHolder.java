/*
 * Wraps one experiment token string, fixed at construction; it may be null.
 */
package ru.x5.media.ads.internal.config;

public final class ExperimentTokenHolder {
    public ExperimentTokenHolder(String token) {
        this.token = token;
    }
    public final String token;
}
