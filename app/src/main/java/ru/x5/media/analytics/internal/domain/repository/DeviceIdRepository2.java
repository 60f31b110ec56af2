/*
 * Implements IdentitySource by holding a DeviceIdProvider; the constructor calls getClass on it,
 * so a null provider throws.
 */
package ru.x5.media.analytics.internal.domain.repository;

import ru.x5.media.DeviceIdProvider;

public final class DeviceIdRepository2 implements IdentitySource {

    public final DeviceIdProvider provider;

    public DeviceIdRepository2(DeviceIdProvider provider) {
        provider.getClass();
        this.provider = provider;
    }

}
