/*
 * One Function class that performs eleven small mappings, chosen by $id. Ids 0 to 9 cover UTF-8
 * bytes from a string, field reads, map entry values, a retryable HTTP code test and integer to
 * text. Any other id tests a Double against 23.0.
 */
package unnamed;

import java.util.Map;
import java.util.function.Function;
import java.util.logging.Logger;

public final class MappingFunction implements Function {
    public final int $id;

    public MappingFunction(int i) {
        this.$id = i;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.$id) {
            case 0:
                return new ByteArrayWriteable(ProtoWireSizes.toUtf8Bytes((String) obj));
            case 1:
                return ((TypedKey) obj).name;
            case 2:
                // Case 2 calls toString on the value, so any type works, while case 3 needs the
                // value to already be a String.
                return ((Map.Entry) obj).getValue().toString();
            case 3:
                return (String) ((Map.Entry) obj).getValue();
            case 4:
                return ((KeyValuePair) obj).first;
            case 5:
                return ((KeyValuePair) obj).second;
            case 6:
                return ((AttributeHolder) obj).attribute.label;
            case 7:
                return ((AttributeHolder) obj).attribute.detail;
            case 8: {
                ApiResponse response = (ApiResponse) obj;
                Logger logger = HttpApiClient.LOGGER;
                // The result is true when response.code is one of retryableHttpCodes.
                return RetryPolicyCodes.retryableHttpCodes.contains(response.code);
            }
            case 9:
                return ((Integer) obj).toString();
            default:
                // Covers every id outside 0 to 9; for example, 23.0 gives true and 22.9 gives
                // false.
                return Boolean.valueOf(((Double) obj).doubleValue() >= 23.0d);
        }
    }
}
