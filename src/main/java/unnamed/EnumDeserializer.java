/*
 * Turns a string key into an enum constant of the resolver's enum type. A configured fallback
 * deserializer takes precedence. Otherwise the key is looked up by name or, when
 * READ_ENUMS_USING_TO_STRING is enabled, in a toString-based lookup built on first use, with an
 * optional case-insensitive scan. Unknown keys yield the default enum, null or a reported invalid
 * key, depending on the read options.
 */
package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class EnumDeserializer extends MethodHandler {

    public final EnumLookup enumResolver;
    public final Enum defaultValue;
    public final FactoryMethod fallbackDeserializer;
    public EnumLookup toStringResolver;

    public EnumDeserializer(EnumLookup byName, FactoryMethod stringDeserializer) {
        super(-1, byName.enumType, null);
        this.enumResolver = byName;
        this.fallbackDeserializer = stringDeserializer;
        this.defaultValue = byName.defaultEnum;
    }

    @Override
    public final Object parseKey(ReadContext ctxt, String inputValue) {
        // With a fallback present, its result is returned as is and the lookup maps are never
        // consulted.
        if (this.fallbackDeserializer != null) {
            try {
                return this.fallbackDeserializer.call(inputValue);
            } catch (Exception exception) {
                // The root cause goes to throwIfError, then throwIfRuntimeException, then
                // throwIllegalArgumentWithCause with its message; return null is reached only if
                // none of them throws.
                Throwable cause = ExceptionUtil.getRootCause(exception);
                String msg = cause.getMessage();
                ExceptionUtil.throwIfError(cause);
                ExceptionUtil.throwIfRuntimeException(cause);
                ThrowHelper.throwIllegalArgumentWithCause(msg, cause);
                return null;
            }
        }

        EnumLookup resolver;
        if (ctxt.isEnabled(ReadOption.READ_ENUMS_USING_TO_STRING)) {
            resolver = this.toStringResolver;
            if (resolver == null) {
                // Built from ctxt.config for the enum type on first use and kept in
                // toStringResolver for later calls.
                synchronized (this) {
                    resolver = EnumLookup.buildFromToString(ctxt.config, this.enumResolver.enumType);
                    this.toStringResolver = resolver;
                }
            }
        } else {
            resolver = this.enumResolver;
        }

        HashMap lookupMap = resolver.lookupMap;
        Enum value = (Enum) lookupMap.get(inputValue);
        // An exact match is tried first; the scan runs only when that fails and the resolver is
        // case-insensitive, and it takes the first key equal ignoring case.
        if (value == null && resolver.caseInsensitive) {
            for (Iterator it = lookupMap.entrySet().iterator(); it.hasNext(); ) {
                Map.Entry entry = (Map.Entry) it.next();
                if (inputValue.equalsIgnoreCase((String) entry.getKey())) {
                    value = (Enum) entry.getValue();
                    break;
                }
            }
        }

        // For an unmatched key, the default enum is used if it exists and
        // READ_UNKNOWN_ENUM_VALUES_USING_DEFAULT_VALUE is on. Otherwise null is returned when
        // READ_UNKNOWN_ENUM_VALUES_AS_NULL is on, or reportInvalidKey is called listing every
        // accepted key.
        if (value == null) {
            if (this.defaultValue != null
                    && ctxt.isEnabled(ReadOption.READ_UNKNOWN_ENUM_VALUES_USING_DEFAULT_VALUE)) {
                value = this.defaultValue;
            } else if (!ctxt.isEnabled(ReadOption.READ_UNKNOWN_ENUM_VALUES_AS_NULL)) {
                ctxt.reportInvalidKey(keyClass, inputValue, "not one of the values accepted for Enum class: %s",
                        resolver.lookupMap.keySet());
                // Reached only if reportInvalidKey returns; throw null then raises a
                // NullPointerException.
                throw null;
            }
        }

        return value;
    }
}
