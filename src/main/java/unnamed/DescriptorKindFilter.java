/*
 * Represents a set of declaration kinds as a bit mask plus a list of kind providers whose masks
 * are removed from it. Static initialization hands out one power-of-two flag per kind in
 * declaration order and builds shared filters from them, so the order of the fields fixes every
 * flag value. Filters compare by exact class, provider list and mask, and restrictTo narrows a
 * filter. toString prefers a single named match from ENUM_KINDS and otherwise joins the names of
 * the set flags taken from MASK_KINDS.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DescriptorKindFilter {
   public static final DescriptorKindFilter.Companion Companion = new DescriptorKindFilter.Companion(null);
   /**
    * Must stay above the flag constants, because static fields initialize in text order and each
    * allocateFlag call reads and doubles this counter.
    */
   public static int nextFlagBit = 1;
   /**
    * CLASSIFIERS through TYPE_ALIASES receive 1, 2, 4, 8, 16 and 32 in turn.
    */
   public static final int CLASSIFIERS = DescriptorKindFilter.Companion.allocateFlag();
   public static final int PACKAGES = DescriptorKindFilter.Companion.allocateFlag();
   public static final int FUNCTIONS = DescriptorKindFilter.Companion.allocateFlag();
   public static final int VARIABLES = DescriptorKindFilter.Companion.allocateFlag();
   public static final int SINGLETON_CLASSIFIERS = DescriptorKindFilter.Companion.allocateFlag();
   public static final int TYPE_ALIASES = DescriptorKindFilter.Companion.allocateFlag();
   /**
    * The seventh allocation returns 64, so subtracting one gives 63, a mask with all six kind bits
    * set.
    */
   public static final int ALL_KINDS_MASK = DescriptorKindFilter.Companion.allocateFlag() - 1;
   /**
    * Equals 1 | 2 | 4 = 7.
    */
   public static final int DEFAULT_MASK = CLASSIFIERS | PACKAGES | FUNCTIONS;
   public static final DescriptorKindFilter ALL_KINDS = new DescriptorKindFilter(ALL_KINDS_MASK, null, 2, null);
   public static final DescriptorKindFilter SINGLETON_AND_ALIAS_KINDS = new DescriptorKindFilter(SINGLETON_CLASSIFIERS | TYPE_ALIASES, null, 2, null);
   public static final DescriptorKindFilter DEFAULT_KINDS;
   public static final DescriptorKindFilter SINGLETON_CLASSIFIER_KINDS;
   public static final DescriptorKindFilter TYPE_ALIAS_KINDS;
   public static final LazyValue2 ENUM_KINDS;
   public static final LazyValue2 MASK_KINDS;
   public final List classes;
   public final int kindMask;

   static {
      // These instances are built and discarded; only the assigned filters are reachable.
      new DescriptorKindFilter(CLASSIFIERS, null, 2, null);
      new DescriptorKindFilter(PACKAGES, null, 2, null);
      new DescriptorKindFilter(FUNCTIONS, null, 2, null);
      DEFAULT_KINDS = new DescriptorKindFilter(DEFAULT_MASK, null, 2, null);
      new DescriptorKindFilter(VARIABLES, null, 2, null);
      SINGLETON_CLASSIFIER_KINDS = new DescriptorKindFilter(SINGLETON_CLASSIFIERS, null, 2, null);
      TYPE_ALIAS_KINDS = new DescriptorKindFilter(TYPE_ALIASES, null, 2, null);
      new DescriptorKindFilter(PACKAGES | SINGLETON_CLASSIFIERS | TYPE_ALIASES, null, 2, null);
      ENUM_KINDS = LazyFactory.newSynchronizedLazy(EnumFieldCollector.INSTANCE);
      MASK_KINDS = LazyFactory.newSynchronizedLazy(MaskFieldCollector.INSTANCE);
   }

   public DescriptorKindFilter(int kindMask, List<? extends KindProvider> classes) {
      this.classes = classes;

      // Kinds covered by the given providers are excluded from the mask.
      for(KindProvider provider : classes) {
         // For example, a mask of 7 with one provider reporting 2 leaves 5.
         kindMask &= ~provider.getMask();
      }

      this.kindMask = kindMask;
   }

   public DescriptorKindFilter(int kindMask, List classes, int defaultsMask, DefaultConstructorMarker marker) {
      // Bit 2 of defaultsMask means the caller omitted the list, so an empty list replaces the
      // passed value.
      this(kindMask, (defaultsMask & 2) != 0 ? EmptyList.INSTANCE : classes);
   }

   public final boolean hasKind(int kind) {
      return (this.kindMask & kind) != 0;
   }

   public final List getClasses() {
      return this.classes;
   }

   public final int getKindMask() {
      return this.kindMask;
   }

   /**
    * Returns null rather than an empty filter when no requested kind is present; for example,
    * restricting 7 to 8 | 16 yields null. The provider list carries over unchanged.
    */
   public final DescriptorKindFilter restrictTo(int kinds) {
      int restricted = kinds & this.kindMask;
      if(restricted == 0) {
         return null;
      }

      return new DescriptorKindFilter(restricted, this.classes);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }

      Class otherClass = other != null ? other.getClass() : null;
      // Exact class comparison; a null argument gives a null class and therefore false.
      if(!DescriptorKindFilter.class.equals(otherClass)) {
         return false;
      }

      DescriptorKindFilter filter = (DescriptorKindFilter)other;
      if(!Intrinsics.areEqual(this.classes, filter.classes)) {
         return false;
      }

      return this.kindMask == filter.kindMask;
   }

   @Override
   public final int hashCode() {
      // Uses the same two fields that equals compares, so equal filters hash alike.
      return this.classes.hashCode() * 31 + this.kindMask;
   }

   @Override
   public final String toString() {
      // First pass looks for a named entry whose mask equals this mask exactly, and ends with
      // found null when none matches.
      Iterator iterator = ((List)ENUM_KINDS.getValue()).iterator();
      Object found;
      do {
         if(!iterator.hasNext()) {
            found = null;
            break;
         }

         found = iterator.next();
      } while(((Companion.NamedKind)found).kindMask != this.kindMask);

      Companion.NamedKind namedKind = (Companion.NamedKind)found;
      String description;
      if(namedKind != null) {
         description = namedKind.name;
      } else {
         description = null;
      }

      if(description == null) {
         // Fallback collects the name of each MASK_KINDS entry whose mask shares at least one bit
         // with this filter's mask.
         ArrayList<String> names = new ArrayList<>();
         for(Companion.NamedKind kind : (Iterable<Companion.NamedKind>)(List)MASK_KINDS.getValue()) {
            String kindName;
            if(this.hasKind(kind.kindMask)) {
               kindName = kind.name;
            } else {
               kindName = null;
            }

            if(kindName != null) {
               names.add(kindName);
            }
         }

         description = CollectionUtils.joinToString(names, " | ", null, null, null, 62);
      }

      return "DescriptorKindFilter(" + description + ", " + this.classes + ')';
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
      }

      public static int getDefaultFlags() {
         return DescriptorKindFilter.DEFAULT_MASK;
      }

      public static int getSingletonClassifiers() {
         return DescriptorKindFilter.SINGLETON_CLASSIFIERS;
      }

      public static int getClassifiers() {
         return DescriptorKindFilter.CLASSIFIERS;
      }

      public static int getVariables() {
         return DescriptorKindFilter.VARIABLES;
      }

      public static int getPackages() {
         return DescriptorKindFilter.PACKAGES;
      }

      public static int getFunctions() {
         return DescriptorKindFilter.FUNCTIONS;
      }

      public static int getTypeAliases() {
         return DescriptorKindFilter.TYPE_ALIASES;
      }

      /**
       * Returns the current counter and doubles it, so successive calls give 1, 2, 4 and so on.
       * The 32nd call returns the sign bit, and every later call returns 0.
       */
      public static int allocateFlag() {
         int flag = DescriptorKindFilter.nextFlagBit;
         DescriptorKindFilter.nextFlagBit = flag << 1;
         return flag;
      }

      /**
       * Pairs a kind mask with the display name used by toString.
       */
      public static final class NamedKind {
         public final int kindMask;
         public final String name;

         public NamedKind(int kindMask, String name) {
            this.kindMask = kindMask;
            this.name = name;
         }
      }
   }
}
