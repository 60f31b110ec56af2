/*
 * Names AEAD key templates; getKeyTemplate resolves the stored template name through AppUtils3 and
 * may throw GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public enum AeadKeyTemplateType {
    AES256_GCM("AES256_GCM");
    
    private final String mAeadKeyTemplateName;

    AeadKeyTemplateType(String templateName) {
        this.mAeadKeyTemplateName = templateName;
    }

    public KeysetHandleWrapper getKeyTemplate() throws GeneralSecurityException {
        return AppUtils3.getKeyByName(this.mAeadKeyTemplateName);
    }
}
