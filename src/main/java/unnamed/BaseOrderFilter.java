/*
 * Acts as a predicate over members. The argument is cast to FunctionInfo, and the result is true
 * only when MemberChecks.isSpecialMember accepts it and MemberSearch.firstOverridden finds a match
 * for a ContainsPredicate built from it. A MemberInfo that is not a FunctionInfo throws
 * ClassCastException on the cast.
 */
package unnamed;

public class BaseOrderFilter implements ValueConsumer {

    public static final BaseOrderFilter INSTANCE = new BaseOrderFilter();

    @Override
    public final Object invoke(Object obj) {
        MemberInfo member = (MemberInfo) obj;
        member.getClass();
        RemoveAtChecker checker = RemoveAtChecker.INSTANCE;
        FunctionInfo call = (FunctionInfo) member;
        checker.getClass();
        return MemberChecks.isSpecialMember(call) && MemberSearch.firstOverridden(call, new ContainsPredicate(call)) != null;
    }
}
