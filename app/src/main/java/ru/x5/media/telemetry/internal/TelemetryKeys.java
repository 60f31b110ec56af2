package ru.x5.media.telemetry.internal;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class TelemetryKeys {

	/** Зарезервированные ключи тегов. */
	public static final List reservedKeys = CollectionsKt.listOf(new String[]{"component", "event", "error_code", "http_status", "ad_format"});

	/** The same keys, typed, under the name TelemetryReporter's deduplication key reads. */
	public static final List<String> keys = reservedKeys;
}
