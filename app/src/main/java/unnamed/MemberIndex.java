/*
 * Pairs a reflective Member with an integer typeId, and a null member fails at construction
 * through the getClass call.
 */
package unnamed;

import java.lang.reflect.Member;

public final class MemberIndex {
    public final Member member;
    public final int typeId;

    public MemberIndex(Member member, int i) {
        member.getClass();
        this.member = member;
        this.typeId = i;
    }
}
