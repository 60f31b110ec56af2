/*
 * Handler that passes the schema to the wrapped action and returns startIndex unchanged, so it
 * consumes no characters. The action must be non-null, and so must c.
 */
package unnamed;

public final class SequenceProcessor implements SequenceHandler {
   public final ValueConsumer action;

   public SequenceProcessor(ValueConsumer function) {
      super();
      function.getClass();
      this.action = function;
   }

   @Override
   public final Object process(Copyable2 schema, CharSequence c, int startIndex) {
      c.getClass();
      this.action.invoke(schema);
      SequenceDefaults.INSTANCE.getClass();
      return startIndex;
   }
}
