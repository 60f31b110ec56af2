/*
 * Enum of deterministic AEAD schemes, with the single constant AES256_SIV. getKeyTemplate resolves
 * the stored template name through AppUtils3.getKeyByName, which can throw
 * GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public enum DeterministicAeadScheme {
    AES256_SIV("AES256_SIV");

    private final String mDeterministicAeadKeyTemplateName;

    DeterministicAeadScheme(String str) {
        this.mDeterministicAeadKeyTemplateName = str;
    }

    public KeysetHandleWrapper getKeyTemplate() throws GeneralSecurityException {
        return AppUtils3.getKeyByName(this.mDeterministicAeadKeyTemplateName);
    }
}
