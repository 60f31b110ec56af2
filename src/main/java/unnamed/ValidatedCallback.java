/*
 * Function2 with two behaviours chosen by the constructor used. Type 0 treats its arguments as two
 * strings and, for a usable first string, passes a new UiEventTask to callback. Type 1 treats its
 * arguments as a ChangeTracker and an Integer and hands them to ActionEffects.apply along with the
 * stored action, callback and scope.
 */
package unnamed;

public final class ValidatedCallback implements Function2 {

    // PROPERTIES:
    // - type: 0 dari konstruktor tiga argumen, 1 dari konstruktor empat argumen
    public final int type;
    public final ValueConsumer callback;
    public final Function2 action;
    public final ActionCallback4 scope;

    public ValidatedCallback(ValueConsumer callback, Function2 action, ActionCallback4 scope) {
        this.type = 0;
        this.callback = callback;
        this.action = action;
        this.scope = scope;
    }

    @Override
    public final Object invoke(final Object first, final Object second) {
        switch (type) {
            case 0: {
                // Hanya memanggil callback bila value tidak null dan tidak kosong
                String value = (String) first;
                String details = (String) second;
                // A null value or one that StringUtils3.isEmpty rejects posts nothing, yet the
                // method still returns UnitValue.INSTANCE. details may be null and is passed
                // through unchecked.
                if (value != null && !StringUtils3.isEmpty(value)) {
                    callback.invoke(new UiEventTask(
                        action,
                        value,
                        details,
                        scope,
                        20
                    ));
                }
                return UnitValue.INSTANCE;
            }
            default: {
                // A first argument that is not a ChangeTracker throws ClassCastException. A null
                // Integer in second throws NullPointerException on the next line.
                final ChangeTracker tracker = (ChangeTracker) first;
                ((Integer) second).getClass();
                // The changed flags come from ChangedFlags.forParam(1) on every call, not from the
                // Integer argument.
                int changed = ChangedFlags.forParam(1);
                ActionEffects.apply(
                    action,
                    callback,
                    scope,
                    tracker,
                    changed
                );
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Parameters come in a different order from the three-argument constructor, action before
     * callback. variant is not stored, so type is 1 whatever value is passed.
     */
    public ValidatedCallback(Function2 action, ValueConsumer callback, ActionCallback4 scope, int variant) {
        this.type = 1;
        this.action = action;
        this.callback = callback;
        this.scope = scope;
    }
}
