/*
 * A lookup hashes the key into a 7-bit tag and a start slot. It then tests eight metadata bytes at
 * a time for that tag using word-wide bit tricks, and it stops at the first group that contains an
 * empty byte. equals, hashCode and toString instead walk the metadata words in order, treating a
 * byte below 0x80 as a full slot whose key and value sit at the same index. Every member reads the
 * shared metadata, keys, values, size and mask fields, which subclasses fill in and must keep in
 * step.
 */
package unnamed;

/*
 * Open-addressing hash map keyed by primitive longs. Each metadata byte describes one slot,
 * and slots are probed in groups of eight.
 */
public abstract class LongMap {

	public LongMap(DefaultConstructorMarker5 marker) {
	}

	/**
	 * Eight slot bytes per long, lowest byte first; lookups also read the word after the current
	 * group, and the walks stop one word before the end, so the array holds one word beyond the
	 * groups.
	 */
	public long[] metadata = HashSentinels.EMPTY_METADATA;
	public long[] keys = EmptyLongs.EMPTY_LONGS;
	public Object[] values = MediaUtils.EMPTY_OBJECT_ARRAY;
	public int size;

	/**
	 * Every probe index is reduced with & mask to keep it in the slot range.
	 */
	public int mask;

	public final boolean containsKey(long key) {
		// The hash is multiplied by a fixed constant and XORed with itself shifted left 16; bits 0
		// to 6 become the tag and the bits from 7 up pick the start slot.
		final int hash = Long.hashCode(key) * -862048943;
		final int spread = hash ^ (hash << 16);
		
		final int swissTag = spread & 0x7f;
        int i = (spread >>> 7) & mask;
        int swissGroupOffset = 0;

        long metadata;

        while (true) {
        	// Reads the eight bytes starting at slot i even when i is not a multiple of 8: the
        	// current word shifted right supplies the low bytes and the next word the high ones.
        	// For example, i = 13 gives shift 40 and group 1, which is bytes 5 to 7 of word 1 plus
        	// bytes 0 to 4 of word 2. When shift is 0, -(long) shift >> 63 is 0 and drops the next
        	// word, since a Java shift by 64 would leave it unchanged.
        	int shift = (i & 7) << 3;
        	int groupIndex = i >> 3;

            final long[] metadata2 = this.metadata;
            long metadataGroup =
            		(metadata2[groupIndex] >>> shift) | ((metadata2[groupIndex + 1] << (64 - shift)) & (-(long) shift >> 63));

            // XOR with the tag copied into every byte zeroes each matching byte; the zero-byte
            // test below marks bit 7 of those bytes, and the key comparison drops any extra marks.
            long tagBytes = (swissTag * 0x0101010101010101L) ^ metadataGroup;

            // found tag
            long match = ((~tagBytes & (tagBytes - 0x0101010101010101L)) & 0x8080808080808080L);

            // Candidates are visited lowest byte first: trailing zeros / 8 gives the byte, so a
            // mark at bit 31 is byte 3, meaning slot (i + 3) & mask, and match & (match - 1) then
            // clears it.
            for (; match != 0; match &= (match - 1)) {
            	int lowestSetBit = Long.numberOfTrailingZeros(match) >> 3;
            	int value = ((i + lowestSetBit) & mask);

            	long key2 = keys[value];

            	if (key2 == key) {
            		return true;
            	}
            }

            // found empty
            metadata = (~metadataGroup << 6) & metadataGroup & 0x8080808080808080L;

            if (metadata != 0) {
                return false;
            }

            // didn't find empty, go to next group.
            i = (i + (swissGroupOffset += 8)) & mask;
        }
    }

