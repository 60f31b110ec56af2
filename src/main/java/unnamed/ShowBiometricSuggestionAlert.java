/*
 * A value type carrying one BiometricSuggestionModel, with equality, hash and text all taken from
 * that model.
 */
package unnamed;

import spay.sdk.domain.model.BiometricSuggestionModel;

public final class ShowBiometricSuggestionAlert extends BaseTag {
    public final BiometricSuggestionModel biometricSuggestionModel;

    public ShowBiometricSuggestionAlert(BiometricSuggestionModel biometricSuggestionModel) {
        super();
        // getClass() throws NullPointerException on a null model, so the field is never null and
        // hashCode can call it directly.
        biometricSuggestionModel.getClass();
        this.biometricSuggestionModel = biometricSuggestionModel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowBiometricSuggestionAlert)) {
            return false;
        }
        // Equality depends only on the model, so two alerts with equal models compare equal.
        if (!ObjectsUtil.areEqual(this.biometricSuggestionModel, ((ShowBiometricSuggestionAlert) other).biometricSuggestionModel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.biometricSuggestionModel.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowBiometricSuggestionAlert(biometricSuggestionModel=" + this.biometricSuggestionModel + ")";
    }
}
