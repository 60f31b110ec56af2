/*
 * Fills in the device section of a product tracker header before an event is sent. enrich gathers
 * the device id, an installation id tied to the app build, locale and device fields from app
 * metadata, the platform name and any advertising ids. It combines them into one DeviceContext.
 * The installation store and the advertising id store are each read under their own lock. The
 * device id is cached in this instance across calls.
 */
package ru.x5.media.analytics.internal.producttracker

import java.util.Locale
import kotlin.concurrent.withLock

import ru.x5.media.DeviceIdProvider
import ru.x5.media.X5MediaAppMetadata
import ru.x5.media.X5MediaFormFactor
import ru.x5.media.X5MediaPlatformMetadataProvider
import ru.x5.media.analytics.internal.advertising.AdvertisingIdStore
import ru.x5.media.analytics.internal.advertising.AdvertisingIdType
import ru.x5.media.analytics.internal.advertising.AdvertisingIds
import ru.x5.media.analytics.internal.advertising.valueOrDefault
import ru.x5.media.resolveDeviceId

import unnamed.a7c0
import unnamed.j590
import unnamed.ovk
import unnamed.rvk

internal class ProductEventBuilder(
    private val deviceIdProvider: DeviceIdProvider,
    private val platformMetadataProvider: X5MediaPlatformMetadataProvider,
    private val advertisingIdCache: AdvertisingIdStore,
    private val installationStore: InstallationUpdater,
) : EventEnricher {
    /**
     * Starts out null and is shared by every getDeviceId call on this instance.
     */
    private val deviceIdCache = a7c0.n(null)

    /**
     * Returns a copy of header in which only device is replaced. All other header fields pass
     * through unchanged.
     */
    override suspend fun enrich(header: ProductTrackerHeader, appMetadata: X5MediaAppMetadata): ProductTrackerHeader {
        val deviceId = getDeviceId()
        val appBuild = appMetadata.appBuildNumber

        // The stored installation id is reused only for the same app build
        val installationId = installationStore.lock.withLock {
            // Holding the store lock across the read, the compare and the write means a concurrent
            // call cannot create a second id in between. For example, a stored build of "41" with
            // a current build of "42" fails takeIf, so a new installation is written.
            val stored = (installationStore.read() as StoredInstallation?)
                ?.takeIf { it.appBuild == appBuild }
            if (stored != null) {
                stored.id
            } else {
                val nowMs = rvk.a.now().d()
                // A negative clock reading is clamped to 0 before the new id is derived from it.
                val instant = ovk.c.a(if (nowMs < 0L) 0L else nowMs)
                val installation = StoredInstallation(j590.c.b(instant).toString(), appBuild)
                installationStore.write(installation)
                installation.id
            }
        }

        val locale = platformMetadataProvider.locale()
        val deviceModel = valueOrDefault(appMetadata.deviceModel, "unknown-device")
        val deviceManufacturer = valueOrDefault(appMetadata.deviceManufacturer, "unknown-manufacturer")
        // This when is used as an expression, so it must cover every X5MediaFormFactor value.
        // Adding a new value stops compilation until it gets a mapping here.
        val formFactor = when (appMetadata.formFactor) {
            X5MediaFormFactor.MOBILE -> "mobile"
            X5MediaFormFactor.TABLET -> "tablet"
            X5MediaFormFactor.TV -> "tv"
            X5MediaFormFactor.DESKTOP -> "desktop"
        }
        // Lowercasing with Locale.ROOT keeps the result independent of the device locale.
        val platform = platformMetadataProvider.platform.platformName.lowercase(Locale.ROOT)
        val osVersion = valueOrDefault(appMetadata.deviceSystemVersion, "unknown-os")

        val ids = advertisingIdCache.ids
        // ids is fetched before the lock is taken; only the four lookups run while it is held.
        val advertisingIds = advertisingIdCache.lock.withLock {
            AdvertisingIds(
                ids[AdvertisingIdType.GOOGLE_AID],
                ids[AdvertisingIdType.HUAWEI_OAID],
                ids[AdvertisingIdType.IOS_IFA],
                ids[AdvertisingIdType.IOS_IFV],
            )
        }
        // This becomes null when isEmpty() is true, so the device context then carries no
        // advertising ids.
        val trackerAdvertisingIds = ProductTrackerAdvertisingIds(
            advertisingIds.googleAid,
            advertisingIds.huaweiOaid,
            advertisingIds.iosIfa,
            advertisingIds.iosIfv,
        ).takeUnless { it.isEmpty() }

        return header.copy(
            device = DeviceContext(
                deviceId,
                installationId,
                locale,
                deviceModel,
                deviceManufacturer,
                formFactor,
                platform,
                osVersion,
                trackerAdvertisingIds,
            ),
        )
    }

    /**
     * When deviceIdCache holds no value, the id is resolved through deviceIdProvider. A blank
     * result is returned but not stored, so the next call resolves it again.
     */
    suspend fun getDeviceId(): String {
        val cached = deviceIdCache.c() as String?
        if (cached != null) return cached

        val resolved = resolveDeviceId(deviceIdProvider)
        // Only a non-blank id is cached
        if (!resolved.isBlank()) {
            deviceIdCache.d(resolved)
        }
        return resolved
    }
}
