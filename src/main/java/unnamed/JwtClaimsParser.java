/*
 * Turns a JWT's JSON claims text into a map of plain Java values. parse decodes the text into a
 * string-keyed map of JsonElement through the shared JwtJson.json instance. It then converts each
 * value with toClaimValue, which recurses through arrays and objects. Any failure, in decoding or
 * in conversion, surfaces as OpenIdConnectException.TechnicalFailure.
 */
package unnamed;

import com.solteza.multiplatform.oidc.OpenIdConnectException;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class JwtClaimsParser {
    public JwtClaimsParser(DefaultConstructorMarker5 defaultConstructorMarker5) {
    }

    public static Map parse(String str) {
        try {
            Map map = (Map) ((Client) JwtJson.json.getValue()).decodeFromString(new LinkedHashMapSerializer(StringSerializer.INSTANCE, JsonElement.Companion.serializer()), str);
            ArrayList arrayList = new ArrayList(map.size());
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                Object key = entry.getKey();
                JsonElement jsonElement = (JsonElement) entry.getValue();
                JwtClaimsParser holder = Jwt.Companion;
                String str2 = (String) entry.getKey();
                holder.getClass();
                // Each claim becomes a key and converted-value pair, and MapUtils.toMap builds the
                // result from these pairs.
                arrayList.add(new QueryParam(key, toClaimValue(str2, jsonElement)));
            }
            Map claims = MapUtils.toMap(arrayList);
            JwtClaimsParser companion = Jwt.Companion;
            return claims;
        } catch (Exception e) {
            String message = e.getMessage();
            // Keeps the exception's own message when present, uses "Could not parse JWT" when it
            // is null, and attaches the cause.
            throw new OpenIdConnectException.TechnicalFailure(message == null ? "Could not parse JWT" : message, e);
        }
    }

    /**
     * str names the current element. The shown code uses it only to name the children of arrays,
     * so element 1 of "aud" is passed "aud-1"; it never appears in the returned value. Arrays
     * become lists and objects become maps.
     */
    public static Object toClaimValue(String str, JsonElement jsonElement) {
        if (jsonElement instanceof JsonArray) {
            Iterable iterable = (Iterable) jsonElement;
            ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
            int i = 0;
            for (Object obj : iterable) {
                int i2 = i + 1;
                // The index turns negative only after int overflow, which throws instead of
                // producing wrong names.
                if (i < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                JsonElement jsonElement2 = (JsonElement) obj;
                JwtClaimsParser holder = Jwt.Companion;
                String d = str + "-" + i;
                holder.getClass();
                arrayList.add(toClaimValue(d, jsonElement2));
                i = i2;
            }
            return arrayList;
        }
        if (jsonElement instanceof JsonObject) {
            Map map = (Map) jsonElement;
            ArrayList arrayList2 = new ArrayList(map.size());
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                String str2 = (String) entry.getKey();
                JsonElement jsonElement3 = (JsonElement) entry.getValue();
                Jwt.Companion.getClass();
                arrayList2.add(new QueryParam(str2, toClaimValue(str2, jsonElement3)));
            }
            return MapUtils.toMap(arrayList2);
        }
        if (jsonElement instanceof JsonPrimitive) {
            JsonPrimitive jsonPrimitive = (JsonPrimitive) jsonElement;
            // Quoted strings return their text unchanged, so a quoted "true" stays a String.
            if (jsonPrimitive.isString()) {
                return jsonPrimitive.getContent();
            }
            String content = jsonPrimitive.getContent();
            // Unquoted content is tried as Boolean, then Long, then Double. For example, 42 gives
            // Long 42 and 4.5 gives Double 4.5. Content matching none of these comes back as raw
            // text.
            Object value = NumberUtils.toBooleanOrNull(content);
            if (value == null) {
                value = NumberParser.toLongOrNull(content);
                if (value == null) {
                    value = StringUtils3.toDoubleOrNull(content);
                    if (value == null) {
                        return jsonPrimitive.getContent();
                    }
                }
            }
            return value;
        }
        if (jsonElement instanceof JsonNull) {
            return null;
        }
        WhenErrors.noBranchMatched();
        return null;
    }
}
