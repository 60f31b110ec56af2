/*
 * Static helpers that build string-keyed parameter maps describing a promocode and that pick a
 * message out of an order-service failure.
 */
package unnamed;

import com.solteza.order.model.tc5.model.OrderServiceException;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PromocodeUtils {
    public static Map toPromocodeMap(PromocodeInfo promocodeInfo) {
        return MapUtils.mapOf(new ValuePair("promocode_name", promocodeInfo.name), new ValuePair("promocode_id", promocodeInfo.id));
    }

    /**
     * Starts from the fixed object and subject entries and adds paramMap through MapUtils.plus.
     */
    public static LinkedHashMap withObjectSubject(ParamMap paramMap) {
        return MapUtils.plus(MapUtils.mapOf(new ValuePair("object", "promocode"), new ValuePair("subject", "system")), paramMap);
    }

    /**
     * text_field_name is always present; promocode_name is added only for a non-null, non-blank
     * string, so null, "" and "  " all give a map with the single entry.
     */
    public static ParamMap createPromocodeFields(String str) {
        ParamMap singletonMap = CommonUtils.singletonMap("text_field_name", "promocode");
        if (str != null) {
            if (StringUtils3.isBlank(str)) {
                str = null;
            }
            if (str != null) {
                singletonMap.put("promocode_name", str);
            }
        }
        return singletonMap.build();
    }

    /**
     * For an OrderServiceException with an error model, prefers the model's message when it is not
     * blank. Otherwise it falls back to the model's code as a decimal string, so a blank message
     * with code 404 yields "404". Any other throwable, or a missing model, gives null.
     */
    public static String getErrorMessage(Throwable th) {
        ServiceErrorModel errorModel;
        ServiceErrorModel errorModel2;
        OrderServiceException orderServiceException = null;
        OrderServiceException orderServiceException2 = th instanceof OrderServiceException ? (OrderServiceException) th : null;
        if (orderServiceException2 != null && (errorModel2 = orderServiceException2.errorModel) != null) {
            String str = errorModel2.message;
            if (str == null) {
                str = null;
            } else if (StringUtils3.isBlank(str)) {
                str = null;
            }
            if (str != null) {
                return str;
            }
        }
        if (th instanceof OrderServiceException) {
            orderServiceException = (OrderServiceException) th;
        }
        Integer num = (orderServiceException == null || (errorModel = orderServiceException.errorModel) == null) ? null : errorModel.code;
        if (num != null) {
            return String.valueOf(num.intValue());
        }
        return null;
    }
}
