/*
 * Holds the metadata of one zip entry in final fields: path, sizes, CRC, compression method,
 * offset, DOS date and time, optional NTFS and extended timestamps, and the extra and name sizes.
 * The primary constructor stores every argument and gives each instance its own empty extraFields
 * list. The mask constructor substitutes defaults for omitted arguments and then delegates to the
 * primary one. equals, hashCode and toString cover every field except extraFields, so two entries
 * that differ only in extra fields compare equal.
 */
package unnamed;

import java.util.ArrayList;

public final class ZipEntryInfo {
    /**
     * Required field. No mask bit defaults it, and hashCode dereferences its path, so it must not
     * be null.
     */
    public final DiskCacheFactory canonicalPath;
    public final boolean isDirectory;
    /**
     * compressedSize, crc, size and offset become -1 when the mask constructor omits them.
     */
    public final long compressedSize;
    public final String comment;
    public final long crc;
    public final long size;
    /**
     * Becomes -1 when omitted through the mask.
     */
    public final int compressionMethod;
    public final long offset;
    /**
     * The DOS date and time each become -1 when omitted through the mask.
     */
    public final int dosLastModifiedAtDate;
    public final int dosLastModifiedAtTime;
    /**
     * The six nullable timestamps stay null when omitted. equals treats null as a value of its
     * own, and hashCode counts null as 0.
     */
    public final Long ntfsLastModifiedAtFiletime;
    public final Long ntfsLastAccessedAtFiletime;
    public final Long ntfsCreatedAtFiletime;
    public final Integer extendedLastModifiedAtSeconds;

    public final Integer extendedLastAccessedAtSeconds;
    public final Integer extendedCreatedAtSeconds;
    /**
     * extraSize and nameSize are always passed explicitly, because no mask bit defaults them.
     */
    public final int extraSize;
    /**
     * Mutable list, created empty for each instance and not filled from any constructor argument.
     * equals, hashCode and toString leave it out.
     */
    public final ArrayList extraFields;
    public final int nameSize;

    public ZipEntryInfo(final DiskCacheFactory canonicalPath,
                        final boolean isDirectory, final String comment,
                        final long crc, final long compressedSize,
                        final long size, final int compressionMethod,
                        final long offset, final int dosLastModifiedAtDate,
                        final int dosLastModifiedAtTime, final Long ntfsLastModifiedAtFiletime,
                        final Long ntfsLastAccessedAtFiletime, final Long ntfsCreatedAtFiletime, final Integer extendedLastModifiedAtSeconds,
                        final Integer extendedLastAccessedAtSeconds, final Integer extendedCreatedAtSeconds, final int extraSize, final int nameSize) {
        // The list is created before the other fields and does not depend on any argument.
        this.extraFields = new ArrayList<>();
        this.canonicalPath = canonicalPath;
        this.isDirectory = isDirectory;
        this.comment = comment;
        this.crc = crc;
        this.compressedSize = compressedSize;
        this.size = size;
        this.compressionMethod = compressionMethod;
        this.offset = offset;
        this.dosLastModifiedAtDate = dosLastModifiedAtDate;
        this.dosLastModifiedAtTime = dosLastModifiedAtTime;
        this.ntfsLastModifiedAtFiletime = ntfsLastModifiedAtFiletime;
        this.ntfsLastAccessedAtFiletime = ntfsLastAccessedAtFiletime;
        this.ntfsCreatedAtFiletime = ntfsCreatedAtFiletime;
        this.extendedLastModifiedAtSeconds = extendedLastModifiedAtSeconds;
        this.extendedLastAccessedAtSeconds = extendedLastAccessedAtSeconds;
        this.extendedCreatedAtSeconds = extendedCreatedAtSeconds;
        this.extraSize = extraSize;
        this.nameSize = nameSize;
    }

