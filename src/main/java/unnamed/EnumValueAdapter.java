/*
 * Converts strings into constants of one enum class, which is checked to be an enum when the
 * adapter is built.
 */
package unnamed;

public final class EnumValueAdapter extends EnumAdapter {

    public final Class enumClass;

    public EnumValueAdapter(Class<Enum<?>> type) {
        super((Class) type);
        this.enumClass = type;
        // A non-enum class is rejected here through throwIllegalArgumentValues, with the message "
        // is not an Enum type."
        if (!enumClass.isEnum()) {
            TypeDispatchAdapter.throwIllegalArgumentValues(enumClass, " is not an Enum type.");
            throw null;
        }
    }

    @Override
    public final String typeName() {
        return enumClass.getName();
    }

    @Override
    public final Enum decode(String value) {
        // The literal text "null" decodes to null rather than to a constant.
        if (value.equals("null")) {
            return null;
        }
        Object[] constants = enumClass.getEnumConstants();
        Enum result = null;
        // Returns the first constant whose name passes equalsNullable with the flag true. If none
        // matches, the exception names both the value and the enum class.
        for (Object constant : constants) {
             Enum entry = (Enum) constant;
             if (StringUtils2.equalsNullable(entry.name(), value, true)) {
                 result = entry;
                 break;
             }
        }
        if (result == null) {
            throw new IllegalArgumentException("Enum value " + value + " not found for type " + enumClass.getName() + '.');
        }
        return result;
    }
}
