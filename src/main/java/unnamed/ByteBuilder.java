/*
 * Growable byte buffer: writeByte appends at length after calling increment, setCount makes room,
 * and getValue snapshots the written bytes.
 */
package unnamed;

import java.util.Arrays;

public final class ByteBuilder extends Counter3 {
    public byte[] data;
    public int length;

    public ByteBuilder(byte[] bArr, DefaultConstructorMarker5 defaultConstructorMarker) {
        bArr.getClass();
        this.data = bArr;
        this.length = bArr.length;
        setCount(10);
    }

    @Override // unnamed.Counter3
    public final Object getValue() {
        // Copying exactly length bytes drops spare capacity and keeps later writes out of the
        // returned value.
        byte[] copyOf = Arrays.copyOf(this.data, this.length);
        return new ByteArrayValue(copyOf);
    }

    @Override // unnamed.Counter3
    public final void setCount(int i) {
        byte[] bArr = this.data;
        // Grows only when short: the new size is the larger of the request and twice the current
        // size, so a 10-byte array asked to hold 11 becomes 20.
        if (bArr.length < i) {
            int length = bArr.length * 2;
            if (i < length) {
                i = length;
            }
            this.data = Arrays.copyOf(bArr, i);
        }
    }

    @Override // unnamed.Counter3
    public final int getCount() {
        return this.length;
    }

    public final void writeByte(byte b) {
        increment(this);
        byte[] bArr = this.data;
        int i = this.length;
        this.length = i + 1;
        bArr[i] = b;
    }
}
