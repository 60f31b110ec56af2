/*
 * Immutable description of a toast: its id, texts, style, display time, action, click and button
 * options, and a click callback. The main constructor rejects null for every reference argument.
 * The second constructor fills in defaults chosen by a bit mask. equals and hashCode both cover
 * all eleven fields, including the callback.
 */
package unnamed;

public final class ToastModel {

    public final String toastId;
    public final String description;
    public final String title;
    public final ToastStyle type;
    public final long showTime;
    public final ToastAction action;
    public final boolean isClickable;
    public final boolean isButtonNeeded;
    public final String buttonText;
    public final boolean isChevronButton;
    public final Callback0 onClick;

    public ToastModel(String toastId, String description, String title, ToastStyle type, long showTime, ToastAction toastAction, boolean isClickable, boolean isButtonNeeded, String buttonText, boolean isChevronButton, Callback0 onClick) {
        // showTime and the flags are primitives, so they need no check.
        toastId.getClass();
        description.getClass();
        title.getClass();
        type.getClass();
        toastAction.getClass();
        buttonText.getClass();
        onClick.getClass();
        this.toastId = toastId;
        this.description = description;
        this.title = title;
        this.type = type;
        this.showTime = showTime;
        this.action = toastAction;
        this.isClickable = isClickable;
        this.isButtonNeeded = isButtonNeeded;
        this.buttonText = buttonText;
        this.isChevronButton = isChevronButton;
        this.onClick = onClick;
    }

    public ToastModel(String toastId, String description, String title, ToastStyle type,
                      long showTime, ToastAction action, boolean isClickable,
                      boolean isButtonNeeded, String buttonText, boolean isChevronButton,
                      Callback0 onClick, int i, DefaultConstructorMarker5
                              defaultConstructorMarker5) {
        // Bit k of i replaces argument k with its default. 1 gives a new random UUID string for
        // the id, 4 an empty title, 8 INFO, 16 a display time of 5000, 32 NoAction, 64 clickable,
        // 128 no button, 256 empty button text, 512 no chevron and 1024 a new default callback.
        // The description has no default. Example: i = 12 keeps every argument except the title,
        // which becomes empty, and the type, which becomes INFO.
        this((i & 1) != 0 ? UuidGenerator.random().toString() : toastId, description, (i & 4
        ) != 0 ? "" : title, (i & 8) != 0 ? ToastStyle.INFO : type, (i & 16
        ) != 0 ? 5000L : showTime, (i & 32) != 0 ? NoAction.INSTANCE : action, (i & 64
        ) != 0 ? true : isClickable, (i & 128) != 0 ? false : isButtonNeeded
                , (i & 256) != 0 ? "" : buttonText, (i & 512) == 0 ?
                isChevronButton : false, (i & 1024) != 0 ? new IndexedProvider3
                (2) : onClick);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToastModel)) {
            return false;
        }
        ToastModel model = (ToastModel) other;
        // A defaulted id is random, so two toasts built from the same arguments with bit 1 set are
        // unequal.
        if (!ObjectsUtil.areEqual(this.toastId, model.toastId)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.description, model.description)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.title, model.title)) {
            return false;
        }
        if (this.type != model.type) {
            return false;
        }
        if (this.showTime != model.showTime) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.action, model.action)) {
            return false;
        }
        if (this.isClickable != model.isClickable) {
            return false;
        }
        if (this.isButtonNeeded != model.isButtonNeeded) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.buttonText, model.buttonText)) {
            return false;
        }
        if (this.isChevronButton != model.isChevronButton) {
            return false;
        }
        // The callback takes part in equality, so toasts with the same text but different callback
        // objects are unequal unless those callbacks define equality.
        if (!ObjectsUtil.areEqual(this.onClick, model.onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built from the id outward with multiplier 31 over the fields in declaration
        // order, and the callback's hash is added last. It uses the same fields as equals.
        return this.onClick.hashCode() + TextHelpers2.hashBooleanScaled(TextHelpers2.hashStringScaled(TextHelpers2.hashBooleanScaled(TextHelpers2.hashBooleanScaled((this.action.hashCode() + GeneralUtils.hashLongCombined((this.type.hashCode() + TextHelpers2.hashStringScaled(TextHelpers2.hashStringScaled(this.toastId.hashCode() * 31, 31, this.description), 31, this.title)) * 31, 31, this.showTime)) * 31, 31, this.isClickable), 31, this.isButtonNeeded), 31, this.buttonText), 31, this.isChevronButton);
    }

    @Override
    public final String toString() {
        // The text starts with the prefix given here and lists the fields in declaration order.
        StringBuilder sb = TextHelpers2.newBuilderFive("DcToastModel(id=", this.toastId, ", description=", this.description, ", title=");
        sb.append(this.title);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", showTime=");
        sb.append(this.showTime);
        sb.append(", action=");
        sb.append(this.action);
        BuilderHelpers.appendBooleanPair(", isClickable=", ", isButtonNeeded=", sb, this.isClickable, this.isButtonNeeded);
        BuilderHelpers.appendStringAndBoolean(", buttonText=", this.buttonText, ", isChevronButton=", sb, this.isChevronButton);
        sb.append(", onClick=");
        sb.append(this.onClick);
        sb.append(")");
        return sb.toString();
    }
}
