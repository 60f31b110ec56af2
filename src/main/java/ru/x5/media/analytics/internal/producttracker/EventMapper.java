/*
 * Converts a ProductTrackerHeader into a LinkedHashMap. It encodes the header to a JsonObject with
 * the header's own serializer, then converts each JSON element through JsonConverter, keeping the
 * JSON key order. DESCRIPTOR_KEYS is built once at class load from that serializer's descriptor.
 */
package ru.x5.media.analytics.internal.producttracker;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import unnamed.CollectionUtils4;
import unnamed.DescriptorIterable2;
import unnamed.HashCapacity;

/**
 * Преобразует {@link ProductTrackerHeader} в карту значений через его
 * JSON-представление.
 */
public abstract class EventMapper {

    public static final List<String> DESCRIPTOR_KEYS;

    static {
        // Runs in the static initializer. A failure here leaves EventMapper unusable for the rest
        // of the process: ExceptionInInitializerError is thrown first, then NoClassDefFoundError.
        SerialDescriptor descriptor = ProductTrackerHeader.Companion.serializer().getDescriptor();
        descriptor.getClass();
        DESCRIPTOR_KEYS = CollectionUtils4.toList(new DescriptorIterable2(descriptor));
    }

    public static final LinkedHashMap toMap(ProductTrackerHeader header) {
        header.getClass();
        // The cast assumes the header encodes as a JSON object; any other element would throw
        // ClassCastException.
        JsonObject object = (JsonObject) ProductTrackerLog.LOGGER.encodeToJsonElement(
            (KSerializer) ProductTrackerHeader.Companion.serializer(), header
        );
        Map<String, JsonElement> content;
        // Sized for the JSON object's entry count, so filling the map does not rehash.
        LinkedHashMap map = new LinkedHashMap<>(HashCapacity.mapCapacity((content = object.content).size()));
        for (Map.Entry entry : (Set<Map.Entry>) content.entrySet()) {
            map.put(entry.getKey(), JsonConverter.fromJsonElement((JsonElement) entry.getValue()));
        }
        return map;
    }
}
