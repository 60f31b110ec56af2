/*
 * Callback run once per zip extra-field record, given the header id and the record's data size.
 * For a zip64 record (id 1) it rejects repeats and short records, then replaces each
 * sentinel-marked counter with a little-endian long read from the stream. For an NTFS record (id
 * 10) it checks the size, skips four bytes and parses the rest into the three time holders,
 * choosing the reader by variant. Other ids are ignored.
 */
package unnamed;

public final class ZipExtraParser implements BinaryFunction {
  public final int variant;
  public final PeekableInputStream $extra;
  public final SerializableCounter $offsetOrEndArchiveKey4;
  public final SerializableCounter $offsetOrEndArchiveKey2;
  public final long $smallestAllowedMinuend;
  public final SerializableValueHolder $ntfsAtime;
  public final SerializableValueHolder $ntfsCtime;
  public final SerializableValueHolder $ntfsMtime;
  public final SerializableCounter $offsetOrEndArchiveKey;
  /**
   * Shared flag set by the first zip64 record, so a second one, even in a later call, is reported
   * as repeated.
   */
  public final BooleanHolder2 $expectedHash;

  public ZipExtraParser(BooleanHolder2 booleanHolder2,
                        long scale3,
                        SerializableCounter offsetOrEndArchiveKey,
                        PeekableInputStream extra,
                        SerializableCounter offsetOrEndArchiveKey2,
                        SerializableCounter offsetOrEndArchiveKey3,
                        SerializableValueHolder mockable4LongHolder,
                        SerializableValueHolder mockable4LongHolder2,
                        SerializableValueHolder mockable4LongHolder3,
                        int variant
  ) {
    super();
    // The holders are stored in a different order than passed: first, second and third map to
    // mtime, atime and ctime, and the third counter argument fills $offsetOrEndArchiveKey4.
    this.variant = variant;
    this.$expectedHash = booleanHolder2;
    this.$smallestAllowedMinuend = scale3;
    this.$offsetOrEndArchiveKey = offsetOrEndArchiveKey;
    this.$extra = extra;
    this.$offsetOrEndArchiveKey2 = offsetOrEndArchiveKey2;
    this.$offsetOrEndArchiveKey4 = offsetOrEndArchiveKey3;
    this.$ntfsMtime = mockable4LongHolder;
    this.$ntfsAtime = mockable4LongHolder2;
    this.$ntfsCtime = mockable4LongHolder3;
  }

  @Override
  public final Object invoke(Object headerId,
                             Object dataSize) {
    final int intValue = (Integer) headerId;
    final long longValue = (Long) dataSize;

    switch (intValue) {
      case 1:
        if ($expectedHash.value) {
          IoErrors.fail("bad zip: zip64 extra repeated");
          return null;
        }
        // The flag is set before the size check, so a short record still counts as seen.
        $expectedHash.value = true;
        if (longValue < $smallestAllowedMinuend) {
          IoErrors.fail("bad zip: zip64 extra too short");
          return null;
        }
        // 0xFFFFFFFF marks a value that is stored in the zip64 extra field
        $offsetOrEndArchiveKey.value = (($offsetOrEndArchiveKey.value ==
         4294967295L) ? $extra.readLongLittleEndian() : $offsetOrEndArchiveKey.value);
        // Unlike the first counter, this one and the next become 0 when not marked; the three
        // reads must stay in this order because each consumes the next eight bytes.
        $offsetOrEndArchiveKey2.value = (($offsetOrEndArchiveKey2.value ==
                          4294967295L) ? $extra.readLongLittleEndian() : 0L);
        $offsetOrEndArchiveKey4.value = (($offsetOrEndArchiveKey4.value ==
                          4294967295L) ? $extra.readLongLittleEndian() : 0L);
        break;
      case 10:
        if (longValue < 4L) {
          IoErrors.fail("bad zip: NTFS extra too short");
          return null;
        }
        // Skips the four bytes before the sub-records; a data size of 36 leaves 32 bytes for the
        // sub-record reader.
        $extra.skip(4L);
        if (variant == 0) {
          ZipExtraReading.readExtra(
              $extra,
              (int) (longValue - 4L),
              new ZipExtraFieldParser(
                  $ntfsMtime,
                  $extra,
                  $ntfsAtime,
                  $ntfsCtime,
                  1));
        } else {
          ZipExtraReadingAlt.readExtra(
              $extra,
              (int) (longValue - 4L),
              new ZipExtraFieldParser(
                  $ntfsMtime,
                  $extra,
                  $ntfsAtime,
                  $ntfsCtime,
                  2));
        }
        break;
    }
    return UnitValue.INSTANCE;
  }
}
