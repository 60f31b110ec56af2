/*
 * Predicate over Item3 values, with a shared DEFAULT instance built as DeviceModeHandler(21).
 */
package unnamed;

public interface Filter {
    public static final DeviceModeHandler DEFAULT = new DeviceModeHandler(21);

    boolean accepts(Item3 item3);
}
