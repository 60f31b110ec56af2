/*
 * Converts between CoordinatesDto and a JSON object holding a "type" string and "coordinates".
 * deserialize reads the whole value as a JsonObject, requires a type, and for "Point" and
 * "Polygon" turns each [longitude, latitude] position into a Coordinate; any other type yields an
 * empty list. serialize writes the reverse shape, a single position for Point and an array of
 * positions otherwise.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class GeometrySerializer implements KSerializer {
    public static final GeometrySerializer instance = new GeometrySerializer();
    public static final PrimitiveDescriptor descriptor = SharedUtils2.createNamedKind("coordinates", EmptyDefaults2.EMPTY);

    @Override
    public final Object deserialize(Decoder decoder) {
        JsonObject jsonObject = (JsonObject) decoder.f((ValueSerializer2) JsonObject.Companion.serializer());
        JsonElement typeElement = (JsonElement) jsonObject.get("type");
        // A missing type key, or a type whose primitive content a() returns null, falls through to
        // the "Expected type" exception at the end.
        if (typeElement != null) {
            String type = JsonElementAccess.primitive(typeElement).a();
            if (type != null) {
                List coordinates;
                if (type.equals("Point")) {
                    JsonElement coordinatesElement = (JsonElement) jsonObject.get("coordinates");
                    if (coordinatesElement == null) {
                        throw new SerializationException("Expected coordinates");
                    }
                    // Element 1 goes first into Coordinate and element 0 second; a non-numeric
                    // entry makes Double.parseDouble throw NumberFormatException.
                    JsonArray coordinatesArray = JsonElementAccess.array(coordinatesElement);
                    // Positions are stored as [longitude, latitude].
                    coordinates = ListHelper.singletonList(new Coordinate(Double.parseDouble(JsonElementAccess.primitive(coordinatesArray.get(1)).a()),
                            Double.parseDouble(JsonElementAccess.primitive(coordinatesArray.get(0)).a())));
                } else if (type.equals("Polygon")) {
                    JsonElement coordinatesElement = (JsonElement) jsonObject.get("coordinates");
                    if (coordinatesElement == null) {
                        throw new SerializationException("Expected coordinates");
                    }
                    JsonArray coordinatesArray = JsonElementAccess.array(coordinatesElement);
                    ArrayList points = new ArrayList<>(CollectionUtils2.sizeOrDefault(coordinatesArray, 10));
                    // Each element is read as one position, so [[10.0, 50.0], [11.0, 51.0]] gives
                    // two Coordinates built from (50.0, 10.0) and (51.0, 11.0), in array order.
                    for (JsonElement ring : (List<JsonElement>) coordinatesArray.a) {
                        JsonArray pointArray = JsonElementAccess.array(ring);
                        points.add(new Coordinate(Double.parseDouble(JsonElementAccess.primitive(pointArray.get(1)).a()),
                                Double.parseDouble(JsonElementAccess.primitive(pointArray.get(0)).a())));
                    }
                    coordinates = points;
                } else {
                    // Other types keep their type string but carry no coordinates, and their
                    // coordinates key is never read.
                    coordinates = EmptyList3.instance;
                }
                return new CoordinatesDto(type, coordinates);
            }
        }
        throw new SerializationException("Expected type");
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        CoordinatesDto dto = (CoordinatesDto) o;
        dto.getClass();
        List coordinates = dto.coordinates;
        HashMap map = new HashMap<>();
        String type = dto.type;
        map.put("type", JsonElementAccess.ofString(type));
        // An empty Point list writes only the type with no coordinates key; otherwise only the
        // first coordinate is written.
        if (type.equals("Point")) {
            Coordinate point = (Coordinate) CollectionUtils4.firstOrNull(coordinates);
            if (point != null) {
                map.put("coordinates", new JsonArray(ListFactory.listOf(new JsonPrimitive[]{JsonElementAccess.ofNumber(point.longitude), JsonElementAccess.ofNumber(point.latitude)})));
            }
        } else {
            // Every non-Point type writes all coordinates as a flat array of [longitude, latitude]
            // pairs, so an empty list gives "coordinates": [].
            ArrayList list = new ArrayList<>();
            for (Coordinate point : (List<Coordinate>) coordinates) {
                list.add(new JsonArray(ListFactory.listOf(new JsonPrimitive[]{JsonElementAccess.ofNumber(Double.valueOf(point.longitude)),
                        JsonElementAccess.ofNumber(Double.valueOf(point.latitude))})));
            }
            map.put("coordinates", new JsonArray(list));
        }
        // The map is wrapped in a JsonObject and written with JsonObject's serializer, the same
        // serializer deserialize reads with.
        encoder.m((KSerializer) JsonObject.Companion.serializer(), new JsonObject(map));
    }
}
