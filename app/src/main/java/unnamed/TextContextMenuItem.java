/*
 * Holds one text entry of a context menu: the key kept by ContextMenuItem, a label, an int icon id
 * and a click consumer, plus a bitmask constructor that fills in a default icon.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TextContextMenuItem extends ContextMenuItem {
    public final String label;
    public final int leadingIcon;
    public final ValueConsumer onClick;

    public TextContextMenuItem(Object key, String label, int leadingIcon, ValueConsumer onClick) {
        super(key);
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TextContextMenuItem(key=");
        sb.append(this.key);
        sb.append(", label=\"");
        sb.append(this.label);
        sb.append("\", leadingIcon=");
        return CommonUtils.appendAndBuild(this.leadingIcon, ")", sb);
    }

    public TextContextMenuItem(Object obj, String str, int i, ValueConsumer valueConsumer, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit value 4 marks leadingIcon as omitted: a mask of 4 passes 0 whatever i holds, and a
        // mask of 0 passes i unchanged.
        this(obj, str, (i2 & 4) != 0 ? 0 : i, valueConsumer);
    }
}
