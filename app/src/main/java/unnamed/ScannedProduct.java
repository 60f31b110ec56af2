/*
 * Value pair of a numeric PLU and a required product name; equality and hashing use both.
 */
package unnamed;

public final class ScannedProduct {
    public final long plu;
    public final String name;

    public ScannedProduct(long j, String str) {
        str.getClass();
        this.plu = j;
        this.name = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ScannedProduct) && this.plu == ((ScannedProduct) obj).plu && this.name.equals(((ScannedProduct) obj).name);
    }

    @Override
    public final int hashCode() {
        // Adds the name's hash to 31 times the PLU's Long hash; for example plu 1 with name "A"
        // gives 31 + 65 = 96.
        return this.name.hashCode() + (Long.hashCode(this.plu) * 31);
    }

    @Override
    public final String toString() {
        return BuilderHelper.buildWithLong(this.plu, "ScannedProduct(plu=", ", name=", this.name).append(")").toString();
    }
}
