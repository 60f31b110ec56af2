/*
 * Immutable value that pairs a packet with a JPEG quality, with equality, hashing and a text form
 * all built from both fields.
 */
package unnamed;

public final class PacketWithQuality {

    public final Packet packet;
    public final int jpegQuality;

    public PacketWithQuality(Packet packet, int jpegQuality) {
        this.packet = packet;
        this.jpegQuality = jpegQuality;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PacketWithQuality)) {
            return false;
        }
        PacketWithQuality other = (PacketWithQuality) obj;
        return this.packet.equals(other.packet) && this.jpegQuality == other.jpegQuality;
    }

    public int hashCode() {
        int h = this.packet.hashCode();
        // With packet hash h, the result is ((h ^ 1000003) * 1000003) ^ quality. Packets that
        // differ only in quality therefore hash differently.
        return ((h ^ 1000003) * 1000003) ^ this.jpegQuality;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("In{packet=");
        sb.append(this.packet);
        sb.append(", jpegQuality=");
        return CommonUtils.appendIntAndString(this.jpegQuality, "}", sb);
    }
}