    // Each set bit in defaultsMask replaces the matching argument with its default value.
    public ZipEntryInfo(final DiskCacheFactory canonicalPath, final boolean isDirectory,
                        final String comment, final long crc, final long compressedSize, final long size, final int compressionMethod, final long offset, final int dosLastModifiedAtDate, final int dosLastModifiedAtTime, final Long ntfsLastModifiedAtFiletime, final Long ntfsLastAccessedAtFiletime, final Long ntfsCreatedAtFiletime, final Integer extendedLastModifiedAtSeconds, final Integer extendedLastAccessedAtSeconds, final Integer extendedCreatedAtSeconds, final int extraSize, final int nameSize, final int defaultsMask, final DefaultConstructorMarker5 defaultConstructorMarker5) {
        // Only bits 0x2 through 0x8000 are read, one per argument from isDirectory to
        // extendedCreatedAtSeconds. Bit 0x1 and any higher bits are ignored. Defaults are false,
        // an empty string, -1 or null by type. For example, mask 0x4C sets comment to an empty
        // string and both crc and compressionMethod to -1, and keeps every other argument as
        // passed.
        this(canonicalPath, ((defaultsMask & 0x2) != 0) ? false : isDirectory, ((defaultsMask & 0x4) != 0) ? "" : comment, ((defaultsMask & 0x8) != 0) ? -1L : crc, ((defaultsMask & 0x10) != 0) ? -1L : compressedSize, ((defaultsMask & 0x20) != 0) ? -1L : size, ((defaultsMask & 0x40) != 0) ? -1 : compressionMethod, ((defaultsMask & 0x80) != 0) ? -1L : offset, ((defaultsMask & 0x100) != 0) ? -1 : dosLastModifiedAtDate, ((defaultsMask & 0x200) != 0) ? -1 : dosLastModifiedAtTime, ((defaultsMask & 0x400) != 0) ? null : ntfsLastModifiedAtFiletime, ((defaultsMask & 0x800) != 0) ? null : ntfsLastAccessedAtFiletime, ((defaultsMask & 0x1000) != 0) ? null : ntfsCreatedAtFiletime, ((defaultsMask & 0x2000) != 0) ? null : extendedLastModifiedAtSeconds, ((defaultsMask & 0x4000) != 0) ? null : extendedLastAccessedAtSeconds, ((defaultsMask & 0x8000) != 0) ? null : extendedCreatedAtSeconds, extraSize, nameSize);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ZipEntryInfo)) {
            return false;
        }
        final ZipEntryInfo zipEntryInfo = (ZipEntryInfo) o;
        // Compares every field except extraFields. canonicalPath, comment and the nullable
        // timestamps go through ObjectsUtil.areEqual, and the primitives use ==.
        return ObjectsUtil.areEqual(this.canonicalPath, zipEntryInfo.canonicalPath) && this.isDirectory == zipEntryInfo.isDirectory && ObjectsUtil.areEqual(this.comment, zipEntryInfo.comment) && this.crc == zipEntryInfo.crc && this.compressedSize == zipEntryInfo.compressedSize && this.size == zipEntryInfo.size && this.compressionMethod == zipEntryInfo.compressionMethod && this.offset == zipEntryInfo.offset && this.dosLastModifiedAtDate == zipEntryInfo.dosLastModifiedAtDate && this.dosLastModifiedAtTime == zipEntryInfo.dosLastModifiedAtTime && ObjectsUtil.areEqual(this.ntfsLastModifiedAtFiletime, zipEntryInfo.ntfsLastModifiedAtFiletime) && ObjectsUtil.areEqual(this.ntfsLastAccessedAtFiletime, zipEntryInfo.ntfsLastAccessedAtFiletime) && ObjectsUtil.areEqual(this.ntfsCreatedAtFiletime, zipEntryInfo.ntfsCreatedAtFiletime) && ObjectsUtil.areEqual(this.extendedLastModifiedAtSeconds, zipEntryInfo.extendedLastModifiedAtSeconds) && ObjectsUtil.areEqual(this.extendedLastAccessedAtSeconds, zipEntryInfo.extendedLastAccessedAtSeconds) && ObjectsUtil.areEqual(this.extendedCreatedAtSeconds, zipEntryInfo.extendedCreatedAtSeconds) && this.extraSize == zipEntryInfo.extraSize && this.nameSize == zipEntryInfo.nameSize;
    }

    @Override
    public final int hashCode() {
        // The chain starts from the path's string hash times 31 and folds in isDirectory, comment,
        // crc, compressedSize and size, in the same order that equals checks them. Each helper
        // receives the running hash and the multiplier 31.
        final int hash = GeneralUtils.hashLongScaled(GeneralUtils.hashLongScaled(GeneralUtils.hashLongScaled(TextHelpers2.hashStringScaled(TextHelpers2.hashBooleanScaled(this.canonicalPath.path.hashCode() * 31, 31, this.isDirectory), 31, this.comment), 31, this.crc), 31, this.compressedSize), 31, this.size);
        // compressionMethod, offset and then the DOS date and time continue the chain, with the
        // running hash threaded through each helper call.
        final int withOffset = GeneralUtils.hashLongScaled(GeneralUtils.hashIntScaled(this.compressionMethod, hash, 31), 31, this.offset);
        final int withDate = GeneralUtils.hashIntScaled(this.dosLastModifiedAtDate, withOffset, 31);
        final int withTime = GeneralUtils.hashIntScaled(this.dosLastModifiedAtTime, withDate, 31);
        // Each nullable field adds 0 when it is null, and the sum is then multiplied by 31. For
        // example, with all six null the result is withTime multiplied by 31 six times.
        int result = (withTime + ((this.ntfsLastModifiedAtFiletime == null) ? 0 : this.ntfsLastModifiedAtFiletime.hashCode())) * 31;
        result = (result + ((this.ntfsLastAccessedAtFiletime == null) ? 0 : this.ntfsLastAccessedAtFiletime.hashCode())) * 31;
        result = (result + ((this.ntfsCreatedAtFiletime == null) ? 0 : this.ntfsCreatedAtFiletime.hashCode())) * 31;
        result = (result + ((this.extendedLastModifiedAtSeconds == null) ? 0 : this.extendedLastModifiedAtSeconds.hashCode())) * 31;
        result = (result + ((this.extendedLastAccessedAtSeconds == null) ? 0 : this.extendedLastAccessedAtSeconds.hashCode())) * 31;
        result = (result + ((this.extendedCreatedAtSeconds != null) ? this.extendedCreatedAtSeconds.hashCode() : 0)) * 31;
        final int withExtraSize = GeneralUtils.hashIntScaled(this.extraSize, result, 31);
        // nameSize is added last, with no further multiply.
        return Integer.hashCode(this.nameSize) + withExtraSize;
    }

    @Override
    public final String toString() {
        // The text begins with the label ZipEntry( rather than the class name.
        final StringBuilder sb = new StringBuilder("ZipEntry(canonicalPath=");
        sb.append(this.canonicalPath);
        sb.append(", isDirectory=");
        sb.append(this.isDirectory);
        sb.append(", comment=");
        // Several labels are passed into helper calls instead of being appended here, so renaming
        // a label means editing those string arguments.
        GeneralUtils.appendLongAndStringsInPlace(this.crc, this.comment, ", crc=", sb);
        TextHelpers.appendSandwich(this.compressedSize, ", compressedSize=", ", size=", sb);
        sb.append(this.size);
        sb.append(", compressionMethod=");
        sb.append(this.compressionMethod);
        TextHelpers.appendSandwich(this.offset, ", offset=", ", dosLastModifiedAtDate=", sb);
        GeneralUtils.appendIntsAndStringsInPlace(this.dosLastModifiedAtDate, this.dosLastModifiedAtTime, ", dosLastModifiedAtTime=", ", ntfsLastModifiedAtFiletime=", sb);
        sb.append(this.ntfsLastModifiedAtFiletime);
        sb.append(", ntfsLastAccessedAtFiletime=");
        sb.append(this.ntfsLastAccessedAtFiletime);
        sb.append(", ntfsCreatedAtFiletime=");
        sb.append(this.ntfsCreatedAtFiletime);
        sb.append(", extendedLastModifiedAtSeconds=");
        sb.append(this.extendedLastModifiedAtSeconds);
        sb.append(", extendedLastAccessedAtSeconds=");
        HelperFunctions.appendIntegerPair(sb, this.extendedLastAccessedAtSeconds, ", extendedCreatedAtSeconds=", this.extendedCreatedAtSeconds, ", extraSize=");
        // The closing parenthesis is passed to this last helper, whose return value is the
        // finished string.
        return GeneralUtils.appendIntsAndStrings(this.extraSize, this.nameSize, ", nameSize=", ")", sb);
    }
}
