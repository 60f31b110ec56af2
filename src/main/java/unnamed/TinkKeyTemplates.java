/*
 * Creates one shared INSTANCE and, in the static initializer, five ComposableLambda15 objects,
 * each built from a fixed key, false and a content lambda picked by index. Only the first is kept,
 * as DEFAULT_TEMPLATE.
 */
package unnamed;

public final class TinkKeyTemplates {

   public static final TinkKeyTemplates INSTANCE = new TinkKeyTemplates();

   public static final ComposableLambda15 DEFAULT_TEMPLATE;

   static {
      ComposableLambdaDispatcher3 defaultContent = new ComposableLambdaDispatcher3(28);
      DEFAULT_TEMPLATE = new ComposableLambda15(1438576913, false, defaultContent);
      ComposeContentLambda25 secondContent = new ComposeContentLambda25(29);
      new ComposableLambda15(744057317, false, secondContent);
      ComposableContentLambda thirdContent = new ComposableContentLambda(0);
      new ComposableLambda15(-705082275, false, thirdContent);
      ComposableContentLambda fourthContent = new ComposableContentLambda(1);
      new ComposableLambda15(1996139853, false, fourthContent);
      ComposableContentLambda fifthContent = new ComposableContentLambda(2);
      new ComposableLambda15(-215478456, false, fifthContent);
   }
}
