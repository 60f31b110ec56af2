/*
 * Turns a date-time value into a string using the renderer of the given locale holder.
 */
package unnamed;

public abstract class TypeRenderer2 {
    public static final String render(LocalDateTimeValue dt, AppIdHolder locale) {
        dt.getClass();
        locale.getClass();
        // The holder must be a BaseAdapter2; any other AppIdHolder throws ClassCastException here.
        BaseAdapter2 baseAdapter2 = (BaseAdapter2) locale;
        StringBuilder sb = new StringBuilder();
        // Converts the value first, then lets the text renderer append it to the builder, with the
        // flag off.
        baseAdapter2.getRenderer().textRenderer.render(baseAdapter2.convert(dt), sb, false);
        return sb.toString();
    }
}
