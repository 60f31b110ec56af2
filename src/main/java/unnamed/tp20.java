/*
 * Reassembles sections that may span several payloads into sectionBuffer and hands each complete
 * one to sectionConsumer. readTrackData first gathers a three-byte header to learn the section
 * length, then copies bytes until that length is reached. When the syntax indicator bit is set it
 * checks a CRC-32, and it passes the section on with its limit trimmed. waitingForStart is set by
 * startTrack, finish, a 0xFF start byte or a bad CRC, and while it is set data is dropped until a
 * payload with flag bit 0 arrives.
 */
package unnamed;

public final class tp20 implements ChunkParser {
    public int sectionLength;
    public int bytesRead;
    public boolean sectionSyntaxIndicator;
    public boolean waitingForStart;
    public final Navigator3 sectionConsumer;
    public final ScratchBuffer sectionBuffer;

    public tp20(Navigator3 sectionConsumer) {
        this.sectionConsumer = sectionConsumer;
        sectionBuffer = new ScratchBuffer(32);
    }

    @Override
    public final void readTrackData(int flags, ScratchBuffer buffer) {
        int payloadUnitStart;
        // Bit 0 of flags marks a payload that begins a new unit. Only then is the first byte an
        // offset, counted from the byte after it, to where the next section starts.
        if ((flags & 1) != 0) {
            payloadUnitStart = 1;
        } else {
            payloadUnitStart = 0;
        }
        int pointerEnd;
        if (payloadUnitStart != 0) {
            int pointerField = buffer.readUnsignedByte();
            pointerEnd = buffer.position + pointerField;
        } else {
            pointerEnd = -1;
        }
        if (waitingForStart) {
            if (payloadUnitStart == 0) {
                return;
            }
            waitingForStart = false;
            // Skips the tail of an earlier section and lands on the first new one.
            buffer.setPosition(pointerEnd);
            this.bytesRead = 0;
        }
        while (buffer.bytesLeft() > 0) {
            int bytesRead = this.bytesRead;
            ScratchBuffer sectionBuffer = this.sectionBuffer;
            if (bytesRead < 3) {
                if (bytesRead == 0) {
                    int firstByte = buffer.readUnsignedByte();
                    buffer.setPosition(buffer.position - 1);
                    // A 0xFF where a header would begin ends use of this payload and waits for the
                    // next unit start. The peek is rewound so the byte is still copied in every
                    // other case.
                    if (firstByte == 255) {
                        waitingForStart = true;
                        return;
                    }
                }
                int count = Math.min(buffer.bytesLeft(), 3 - this.bytesRead);
                byte[] data = sectionBuffer.data;
                buffer.readBytes(this.bytesRead, count, data);
                if ((this.bytesRead += count) == 3) {
                    sectionBuffer.setPosition(0);
                    sectionBuffer.setLimit(3);
                    sectionBuffer.skipBytes(1);
                    int headerFirstByte = sectionBuffer.readUnsignedByte();
                    int headerSecondByte = sectionBuffer.readUnsignedByte();
                    sectionSyntaxIndicator = (headerFirstByte & 0x80) != 0;
                    // The low 12 bits of header bytes 1 and 2, plus the 3 header bytes: 0xB0 then
                    // 0x0D gives 13 + 3 = 16 and sets the syntax indicator.
                    int sectionLength = ((headerFirstByte & 0xf) << 8 | headerSecondByte) + 3;
                    this.sectionLength = sectionLength;
                    if (sectionBuffer.data.length < sectionLength) {
                        // Growth is capped at 4098, the largest possible length (0xFFF + 3). From
                        // the initial 32 bytes, a length of 100 grows the buffer to max(100, 64) =
                        // 100.
                        sectionBuffer.ensureCapacity(Math.min(4098, Math.max(sectionLength, sectionBuffer.data.length * 2)));
                    }
                }
                continue;
            }
            int count = Math.min(buffer.bytesLeft(), this.sectionLength - this.bytesRead);
            byte[] data = sectionBuffer.data;
            buffer.readBytes(this.bytesRead, count, data);
            int newBytesRead = this.bytesRead += count;
            int sectionLength = this.sectionLength;
            if (newBytesRead == sectionLength) {
                if (sectionSyntaxIndicator) {
                    // CRC-32 over the whole section, trailing CRC included, must come out as zero
                    if (Logger2.crc32(0, sectionBuffer.data, sectionLength, -1) != 0) {
                        waitingForStart = true;
                        return;
                    }
                    // Drops the four trailing CRC bytes, so a 16-byte section reaches the consumer
                    // with limit 12.
                    sectionBuffer.setLimit(this.sectionLength - 4);
                } else {
                    sectionBuffer.setLimit(sectionLength);
                }
                sectionBuffer.setPosition(0);
                this.sectionConsumer.handleResult(sectionBuffer);
                // Reset so the next byte starts a new header, since several sections may follow in
                // one payload.
                this.bytesRead = 0;
            }
        }
    }

    @Override
    public final void startTrack(ro70 timestampAdjuster, h9g output, TrackIdSource idSource) {
        sectionConsumer.navigateTo(timestampAdjuster, output, idSource);
        waitingForStart = true;
    }

    @Override
    public final void finish() {
        waitingForStart = true;
    }
}
