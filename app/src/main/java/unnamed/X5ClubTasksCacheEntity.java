/*
 * Value holder for a cached club-tasks response, keyed by user id, codeTc and tags. The
 * constructor rejects null for all four values, so equals, hashCode and toString can use every
 * field without null checks. Two entries are equal only when all four fields are equal.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class X5ClubTasksCacheEntity {
    public final String userId;
    public final String codeTc;
    public final String tags;
    public final ClubTasks response;

    static {
        new Companion(null);
    }

    public X5ClubTasksCacheEntity(String userId, String codeTc, String tags, ClubTasks response) {
        // Calling getClass on a null argument throws NullPointerException before any field is set.
        userId.getClass();
        codeTc.getClass();
        tags.getClass();
        response.getClass();

        this.userId = userId;
        this.codeTc = codeTc;
        this.tags = tags;
        this.response = response;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof X5ClubTasksCacheEntity) {
                X5ClubTasksCacheEntity entity = (X5ClubTasksCacheEntity) other;
                return userId.equals(entity.userId) &&
                        codeTc.equals(entity.codeTc) &&
                        tags.equals(entity.tags) &&
                        response.equals(entity.response);
            }
            return false;
        }
        return true;
    }
    public final int hashCode() {
        // The three strings are folded in order through TextHelpers2.hashStringScaled with factor
        // 31, starting from userId's hash times 31, and the response hash is added last.
        return response.hashCode() + TextHelpers2.hashStringScaled(TextHelpers2.hashStringScaled(userId.hashCode() * 31, 31, codeTc), 31, tags);
    }

    public final String toString() {
        // Prints in the form X5ClubTasksCacheEntity(userId=..., codeTc=..., tags=...,
        // response=...).
        return TextHelpers2.newBuilderFive("X5ClubTasksCacheEntity(userId=", userId, ", codeTc=", codeTc, ", tags=").append(tags).append(", response=").append(response).append(")").toString();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
