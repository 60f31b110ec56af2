/*
 * Base for one step of a JSON location path, tagged as root, array or object, with name, parent
 * and value left to subclasses. toString renders the step as "/", as "[n]", or as a braced, quoted
 * and escaped name, and gives "{?}" for a null name.
 */
package unnamed;

public abstract class JsonPathNode {
	private static final int TYPE_ROOT = 0;
	private static final int TYPE_ARRAY = 1;
	private static final int TYPE_OBJECT = 2;

	public int type;
	public int index;

	public abstract String getName();

	public abstract JsonPathNode getParent();

	public abstract Object getValue();

	public abstract void setValue(Object newValue);

	public JsonPathNode(int type) {
		this.type = type;
		// The index starts at -1, and toString prints any negative index as 0, so an unset array
		// node shows as [0].
		this.index = -1;
	}

	public JsonPathNode() {}

	public final boolean isArray() {
		return type == TYPE_ARRAY;
	}

	public final boolean isObject() {
		return type == TYPE_OBJECT;
	}

	public final boolean isRoot() {
		return type == TYPE_ROOT;
	}

	public final String typeName() {
		return switch (type) {
			case TYPE_ARRAY -> "Array";
			case TYPE_OBJECT -> "Object";
			case TYPE_ROOT -> "root";
			default -> "?";
		};
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder(64);
		String name;
		switch (type) {
			case TYPE_ROOT:
				sb.append("/");
				break;
			case TYPE_ARRAY:
				sb.append('[');
				int idx = index;
				if (idx < 0) idx = 0;
				sb.append(idx);
				sb.append(']');
				break;
			// Any type other than 0 or 1 is rendered as an object step, even though typeName
			// returns "?" for it.
			default:
				sb.append('{');
				name = getName();
				if (name != null) {
					sb.append('"');
					final int[] ESCAPES = JsonEscapes.ESCAPES;
					final int escLen = ESCAPES.length;
					for (int i = 0, len = name.length(); i < len; i++) {
						final char ch = name.charAt(i);
						if (ch < escLen && ESCAPES[ch] != 0) {
							sb.append('\\');
							int escCode = ESCAPES[ch];
							if (escCode < 0) {
								// Unicode escape
								sb.append('u');
								sb.append('0');
								sb.append('0');
								final int value = ch;
								sb.append(JsonEscapes.HEX_DIGITS[value >> 4]);
								sb.append(JsonEscapes.HEX_DIGITS[value & 0xF]);
							} else {
								sb.append((char) escCode);
							}
						} else {
							sb.append(ch);
						}
					}
					sb.append('"');
				} else {
					sb.append('?');
				}
				sb.append('}');
		}
		return sb.toString();
	}
}
