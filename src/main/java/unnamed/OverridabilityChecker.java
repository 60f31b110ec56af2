/*
 * Decides whether a source method without type parameters overrides a member once generics are
 * erased. evaluate returns UNKNOWN on a basic override problem. It also returns UNKNOWN when any
 * parameter, return or receiver type has type arguments without being raw. Otherwise it erases the
 * super member, strips its type parameters if it is a generic SimpleFunction, and reruns the
 * default override check. The rule answers OVERRIDABLE only when that check does, so its results
 * are limited to OVERRIDABLE and UNKNOWN, in line with the SUCCESS_ONLY contract.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class OverridabilityChecker implements OverrideRule {
    @Override
    public final RuleContract contract() {
        return RuleContract.SUCCESS_ONLY;
    }

    @Override
    public final RuleResult evaluate(Member superMember, Member subMember, OwnerClass ownerClass) {
        // Only SourceMethod subs that declare no type parameters of their own are examined. Every
        // other sub falls through to UNKNOWN.
        if (subMember instanceof SourceMethod) {
            FunctionBase subFunction = (SourceMethod) subMember;
            if (((Collection) subFunction.getTypeParameters()).isEmpty()) {
                OverrideInfo basicInfo = OverrideChecker.basicProblem(superMember, subMember);
                // Any problem found by basicProblem ends the rule early. A null OverrideInfo and a
                // null result both count as no problem.
                if ((basicInfo != null ? basicInfo.result() : null) != null) {
                    return RuleResult.UNKNOWN;
                }
                List parameters = subFunction.parameters();
                Iterable parameterIterable = (Iterable) parameters;
                // The signature types are collected lazily in order: each parameter's type, then
                // the return type, then the receiver type.
                MappedSequence parameterTypes = SequenceOps.map(new IterableSequence(parameterIterable),
                        ParameterTypes.INSTANCE);
                TypeRef returnType = subFunction.returnType;
                FlattenedSequence withReturn = SequenceFlattening
                        .flatten(ArrayOps.asSequence(new ValueSequence[]{parameterTypes, new SingleSequence(returnType)}));
                ReceiverParameter receiver = subFunction.receiver;
                // ofNotNull yields an empty list when there is no receiver, so a method without a
                // receiver adds nothing here.
                Iterable receiverTypes = (Iterable) ListOps
                        .ofNotNull(receiver != null ? ((ReceiverBase) receiver).getType() : null);
                FlattenedSequence signatureTypes = SequenceFlattening
                        .flatten(ArrayOps.asSequence(new ValueSequence[]{withReturn, new IterableSequence(receiverTypes)}));
                FlattenedIterator iterator = new FlattenedIterator(signatureTypes);
                // generic types in the signature are only allowed in raw form
                while (iterator.hasNext()) {
                    TypeRef type = (TypeRef) iterator.next();
                    // A type such as List<String> has arguments and does not unwrap to RawType, so
                    // it yields UNKNOWN. A bare List, or a type that unwraps to RawType, passes.
                    if (!((Collection) type.arguments()).isEmpty() && !(type.unwrap() instanceof RawType)) {
                        return RuleResult.UNKNOWN;
                    }
                }
                // The super member is rewritten through an erasing substitution. A null result
                // means it could not be substituted, and the rule gives UNKNOWN.
                Member erasedSuper = (Member) superMember.substitute(new ErasingSubstitution(null, 1, null).toSubstitutor());
                if (erasedSuper == null) {
                    return RuleResult.UNKNOWN;
                }
                if (erasedSuper instanceof SimpleFunction) {
                    FunctionCopyable erasedFunction = (SimpleFunction) erasedSuper;
                    if (!((Collection) ((FunctionBase) erasedFunction).getTypeParameters()).isEmpty()) {
                        // A generic super function is rebuilt without its type parameters, so that
                        // it is compared on the same footing as the sub, which has none.
                        erasedSuper = erasedFunction.copyBuilder().withoutTypeParameters().build();
                    }
                }
                // The DEFAULT checker is called with false as its first argument. Any outcome
                // except OVERRIDABLE is reported as UNKNOWN.
                OverrideInfo.Result result = OverrideChecker.DEFAULT.check(false, erasedSuper, subMember).result();
                switch (result) {
                    case OVERRIDABLE:
                        return RuleResult.OVERRIDABLE;
                    default:
                        return RuleResult.UNKNOWN;
                }
            }
        }
        return RuleResult.UNKNOWN;
    }
}
