/*
 * Predicate over reflected members. It keeps what filters.predicate accepts, except interface
 * methods that redeclare Object's toString(), hashCode() or equals(Object). Members of
 * non-interface classes pass whenever the predicate does. The member must be a JavaMember, and
 * also a ReflectJavaMethod when an interface member has one of the three names, or the casts throw
 * ClassCastException.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public class InterfaceMethodFilter implements ValueConsumer {
   public final FilterHolder filters;

   public InterfaceMethodFilter(FilterHolder filters) {
      this.filters = filters;
   }

   @Override
   public final Object invoke(Object value) {
      CombinedListener member = (CombinedListener)value;
      member.getClass();
      // Unboxing the predicate's Boolean throws NullPointerException if it returns null.
      boolean accepted = (Boolean)this.filters.predicate.invoke(member);
      boolean result = false;
      if (accepted) {
         JavaMember javaMember = (JavaMember)member;
         if (javaMember.declaringClass().jClass.isInterface()) {
            String name = javaMember.memberName().asString();
            // The hash comparison narrows the name to a candidate, and the exact equals check then
            // confirms it.
            int hashCode = name.hashCode();
            // switch on the hash codes of "toString", "equals" and "hashCode"
            boolean isObjectMethod;
            if (hashCode != -1776922004) {
               if (hashCode == -1295482945) {
                  if (!name.equals("equals")) {
                     isObjectMethod = false;
                  } else {
                     // singleOrNull yields null unless there is exactly one parameter, so equals()
                     // and equals(a, b) count as ordinary methods and are kept.
                     ReflectParameter parameter = (ReflectParameter)CollectionUtils4.singleOrNull(((ReflectJavaMethod)member).getValueParameters());
                     ReflectClassifierType classifierType = null;
                     ReflectType type;
                     if (parameter != null) {
                        type = parameter.type;
                     } else {
                        type = null;
                     }
                     if (type instanceof ReflectClassifierType) {
                        classifierType = (ReflectClassifierType)type;
                     }
                     if (classifierType == null) {
                        isObjectMethod = false;
                     } else {
                        CompositeSpec classifier = ((ReflectKType)classifierType).classifier;
                        PathNode path;
                        // Only a class classifier whose path is java.lang.Object marks equals as
                        // Object's: equals(String) is kept, and equals(Object) is dropped.
                        if (classifier instanceof ClassSpec && (path = ((ClassifierReference)(ClassSpec)classifier).path()) != null
                              && Intrinsics.areEqual(path.node.name, "java.lang.Object")) {
                           isObjectMethod = true;
                        } else {
                           isObjectMethod = false;
                        }
                     }
                  }
               } else if (hashCode != 147696667 || !name.equals("hashCode")) {
                  isObjectMethod = false;
               } else {
                  // hashCode and toString count as Object's only when they take no parameters, so
                  // toString(int) is kept.
                  isObjectMethod = ((ArrayList)((ReflectJavaMethod)member).getValueParameters()).isEmpty();
               }
            } else if (!name.equals("toString")) {
               isObjectMethod = false;
            } else {
               isObjectMethod = ((ArrayList)((ReflectJavaMethod)member).getValueParameters()).isEmpty();
            }
            if (!isObjectMethod) {
               result = true;
            }
         } else {
            result = true;
         }
      }

      return result;
   }
}
