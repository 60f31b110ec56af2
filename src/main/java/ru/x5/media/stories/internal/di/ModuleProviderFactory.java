/*
 * Factory whose id picks what invoke returns, using no locator and no arguments. It covers stories
 * services (0 to 8), values passed to androidx.compose.runtime.f.e (9 to 12), UnitValue (13),
 * telemetry serializers, device data and helpers (14 to 26), and drawable resources (27 and up,
 * negatives too). Cases 0 to 3, 7 and 8 construct a new object per call, so any sharing depends on
 * the caller keeping the result.
 */
package ru.x5.media.stories.internal.di;

import android.os.Build;

import java.util.Set;

import ru.x5.media.AppLifecycleObserver_androidKt;
import ru.x5.media.stories.internal.data.network.prebid.PrebidRequestThrottler;
import ru.x5.media.stories.internal.data.network.prebid.PrebidResponseCache;
import ru.x5.media.stories.internal.data.pixels.PixelDeduplicator;
import ru.x5.media.stories.internal.domain.tracker.TrackerConstants;
import ru.x5.media.stories.internal.presentation.StoriesLoaderState;
import ru.x5.media.stories.internal.telemetry.StoriesTelemetry;
import ru.x5.media.telemetry.internal.BreadcrumbSerializer;
import ru.x5.media.telemetry.internal.DeviceInfo;
import ru.x5.media.telemetry.internal.OsInfo;
import ru.x5.media.telemetry.internal.PendingEventKind;
import ru.x5.media.telemetry.internal.SingletonHolder;
import ru.x5.media.telemetry.internal.TelemetryEvent;
import ru.x5.media.telemetry.internal.UncaughtHandlerInstaller;
import ru.x5.media.telemetry.internal.sentry.DebugMeta;
import ru.x5.media.telemetry.internal.sentry.SentryDebugImageSerializer;
import ru.x5.media.telemetry.internal.sentry.SentryExceptionSerializer;
import ru.x5.media.telemetry.internal.sentry.SentryExceptions;
import ru.x5.media.telemetry.internal.sentry.SentryFrameSerializer;
import ru.x5.media.telemetry.internal.sentry.Stacktrace;

import unnamed.ActionCallback4;
import unnamed.ArrayUtils2;
import unnamed.ClientFactory;
import unnamed.CollectionUtils;
import unnamed.DrawableResource;
import unnamed.LinkedHashMapSerializer;
import unnamed.ResourceItem;
import unnamed.ResourceLoader2;
import unnamed.SerializerWrapper;
import unnamed.SessionFactory7;
import unnamed.StringSerializer;
import unnamed.UnitValue;

public final class ModuleProviderFactory implements ActionCallback4 {
	public ModuleProviderFactory(int id) {
		this.id = id;
	}

