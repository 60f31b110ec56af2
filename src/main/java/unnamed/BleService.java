/*
 * Immutable value describing a BLE service by its UUID, its characteristic list and an advertising
 * flag. Equality, hashing and toString all cover these three fields.
 */
package unnamed;

import java.util.List;

public final class BleService {
    public final BleUuid uuid;
    public final List characteristics;
    public final boolean advertising;

    public BleService(BleUuid uuid, List<BleCharacteristic> list, boolean z) {
        // The getClass() calls reject a null uuid or list with a NullPointerException before any
        // field is assigned.
        uuid.getClass();
        list.getClass();
        this.uuid = uuid;
        this.characteristics = list;
        this.advertising = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BleService)) {
            return false;
        }
        BleService bleService = (BleService) obj;
        // List equality compares element by element, so two services are equal only if their
        // characteristics match in the same order.
        return this.uuid.equals(bleService.uuid) && this.characteristics.equals(bleService.characteristics) && this.advertising == bleService.advertising;
    }

    public final int hashCode() {
        // The uuid hash, multiplied by 31, seeds the combined list hash, and the advertising
        // flag's hash is added last.
        return Boolean.hashCode(this.advertising) + GeneralUtils.hashListCombined(this.uuid.hashCode() * 31, 31, this.characteristics);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BleService(uuid=");
        sb.append(this.uuid);
        sb.append(", characteristics=");
        sb.append(this.characteristics);
        sb.append(", advertising=");
        return TextHelpers2.concatBuilderBool(")", sb, this.advertising);
    }
}
