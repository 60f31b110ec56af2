/*
 * Holds the display parameters of one async image together with a parent scope. Both modifier
 * transforms are delegated to that parent, and the record gets value equality, hashing and a debug
 * string over all eight fields.
 */
package unnamed;

public final class RealSubcomposeAsyncImageScope implements ModifierProvider {
   public final ModifierProvider parentScope;
   public final ProgressCallback painter;
   public final String contentDescription;
   public final TimeInterpolator2 alignment;
   public final BannerStyle contentScale;
   public final float alpha;
   public final ColorFilterWrapper colorFilter;
   public final boolean clipToBounds;

   public RealSubcomposeAsyncImageScope(ModifierProvider parentScope, ProgressCallback painter, String contentDescription, TimeInterpolator2 alignment, BannerStyle contentScale, float alpha, ColorFilterWrapper colorFilter, boolean clipToBounds) {
      this.parentScope = parentScope;
      this.painter = painter;
      this.contentDescription = contentDescription;
      this.alignment = alignment;
      this.contentScale = contentScale;
      this.alpha = alpha;
      this.colorFilter = colorFilter;
      this.clipToBounds = clipToBounds;
   }

   /**
    * Forwards to the parent scope unchanged; the stored alignment is not consulted here, only the
    * one passed in.
    */
   public CombinableContext transform(CombinableContext modifier, TimeInterpolator2 alignment) {
      return this.parentScope.transform(modifier, alignment);
   }

   public CombinableContext transformOnly(CombinableContext modifier) {
      return this.parentScope.transformOnly(modifier);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RealSubcomposeAsyncImageScope)) {
         return false;
      } else {
         RealSubcomposeAsyncImageScope that = (RealSubcomposeAsyncImageScope)other;
         if (!EqualityUtils.areEqual(this.parentScope, that.parentScope)) {
            return false;
         } else if (!EqualityUtils.areEqual(this.painter, that.painter)) {
            return false;
         } else if (!EqualityUtils.areEqual(this.contentDescription, that.contentDescription)) {
            return false;
         } else if (!EqualityUtils.areEqual(this.alignment, that.alignment)) {
            return false;
         } else if (!EqualityUtils.areEqual(this.contentScale, that.contentScale)) {
            return false;
         } else if (Float.compare(this.alpha, that.alpha) != 0) {
            return false;
         } else if (!EqualityUtils.areEqual(this.colorFilter, that.colorFilter)) {
            return false;
         } else {
            return this.clipToBounds == that.clipToBounds;
         }
      }
   }

   /**
    * parentScope, painter, alignment and contentScale are hashed without null checks, so they must
    * not be null; contentDescription and colorFilter hash as 0 when null.
    */
   public int hashCode() {
      int result = this.parentScope.hashCode();
      result = (result * 31 + this.painter.hashCode()) * 31;
      String contentDescription = this.contentDescription;
      int fieldHash;
      if (contentDescription == null) {
         fieldHash = 0;
      } else {
         fieldHash = contentDescription.hashCode();
      }

      result = (result + fieldHash) * 31;
      result = ((result + this.alignment.hashCode()) * 31 + this.contentScale.hashCode()) * 31;
      result = ComposeUtilsKt.hashFloat(this.alpha, result, 31);
      ColorFilterWrapper colorFilter = this.colorFilter;
      if (colorFilter == null) {
         fieldHash = 0;
      } else {
         fieldHash = colorFilter.hashCode();
      }

      return (result + fieldHash) * 31 + Boolean.hashCode(this.clipToBounds);
   }

   public String toString() {
      return "RealSubcomposeAsyncImageScope(parentScope=" + this.parentScope + ", painter=" + this.painter + ", contentDescription=" + this.contentDescription + ", alignment=" + this.alignment + ", contentScale=" + this.contentScale + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ", clipToBounds=" + this.clipToBounds + ")";
   }
}
