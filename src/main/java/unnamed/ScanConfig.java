/*
 * Holds five lists of scan settings, two of which are exposed again through lazily computed views.
 * The Builder either starts empty or is seeded from an existing config, and build produces a new
 * config. When seeded, the rules and limits lists come from the derived views, not from the raw
 * lists.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ScanConfig {
   public final List keys;
   public final List pairs;
   public final List tags;
   public List rules;
   public List limits;
   /**
    * Computed on first getValue by DerivedValueSupplier with selector 0; the Builder reads it as a
    * list of QueryParam.
    */
   public final LazyValue derivedRules;
   /**
    * Same as derivedRules but with selector 1; the Builder reads it as a list of SessionFactory3.
    */
   public final LazyValue derivedLimits;

   public ScanConfig(List keys, List pairs, List tags, List rules, List chunks) {
      super();
      this.keys = keys;
      this.pairs = pairs;
      this.tags = tags;
      this.rules = rules;
      this.limits = chunks;
      this.derivedRules = LazyFactory.newSynchronizedLazy(new DerivedValueSupplier(this, 0));
      this.derivedLimits = LazyFactory.newSynchronizedLazy(new DerivedValueSupplier(this, 1));
   }

   /**
    * The marker argument is ignored; it only gives build a distinct constructor to call.
    */
   public ScanConfig(List keys, List pairs, List tags, List rules, List limits, ConstructorMarker marker) {
      this(keys, pairs, tags, rules, limits);
   }

   public static final class Builder {
      public final ArrayList keys;
      public final ArrayList pairs;
      public final ArrayList tags;
      public final ArrayList rules;
      public final ArrayList limits;

      /**
       * Reading the derived values here forces both lazy computations. Each derived pair is
       * wrapped in PairRule and each factory in SessionWrapper, both with flag 0, so a config
       * whose derived rules hold two pairs seeds a rules list of two PairRule entries.
       */
      public Builder(ScanConfig c) {
         this.keys = CollectionCopies.toMutableList((Collection)c.keys);
         this.pairs = CollectionCopies.toMutableList((Collection)c.pairs);
         this.tags = CollectionCopies.toMutableList((Collection)c.tags);
         List derivedPairs = (List)c.derivedRules.getValue();
         ArrayList rules = new ArrayList();
         for (QueryParam pair : (Iterable<QueryParam>)derivedPairs) {
            rules.add(new PairRule(pair, 0));
         }

         this.rules = rules;
         List derivedFactories = (List)c.derivedLimits.getValue();
         ArrayList limits = new ArrayList();
         for (SessionFactory3 factory : (Iterable<SessionFactory3>)derivedFactories) {
            limits.add(new SessionWrapper(factory, 0));
         }

         this.limits = limits;
      }

      /**
       * Each list is passed through ListSnapshots.toList before the new config takes it.
       */
      public ScanConfig build() {
         return new ScanConfig(ListSnapshots.toList(this.keys), ListSnapshots.toList(this.pairs), ListSnapshots.toList(this.tags), ListSnapshots.toList(this.rules), ListSnapshots.toList(this.limits), null);
      }

      public void addPair(RequestHandler3 key, TypeKey type) {
         this.pairs.add(new QueryParam(key, type));
      }

      /**
       * The rules list can therefore hold both PairRule entries from seeding and ActionThunk2
       * entries with tag 5 added here.
       */
      public void addRule(FetcherFactory key, TypeKey type) {
         this.rules.add(new ActionThunk2(5, key, type));
      }

      public Builder() {
         this.keys = new ArrayList();
         this.pairs = new ArrayList();
         this.tags = new ArrayList();
         this.rules = new ArrayList();
         this.limits = new ArrayList();
      }
   }

   /**
    * All five lists start as the shared EmptyItems instance.
    */
   public ScanConfig() {
      this(EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE);
   }
}
