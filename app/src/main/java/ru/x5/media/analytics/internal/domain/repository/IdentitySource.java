/*
 * Empty interface with no methods; DeviceIdRepository2 implements it.
 */
package ru.x5.media.analytics.internal.domain.repository;

public interface IdentitySource {
}
