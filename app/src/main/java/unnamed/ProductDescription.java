/*
 * Immutable product description made of release form, dosage and quantity per package. All three
 * strings go through a null check in the constructor, and equality, hashing and text cover all
 * three.
 */
package unnamed;

public final class ProductDescription {
    public final String releaseForm;
    public final String dosage;
    public final String quantityPerPackage;

    public ProductDescription(String str, String str2, String str3) {
        // Because all three values are checked here, equals and hashCode can call methods on them
        // directly.
        ComposeHelpers5.checkNotNull(str, str2, str3);
        this.releaseForm = str;
        this.dosage = str2;
        this.quantityPerPackage = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductDescription)) {
            return false;
        }
        ProductDescription productDescription = (ProductDescription) obj;
        return this.releaseForm.equals(productDescription.releaseForm) && this.dosage.equals(productDescription.dosage) && this.quantityPerPackage.equals(productDescription.quantityPerPackage);
    }

    public final int hashCode() {
        // releaseForm and dosage are chained with the 31 multiplier through the helper, and
        // quantityPerPackage is added last.
        return this.quantityPerPackage.hashCode() + TextHelpers2.hashString(this.releaseForm.hashCode() * 31, 31, this.dosage);
    }

    public final String toString() {
        // Produces text of the form ProductDescription(releaseForm=…, dosage=…,
        // quantityPerPackage=…).
        StringBuilder newBuilderFive = TextHelpers2.newBuilderFive("ProductDescription(releaseForm=", this.releaseForm, ", dosage=", this.dosage, ", quantityPerPackage=");
        return ComposeHelpers5.appendTwoStrings(newBuilderFive, this.quantityPerPackage, ")");
    }
}
