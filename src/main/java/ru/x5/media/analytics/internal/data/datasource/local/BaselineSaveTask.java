/*
 * Suspending task that writes the tracker's device, app and session context as one baseline row.
 * The tracker header is turned into a BatchHeader, then flattened into thirty named columns with a
 * parallel value list. These go with the timestamp to a DeliveryTask run inside the store's
 * database transaction. The transaction's numeric result is returned as a Long, and any failure
 * except cancellation is reported to the store's corruption log and yields 0.
 */
package ru.x5.media.analytics.internal.data.datasource.local;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;

import ru.x5.media.ads.ad.DeliveryTask;
import ru.x5.media.analytics.internal.advertising.AdvertisingUtils;
import ru.x5.media.analytics.internal.producttracker.JsonConverter;
import ru.x5.media.analytics.internal.producttracker.ProductTrackerHeader;
import ru.x5.media.analytics.internal.producttracker.ProductTrackerLog;
import unnamed.ifb;
import unnamed.lz9;
import unnamed.mz9;
import unnamed.nvy;
import unnamed.prh;
import unnamed.tr80;
import unnamed.yb60;

public final class BaselineSaveTask extends yb60 implements prh {
    public final ProductTrackerHeader tracker;
    public final SqliteContextBaselineStore store;
    /**
     * Passed unchanged to DeliveryTask along with the columns and values.
     */
    public final long timestamp;

    public BaselineSaveTask(ProductTrackerHeader tracker, SqliteContextBaselineStore store, long timestamp, Continuation continuation) {
        super(2, continuation);
        this.tracker = tracker;
        this.store = store;
        this.timestamp = timestamp;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new BaselineSaveTask(this.tracker, this.store, this.timestamp, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invocation runs a fresh copy from create, so the captured tracker, store and
        // timestamp are reused but no resumed state carries over between runs.
        return ((BaselineSaveTask) create((ifb) scope, (Continuation) completion)).invokeSuspend(tr80.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        long savedId;
        nvy.r(result);
        BatchHeader productEntity = AdvertisingUtils.toProductEntity(this.tracker);
        // Column names here must match the keys SessionInfoFactory.parseSessionInfo reads back.
        // context_json is the attributes map serialized with the shared JSON converter, or null
        // when there are no attributes, and every other column copies one BatchHeader field as is.
        List columns = lz9.j(new BaselineColumn[]{new BaselineColumn("app_package_name", productEntity.appPackageName), new BaselineColumn("app_version_name", productEntity.appVersionName), new BaselineColumn("app_build_number", productEntity.appBuildNumber), new BaselineColumn("sdk_version", productEntity.sdkVersion), new BaselineColumn("device_id", productEntity.deviceId), new BaselineColumn("installation_id", productEntity.installationId), new BaselineColumn("device_locale", productEntity.deviceLocale), new BaselineColumn("device_model", productEntity.deviceModel), new BaselineColumn("device_manufacturer", productEntity.deviceManufacturer), new BaselineColumn("device_type", productEntity.deviceType), new BaselineColumn("os_name", productEntity.osName), new BaselineColumn("os_version", productEntity.osVersion), new BaselineColumn("google_aid", productEntity.googleAid), new BaselineColumn("huawei_oaid", productEntity.huaweiOaid), new BaselineColumn("ios_ifa", productEntity.iosIfa), new BaselineColumn("ios_ifv", productEntity.iosIfv), new BaselineColumn("mcc", productEntity.mcc), new BaselineColumn("mnc", productEntity.mnc), new BaselineColumn("operator_name", productEntity.operatorName), new BaselineColumn("connection_type", productEntity.connectionType), new BaselineColumn("device_ipv6", productEntity.deviceIpv6), new BaselineColumn("device_ipv4", productEntity.deviceIpv4), new BaselineColumn("country", productEntity.country), new BaselineColumn("country_iso_code", productEntity.countryIsoCode), new BaselineColumn("area", productEntity.area), new BaselineColumn("city", productEntity.city), new BaselineColumn("user_id", productEntity.userId), new BaselineColumn("session_id", productEntity.sessionId), new BaselineColumn("session_type", productEntity.sessionType), new BaselineColumn("context_json", productEntity.attributes != null ? ProductTrackerLog.LOGGER.toJsonString(JsonConverter.mapSerializer, (Map) productEntity.attributes) : null)});
        // values is filled in the same order as columns, so index i holds column i's value, e.g.
        // index 0 is appPackageName under app_package_name.
        ArrayList values = new ArrayList(mz9.q(columns, 10));
        for (Object column : columns) {
            values.add(((BaselineColumn) column).value);
        }
        try {
            // The transaction's result must be a Number, which is narrowed to the long that is
            // returned.
            savedId = ((Number) this.store.database.runInTransaction(new DeliveryTask(this.store, columns, values, this.timestamp))).longValue();
        } catch (Throwable th) {
            // Cancellation is rethrown so coroutine cancellation still propagates.
            if (th instanceof CancellationException) {
                throw th;
            }
            // Other failures are logged and mapped to 0, so the caller gets 0 instead of an
            // exception when the write fails.
            this.store.corruptionLog.reportFailure("Не удалось сохранить baseline контекста", th);
            savedId = 0L;
        }
        return Long.valueOf(savedId);
    }
}
