/*
 * Holds one category's selected id, guid, name, image, description, priority and tags in final
 * fields. Equality, hashing and the text form are built from every field. They compare fields in
 * the same declaration order, so two instances made from the same values act as the same key in a
 * hash map.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Value object. Two categories are equal only if every field matches, including the order of tags.
 */
public final class CategoryEntity {
    public final long selectedId;
    public final String guid;
    public final String name;
    public final String image;
    public final String description;
    public final int priority;
    public final List<String> tags;

    static {
        new Companion(null);
    }

    /**
     * j becomes selectedId and i becomes priority, so callers must pass the id before the strings
     * and the priority just before the tags.
     */
    public CategoryEntity(long j, String guid, String name, String image, String description, int i, List<String> tags) {
        // equals and hashCode dereference guid, name, image, description and tags without null
        // checks, so none of them may be null.
        NullChecks.checkAll(guid, name, image, description, tags);
        this.selectedId = j;
        this.guid = guid;
        this.name = name;
        this.image = image;
        this.description = description;
        this.priority = i;
        // The list passed in is kept as is, so later changes to it by the caller alter what equals
        // and hashCode return.
        this.tags = tags;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getGuid() {
        return this.guid;
    }

    public final String getImage() {
        return this.image;
    }

    public final String getName() {
        return this.name;
    }

    public final int getPriority() {
        return this.priority;
    }

    @Override
    public final boolean equals(Object obj) {
        // Returning true early for the same reference skips the field-by-field comparison.
        if (this != obj) {
            if (obj instanceof CategoryEntity) {
                CategoryEntity categoryEntity = (CategoryEntity) obj;
                // selectedId is compared first, so categories with different ids fail before any
                // string is compared.
                if (this.selectedId == categoryEntity.selectedId && this.guid.equals(categoryEntity.guid) && this.name.equals(categoryEntity.name) && this.image.equals(categoryEntity.image) && this.description.equals(categoryEntity.description) && this.priority == categoryEntity.priority && this.tags.equals(categoryEntity.tags)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final long getSelectedId() {
        return this.selectedId;
    }

    public final List<String> getTags() {
        return this.tags;
    }

    @Override
    public final int hashCode() {
        // Chains the fields in the same order as equals, multiplying by 31 at each step. Keep the
        // order in sync if a field is added.
        int hashStringScaled = TextHelpers2.hashStringScaled(TextHelpers2.hashStringScaled(TextHelpers2.hashStringScaled(TextHelpers2.hashStringScaled(Long.hashCode(this.selectedId) * 31, 31, this.guid), 31, this.name), 31, this.image), 31, this.description);
        int priorityHash = GeneralUtils.hashIntScaled(this.priority, hashStringScaled, 31);
        // The tags hash is added to the running value as the last step.
        return this.tags.hashCode() + priorityHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = StringBuilderUtils.startWithLong(this.selectedId, "CategoryEntity(selectedId=", ", guid=", this.guid);
        TextHelpers2.appendTwoFields(sb2, ", name=", this.name, ", image=", this.image);
        // The text ends with the tags list's own string form and a closing parenthesis, after
        // description and priority.
        return sb2.append(", description=").append(this.description).append(", priority=").append(this.priority)
                .append(", tags=").append(this.tags).append(")").toString();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}
    }
}
