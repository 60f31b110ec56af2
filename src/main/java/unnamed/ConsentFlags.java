/*
 * Defines two boolean option keys and readers that fetch each key's value for a ProductRequest
 * through DecodeOptionResolver, unboxing it to a primitive.
 */
package unnamed;

public abstract class ConsentFlags {
    public static final Extras.Key2 disabledFlagKey;
    public static final Extras.Key2 enabledFlagKey;

    static {
        // both keys default to false
        Boolean defaultValue;
        // Both keys get the same Boolean.FALSE object as their default.
        disabledFlagKey = new Extras.Key2(defaultValue = Boolean.FALSE);
        enabledFlagKey = new Extras.Key2(defaultValue);
    }

    public static final boolean isEnabledFlag(ProductRequest request) {
        return (Boolean) DecodeOptionResolver.get(request, enabledFlagKey);
    }

    public static final boolean isDisabledFlag(ProductRequest request) {
        return (Boolean) DecodeOptionResolver.get(request, disabledFlagKey);
    }
}
