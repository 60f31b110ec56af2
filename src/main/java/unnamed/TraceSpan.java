/*
 * Span interface whose static helpers look up a span in an ArrayTraceContext or wrap a span
 * context, returning ContextOnlySpan.INVALID on null input or when no span is found. The typed
 * setters build a TypedKey of the matching AttributeType and pass it to putAttribute.
 */
package unnamed;

public interface TraceSpan {
   static TraceSpan fromContext(TraceContext context) {
      if (context == null) {
         NullArgumentReporter.report(TraceSpan.class, "fromContext", "context");
         return ContextOnlySpan.INVALID;
      }
      ContextKey spanKey = CommonUtils.spanKey;
      // Any other TraceContext implementation fails this cast with ClassCastException.
      ArrayTraceContext arrayContext = (ArrayTraceContext) context;
      int i = 0;
      Object value;
      // Entries are stored as alternating key/value pairs
      while (true) {
         Object[] entries = arrayContext.entries;
         if (i >= entries.length) {
            value = null;
            break;
         }
         // Keys are matched by identity, not equals. For entries {k, v, spanKey, s}, index 0 is
         // checked, then index 2 matches, and s is read from index 3.
         if (entries[i] == spanKey) {
            i++;
            value = entries[i];
            break;
         }
         i += 2;
      }
      // A value stored under spanKey that is not a TraceSpan throws ClassCastException here.
      TraceSpan span = (TraceSpan) value;
      return span == null ? ContextOnlySpan.INVALID : span;
   }

   static ContextOnlySpan wrap(TraceSpanContext spanContext) {
      if (spanContext == null) {
         NullArgumentReporter.report(TraceSpan.class, "wrap", "spanContext");
         return ContextOnlySpan.INVALID;
      }
      return new ContextOnlySpan(spanContext);
   }

   default void addAttributes(ResultStatus attributes) {
      // Delegates to setAttributes and drops the span it returns.
      setAttributes(attributes);
   }

   default void setLongAttribute(long value, String key) {
      // The long is boxed to a Long for putAttribute; the double and boolean setters box the same
      // way.
      putAttribute(TypedKey.create(AttributeType.LONG, key), value);
   }

   default void setDoubleAttribute(double value, String key) {
      putAttribute(TypedKey.create(AttributeType.DOUBLE, key), value);
   }

   default void setBooleanAttribute(String key, boolean value) {
      putAttribute(TypedKey.create(AttributeType.BOOLEAN, key), value);
   }

   default void setAttribute(String key, String value) {
      putAttribute(TypedKey.create(AttributeType.STRING, key), value);
   }

   TraceSpan setAttributes(ResultStatus attributes);

   TraceSpan putAttribute(TypedKey key, Object value);

   void end();

   void endAt(long timestamp);

   TraceSpan recordException(Exception exception);

   TraceSpanContext getSpanContext();
}
