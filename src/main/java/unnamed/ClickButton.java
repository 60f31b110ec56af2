/*
 * Stateless screen action shared through INSTANCE. Every ClickButton equals every other, so the
 * hash code is a fixed constant that stays consistent with equals.
 */
package unnamed;

public final class ClickButton extends ScreenAction {
    public static final ClickButton INSTANCE = new ClickButton(null);

    public ClickButton(snc marker) {
        super(marker);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ClickButton);
    }

    @Override
    public final int hashCode() {
        return -1272992128;
    }

    @Override
    public final String toString() {
        return "ClickButton";
    }
}
