/*
 * Stores four numeric header values and keeps them on disk as a fixed 24-byte binary record. write
 * emits version and revision as ints and then size and timestamp as longs, in DataOutputStream
 * big-endian form. read parses them back in the same order. Equality and hashing cover all four
 * fields, so a header read from disk can be compared with one built in memory.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

public final class CacheHeader {
    public final int version;
    public final int revision;
    public final long size;
    public final long timestamp;

    public CacheHeader(int i, int i2, long j, long j2) {
        this.version = i;
        this.revision = i2;
        this.size = j;
        this.timestamp = j2;
    }

    /**
     * Reads exactly 24 bytes from the start of the file; bytes past them are ignored, and a
     * shorter file makes DataInputStream throw EOFException. Java evaluates the constructor
     * arguments left to right, which maps the stream order onto version, revision, size and
     * timestamp.
     */
    public static CacheHeader read(File file) throws IOException {
        DataInputStream dataInputStream = new DataInputStream(new FileInputStream(file));
        try {
            CacheHeader cacheHeader = new CacheHeader(dataInputStream.readInt(), dataInputStream.readInt(), dataInputStream.readLong(), dataInputStream.readLong());
            dataInputStream.close();
            return cacheHeader;
        } catch (Throwable th) {
            // The stream is also closed on failure, and an exception from close is attached as
            // suppressed, so the original read error is the one rethrown.
            try {
                dataInputStream.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
    }

    public final void write(File file) throws IOException {
        // The old file is removed before the new stream is opened, and the result of delete is not
        // checked.
        file.delete();
        DataOutputStream dataOutputStream = new DataOutputStream(new FileOutputStream(file));
        try {
            dataOutputStream.writeInt(this.version);
            dataOutputStream.writeInt(this.revision);
            dataOutputStream.writeLong(this.size);
            dataOutputStream.writeLong(this.timestamp);
            dataOutputStream.close();
        } catch (Throwable th) {
            try {
                dataOutputStream.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof CacheHeader)) {
            return false;
        }
        CacheHeader cacheHeader = (CacheHeader) obj;
        if (this.revision == cacheHeader.revision && this.size == cacheHeader.size && this.version == cacheHeader.version && this.timestamp == cacheHeader.timestamp) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals compares, so equal headers produce equal hashes.
        return Objects.hash(Integer.valueOf(this.revision), Long.valueOf(this.size), Integer.valueOf(this.version), Long.valueOf(this.timestamp));
    }
}
