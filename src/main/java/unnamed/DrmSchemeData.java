/*
 * Immutable description of one DRM scheme entry, built from a DrmSchemeDataBuilder and turned back
 * into one with toBuilder to make modified copies. The constructor takes the UUID, key info,
 * multi-session flag, key type and PSSH bytes from the builder. Equality and hashing cover all
 * five fields and compare the bytes by content.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;
import java.util.UUID;

public final class DrmSchemeData {

    public final           DrmKeyType  keyType;
    public final           DrmKeyInfo  keyInfo;
    public final           byte[]      psshData;
    public final           UUID        uuid;
    public final           boolean     multiSession;

    static {
        HelperFunctions.checkFive(0, 1, 2, 3, 4);
        Logger2.fieldKey(5);
        Logger2.fieldKey(6);
        Logger2.fieldKey(7);
    }

    public DrmSchemeData(final DrmSchemeDataBuilder builder) {
        super();
        builder.getClass();
        final UUID uuid = builder.uuid;
        // A null uuid fails here with NullPointerException, since equals and hashCode call it
        // directly.
        uuid.getClass();
        this.uuid = uuid;
        this.keyInfo = builder.keyInfo;
        this.multiSession = builder.multiSession;
        this.keyType = builder.keyType;
        final byte[] psshData = builder.psshData;
        // Copies the bytes so later changes to the builder's array cannot alter this object; a
        // null array stays null.
        this.psshData = psshData != null ? Arrays.copyOf(psshData, psshData.length) : null;
    }

    public final DrmSchemeDataBuilder toBuilder() {
        final DrmSchemeDataBuilder drmSchemeDataBuilder = new DrmSchemeDataBuilder(0);
        drmSchemeDataBuilder.uuid = this.uuid;
        drmSchemeDataBuilder.keyInfo = this.keyInfo;
        drmSchemeDataBuilder.multiSession = this.multiSession;
        drmSchemeDataBuilder.keyType = this.keyType;
        // Hands over this object's own array; building again copies it, so the new DrmSchemeData
        // still gets its own bytes.
        drmSchemeDataBuilder.psshData = this.psshData;
        return drmSchemeDataBuilder;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof DrmSchemeData && this.uuid.equals(((DrmSchemeData) o).uuid) && Objects.equals(this.keyInfo, ((DrmSchemeData) o).keyInfo)
                                     && this.multiSession == ((DrmSchemeData) o).multiSession && this.keyType.equals(((DrmSchemeData) o).keyType) && Arrays.equals(
                this.psshData,
                ((DrmSchemeData) o).psshData));
    }

    @Override
    public final int hashCode() {
        // 961 and 29791 are 31 squared and 31 cubed, the usual 31-based mixing of fields.
        int result = this.uuid.hashCode() * 961;
        result = ((Objects.hashCode(this.keyInfo) + result) * 29791 + (this.multiSession ? 1 : 0)) * 31;
        result = (this.keyType.hashCode() + result) * 31;
        return Arrays.hashCode(this.psshData) + result;
    }
}
