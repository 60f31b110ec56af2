/*
 * Combines several child loaders into one and keeps each child alongside the stream types it
 * serves. Position queries take the minimum over the children, skip those that report
 * Long.MIN_VALUE, and return Long.MIN_VALUE when no child reports anything else. continueLoading
 * keeps pushing the children that are furthest behind until a round makes no progress. p() prefers
 * children that serve stream types 1, 2 or 4 and remembers their last minimum in lastPositionUs.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class CompositeSequenceableLoader implements SequenceableLoader {
   /**
    * Immutable list of ChildLoader wrappers, in the same order as the constructor's loaders.
    */
   public final RegularImmutableList loaders;
   /**
    * Last minimum that p() saw among children with types 1, 2 or 4; the sentinel
    * -9223372036854775807L means none has been seen yet.
    */
   public long lastPositionUs;

   public CompositeSequenceableLoader(List<? extends SequenceableLoader> loaders, List<List<Integer>> loaderStreamTypes) {
      ImmutableList.Builder builder = new ImmutableList.Builder();
      int loaderCount = loaders.size();
      int streamTypesCount = loaderStreamTypes.size();
      int index = 0;
      boolean sizesMatch;
      if (loaderCount == streamTypesCount) {
         sizesMatch = true;
      } else {
         sizesMatch = false;
      }

      // The two lists must be the same size, because child i is paired with stream-type list i.
      abk.A(sizesMatch);

      while(index < loaders.size()) {
         builder.add(new ChildLoader(loaders.get(index), loaderStreamTypes.get(index)));
         ++index;
      }

      this.loaders = builder.build();
      this.lastPositionUs = -9223372036854775807L;
   }

   @Deprecated
   public CompositeSequenceableLoader(SequenceableLoader[] loaders) {
      // Each loader gets the stream-type list [-1], so none of them counts as a type 1, 2 or 4
      // child in p().
      this((List)ImmutableList.copyOf(loaders), (List)Collections.nCopies(loaders.length, ImmutableList.of(-1)));
   }

   /**
    * Example: children at 4000, Long.MIN_VALUE and 2500 give 2500; if every child reports
    * Long.MIN_VALUE, the minimum stays Long.MAX_VALUE and Long.MIN_VALUE is returned.
    */
   public long c() {
      long minPositionUs = Long.MAX_VALUE;
      for(int index = 0; index < this.loaders.size(); ++index) {
         long positionUs = ((ChildLoader)this.loaders.get(index)).loader.c();
         if (positionUs != Long.MIN_VALUE) {
            minPositionUs = Math.min(minPositionUs, positionUs);
         }
      }

      if (minPositionUs == Long.MAX_VALUE) {
         return Long.MIN_VALUE;
      }

      return minPositionUs;
   }

   public boolean isLoading() {
      for(int index = 0; index < this.loaders.size(); ++index) {
         if (((ChildLoader)this.loaders.get(index)).loader.isLoading()) {
            return true;
         }
      }

      return false;
   }

   public boolean continueLoading(LoadingInfo loadingInfo) {
      boolean madeProgress = false;

      boolean madeProgressThisRound;
      // Each round recomputes the minimum, so children that have advanced are ranked again; the
      // result is true if any round made progress.
      do {
         long minPositionUs = this.c();
         // Every child reports Long.MIN_VALUE, so there is nothing left to load.
         if (minPositionUs == Long.MIN_VALUE) {
            return madeProgress;
         }

         madeProgressThisRound = false;

         for(int index = 0; index < this.loaders.size(); ++index) {
            long positionUs = ((ChildLoader)this.loaders.get(index)).loader.c();
            // A loader that lags behind the playback position is always given a chance to load.
            boolean isBehind = positionUs != Long.MIN_VALUE && positionUs <= loadingInfo.playbackPositionUs;
            // Several children can share the minimum, and each of them is called in the same
            // round.
            if (positionUs == minPositionUs || isBehind) {
               madeProgressThisRound |= ((ChildLoader)this.loaders.get(index)).loader.continueLoading(loadingInfo);
            }
         }

         madeProgress |= madeProgressThisRound;
      } while(madeProgressThisRound);

      return madeProgress;
   }

   /**
    * Example: child A with types [2] at 5000 and child B with types [-1] at 3000 gives 5000, which
    * is also stored, even though B is lower.
    */
   public long p() {
      long minPrimaryPositionUs = Long.MAX_VALUE;
      long minPositionUs = Long.MAX_VALUE;

      for(int index = 0; index < this.loaders.size(); ++index) {
         ChildLoader child = (ChildLoader)this.loaders.get(index);
         long positionUs = child.loader.p();
         ImmutableList streamTypes = child.streamTypes;
         if ((streamTypes.contains(1) || streamTypes.contains(2) || streamTypes.contains(4)) && positionUs != Long.MIN_VALUE) {
            minPrimaryPositionUs = Math.min(minPrimaryPositionUs, positionUs);
         }

         if (positionUs != Long.MIN_VALUE) {
            minPositionUs = Math.min(minPositionUs, positionUs);
         }
      }

      if (minPrimaryPositionUs != Long.MAX_VALUE) {
         this.lastPositionUs = minPrimaryPositionUs;
         return minPrimaryPositionUs;
      } else if (minPositionUs != Long.MAX_VALUE) {
         long lastPositionUs = this.lastPositionUs;
         if (lastPositionUs != -9223372036854775807L) {
            return lastPositionUs;
         }

         return minPositionUs;
      } else {
         return Long.MIN_VALUE;
      }
   }

   public void reevaluateBuffer(long positionUs) {
      for(int index = 0; index < this.loaders.size(); ++index) {
         ((ChildLoader)this.loaders.get(index)).reevaluateBuffer(positionUs);
      }

   }

   /**
    * Pairs a loader with a copied immutable list of its stream types and forwards every call to
    * that loader unchanged.
    */
   public static final class ChildLoader implements SequenceableLoader {
      public final SequenceableLoader loader;
      public final ImmutableList streamTypes;

      public ChildLoader(SequenceableLoader loader, List<Integer> streamTypes) {
         this.loader = loader;
         this.streamTypes = ImmutableList.copyOf(streamTypes);
      }

      public long c() {
         return this.loader.c();
      }

      public boolean isLoading() {
         return this.loader.isLoading();
      }

      public boolean continueLoading(LoadingInfo loadingInfo) {
         return this.loader.continueLoading(loadingInfo);
      }

      public long p() {
         return this.loader.p();
      }

      public void reevaluateBuffer(long positionUs) {
         this.loader.reevaluateBuffer(positionUs);
      }
   }
}
