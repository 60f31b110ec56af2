/*
 * Base for pluggable equality: subclasses define equivalence and hashing, and matches handles
 * identical and null arguments before delegating.
 */
package unnamed;

public abstract class ValueEquivalence
{
   public ValueEquivalence()
   {
   }

   public ValueEquivalence(int unused)
   {
   }

   public abstract boolean isEquivalent(Object value, Object other);

   public abstract int computeHash(Object value);

   public final boolean matches(Object value, Object other)
   {
      if (value == other)
      {
         return true;
      }
      else if (value == null || other == null)
      {
         return false;
      }
      else
      {
         return isEquivalent(value, other);
      }
   }

   @Override
   public final boolean equals(Object obj)
   {
      // Strategies themselves compare by identity only.
      return this == obj;
   }
}
