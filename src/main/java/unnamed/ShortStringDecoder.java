package unnamed;

public abstract class ShortStringDecoder {
    public static final CloseReason2 decodeShortString(Frame.Close frame) {
        byte[] payload = frame.payload;
        // Fewer than two bytes cannot hold the code, so no reason is returned.
        if (payload.length < 2) {
            return null;
        }
        ByteBuffer2 byteBuffer = new ByteBuffer2();
        MediaUtils.writeBytes(byteBuffer, payload);
        // A two-byte code followed by the remaining bytes as text
        return new CloseReason2(byteBuffer.readShort(), AppUtilsKt3.readAsString(byteBuffer, null, 3));
    }
}
