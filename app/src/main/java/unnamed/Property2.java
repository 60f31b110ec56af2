/*
 * Holds one named, typed value, where type is a numeric code choosing which value field matters:
 * 900, 902 and 906 use intValue, 901 and 905 use floatValue, 903 uses stringValue and 904 uses
 * boolValue. Constructors set the name and type, then either fill one field directly or route an
 * Object through setValue, which casts it by type. The copy constructor duplicates all four
 * fields.
 */
package unnamed;

public class Property2 {
    public final String name;
    public final int type;
    /**
     * Unset fields keep these markers: Integer.MIN_VALUE for ints, NaN for floats, null for
     * strings and false for booleans.
     */
    public int intValue = Integer.MIN_VALUE;
    public float floatValue = Float.NaN;
    public String stringValue = null;
    public boolean boolValue;

    public Property2(String name, int type) {
        this.name = name;
        this.type = type;
    }

    public Property2(String name, int type, int value) {
        this.name = name;
        this.type = type;
        // An int given with type 901 is widened into floatValue, so new Property2(n, 901, 3) holds
        // 3.0f and leaves intValue at its marker.
        if (type == 901) {
            this.floatValue = (float) value;
        } else {
            this.intValue = value;
        }
    }

    public Property2(String name, int type, float value) {
        this.name = name;
        this.type = type;
        this.floatValue = value;
    }

    public Property2(String name, int type, boolean value) {
        this.name = name;
        this.type = type;
        this.boolValue = value;
    }

    public Property2(String name, int type, String value) {
        this.name = name;
        this.type = type;
        this.stringValue = value;
    }

    public Property2(String name, int type, Object value) {
        this.name = name;
        this.type = type;
        setValue(value);
    }

    public Property2(Property2 property, Object value) {
        this.name = property.name;
        this.type = property.type;
        setValue(value);
    }

    public Property2(Property2 property) {
        this.name = property.name;
        this.type = property.type;
        this.intValue = property.intValue;
        this.floatValue = property.floatValue;
        this.stringValue = property.stringValue;
        this.boolValue = property.boolValue;
    }

    public final Property2 copy() {
        return new Property2(this);
    }

    public final void setValue(Object value) {
        // The Object must match the type's field, or the cast throws ClassCastException. A null
        // value for an int, float or boolean type throws NullPointerException on unboxing, and an
        // unrecognized type stores nothing.
        switch (this.type) {
            case 900:
            case 902:
            case 906:
                this.intValue = (Integer) value;
                break;
            case 901:
            case 905:
                this.floatValue = (Float) value;
                break;
            case 903:
                this.stringValue = (String) value;
                break;
            case 904:
                this.boolValue = (Boolean) value;
                break;
        }
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final String toString() {
        StringBuilder tmp = new StringBuilder();
        tmp.append(name);
        tmp.append(':');
        switch (type) {
            case 900:
                tmp.append(intValue);
                break;
            case 901:
                tmp.append(floatValue);
                break;
            case 902:
                // printed as a zero-padded eight-digit hex color
                String int_color = "00000000" + Integer.toHexString(intValue);
                // For example, intValue 255 gives 00000000ff, whose last eight characters produce
                // #000000ff, and -1 gives #ffffffff.
                tmp.append("#" + int_color.substring(int_color.length() - 8));
                break;
            case 903:
                tmp.append(stringValue);
                break;
            case 904:
                tmp.append(boolValue);
                break;
            case 905:
                tmp.append(floatValue);
                break;
            // Type 906 has no case here, so it prints ???? like any unrecognized code.
            default:
                tmp.append("????");
        }

        return tmp.toString();
    }

}
