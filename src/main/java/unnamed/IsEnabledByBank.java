/*
 * BankSetting value that carries one boolean, with equality, hashing and the text form derived
 * from it.
 */
package unnamed;

public final class IsEnabledByBank extends BankSetting {
    public final boolean value;

    public IsEnabledByBank(boolean value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IsEnabledByBank)) {
            return false;
        }
        // Null or another type compares unequal.
        return this.value == ((IsEnabledByBank) other).value;
    }

    @Override
    public int hashCode() {
        // The hash is 1 for true and 0 for false.
        int value = this.value ? 1 : 0;
        if (value != 0) {
            return 1;
        }
        return value;
    }

    @Override
    public String toString() {
        return TextHelpers.concatBoolean("IsEnabledByBank(value=", ")", this.value);
    }
}
