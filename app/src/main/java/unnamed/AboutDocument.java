/*
 * Immutable value object for a document's id, slug and title; equality, hashing and the string
 * form all use all three fields.
 */
package unnamed;

public final class AboutDocument {
    public final String id;
    public final String slug;
    public final String title;

    public AboutDocument(String id, String slug, String title) {
        StringUtils4.requireNonNullStrings(id, slug, title);
        this.id = id;
        this.slug = slug;
        this.title = title;
    }

    public boolean equals(Object another) {
        // instanceof rejects null and other types, and the three fields are then compared with
        // String.equals, so all three must match exactly.
        return this == another ? true : (another instanceof AboutDocument)
                && this.id.equals(((AboutDocument)another).id)
                && this.slug.equals(((AboutDocument)another).slug)
                && this.title.equals(((AboutDocument)another).title);
    }

    public int hashCode() {
        // 31 times the id hash is combined with the slug through a helper, and the title hash is
        // then added.
        int partial = TextHelpers2.hashStringScaled(this.id.hashCode() * 31, 31, this.slug);
        return this.title.hashCode() + partial;
    }

    public String toString() {
        return StringUtils4.appendAndBuild(TextHelpers2.newBuilderFive("AboutDocument(id=", this.id, ", slug=", this.slug, ", title="), this.title, ")");
    }
}
