/*
 * Closed set of navigation targets: an abstract base whose constructor takes a marker argument,
 * passed null by both subclasses, and two final nested subclasses. One wraps a recommendations
 * launch context and the other carries a message and a chat id. Each subclass is an immutable
 * value with field-by-field equals, a matching hashCode and a readable toString.
 */
package unnamed;

public abstract class NavigationTarget3 {
  public NavigationTarget3(DefaultConstructorMarker5 $constructor_marker) {
  }

  public static final class Recommendations extends NavigationTarget3 {
    public final GaliaRecommendationsLaunchContext recommendationsContext;

    public final boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof NavigationTarget3.Recommendations)) {
        return false;
      }
      NavigationTarget3.Recommendations that = (NavigationTarget3.Recommendations) other;
      if (!ObjectsUtil.areEqual(this.recommendationsContext, that.recommendationsContext)) {
        return false;
      }
      return true;
    }

    public final int hashCode() {
      // Delegates to the context's hashCode; the constructor guarantees the context is non-null.
      return this.recommendationsContext.hashCode();
    }

    public final String toString() {
      return "Recommendations(recommendationsContext=" + this.recommendationsContext + ")";
    }

    public Recommendations(GaliaRecommendationsLaunchContext recommendationsContext) {
      super(null);
      // getClass() throws NullPointerException on null, rejecting a missing context.
      recommendationsContext.getClass();
      this.recommendationsContext = recommendationsContext;
    }
  }

  public static final class Standard extends NavigationTarget3 {
    public final String message;
    public final String chatId;

    public final String getMessage() {
      return this.message;
    }

    public final boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof NavigationTarget3.Standard)) {
        return false;
      }
      NavigationTarget3.Standard that = (NavigationTarget3.Standard) other;
      if (!ObjectsUtil.areEqual(this.message, that.message)) {
        return false;
      }
      if (!ObjectsUtil.areEqual(this.chatId, that.chatId)) {
        return false;
      }
      return true;
    }

    public final int hashCode() {
      // Example: message "a" (hash 97) and chatId "b" (hash 98) give 97 * 31 + 98 = 3105.
      int result = this.message.hashCode();
      result = result * 31 + this.chatId.hashCode();
      return result;
    }

    public final String toString() {
      return GeneralUtils.concatFiveStrings("Standard(message=", this.message, ", chatId=", this.chatId, ")");
    }

    public Standard(String message, String chatId) {
      super(null);
      // Both strings are null-checked via getClass(), so hashCode never meets a null field.
      message.getClass();
      chatId.getClass();
      this.message = message;
      this.chatId = chatId;
    }
  }
}
