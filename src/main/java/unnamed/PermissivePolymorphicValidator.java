/*
 * Shared stateless TypeValidator.Base. It reports every base type as INDETERMINATE and reports
 * ALLOWED for default typing and for subtypes, whatever type is asked about.
 */
package unnamed;

import com.fasterxml.jackson.databind.JavaType;

public final class PermissivePolymorphicValidator extends TypeValidator.Base {
    public static final PermissivePolymorphicValidator INSTANCE = new PermissivePolymorphicValidator();

    @Override
    public final TypeValidator.Validity validateBaseType(JavaType baseType) {
        return TypeValidator.Validity.INDETERMINATE;
    }

    @Override
    public final TypeValidator.Validity allowDefaultTyping() {
        return TypeValidator.Validity.ALLOWED;
    }

    @Override
    public final TypeValidator.Validity allowSubTypes() {
        return TypeValidator.Validity.ALLOWED;
    }
}
