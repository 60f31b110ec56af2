/*
 * Caches shadow painters keyed by shape, size, layout direction, density and shadow, in two maps
 * guarded by this object's lock. a builds tsk painters and stores them in secondaryCache. j builds
 * ufe painters and stores them in primaryCache, under a key whose shadow has a zero offset. Both
 * methods reuse the one mutable lastKey for lookups and store a copy of it on a miss. clearCaches
 * empties both maps and drops lastKey, so the next call allocates a fresh key.
 */
package unnamed;

public final class ShadowPainterCache implements zi30, vfe, usk {
   public e9q primaryCache;
   public e9q secondaryCache;
   public ShadowPainterCache.ShadowKey lastKey;

   @Override
   public final tsk a(jj30 shape, long size, bzm layoutDirection, gfd density, yi30 shadow) {
      tsk painter;
      synchronized (this) {
         ShadowPainterCache.ShadowKey key = this.lastKey;
         if (key == null) {
            // Passing 31 sets all five default bits, giving shape a7c0.c, size 0, Ltr, density 1.0
            // and a null shadow until the assignments below overwrite them.
            key = this.lastKey = new ShadowPainterCache.ShadowKey(null, 0L, null, 0.0F, null, 31, null);
         }

         key.shape = shape;
         key.size = size;
         key.layoutDirection = layoutDirection;
         // Only the density value is kept, so gfd objects with equal density share entries.
         key.density = density.getDensity();
         key.shadow = shadow;
         e9q cache = this.secondaryCache;
         if (cache == null) {
            cache = new e9q(0, 1, null);
            this.secondaryCache = cache;
         }

         // The lookup must stay inside the lock because every call mutates lastKey; without the
         // lock, another thread could change the key in the middle of a lookup.
         painter = (tsk) cache.d(key);
         if (painter == null) {
            // On a miss, the outline comes from the shape for this size, direction and density,
            // and the painter keeps that outline together with the full shadow.
            lrt outline = shape.a(size, layoutDirection, density);
            painter = new tsk(shadow, outline);
            e9q target = this.secondaryCache;
            if (target == null) {
               target = new e9q(0, 1, null);
               this.secondaryCache = target;
            }

            // The lookup key is reused, so a copy is stored.
            target.m(ShadowPainterCache.ShadowKey.copyKey(key), painter);
         }
      }

      return painter;
   }

   public final void clearCaches() {
      synchronized (this) {
         e9q primary = this.primaryCache;
         if (primary != null) {
            primary.g();
         }

         e9q secondary = this.secondaryCache;
         if (secondary != null) {
            secondary.g();
         }

         this.lastKey = null;
      }
   }

   @Override
   public final ufe j(jj30 shape, long size, bzm layoutDirection, gfd density, yi30 shadow) {
      ufe painter;
      synchronized (this) {
         ShadowPainterCache.ShadowKey key = this.lastKey;
         if (key == null) {
            key = this.lastKey = new ShadowPainterCache.ShadowKey(null, 0L, null, 0.0F, null, 31, null);
         }

         key.shape = shape;
         key.size = size;
         key.layoutDirection = layoutDirection;
         key.density = density.getDensity();
         // The key ignores the shadow's offset.
         float radius = shadow.a;
         float spread = shadow.b;
         c8e.b.getClass();
         long color = shadow.e;
         dx4 brush = shadow.f;
         float alpha = shadow.g;
         int blendMode = shadow.d;
         // Radius, spread, color, brush, alpha and blend mode are copied, but the offset argument
         // is 0. Shadows that differ only in offset therefore hit the same entry and get the
         // painter built from the first such shadow.
         key.shadow = new yi30(radius, spread, 0L, color, brush, alpha, blendMode, null);
         e9q cache = this.primaryCache;
         if (cache == null) {
            cache = new e9q(0, 1, null);
            this.primaryCache = cache;
         }

         painter = (ufe) cache.d(key);
         if (painter == null) {
            lrt outline = shape.a(size, layoutDirection, density);
            painter = new ufe(shadow, outline);
            e9q target = this.primaryCache;
            if (target == null) {
               target = new e9q(0, 1, null);
               this.primaryCache = target;
            }

            target.m(ShadowPainterCache.ShadowKey.copyKey(key), painter);
         }
      }

      return painter;
   }

   public static final class ShadowKey {
      public jj30 shape;
      public long size;
      public bzm layoutDirection;
      public float density;
      public yi30 shadow;

      public ShadowKey(jj30 shape, long size, bzm layoutDirection, float density, yi30 shadow, int defaults, snc marker) {
         // Each defaults bit replaces one argument: 1 sets shape to a7c0.c, 2 sets size to 0, 4
         // sets direction to Ltr, 8 sets density to 1.0, and 0x10 sets shadow to null.
         this((defaults & 1) != 0 ? a7c0.c : shape, (defaults & 2) != 0 ? 0L : size, (defaults & 4) != 0 ? bzm.Ltr : layoutDirection, (defaults & 8) != 0 ? 1.0F : density, (defaults & 0x10) != 0 ? null : shadow, null);
         if ((defaults & 2) != 0) {
            mf40.b.getClass();
         }
      }

      public ShadowKey(jj30 shape, long size, bzm layoutDirection, float density, yi30 shadow, snc marker) {
         this.shape = shape;
         this.size = size;
         this.layoutDirection = layoutDirection;
         this.density = density;
         this.shadow = shadow;
      }

      /**
       * Copies only the field values; the shape and shadow objects are shared with the source key,
       * not duplicated.
       */
      public static ShadowPainterCache.ShadowKey copyKey(ShadowPainterCache.ShadowKey key) {
         jj30 shape = key.shape;
         long size = key.size;
         bzm layoutDirection = key.layoutDirection;
         float density = key.density;
         yi30 shadow = key.shadow;
         return new ShadowPainterCache.ShadowKey(shape, size, layoutDirection, density, shadow, null);
      }

      @Override
      public final String toString() {
         jj30 shape = this.shape;
         // Size is formatted through mf40.g rather than printed as the raw long.
         String size = mf40.g(this.size);
         bzm layoutDirection = this.layoutDirection;
         float density = this.density;
         yi30 shadow = this.shadow;
         return "ShadowKey(shape=" + shape + ", size=" + size + ", layoutDirection=" + layoutDirection + ", density=" + density + ", shadow=" + shadow + ")";
      }

      @Override
      public final int hashCode() {
         // Combines the fields with multiplier 31 in the same order that equals checks them; shape
         // must be non-null, and a null shadow adds 0.
         int result = this.shape.hashCode() * 31;
         long size = this.size;
         if40 sizeCompanion = mf40.b;
         int withSize = xl60.c(result, 31, size);
         int withDirection = (this.layoutDirection.hashCode() + withSize) * 31;
         int withDensity = p650.b(this.density, withDirection, 31);
         yi30 shadow = this.shadow;
         return withDensity + (shadow == null ? 0 : shadow.hashCode());
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof ShadowPainterCache.ShadowKey)) {
            return false;
         } else {
            ShadowPainterCache.ShadowKey that = (ShadowPainterCache.ShadowKey) other;
            if (!a5l.j(this.shape, that.shape)) {
               return false;
            } else if (!mf40.a(this.size, that.size)) {
               return false;
            } else if (this.layoutDirection != that.layoutDirection) {
               return false;
            } else if (Float.compare(this.density, that.density) != 0) {
               return false;
            } else {
               return a5l.j(this.shadow, that.shadow);
            }
         }
      }
   }
}
