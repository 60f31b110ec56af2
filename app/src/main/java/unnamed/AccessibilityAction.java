/*
 * Pairs an accessibility label with a Kotlin Function as an immutable value type. equals, hashCode
 * and toString all derive from both fields, so two instances built from equal labels and actions
 * compare equal and hash alike.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Function;

public final class AccessibilityAction {
   public final String label;
   public final Function action;

   /**
    * Neither argument is checked, so either field may be null. hashCode and equals both accept
    * null.
    */
   public AccessibilityAction(String label, Function action) {
      this.label = label;
      this.action = action;
   }

   @Override
   public final String toString() {
      return "AccessibilityAction(label=" + this.label + ", action=" + this.action + ")";
   }

   /**
    * Null label or action hashes as 0; the label hash is weighted by 31, e.g. label 0 and action 5
    * give 5.
    */
   @Override
   public final int hashCode() {
      String label = this.label;
      int actionHash = 0;
      int labelHash;
      if (label == null) {
         labelHash = 0;
      } else {
         labelHash = label.hashCode();
      }

      // For example, a label hashing to 2 and an action hashing to 5 give 2 * 31 + 5 = 67. Large
      // hashes wrap on int overflow.
      int result = labelHash * 31;
      Function action = this.action;
      if (action != null) {
         actionHash = action.hashCode();
      }

      return result + actionHash;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AccessibilityAction)) {
         return false;
      } else {
         AccessibilityAction that = (AccessibilityAction) other;
         // Equal only when both label and action match under Intrinsics.areEqual.
         if (!Intrinsics.areEqual(this.label, that.label)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.action, that.action);
         }
      }
   }
}
