/*
 * Rebuilds a BatchHeader from one stored context row, the read side of BaselineSaveTask's columns.
 * The row is combined with PixelQueueSchema.contextColumns into a map keyed by column name, each
 * field is read by that name, and context_json is parsed back into the attributes map. Some fields
 * are forced to empty strings when absent, while the rest may stay null.
 */
package ru.x5.media.analytics.internal.data.datasource.local;

import java.util.List;
import java.util.Map;

import ru.x5.media.analytics.internal.producttracker.JsonConverter;
import ru.x5.media.analytics.internal.producttracker.ProductTrackerLog;
import unnamed.d4p;
import unnamed.vz9;

public final class SessionInfoFactory {

    public static BatchHeader parseSessionInfo(List row) {
        // Every value is cast to String, so a stored value of another type throws
        // ClassCastException here.
        Map map = d4p.o(vz9.N0(PixelQueueSchema.contextColumns, row));
        String appPackageName = (String) map.get("app_package_name");
        String appVersionName = (String) map.get("app_version_name");
        // appVersionName, appBuildNumber, sdkVersion, deviceId, deviceLocale, sessionId and
        // sessionType default to "" when null, e.g. a row with NULL session_id yields sessionId
        // "". The other fields, including appPackageName and installationId, pass null through.
        if (appVersionName == null) {
            appVersionName = "";
        }
        String appBuildNumber = (String) map.get("app_build_number");
        if (appBuildNumber == null) {
            appBuildNumber = "";
        }
        String sdkVersion = (String) map.get("sdk_version");
        if (sdkVersion == null) {
            sdkVersion = "";
        }
        String deviceId = (String) map.get("device_id");
        if (deviceId == null) {
            deviceId = "";
        }
        String installationId = (String) map.get("installation_id");
        String deviceLocale = (String) map.get("device_locale");
        if (deviceLocale == null) {
            deviceLocale = "";
        }
        String deviceModel = (String) map.get("device_model");
        String deviceManufacturer = (String) map.get("device_manufacturer");
        String deviceType = (String) map.get("device_type");
        String osName = (String) map.get("os_name");
        String osVersion = (String) map.get("os_version");
        String googleAid = (String) map.get("google_aid");
        String huaweiOaid = (String) map.get("huawei_oaid");
        String iosIfa = (String) map.get("ios_ifa");
        String iosIfv = (String) map.get("ios_ifv");
        String mcc = (String) map.get("mcc");
        String mnc = (String) map.get("mnc");
        String operatorName = (String) map.get("operator_name");
        String connectionType = (String) map.get("connection_type");
        String deviceIpv6 = (String) map.get("device_ipv6");
        String deviceIpv4 = (String) map.get("device_ipv4");
        String country = (String) map.get("country");
        String countryIsoCode = (String) map.get("country_iso_code");
        String area = (String) map.get("area");
        String city = (String) map.get("city");
        String userId = (String) map.get("user_id");
        String sessionId = (String) map.get("session_id");
        if (sessionId == null) {
            sessionId = "";
        }
        String sessionType = (String) map.get("session_type");
        if (sessionType == null) {
            sessionType = "";
        }
        String contextJson = (String) map.get("context_json");
        Map attributes;
        // A null context_json gives null attributes rather than an empty map. Otherwise the JSON
        // text is decoded with the same map serializer that BaselineSaveTask uses to write it.
        if (contextJson != null) {
            attributes = (Map) ProductTrackerLog.LOGGER.fromJsonString(JsonConverter.mapSerializer, contextJson);
        } else {
            attributes = null;
        }
        // Arguments follow the same order as BaselineSaveTask's column list. Swapping two
        // neighbours of the same type would still compile but would put data in the wrong fields.
        return new BatchHeader(
                appPackageName,
                appVersionName,
                appBuildNumber,
                sdkVersion,
                deviceId,
                installationId,
                deviceLocale,
                deviceModel,
                deviceManufacturer,
                deviceType,
                osName,
                osVersion,
                googleAid,
                huaweiOaid,
                iosIfa,
                iosIfv,
                mcc,
                mnc,
                operatorName,
                connectionType,
                deviceIpv6,
                deviceIpv4,
                country,
                countryIsoCode,
                area,
                city,
                userId,
                sessionId,
                sessionType,
                attributes);
    }
}
