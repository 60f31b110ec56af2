/*
 * Holds one binary image's base address, size, name and uuid in immutable fields, returns them
 * through the BinaryImage getters, and bases equality, hashing and the text form on all four.
 */
package unnamed;

public final class BinaryImageData extends CrashReport.Session.Event.Application.Execution.BinaryImage {
    public final long baseAddress;
    public final long size;
    public final String name;
    public final String uuid;

    public BinaryImageData(long baseAddress, long size, String name, String uuid) {
        this.baseAddress = baseAddress;
        this.size = size;
        this.name = name;
        this.uuid = uuid;
    }

    @Override
    public final long getBaseAddress() {
        return this.baseAddress;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final long getSize() {
        return this.size;
    }

    @Override
    public final String getUuid() {
        return this.uuid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof CrashReport.Session.Event.Application.Execution.BinaryImage) {
            CrashReport.Session.Event.Application.Execution.BinaryImage other = (CrashReport.Session.Event.Application.Execution.BinaryImage) obj;
            if (this.baseAddress == other.getBaseAddress() && this.size == other.getSize() && this.name.equals(other.getName())) {
                String str = this.uuid;
                String uuid = other.getUuid();
                if (str == null) {
                    if (uuid == null) {
                        return true;
                    }
                } else if (str.equals(uuid)) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long address = this.baseAddress;
        long length = this.size;
        // Each long is folded to an int by XORing its high and low halves, so 0x100000002 folds to
        // 1 ^ 2 = 3. The parts are combined by XOR and multiplication by 1000003 in the order base
        // address, size, name.
        int hashCode = ((((int) (address ^ (address >>> 32)) ^ 1000003) * 1000003 ^ (int) ((length >>> 32) ^ length)) * 1000003 ^ this.name.hashCode()) * 1000003;
        String str = this.uuid;
        // A null uuid adds 0, so two images with null uuids hash alike, which agrees with equals.
        return (str == null ? 0 : str.hashCode()) ^ hashCode;
    }

    @Override
    public final String toString() {
        return StringUtils4.appendAndBuild(new StringBuilder("BinaryImage{baseAddress=").append(this.baseAddress).append(", size=").append(this.size)
                .append(", name=").append(this.name).append(", uuid="), this.uuid, "}");
    }
}
