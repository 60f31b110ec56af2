package unnamed;

public final class StringRes implements ConfirmDescription {
    public final StatusInfo value;
    public StringRes(StatusInfo statusInfo) {
        statusInfo.getClass();
        this.value = statusInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof StringRes) && this.value.equals(((StringRes) obj).value);
    }

    @Override
    public final int hashCode() {
        // The hash uses value.name while equals uses value.equals. This stays consistent only if
        // equal StatusInfo values have equal names.
        return this.value.name.hashCode();
    }

    @Override
    public final String toString() {
        return "StringRes(value=" + this.value + ")";
    }
}