	/**
	 * Same probe as containsKey; a null result means either no entry or an entry mapped to null.
	 */
	public final Object get(long key) {
		final int hash = Long.hashCode(key) * -862048943;
		final int spread = hash ^ (hash << 16);

		final int swissTag = spread & 0x7f;
        int i = (spread >>> 7) & mask;
        int swissGroupOffset = 0;

        long metadata;

        while (true) {
        	int shift = (i & 7) << 3;
        	int groupIndex = i >> 3;

            final long[] metadata2 = this.metadata;
            long metadataGroup =
            		(metadata2[groupIndex] >>> shift) | ((metadata2[groupIndex + 1] << (64 - shift)) & (-(long) shift >> 63));

            long tagBytes = (swissTag * 0x0101010101010101L) ^ metadataGroup;

            // found tag
            long match = ((~tagBytes & (tagBytes - 0x0101010101010101L)) & 0x8080808080808080L);

            for (; match != 0; match &= (match - 1)) {
            	int lowestSetBit = Long.numberOfTrailingZeros(match) >> 3;
            	int value = ((i + lowestSetBit) & mask);

            	long key2 = keys[value];

            	if (key2 == key) {
            		return values[value];
            	}
            }

            // found empty
            metadata = (~metadataGroup << 6) & metadataGroup & 0x8080808080808080L;

            if (metadata != 0) {
                return null;
            }

            // didn't find empty, go to next group.
            i = (i + (swissGroupOffset += 8)) & mask;
        }
	}
	
	
	@Override
	public final boolean equals(Object other) {
		if (other == this) {
			return true;
		}

		if (!(other instanceof LongMap)) {
			return false;
		}

		LongMap otherEntries = (LongMap) other;

		// With equal sizes it is enough that each full slot here has an equal value for its key in
		// other.
		if (otherEntries.size != size) {
			return false;
		}

		final long[] keys = this.keys;
		final Object[] values = this.values;
		long[] metadata = this.metadata;

		for (int g = 0, m = metadata.length - 2; g <= m; ++g) {
			long group = metadata[g];
			// A word is skipped only when every byte has bit 7 set and bit 0 clear, that is, when
			// none of its eight slots is full.
			if ((~group << 7 & group & 0x8080808080808080L) != 0x8080808080808080L) {
				int index = g << 3;
				// the last group has only seven slots to visit
				int cap = (~(g - m) >>> 31);

				for (int slot = 0, lim = 8 - cap; slot < lim; slot++) {
					if ((group & 0xFF) < 0x80) {
						int slotIndex = index + slot;
						long key = keys[slotIndex];
						Object value = values[slotIndex];

						if (value == null) {
							// A null value needs other to contain the key and map it to null; get
							// alone cannot tell that apart from a missing key.
							if (otherEntries.get(key) != null || !otherEntries.containsKey(key)) {
								return false;
							}
						} else {
							if (!value.equals(otherEntries.get(key))) {
								return false;
							}
						}
					}
					// Shifting right by one byte brings the next slot's metadata into the low byte
					// tested above.
					group = group >> 8;
				}
				if (cap != 0) {
					return true;
				}
			}
		}

		return true;
	}

	@Override
	public final int hashCode() {
		final long[] keys = this.keys;
		final Object[] values = this.values;
		long[] metadata = this.metadata;
		int hash = 0;

		for (int g = 0, m = metadata.length - 2; g <= m; ++g) {
			long group = metadata[g];
			if ((~group << 7 & group & 0x8080808080808080L) != 0x8080808080808080L) {
				int index = g << 3;
				int cap = (~(g - m) >>> 31);

				for (int slot = 0, lim = 8 - cap; slot < lim; slot++) {
					if ((group & 0xFF) < 0x80) {
						int slotIndex = index + slot;
						long key = keys[slotIndex];
						Object value = values[slotIndex];
						
						// Key hash XOR value hash per entry, summed, so the total does not depend
						// on slot order.
						hash += Long.hashCode(key) ^ (value == null ? 0 : value.hashCode());
					}
					group = group >> 8;
				}
				if (cap != 0) {
					return hash;
				}
			}
		}

		return hash;
	}

	@Override
	public final String toString() {
		if (size == 0) {
			return "{}";
		}

		StringBuilder sb = new StringBuilder();
		sb.append("{");

		final long[] EntryKeys = this.keys;
		final Object[] entryValues = this.values;
		long[] metadata = this.metadata;
		int count = 0;
		for (int g = 0, m = metadata.length - 2; g <= m; ++g) {
			long group = metadata[g];
			if ((~group << 7 & group & 0x8080808080808080L) != 0x8080808080808080L) {
				int index = g << 3;
				int cap = (~(g - m) >>> 31);

				for (int slot = 0, lim = 8 - cap; slot < lim; slot++) {
					if ((group & 0xFF) < 0x80) {
						int slotIndex = index + slot;
						long key = EntryKeys[slotIndex];
						Object entryValue = entryValues[slotIndex];

						sb.append(key);
						sb.append("=");

						// A value that is this map prints as (this) instead of recursing.
						if (entryValue == this) {
							entryValue = "(this)";
						}
						sb.append(entryValue);
						count++;

						// Comparing count with size puts ", " between entries but not after the
						// last one.
						if (count < size) {
							sb.append(", ");
						}
					}
					group = group >> 8;
				}
				if (cap != 0) {
					break;
				}
			}
		}

		sb.append("}");
		return sb.toString();
	}
}
