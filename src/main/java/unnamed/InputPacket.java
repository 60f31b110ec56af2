/*
 * Immutable value pairing a capture processing request with its captured image. The constructor
 * rejects a null request through ErrorFactory.throwNullPointer. equals, hashCode and toString are
 * all built from the same two fields, so two packets holding equal requests and equal images
 * compare equal and hash alike.
 */
package unnamed;

public final class InputPacket {
    public final CaptureProcessingRequest processingRequest;
    public final CapturedImage imageProxy;

    public InputPacket(CaptureProcessingRequest processingRequest, CapturedImage imageProxy) {
        if (processingRequest == null) {
            ErrorFactory.throwNullPointer("Null processingRequest");
            throw null;
        }
        this.processingRequest = processingRequest;
        this.imageProxy = imageProxy;
    }

    @Override
    public boolean equals(Object o) {
        if (o != this) {
            if (o instanceof InputPacket) {
                InputPacket that = (InputPacket) o;
                if (this.processingRequest.equals(that.processingRequest) && this.imageProxy.equals(that.imageProxy)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field, multiplies by 1000003 and then XORs in that field's
        // hash, giving ((1 * 1000003) ^ hash(request)) * 1000003 ^ hash(image).
        int h = 1;
        h *= 1000003;
        h ^= this.processingRequest.hashCode();
        h *= 1000003;
        h ^= this.imageProxy.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return "InputPacket{processingRequest=" + this.processingRequest + ", imageProxy=" + this.imageProxy + "}";
    }
}
