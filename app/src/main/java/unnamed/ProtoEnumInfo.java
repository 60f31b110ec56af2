/*
 * Descriptor2 implementation that reports a fixed enum number as its code and a JSON name as its
 * label, and compares and hashes by those two values.
 */
package unnamed;

public final class ProtoEnumInfo extends Descriptor2 {
    public final int enumNumber;

    public final String jsonName;

    public ProtoEnumInfo(int enumNumber, String jsonName) {
        this.enumNumber = enumNumber;
        this.jsonName = jsonName;
    }

    @Override
    public final int getCode() {
        return this.enumNumber;
    }

    @Override
    public final String getLabel() {
        return this.jsonName;
    }

    public final boolean equals(Object obj) {
        // Equality accepts any Descriptor2 whose getCode and getLabel match, not only
        // ProtoEnumInfo instances; jsonName must be non-null here and in hashCode.
        return obj == this || ((obj instanceof Descriptor2) && this.enumNumber == ((Descriptor2) obj).getCode() && this.jsonName.equals(((Descriptor2) obj).getLabel()));
    }

    public final int hashCode() {
        return ((this.enumNumber ^ 1000003) * 1000003) ^ this.jsonName.hashCode();
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("ProtoEnumInfo{enumNumber=");
        sb2.append(this.enumNumber);
        sb2.append(", jsonName=");
        return GeneralUtils.appendTwoStrings(sb2, this.jsonName, "}");
    }
}
