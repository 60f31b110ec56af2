/*
 * Groups a list of type keys by owner and resolves a type name made of a key name followed by
 * digits into that key plus the numeric arity. The constructor builds an insertion-ordered map
 * from owner to its keys. match walks the owner's keys in list order and returns the first whose
 * name prefixes the type name with a non-empty, all-digit remainder. ALL holds the four
 * function-kind keys.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class KindRegistry {

   public final List kinds;
   /**
    * Keys for each owner, in the order they appeared in the input list, which sets the priority
    * match uses.
    */
   public final LinkedHashMap kindsByType;

   public static final class KindWithArity {
      public final TypeKey2 kind;
      public final int arity;

      public final int getArity() {
         return arity;
      }

      public final TypeKey2 getKind() {
         return kind;
      }

      public KindWithArity(TypeKey2 kind, int arity) {
         kind.getClass();
         this.kind = kind;
         this.arity = arity;
      }

      @Override
      public boolean equals(Object o) {
         if (this == o) return true;
         if (!(o instanceof KindWithArity)) return false;
         KindWithArity other = (KindWithArity) o;
         return kind.equals(other.kind) && arity == other.arity;
      }

      @Override
      public int hashCode() {
         return Integer.hashCode(arity) + kind.hashCode() * 31;
      }

      @Override
      public String toString() {
         return "KindWithArity(kind=" + kind + ", arity=" + arity + ')';
      }
   }

   public KindRegistry(List<? extends TypeKey2> kinds) {
      kinds.getClass();
      this.kinds = kinds;

      LinkedHashMap map = new LinkedHashMap();
      Iterable iterable = kinds;
      // Owners seen for the first time get a new list, so no owner maps to an empty list.
      for (Object element : iterable) {
         Predicate2 type = ((TypeKey2) element).owner;

         Object list = map.get(type);
         if (list == null) {
            list = new ArrayList();
            map.put(type, list);
         }
         ((List) list).add(element);
      }

      this.kindsByType = (java.util.LinkedHashMap) map;
   }

   /**
    * Returns null when the owner has no keys or no key fits; if a key's name is Foo, Foo12 gives
    * arity 12, while Foo and Foox do not match that key and the search moves to the next one.
    */
   public final KindWithArity match(String typeName, Predicate2 owner) {
      owner.getClass();
      typeName.getClass();

      Object entry = kindsByType.get(owner);
      if (entry != null) {
         for (TypeKey2 tk : (Iterable<TypeKey2>) entry) {
            if (StringHelpers.startsWith(typeName, tk.name, false)) {
               String suffix = typeName.substring(tk.name.length());
               // An empty suffix carries no arity
               Boolean digitsOnly = suffix.length() != 0;
               for (int i = 0; i < suffix.length(); i++) {
                  // Subtracting '0' maps digit characters to 0 through 9, and every other
                  // character falls outside that range.
                  int c = suffix.charAt(i) - '0';
                  if (c < 0 || c >= 10) {
                     digitsOnly = false;
                     break;
                  }
               }

               Integer num = null;
               if (digitsOnly) {
                  int n = 0;
                  for (int i = 0; i < suffix.length(); i++) {
                     // Each digit shifts the running value one decimal place, so the remainder 12
                     // gives 1 and then 12.
                     n = n * 10 + (suffix.charAt(i) - '0');
                  }
                  num = n;
               }

               if (num != null) {
                  int arity = num.intValue();
                  return new KindWithArity(tk, arity);
               }
            }
         }
      }

      return null;
   }

   public static final Companion COMPANION = new Companion(null);
   /**
    * Shared registry built once at class initialisation and returned by Companion.getInstance.
    */
   public static final KindRegistry ALL = new KindRegistry(CollectionUtils.listOf(new TypeKey2[]{
           FunctionKey.INSTANCE,
           SuspendFunctionKey.INSTANCE,
           KFunctionKey.INSTANCE,
           KSuspendFunctionKey.INSTANCE
   }));

   public static final class Companion {
      public Companion(ConstructorMarker outer) {
      }
      public static KindRegistry getInstance() {
         return ALL;
      }
   }
}
