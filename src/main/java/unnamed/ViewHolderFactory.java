/*
 * Holds an AppDependencies source and a RequestCache owner as final fields. Its Companion is a
 * single static instance with no members.
 */
package unnamed;

public final class ViewHolderFactory {
   public final AppDependencies source;
   public final RequestCache owner;
   public static final ViewHolderFactory.Companion Companion = new ViewHolderFactory.Companion(null);

   public ViewHolderFactory(AppDependencies source, RequestCache owner, DefaultConstructorMarker marker) {
      this.source = source;
      this.owner = owner;
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
      }
   }
}
