/*
 * Declares an interface with no methods, so implementing it requires nothing.
 */
package ru.x5.media.config.internal;

public interface ConfigProvider2 {
}
