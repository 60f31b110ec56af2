/*
 * Abstract text-content element that holds four public, mutable ArrayList fields.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ArrayListStateBase extends TextContentElement {
   public ArrayList primaryItems;
   public ArrayList secondaryItems;
   public ArrayList tertiaryItems;
   public ArrayList quaternaryItems;
}
