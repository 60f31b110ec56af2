/*
 * A two-argument callback that draws one of two composables, chosen by the kind field that each
 * constructor sets. Kind 0 holds a string and a text style for EllipsizedText, and kind 1 holds an
 * icon and an action for Banner. The invoke arguments supply the ChangeTracker and an Integer that
 * must not be null.
 */
package unnamed;

public final class LambdaAdapter2 implements BinaryCallback {
    public final int kind;
    public final String name;
    public final Object first;
    public final Object second;
    public final long startTime;
    public final long endTime;
    public final int flags;
    public final Modifier2 modifier;
    public final int changedFlags;

    public LambdaAdapter2(String name, Icon3 first, ActionCallback4 second, Modifier2 modifier, long startTime, long endTime, int flags, int changedFlags) {
        // first and second are stored as Object and cast back in invoke according to kind, so each
        // constructor must keep matching its switch case.
        this.kind = 1;
        this.name = name;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.startTime = startTime;
        this.endTime = endTime;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    public LambdaAdapter2(String name, String first, TextStyle2 second, long startTime, long endTime, int flags, Modifier2 modifier, int changedFlags) {
        this.kind = 0;
        this.name = name;
        this.first = first;
        this.second = second;
        this.startTime = startTime;
        this.endTime = endTime;
        this.flags = flags;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object value, Object object1) {
        int kind = this.kind;
        UnitValue object = UnitValue.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                String text = (String) first;
                TextStyle2 style = (TextStyle2) second;
                ChangeTracker tracker = (ChangeTracker) value;
                ((Integer) object1).getClass();
                // Only the stored changedFlags gets its low bit set here; flags passes through
                // unchanged.
                DecimalFieldKt.EllipsizedText(name, text, style, startTime, endTime, flags, modifier, tracker, ChangedFlags.update(changedFlags | 1));
                return object;
            }
            default: {
                Icon3 icon = (Icon3) first;
                ActionCallback4 action = (ActionCallback4) second;
                ChangeTracker tracker = (ChangeTracker) value;
                ((Integer) object1).getClass();
                // In this branch the low bit is set on flags instead, and changedFlags is passed
                // last without change.
                BannerSection.Banner(name, icon, action, modifier, startTime, endTime, tracker, ChangedFlags.update(flags | 1), changedFlags);
                return object;
            }
        }
    }
}
