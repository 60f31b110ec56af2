/*
 * Callback run per extra-field record with its Integer id and Long data size; it reads from a
 * shared ByteReader and writes times into three ObjectRef holders the caller supplies. Kind 0
 * handles record id 21589, where a flag byte says which of the modification, access and creation
 * times follow as little-endian ints. Any other kind handles NTFS attribute tag 1, which must be
 * exactly 24 bytes of three little-endian longs and may appear only once. Records with other ids
 * read nothing and return Unit.INSTANCE.
 */
package unnamed;

public final class ZipExtraFieldParser implements Function2 {
    /**
     * 0 selects the timestamp branch, and any other value runs the NTFS branch, since case 1 and
     * default share one body.
     */
    public final int kind;
    public final ByteReader source;
    public final ObjectRef modTime;
    public final ObjectRef accessTime;
    public final ObjectRef createTime;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                int intValue = (Integer) obj;
                long longValue = (Long) obj2;
                // extended timestamp extra field (0x5455)
                if (intValue == 21589) {
                    // A size below 1 cannot hold the flag byte, so it goes to Errors.fail. The
                    // return null after it is reached only if fail returns.
                    if (longValue >= 1) {
                        byte readByte = this.source.readByte();
                        boolean z = true;
                        // flag bits: 1 = modification, 2 = access, 4 = creation time
                        boolean z2 = (readByte & 1) == 1;
                        boolean z3 = (readByte & 2) == 2;
                        if ((readByte & 4) != 4) {
                            z = false;
                        }
                        // The required size is 1 flag byte plus 4 per time present. Flags 3 give 5
                        // + 4 = 9, and flags 7 give 13.
                        long j = z2 ? 5L : 1L;
                        if (z3) {
                            j += 4;
                        }
                        if (z) {
                            j += 4;
                        }
                        // Times are read only after this check, so a short record consumes just
                        // the flag byte. Bytes beyond j in a longer record are not read here.
                        if (longValue >= j) {
                            if (z2) {
                                // The time is read as an int and boxed into element, in the same
                                // order as the flag bits.
                                this.modTime.element = this.source.readIntLe();
                            }
                            if (z3) {
                                this.accessTime.element = this.source.readIntLe();
                            }
                            if (z) {
                                this.createTime.element = this.source.readIntLe();
                            }
                            return Unit.INSTANCE;
                        } else {
                            Errors.fail("bad zip: extended timestamp extra too short");
                            return null;
                        }
                    } else {
                        Errors.fail("bad zip: extended timestamp extra too short");
                        return null;
                    }
                }
                return Unit.INSTANCE;
            case 1:
                int intValue2 = (Integer) obj;
                long longValue2 = (Long) obj2;
                // NTFS attribute tag 0x0001 holds three 8-byte times
                if (intValue2 == 1) {
                    // A modTime that is already non-null is treated as a repeat of tag 1.
                    if (this.modTime.element != null) {
                        Errors.fail("bad zip: NTFS extra attribute tag 0x0001 repeated");
                        return null;
                    } else if (longValue2 == 24) {
                        // The times are read in the order modification, access, creation.
                        this.modTime.element = this.source.readLongLe();
                        this.accessTime.element = this.source.readLongLe();
                        this.createTime.element = this.source.readLongLe();
                        return Unit.INSTANCE;
                    } else {
                        Errors.fail("bad zip: NTFS extra attribute tag 0x0001 size != 24");
                        return null;
                    }
                }
                return Unit.INSTANCE;
            default:
                int intValue3 = (Integer) obj;
                long longValue3 = (Long) obj2;
                // Same body as case 1: the tag must appear once with exactly 24 bytes.
                if (intValue3 == 1) {
                    if (this.modTime.element != null) {
                        Errors.fail("bad zip: NTFS extra attribute tag 0x0001 repeated");
                        return null;
                    } else if (longValue3 == 24) {
                        this.modTime.element = this.source.readLongLe();
                        this.accessTime.element = this.source.readLongLe();
                        this.createTime.element = this.source.readLongLe();
                        return Unit.INSTANCE;
                    } else {
                        Errors.fail("bad zip: NTFS extra attribute tag 0x0001 size != 24");
                        return null;
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind 0, the timestamp branch.
     */
    public ZipExtraFieldParser(ByteReader source, ObjectRef modTime, ObjectRef accessTime, ObjectRef createTime) {
        this.kind = 0;
        this.source = source;
        this.modTime = modTime;
        this.accessTime = accessTime;
        this.createTime = createTime;
    }

    /**
     * Takes kind from i; modTime comes first in the argument list, and any non-zero kind selects
     * the NTFS branch.
     */
    public ZipExtraFieldParser(ObjectRef modTime, ByteReader source, ObjectRef accessTime, ObjectRef createTime, int i) {
        this.kind = i;
        this.modTime = modTime;
        this.source = source;
        this.accessTime = accessTime;
        this.createTime = createTime;
    }
}
