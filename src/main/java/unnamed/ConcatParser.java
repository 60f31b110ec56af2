/*
 * Reads several JSON parsers one after another as if they were one token stream. The inherited
 * delegate is the parser being read, and nextParserIndex points at the next unused one; nextToken
 * and close move both forward together. When a parser runs dry, nextToken switches to the next
 * parser, and skipChildren can cross into it. concat builds a chain and flattens a nested
 * ConcatParser, so that its unread parsers join the new array directly.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

public final class ConcatParser extends DelegatingParser {
   /**
    * When true, the next nextToken call returns the delegate's current token once more instead of
    * advancing.
    */
   public boolean pendingCurrentToken = false;
   public final JsonParser[] parsers;
   /**
    * Index of the next parser to switch to. It starts at 1 because parsers[0] is the first
    * delegate, and it equals parsers.length once all parsers are used.
    */
   public int nextParserIndex;

   public ConcatParser(JsonParser[] parsers) {
      // An empty array fails here with ArrayIndexOutOfBoundsException, so at least one parser is
      // required.
      super(parsers[0]);
      this.parsers = parsers;
      this.nextParserIndex = 1;
   }

   public static ConcatParser concat(TokenCursor first, JsonParser second) {
      // Only second is flattened; a first that is itself a chain stays a single element.
      if (!(second instanceof ConcatParser)) {
         return new ConcatParser(new JsonParser[]{first, second});
      } else {
         ArrayList list = new ArrayList();
         list.add(first);
         if (second instanceof ConcatParser) {
            ((ConcatParser)second).addFlattenedParsers(list);
         } else {
            list.add(second);
         }

         // Example: if second holds [A, B, C] and is reading B (nextParserIndex 2), the result is
         // [first, B, C], and A is left out as already read.
         return new ConcatParser((JsonParser[])list.toArray(new JsonParser[list.size()]));
      }
   }

   @Override
   public final JsonToken nextToken() {
      JsonParser current = this.delegate;
      // A null delegate means there is nothing to read, so null is returned at once.
      if (current == null) {
         return null;
      } else if (this.pendingCurrentToken) {
         this.pendingCurrentToken = false;
         return current.currentToken();
      } else {
         JsonToken token = current.nextToken();
         if (token == null) {
            // move on to the next parser until one yields a token
            do {
               int index = this.nextParserIndex;
               JsonParser[] parsers = this.parsers;
               // Out of parsers: null marks the end of the whole chain.
               if (index >= parsers.length) {
                  return null;
               }

               // The index advances before reading, so a parser that is empty from the start is
               // passed over on the next loop turn. Example: with [A, B, C] and B empty, A ends, B
               // yields null, and C's first token is returned.
               this.nextParserIndex = index + 1;
               current = this.delegate = parsers[index];
            } while((token = current.nextToken()) == null);
         }

         return token;
      }
   }

   @Override
   public final JsonParser skipChildren() {
      // Only a start token has children to skip; otherwise the position is left unchanged.
      if (this.delegate.currentToken() != JsonToken.START_OBJECT && this.delegate.currentToken() != JsonToken.START_ARRAY) {
         return this;
      } else {
         // Reading through this.nextToken rather than the delegate lets the skip continue into
         // later parsers.
         int depth = 1;

         while(true) {
            JsonToken token = this.nextToken();
            // Input that ends inside the structure stops the skip without an error.
            if (token == null) {
               return this;
            }

            // Example: at START_OBJECT, reading START_ARRAY, END_ARRAY and END_OBJECT takes depth
            // from 1 to 2, to 1, to 0, and the skip stops on END_OBJECT.
            if (token.isStructStart()) {
               ++depth;
            } else if (token.isStructEnd() && --depth == 0) {
               return this;
            }
         }
      }
   }

   @Override
   public final void close() throws IOException {
      // Closing starts from the current delegate, so parsers that nextToken already moved past are
      // not closed here. Afterwards delegate is the last parser and nextParserIndex equals
      // parsers.length.
      do {
         this.delegate.close();
         int index = this.nextParserIndex;
         JsonParser[] parsers = this.parsers;
         if (index >= parsers.length) {
            return;
         }

         this.nextParserIndex = index + 1;
         this.delegate = parsers[index];
      } while(true);
   }

   public final void addFlattenedParsers(ArrayList list) {
      JsonParser[] parsers = this.parsers;
      int index = this.nextParserIndex;

      // Starts at nextParserIndex - 1, the current delegate, so finished parsers are left out;
      // nested chains are expanded recursively.
      for(int i = index - 1; i < parsers.length; ++i) {
         JsonParser parser = parsers[i];
         if (parser instanceof ConcatParser) {
            ((ConcatParser)parser).addFlattenedParsers(list);
         } else {
            list.add(parser);
         }
      }

   }
}
