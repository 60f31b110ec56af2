/*
 * Immutable value holding a title and a text, with equality, hashing and the string form all built
 * from both fields.
 */
package unnamed;

public final class Achievement {
    public final String text;
    public final String title;

    public Achievement(String title, String text) {
        this.title = title;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (this == other) {
            return true;
        }
        if (other instanceof Achievement) {
            Achievement achievement = (Achievement) other;
            // Both fields are compared with equals on this side, so a null title or text here
            // throws, while a null on the other side only gives false.
            if (!this.title.equals(achievement.title) || !this.text.equals(achievement.text)) {
                result = false;
            } else {
                result = true;
            }
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Combines the title hash times 31 with the text hash, so equal achievements share a hash
        // code; a null field makes this throw.
        return this.text.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Achievement(title=" + this.title + ", text=" + this.text + ")";
    }
}
