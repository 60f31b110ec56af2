/*
 * Holds a nutrient's name, title and unit string as an immutable value, with equality, hashing and
 * toString over all three fields.
 */
package unnamed;

public final class Nutrient {

    public final String name;
    public final String title;
    public final String uom;

    public Nutrient(String str, String str2, String str3) {
        this.name = str;
        this.title = str2;
        this.uom = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Nutrient) {
            Nutrient nutrient = (Nutrient) obj;
            // All three fields are dereferenced here and in hashCode, so none of them may be null.
            if (this.name.equals(nutrient.name) && this.title.equals(nutrient.title) && this.uom.equals(nutrient.uom)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = DataClassHelpers.combineHash(this.name.hashCode() * 31, 31, this.title);
        // The uom hash is added after the name and title combination, so two nutrients that differ
        // only in uom usually hash differently.
        return this.uom.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return StringUtils4.appendAndClose(DataClassHelpers.startBuilder("Nutrient(name=", this.name, ", title=", this.title, ", uom="), this.uom, ")");
    }
}
