package unnamed;

/**
 * One protobuf field of the telemetry export messages: its field number, its tag (field number
 * shifted left by 3 with the wire type), the encoded size of that tag, and its JSON name.
 * Two keys are equal when all four parts match.
 */
public final class AttributeKey extends ImageSizeSpec {
    public final int fieldNumber;
    public final int tag;
    public final int tagSize;
    public final String jsonName;

    public AttributeKey(int fieldNumber, int tag, int tagSize, String jsonName) {
        if (jsonName == null) {
            throw new NullPointerException("Null jsonName");
        }
        this.fieldNumber = fieldNumber;
        this.tag = tag;
        this.tagSize = tagSize;
        this.jsonName = jsonName;
    }

    @Override
    public int getWidthBits() {
        return this.fieldNumber;
    }

    @Override
    public int getHeightBits() {
        return this.tag;
    }

    @Override
    public int getOffsetBits() {
        return this.tagSize;
    }

    @Override
    public String getName() {
        return this.jsonName;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AttributeKey)) {
            return false;
        }
        AttributeKey other = (AttributeKey) o;
        return this.fieldNumber == other.fieldNumber && this.tag == other.tag && this.tagSize == other.tagSize && this.jsonName.equals(other.jsonName);
    }

    @Override
    public int hashCode() {
        int h = 1000003 ^ this.fieldNumber;
        h = (h * 1000003) ^ this.tag;
        h = (h * 1000003) ^ this.tagSize;
        return (h * 1000003) ^ this.jsonName.hashCode();
    }

    @Override
    public String toString() {
        return "AttributeKey{fieldNumber=" + this.fieldNumber + ", tag=" + this.tag + ", tagSize=" + this.tagSize + ", jsonName=" + this.jsonName + "}";
    }
}
