/*
 * Converts coordinate DTOs to and from GeoJSON-style objects that have a type and a coordinates
 * field, going through a JsonObject in both directions. Decoding builds a CoordinatesDto2 from the
 * type string and a list of CoordinateDto. Encoding writes the same shape back, with each position
 * ordered longitude first, then latitude.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class GeoJsonSerializer implements KSerializer {
    public static final GeoJsonSerializer INSTANCE = new GeoJsonSerializer();
    public static final PrimitiveDescriptor descriptor = SharedUtils2.createNamedKind("coordinates", EmptyDefaults2.EMPTY);

    @Override
    public final Object deserialize(Decoder decoder) {
        // Fails with SerializationException when the type field is absent, and a Point or Polygon
        // without coordinates fails the same way.
        JsonObject jsonObject = decoder.decodeSerializableValue(JsonObject.Companion.serializer());
        JsonElement jsonElement = jsonObject.get("type");
        if (jsonElement != null) {
            String type = JsonElements.asPrimitive(jsonElement).getContent();
            if (type != null) {
                List coordinates;
                if (type.equals("Point")) {
                    JsonElement pointElement = jsonObject.get("coordinates");
                    if (pointElement == null) {
                        throw new SerializationException("Expected coordinates");
                    }
                    // GeoJSON stores a position as [longitude, latitude]
                    JsonArray position = JsonElements.asArray(pointElement);
                    // The first CoordinateDto argument comes from index 1 and the second from
                    // index 0, so [37.6, 55.7] passes 55.7 then 37.6. Non-numeric text makes
                    // parseDouble throw NumberFormatException.
                    coordinates = ListHelper.singletonList(new CoordinateDto(Double.parseDouble(JsonElements.asPrimitive(position.get(1)).getContent()), Double.parseDouble(JsonElements.asPrimitive(position.get(0)).getContent())));
                } else if (type.equals("Polygon")) {
                    JsonElement polygonElement = jsonObject.get("coordinates");
                    if (polygonElement == null) {
                        throw new SerializationException("Expected coordinates");
                    }
                    // Each element of the coordinates array is read as one position pair, e.g.
                    // [[37.6,55.7],[37.7,55.8]] gives two points in the same order.
                    JsonArray positions = JsonElements.asArray(polygonElement);
                    // The list is presized from the array size, with 10 as the fallback.
                    ArrayList points = new ArrayList(CollectionUtils2.collectionSizeOrDefault(positions, 10));
                    for (JsonElement positionElement : positions) {
                        JsonArray position = JsonElements.asArray(positionElement);
                        points.add(new CoordinateDto(Double.parseDouble(JsonElements.asPrimitive(position.get(1)).getContent()), Double.parseDouble(JsonElements.asPrimitive(position.get(0)).getContent())));
                    }
                    coordinates = points;
                } else {
                    // Any other type is kept with an empty coordinate list rather than rejected.
                    coordinates = EmptyList3.INSTANCE;
                }
                return new CoordinatesDto2(type, coordinates);
            }
        }
        throw new SerializationException("Expected type");
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CoordinatesDto2 coordinatesDto2 = (CoordinatesDto2) obj;
        Intrinsics.checkNotNullParameter(coordinatesDto2, "");
        List<CoordinateDto> list = coordinatesDto2.coordinates;
        // The map always gets type; coordinates is added for a Point only when there is a point to
        // write, and for every other type.
        HashMap hashMap = new HashMap();
        String type = coordinatesDto2.type;
        hashMap.put("type", JsonElements.stringPrimitive(type));
        if (type.equals("Point")) {
            // A Point with an empty list writes no coordinates field, and when there are several
            // only the first coordinate is used.
            CoordinateDto coordinateDto = (CoordinateDto) CollectionUtils4.firstOrNull(list);
            if (coordinateDto != null) {
                JsonPrimitive[] elements = {JsonElements.numberPrimitive(coordinateDto.lng), JsonElements.numberPrimitive(coordinateDto.lat)};
                hashMap.put("coordinates", new JsonArray(ListFactory.listOf(elements)));
            }
        } else {
            // Every non-Point type, including one decoded with an empty list, is written as an
            // array of [lng, lat] arrays, e.g. [] for an empty list.
            ArrayList arrayList = new ArrayList();
            for (CoordinateDto coords : list) {
                JsonPrimitive[] coordinates = {JsonElements.numberPrimitive(Double.valueOf(coords.lng)), JsonElements.numberPrimitive(Double.valueOf(coords.lat))};
                arrayList.add(new JsonArray(ListFactory.listOf(coordinates)));
            }
            hashMap.put("coordinates", new JsonArray(arrayList));
        }
        encoder.encodeSerializableValue(JsonObject.Companion.serializer(), new JsonObject(hashMap));
    }
}
