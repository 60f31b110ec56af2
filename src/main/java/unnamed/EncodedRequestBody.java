/*
 * Request body that writes a SerializedBody to the sink's output stream. Format 0 is written as
 * MsgPack, and any other format goes through the message's own writeTo; contentType is reported as
 * given.
 */
package unnamed;

import java.io.OutputStream;

public final class EncodedRequestBody extends az00 {
    public final SerializedBody body;
    public final zgp contentType;

    public EncodedRequestBody(SerializedBody body, zgp contentType) {
        this.body = body;
        this.contentType = contentType;
    }

    @Override
    public final zgp b() {
        return this.contentType;
    }

    @Override
    public final long a() {
        switch (this.body.format) {
            case 0:
                // The packed size is not known before writing.
                return -1L;
            default:
                // Every non-zero format reports message.byteSize() as the length.
                return this.body.message.byteSize();
        }
    }

    @Override
    public final void e(cz4 sink) {
        OutputStream stream = sink.l1();
        switch (this.body.format) {
            case 0:
                BodyMessage message = this.body.message;
                // try-with-resources closes the packer even when pack throws.
                try (MsgPackSerializer packer = new MsgPackSerializer(stream)) {
                    packer.pack(message);
                }
                return;
            default:
                this.body.message.writeTo(stream);
                return;
        }
    }
}
