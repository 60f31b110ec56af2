/*
 * Immutable pair of an image packet and a JPEG quality that serves as a JpegConversion.Input.
 * equals matches any JpegConversion.Input whose packet is equal and whose quality is identical.
 * hashCode mixes both fields using the constant 1000003, so equal inputs produce equal hashes.
 */
package unnamed;

public final class InputPacketKey extends JpegConversion.Input {

    public final ImagePacket packet;
    public final int jpegQuality;

    public InputPacketKey(ImagePacket packet, int jpegQuality) {
        // A null packet is rejected here because equals, hashCode and toString all dereference it.
        // The throw null only ends the branch if the helper returns.
        if (packet == null) {
            AeadKeySerializer.throwNullPointer("Null packet");
            throw null;
        }
        this.packet = packet;
        this.jpegQuality = jpegQuality;
    }

    @Override
    public final int getJpegQuality() {
        return this.jpegQuality;
    }

    @Override
    public final ImagePacket getPacket() {
        return this.packet;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof JpegConversion.Input) {
                JpegConversion.Input other = (JpegConversion.Input) obj;
                if (this.packet.equals(other.getPacket()) && this.jpegQuality == other.getJpegQuality()) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The int multiplication may overflow and wrap, which keeps the result deterministic.
        // Quality enters last through XOR, so 90 and 91 differ only in the low bits.
        return this.jpegQuality ^ ((this.packet.hashCode() ^ 1000003) * 1000003);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("In{packet=");
        sb.append(this.packet);
        sb.append(", jpegQuality=");
        // Produces text such as "In{packet=..., jpegQuality=90}".
        return CommonUtils.appendIntAndString(this.jpegQuality, "}", sb);
    }
}
