/*
 * Exposes Member.isSynthetic as a one-argument function. The shared INSTANCE records arity 1 and
 * the method's name and descriptor, and invoke returns the member's flag boxed as a Boolean.
 */
package unnamed;

import java.lang.reflect.Member;

public final class SyntheticMemberFilter extends ReferenceFunction implements ValueConsumer {

    public static final SyntheticMemberFilter INSTANCE = new SyntheticMemberFilter(1, Member.class, "isSynthetic", "isSynthetic()Z", 0);

    public SyntheticMemberFilter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        Member p0 = (Member) obj;
        p0.getClass();
        return Boolean.valueOf(p0.isSynthetic());
    }
}
