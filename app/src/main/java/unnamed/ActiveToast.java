/*
 * Immutable value pairing a numeric id with a ToastAction; equality, hashing and the text form all
 * combine both fields, so two instances with the same id but different actions are distinct.
 */
package unnamed;

public final class ActiveToast {
    public final long id;
    public final ToastAction action;

    public ActiveToast(long id, ToastAction action) {
        // Calling getClass dereferences action, so a null action throws NullPointerException here
        // before any field is set.
        action.getClass();
        this.id = id;
        this.action = action;
    }

    public final ToastAction getAction() {
        return this.action;
    }

    public final long getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object other) {
        return this != other ? other instanceof ActiveToast && this.id == ((ActiveToast) other).id && this.action.equals(((ActiveToast) other).action) : true;
    }

    @Override
    public final int hashCode() {
        return this.action.hashCode() + (Long.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        return "ActiveToast(id=" + this.id + ", action=" + this.action + ")";
    }
}
