/*
 * Layout node contract that adds a required draw step and an optional measure-result hook, which
 * does nothing by default.
 */
package unnamed;

public interface EventListener2 extends LayoutNodeLike {
   default void onMeasureResultChanged() {}

   void draw(ContentDrawScopeWrapper scope);
}
