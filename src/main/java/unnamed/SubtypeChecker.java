/*
 * Two type checks run through a TypeCheckContext. isSubtypeReachable searches from a declared type
 * through its supertypes and answers true at the first class type not marked nullable, or at a
 * definitely-not-null type. It uses the context's pending queue and visited set, initializing them
 * first and clearing them on every exit after that. isSubtypeTrivially answers from the subtype
 * alone.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.Collection;

public abstract class SubtypeChecker {
    public static boolean isSubtypeReachable(TypeCheckContext context, SimpleTypeRef declared, TypeCheckContext.SupertypePolicy supertypesPolicy) {
        context.getClass();
        declared.getClass();
        supertypesPolicy.getClass();
        TypeSystemOps typeSystemContext = context.typeSystem;
        // When the declared type already passes, the method returns before initialize, so clear is
        // not called either.
        if ((typeSystemContext.isClassType(declared) && !typeSystemContext.isMarkedNullable(declared)) || typeSystemContext.isDefinitelyNotNull(declared)) {
            return true;
        }
        context.initialize();
        ArrayDeque arrayDeque = context.pendingTypes;
        arrayDeque.getClass();
        VisitedSet visited = context.visitedTypes;
        visited.getClass();
        arrayDeque.push(declared);
        while (!arrayDeque.isEmpty()) {
            SimpleTypeRef current = (SimpleTypeRef) arrayDeque.pop();
            current.getClass();
            // Only types for which visited.add reports true are expanded; the others are dropped.
            if (visited.add(current)) {
                TypeCheckContext.SupertypePolicy policy;
                // nullable types do not lead to further supertypes
                if (typeSystemContext.isMarkedNullable(current)) {
                    policy = NoSupertypePolicy.INSTANCE;
                } else {
                    policy = supertypesPolicy;
                }
                // NoSupertypePolicy is turned into null, so both a nullable current type and a
                // caller passing that policy stop expansion at this node.
                policy = !ObjectsUtil.areEqual(policy, NoSupertypePolicy.INSTANCE) ? policy : null;
                if (policy != null) {
                    for (TypeRef supertype : (Collection<TypeRef>) typeSystemContext.supertypes(typeSystemContext.typeConstructor(current))) {
                        SimpleTypeRef idVar = policy.transform(context, supertype);
                        if ((!typeSystemContext.isClassType(idVar) || typeSystemContext.isMarkedNullable(idVar)) && !typeSystemContext.isDefinitelyNotNull(idVar)) {
                            // add appends at the tail while pop takes from the head, so supertypes
                            // are expanded in first-in, first-out order.
                            arrayDeque.add(idVar);
                        } else {
                            context.clear();
                            return true;
                        }
                    }
                }
            }
        }
        context.clear();
        return false;
    }

    public static boolean isSubtypeTrivially(TypeCheckContext context, SimpleTypeRef subType, TypeConstructorRef type) {
        TypeSystemOps typeSystemContext = context.typeSystem;
        // Nothing always passes. Any other nullable type fails. A stub type passes when
        // stubTypeMatchesAnything is set. Otherwise the constructors must be equal.
        if (!typeSystemContext.isNothing(subType)) {
            if (typeSystemContext.isMarkedNullable(subType)) {
                return false;
            }
            if (!context.stubTypeMatchesAnything || !typeSystemContext.isStubType(subType)) {
                return typeSystemContext.areEqualConstructors(typeSystemContext.typeConstructor(subType), type);
            }
        }
        return true;
    }
}
