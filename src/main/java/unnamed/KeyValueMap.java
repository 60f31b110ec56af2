/*
 * Persistent map stored as one flat array of alternating keys and values. put never changes the
 * receiver: it returns either the same instance or a new map over a copied array. Keys are found
 * by a linear identity scan, not by equals.
 */
package unnamed;

import java.util.Arrays;

public final class KeyValueMap implements ValueContainer {

	public static final KeyValueMap EMPTY = new KeyValueMap(new Object[0]);
	public final Object[] entries;

	public KeyValueMap(Object[] entries) {
		this.entries = entries;
	}

	public final KeyValueMap put(KeyFormat3 key, Object value) {

		int i = 0;
		while (true) {
			Object[] entries = this.entries;
			if (i >= entries.length) {

				// Key not found: appends the pair at the end. For example, 4 slots holding two
				// pairs grow to 6.
				Object[] copyOf = Arrays.copyOf(entries, entries.length + 2);
				copyOf[copyOf.length - 2] = key;
				copyOf[copyOf.length - 1] = value;

				return new KeyValueMap(copyOf);
			} else if (entries[i] == key) {
				// If the same value object is already stored, it returns this and skips the copy.
				if (entries[i + 1] == value) {
					return this;
				}
				Object[] clone = entries.clone();
				clone[i + 1] = value;

				return new KeyValueMap(clone);
			} else {
				i += 2;
			}
		}
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder("{");
		int i = 0;
		while (true) {
			Object[] entries = this.entries;
			if (i >= entries.length) {
				break;
			}
			builder.append(entries[i]);
			builder.append('=');
			builder.append(entries[i + 1]);
			builder.append(", ");
			i += 2;
		}
		// Removes the trailing ", " left by the loop. An empty map stays as "{" and prints {}.
		if (builder.length() > 1) {
			builder.setLength(builder.length() - 2);
		}
		builder.append('}');
		return builder.toString();
	}

}
