/*
 * Message type built on the bundled library's message base, holding a kind code and three strings:
 * value, label and description. The static block registers the shared default instance with the
 * base class. The base class calls zzg with an operation number, and zzg answers with a flag,
 * schema data, a fresh instance, a builder or the default instance. The getters here only read
 * fields and never change them.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn;

public final class CodeInfoMessage extends zzeh implements zzfn {
    private static final CodeInfoMessage DEFAULT_INSTANCE = new CodeInfoMessage();
    private int bitField;
    private int kind;
    /**
     * Each string starts empty, so a fresh instance returns "" rather than null from its getters.
     */
    private String value = "";
    private String label = "";
    private String description = "";

    static {
        zzeh.zzV(CodeInfoMessage.class, DEFAULT_INSTANCE);
    }

    public static CodeInfoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Maps the stored kind 0..2 to 1..3; any other stored value yields 1.
    public final int getKind() {
        int i = this.kind;
        int mapped = i != 0 ? i != 1 ? i != 2 ? 0 : 3 : 2 : 1;
        return mapped == 0 ? 1 : mapped;
    }

    public final String getValue() {
        return this.value;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getLabel() {
        return this.label;
    }

    @Override // com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh
    public final Object zzg(int i, Object obj, Object obj2) {
        // Operation numbers start at 1, so subtracting 1 maps them onto cases 0..5, and any other
        // number returns null. Case 3 makes a new empty message, case 4 a builder seeded with the
        // default instance, and case 5 returns the default itself.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"", "", ValidityCheck.DEFAULT, "", "", ""};
                return zzeh.zzS(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new CodeInfoMessage();
            case 4:
                return new CodeInfoMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
