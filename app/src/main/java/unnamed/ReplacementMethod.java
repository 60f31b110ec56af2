/*
 * Immutable value holding a ConsentAction type, a title, a description and an active flag, with
 * equality, hashing and text all built from these four fields.
 */
package unnamed;

public final class ReplacementMethod {
    public final ConsentAction type;
    public final String title;
    public final String description;
    public final boolean isActive;

    public ReplacementMethod(final ConsentAction type, final String title, final String description, final boolean isActive) {
        // getClass throws NullPointerException when type, title or description is null, so none of
        // the three can be null after construction.
        type.getClass();
        title.getClass();
        description.getClass();
        this.type = type;
        this.title = title;
        this.description = description;
        this.isActive = isActive;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof ReplacementMethod)) {
                return false;
            }
            final ReplacementMethod replacementMethod = (ReplacementMethod) o;
            // type is compared by reference, title and description with String.equals, and
            // isActive by value.
            if (this.type != replacementMethod.type || !this.title.equals(replacementMethod.title) || !this.description.equals(replacementMethod.description) || this.isActive != replacementMethod.isActive) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The type's hash times 31 goes through HashHelpers.mix with title and then description;
        // Boolean.hashCode then adds 1231 for true or 1237 for false.
        int combined = HashHelpers.mix(HashHelpers.mix(this.type.hashCode() * 31, 31, this.title), 31, this.description);
        return Boolean.hashCode(this.isActive) + combined;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("ReplacementMethod(type=");
        sb.append(this.type);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        return BuilderHelpers.finishToString(this.description, ", isActive=", ")", sb, this.isActive);
    }
}
