/*
 * Holds a BLE characteristic's uuid together with its property, permission and descriptor lists,
 * with equality, hashing and text output over all four. The main constructor rejects null
 * arguments through getClass checks.
 */
package unnamed;

import java.util.List;

public final class BleCharacteristic {
    public final List descriptors;
    public final List permissions;
    public final List properties;
    public final BleUuid uuid;

    /**
     * When bit 8 of i is set, list3 is ignored and qlf.a is used as the descriptors list instead.
     */
    public BleCharacteristic(BleUuid bleUuid, List list, List list2, List list3, int i, snc defaultConstructorMarker) {
        this(bleUuid, list, list2, (i & 8) != 0 ? qlf.a : list3);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BleCharacteristic)) {
            return false;
        }
        BleCharacteristic bleCharacteristic = (BleCharacteristic) obj;
        // Equal only when uuid, properties, permissions and descriptors all match under a5l.j.
        if (!a5l.j(this.uuid, bleCharacteristic.uuid) || !a5l.j(this.properties, bleCharacteristic.properties) || !a5l.j(this.permissions, bleCharacteristic.permissions) || !a5l.j(this.descriptors, bleCharacteristic.descriptors)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from uuid's hash times 31, folds in properties and then permissions through
        // hashListCombined, and adds descriptors' hash last.
        return this.descriptors.hashCode() + GeneralUtils.hashListCombined(GeneralUtils.hashListCombined(this.uuid.hashCode() * 31, 31, this.properties), 31, this.permissions);
    }

    public final String toString() {
        return "BleCharacteristic(uuid=" + this.uuid + ", properties=" + this.properties + ", permissions=" + this.permissions + ", descriptors=" + this.descriptors + ')';
    }

    public BleCharacteristic(BleUuid bleUuid, List<? extends BleProperty> list, List<? extends BlePermission> list2, List<Object> list3) {
        // Any null argument throws NullPointerException here, before any field is assigned.
        bleUuid.getClass();
        list.getClass();
        list2.getClass();
        list3.getClass();
        this.uuid = bleUuid;
        this.properties = list;
        this.permissions = list2;
        this.descriptors = list3;
    }
}