	@Override
	public final Object invoke() {
		switch (id) {
			case 0: {
				DiCompanion companion = StoriesServiceLocator.Companion;
				return new StoriesTelemetry();
			}

			case 1: {
				DiCompanion companion = StoriesServiceLocator.Companion;
				return new PixelDeduplicator();
			}

			case 2: {
				DiCompanion companion = StoriesServiceLocator.Companion;
				return new TrackerConstants();
			}

			case 3: {
				DiCompanion companion = StoriesServiceLocator.Companion;
				return new StoriesLoaderState();
			}

			case 4: {
				DiCompanion companion = StoriesServiceLocator.Companion;
				// ClientFactory gets CollectFieldsContinuation id 0 as its configuration; case 5
				// passes id 3 to SessionFactory7 instead.
				return ClientFactory.create(new CollectFieldsContinuation(0));
			}

			case 5: {
				DiCompanion companion = StoriesServiceLocator.Companion;
				return SessionFactory7.createWithConfig(new CollectFieldsContinuation(3));
			}

			case 6: {
				DiCompanion companion = StoriesServiceLocator.Companion;
				return AppLifecycleObserver_androidKt.createAppLifecycleObserver();
			}

			case 7: {
				DiCompanion companion = StoriesServiceLocator.Companion;
				return new PrebidRequestThrottler();
			}

			case 8: {
				DiCompanion companion = StoriesServiceLocator.Companion;
				return new PrebidResponseCache();
			}

			case 9: {
				// Cases 9 and 11 make the same call with 0L, and cases 10 and 12 with
				// Boolean.FALSE; only the requested id tells them apart.
				return androidx.compose.runtime.f.e(0L);
			}

			case 10: {
				return androidx.compose.runtime.f.e(Boolean.FALSE);
			}

			case 11: {
				return androidx.compose.runtime.f.e(0L);
			}

			case 12: {
				return androidx.compose.runtime.f.e(Boolean.FALSE);
			}

			case 13: {
				return UnitValue.INSTANCE;
			}

			case 14: {
				// Cases 14 and 18 both return the PendingEventKind serializer, once through the
				// static accessor and once through its Companion.
				return PendingEventKind.serializer();
			}

			case 15: {
				TelemetryEvent.Companion companion = TelemetryEvent.Companion;
				StringSerializer serializer = StringSerializer.INSTANCE;
				// Cases 15 and 16 each build a new map serializer with String keys and String
				// values.
				return new LinkedHashMapSerializer(serializer, serializer);
			}

			case 16: {
				TelemetryEvent.Companion companion = TelemetryEvent.Companion;
				StringSerializer serializer = StringSerializer.INSTANCE;
				return new LinkedHashMapSerializer(serializer, serializer);
			}

			case 17: {
				TelemetryEvent.Companion companion = TelemetryEvent.Companion;
				BreadcrumbSerializer serializer = BreadcrumbSerializer.INSTANCE;
				// Wraps BreadcrumbSerializer.INSTANCE; cases 24 to 26 wrap
				// SentryDebugImageSerializer, SentryExceptionSerializer and SentryFrameSerializer
				// the same way.
				return new SerializerWrapper(serializer);
			}

			case 18: {
				TelemetryEvent.Companion companion = TelemetryEvent.Companion;
				return PendingEventKind.Companion.serializer();
			}

			case 19: {
				String manufacturer = Build.MANUFACTURER;
				String model = Build.MODEL;
				String[] abis = Build.SUPPORTED_ABIS;
				abis.getClass();
				// SUPPORTED_ABIS is ordered by preference, so the first entry is the device's
				// primary ABI.
				String abi = (String) ArrayUtils2.first(abis);
				return new DeviceInfo(manufacturer, abi);
			}

			case 20: {
				String release = Build.VERSION.RELEASE;
				// A null Build.VERSION.RELEASE becomes an empty string, so OsInfo never gets a
				// null version; Build.DISPLAY is passed as is.
				String version = release == null ? "" : release;
				String display = Build.DISPLAY;
				return new OsInfo(version, display);
			}

			case 21: {
				return "android";
			}

			case 22: {
				// Builds a new installer on each call, while case 23 returns the shared
				// SingletonHolder.instance.
				return new UncaughtHandlerInstaller();
			}

			case 23: {
				return SingletonHolder.instance;
			}

			case 24: {
				DebugMeta.Companion companion = DebugMeta.Companion;
				SentryDebugImageSerializer serializer = SentryDebugImageSerializer.INSTANCE;
				return new SerializerWrapper(serializer);
			}

			case 25: {
				SentryExceptions.Companion companion = SentryExceptions.Companion;
				SentryExceptionSerializer serializer = SentryExceptionSerializer.INSTANCE;
				return new SerializerWrapper(serializer);
			}

			case 26: {
				Stacktrace.Companion companion = Stacktrace.Companion;
				SentryFrameSerializer serializer = SentryFrameSerializer.INSTANCE;
				return new SerializerWrapper(serializer);
			}

			case 27: {
				ResourceLoader2 loader = ResourceLoader2.INSTANCE;
				// Each drawable is one ResourceItem under composeResources/ru.x5.media.videofeed,
				// and its id follows the file name: ic_arrow_left.xml becomes
				// drawable:ic_arrow_left.
				Set items = CollectionUtils.singletonSet(new ResourceItem(loader, "composeResources/ru.x5.media.videofeed/drawable/ic_arrow_left.xml", -1L, -1L));
				return new DrawableResource("drawable:ic_arrow_left", items);
			}

			case 28: {
				ResourceLoader2 loader = ResourceLoader2.INSTANCE;
				Set items = CollectionUtils.singletonSet(new ResourceItem(loader, "composeResources/ru.x5.media.videofeed/drawable/ic_mute.xml", -1L, -1L));
				return new DrawableResource("drawable:ic_mute", items);
			}

			default: {
				// Returns ic_pause for id 29 and for every id not listed above, negatives
				// included.
				ResourceLoader2 loader = ResourceLoader2.INSTANCE;
				Set items = CollectionUtils.singletonSet(new ResourceItem(loader, "composeResources/ru.x5.media.videofeed/drawable/ic_pause.xml", -1L, -1L));
				return new DrawableResource("drawable:ic_pause", items);
			}
		}
	}

	/**
	 * Set at construction; selects the branch in invoke.
	 */
	public final int id;
}
