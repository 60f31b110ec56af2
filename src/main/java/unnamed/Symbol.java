/*
 * Value type for a JavaScript-style symbol identified by its description, with a static map of
 * four well-known symbols keyed by short names. Equality and hashing use only the description, so
 * new Symbol(ITERATOR) equals the mapped instance. next2 delegates to the interpreter's symbol
 * constructor.
 */
package unnamed;

import java.util.Map;

public final class Symbol implements SchemaNode {

   public static final NullBuilder Companion = new NullBuilder(null);
   public static final String ITERATOR = "Symbol.iterator";
   public static final String MATCH = "Symbol.match";
   public static final String TO_PRIMITIVE = "Symbol.toPrimitive";
   public static final String TO_STRING_TAG = "Symbol.toStringTag";
   public static final Map WELL_KNOWN_SYMBOLS;
   public final String description;

   static {
      // Each map value's description equals the matching constant above; e.g. key "iterator" maps
      // to a Symbol equal to new Symbol(ITERATOR).
      ValuePair[] pairs = new ValuePair[]{
         new ValuePair("toPrimitive", new Symbol("Symbol.toPrimitive")),
         new ValuePair("toStringTag", new Symbol("Symbol.toStringTag")),
         new ValuePair("iterator", new Symbol("Symbol.iterator")),
         new ValuePair("match", new Symbol("Symbol.match"))
      };
      WELL_KNOWN_SYMBOLS = MapUtils.mapOf(pairs);
   }

   public Symbol(String description) {
      this.description = description;
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      if (other instanceof Symbol) {
         result = ObjectsUtil.areEqual(this.description, ((Symbol)other).description);
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public String getType() {
      return "symbol";
   }

   @Override
   public int hashCode() {
      return this.description.hashCode();
   }

   @Override
   public Object next2(SessionStateStore sessionState, SuspendContinuation67 continuation) {
      BytecodeInterpreter interpreter = InterpreterAccess.interpreterOf(sessionState);
      Pipeline2 symbolConstructor = interpreter.symbol;
      // A missing symbol constructor is reported through throwUninitialized. Otherwise the
      // constructor is called with DefaultKey.INSTANCE, the session state and the continuation,
      // and its result is returned unchanged.
      if (symbolConstructor == null) {
         ObjectsUtil.throwUninitialized("Symbol");
         throw null;
      } else {
         return symbolConstructor.call(DefaultKey.INSTANCE, sessionState, continuation);
      }
   }

   @Override
   public String toString() {
      return StringConcat.concatThree("Symbol(", this.description, ")");
   }
}
