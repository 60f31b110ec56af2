/*
 * Collects unrelated static helpers. Query strings are split on '&' and '=' into a
 * ThrottledBuffer, with skipWhitespace and skipTrailingWhitespace trimming each key and value.
 * parseUnsignedInt and parseUnsignedLong read unsigned numbers in a given radix and detect
 * overflow, and utf8Length counts encoded bytes. Serialization helpers unwrap contextual and
 * inline descriptors and pick an EncodeMode, and Compose helpers remember a mapper for a flow or
 * find a provider node in a modifier chain. The rest build analytics parameter maps, run one SQL
 * statement, and look up a ViewTreeOwner tag up the view hierarchy.
 */
package unnamed;

import android.database.SQLException;
import android.view.View;
import android.view.ViewParent;

import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class CommonUtils3 {
   /**
    * Moves start forward past whitespace and returns the first non-whitespace index, or end when
    * the whole range is whitespace; for example, "  ab" with start 0 and end 4 gives 2.
    */
   public static final int skipWhitespace(int start, int end, String text) {
      while (start < end && HostCharChecker.isWhitespace(text.charAt(start))) {
         ++start;
      }

      return start;
   }

   /**
    * Mirrors skipWhitespace: it moves the exclusive end backwards past whitespace but never below
    * start. The pair therefore gives the trimmed range, which is empty for blank input.
    */
   public static final int skipTrailingWhitespace(int start, int end, String text) {
      while (end > start && HostCharChecker.isWhitespace(text.charAt(end - 1))) {
         --end;
      }

      return end;
   }

   /**
    * Searches the layout node's modifier chain, among nodes whose kind set has bit 8, for the
    * first node implementing NodeProvider. It then wraps that provider's node, the merging flag,
    * the layout node and its modifier state (or a fresh one) in a LookaheadChain. The aggregate
    * child kind set lets the search skip the whole chain, or stop early, when no remaining node
    * carries bit 8.
    */
   public static final LookaheadChain findModifierNode(LayoutNode2 layoutNode, boolean mergingEnabled) {
      ModifierChain chain = layoutNode.nodeChain;
      int aggregate = chain.head.getAggregateChildKindSet$ui() & 8;
      ModifierNode found = null;
      if (aggregate != 0) {
         search:
         for (ModifierNode head = chain.head; head != null; head = head.getChild$ui()) {
            if ((head.getKindSet$ui() & 8) != 0) {
               ModifierNode current = head;
               // Holds pending nodes for a depth-first walk through delegates. It is allocated,
               // with room for 16, only when a delegating node has two or more matching delegates.
               NodeVector stack = null;
               while (current != null) {
                  if (current instanceof NodeProvider) {
                     found = current;
                     break search;
                  }

                  // For a delegating node, its matching delegates are gathered. The first one
                  // replaces current; as soon as a second appears, both it and the held first are
                  // pushed onto the stack instead.
                  if ((current.getKindSet$ui() & 8) != 0 && current instanceof DelegatingModifierNode) {
                     ModifierNode delegate = ((DelegatingModifierNode) current).child;
                     int count = 0;
                     for (; delegate != null; delegate = delegate.getChild$ui()) {
                        if ((delegate.getKindSet$ui() & 8) != 0) {
                           if (++count == 1) {
                              current = delegate;
                           } else {
                              if (stack == null) {
                                 stack = new NodeVector(new ModifierNode[16], 0);
                              }

                              if (current != null) {
                                 stack.add(current);
                                 current = null;
                              }

                              stack.add(delegate);
                           }
                        }
                     }

                     // a single matching delegate is visited directly
                     if (count == 1) {
                        continue;
                     }
                  }

                  // Continues with the most recently pushed pending node once current has been
                  // handled or had several matching delegates.
                  current = MathUtils.popLast(stack);
               }
            }

            // No descendant from here on carries bit 8, so the rest of the chain cannot hold a
            // match.
            if ((head.getAggregateChildKindSet$ui() & 8) == 0) {
               break;
            }
         }
      }

      // The search result is taken to be a NodeProvider; the cast and the getNode call rely on one
      // having been found.
      ModifierNode node = ((NodeProvider) found).getNode();
      ModifierState2 modifierState = layoutNode.getModifierState();
      ModifierState2 state = modifierState == null ? new ModifierState2() : modifierState;
      return new LookaheadChain(node, mergingEnabled, layoutNode, state);
   }

   /**
    * Adds one '&'-delimited segment [start, end) to the buffer. Without '=', the trimmed segment
    * becomes a key with an empty value list. With '=', the trimmed text before it is the key and
    * the trimmed text after it is the value, which may be empty. A blank key drops the segment.
    * Example: " a = 1 " with equalsIndex 3 and end 7 gives key "a" and value "1".
    */
   public static final void addQueryParam(ThrottledBuffer buffer, String query, int start, int equalsIndex, int end) {
      if (equalsIndex == -1) {
         int keyStart = skipWhitespace(start, end, query);
         int keyEnd = skipTrailingWhitespace(keyStart, end, query);
         if (keyEnd > keyStart) {
            buffer.addKey(query.substring(keyStart, keyEnd), EmptyValueList.INSTANCE);
         }
      } else {
         int keyStart = skipWhitespace(start, equalsIndex, query);
         int keyEnd = skipTrailingWhitespace(keyStart, equalsIndex, query);
         if (keyEnd > keyStart) {
            String key = query.substring(keyStart, keyEnd);
            int valueStart = skipWhitespace(equalsIndex + 1, end, query);
            buffer.addKeyValue(key, query.substring(valueStart, skipTrailingWhitespace(valueStart, end, query)));
         }
      }

   }

   public static final SerialDescriptor unwrapDescriptor(ContextModule module, SerialDescriptor descriptor) {
      // getClass on a null argument throws NullPointerException, so both parameters are checked
      // before use.
      descriptor.getClass();
      module.getClass();
      // A contextual descriptor is replaced by what the module resolves for it, unwrapped
      // recursively; if resolution gives null, the contextual descriptor is kept. An inline
      // descriptor is replaced by its unwrapped single element, and anything else is returned
      // unchanged.
      if (ObjectsUtil.areEqual(descriptor.getKind(), ContextualKinds.CONTEXTUAL)) {
         SerialDescriptor resolved = ToastTimingPolicy.resolveNestedDescriptor(module, descriptor);
         if (resolved != null) {
            resolved = unwrapDescriptor(module, resolved);
            if (resolved != null) {
               descriptor = resolved;
            }
         }
      } else if (descriptor.isInline()) {
         descriptor = unwrapDescriptor(module, descriptor.getElementDescriptor(0));
      }

      return descriptor;
   }

   public static final StateHolder composeValue(ValueStream flow, Object initial, ComposerApi composer, int changedFlags, int defaultFlags) {
      ThemeTokens themeTokens = Theme.INSTANCE;
      EmptyContexts context = EmptyContexts.INSTANCE;
      boolean changed = composer.changed(context) | composer.changed(flow);
      androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
      Object remembered = composerImpl.s0();
      // The mapper is rebuilt and stored in the composition slot when the context or the flow
      // changed, or on first composition while the slot is still Empty.
      if (changed || remembered == ComposerCompanion.Empty) {
         remembered = new NullableModeMapper(context, flow, null, 18);
         composerImpl.U0(remembered);
      }

      // Repacks the caller's change bits: the bits worth 16, 32 and 64 shift down to 2, 4 and 8,
      // while those worth 128 to 512 stay. For example, changedFlags 48 becomes 6.
      return AppUtils4.rememberWithListener(initial, flow, context, (TwoArgFunction) remembered, composer, changedFlags >> 3 & 14 | changedFlags & 896);
   }

   public static final StateHolder composeStateValue(Flow2 state, ComposerApi composer) {
      ThemeTokens themeTokens = Theme.INSTANCE;
      // Passes the state's current value as the initial value and delegates with no change flags.
      Object value = state.getValue();
      return composeValue(state, value, composer, 0, 0);
   }

   public static final void executeSql(String sql, DatabaseConnection connection) {
      connection.getClass();
      sql.getClass();
      Cursor2 statement = connection.prepare(sql);
      Throwable failure = null;

      // The statement is stepped once and is always closed in finally. A thrown error is recorded
      // first so that closeFinally receives it, and it is still rethrown to the caller.
      try {
         statement.step();
      } catch (Throwable error) {
         failure = error;
         throw error;
      } finally {
         CoroutineContextDefaults.closeFinally(statement, failure);
      }

   }

   public static final ViewTreeOwner findViewTreeOwner(View view) {
      view.getClass();

      // Walks from the view up through its parents and returns the first ViewTreeOwner stored
      // under the pooling-holder tag id. A tag of any other type is ignored, and a parent that is
      // not a View ends the search with null.
      while (view != null) {
         Object tag = view.getTag(R.id.androidx_core_viewtree_pooling_holder);
         ViewTreeOwner owner;
         if (tag instanceof ViewTreeOwner) {
            owner = (ViewTreeOwner) tag;
         } else {
            owner = null;
         }

         if (owner != null) {
            return owner;
         }

         ViewParent parent = AppUtils4.findViewParent(view);
         if (parent instanceof View) {
            view = (View) parent;
            continue;
         }

         view = null;
      }

      return null;
   }

   public static final String pageFlag(int position, int count) {
      String flag;
      // "1" marks the last page. With count 5, position 4 gives "1" and position 3 gives "0"; a
      // count of 0 or less always gives "0".
      if (count > 0 && position >= count - 1) {
         flag = "1";
      } else {
         flag = "0";
      }

      return flag;
   }

   public static final void sendEvent(AnalyticsTracker2 tracker, String objectName, Map extra) {
      // Each event carries object set to objectName and subject set to system, merged with the
      // extra map, and is logged under the name view.
      Map attributes = MapUtils.mapOfEntries(new KeyValuePair("object", objectName), new KeyValuePair("subject", "system"));
      Map merged = MapUtils.merge(attributes, extra);
      tracker.logEvent("view", merged);
   }

   /**
    * Counts the bytes the string takes in UTF-8 without encoding it: 1 below U+0080, 2 below
    * U+0800, 4 for a valid high/low surrogate pair, and 3 for other BMP chars. Example: "aé€" plus
    * one emoji gives 1 + 2 + 3 + 4 = 10.
    */
   public static long utf8Length(String text) {
      int length = text.length();
      text.getClass();
      long count = 0L;
      if (length >= 0) {
         if (length <= text.length()) {
            int index = 0;
            while (index < length) {
               char ch = text.charAt(index);
               if (ch < '\u0080') {
                  count += 1L;
               } else {
                  long bytes;
                  if (ch < '\u0800') {
                     bytes = 2L;
                  } else {
                     if (ch >= '\ud800' && ch <= '\udfff') {
                        int next = index + 1;
                        char low;
                        // At the end of the string a high surrogate has no partner, and the NUL
                        // placeholder fails the low-surrogate range test below.
                        if (next < length) {
                           low = text.charAt(next);
                        } else {
                           low = '\0';
                        }

                        // Only a high surrogate (D800-DBFF) followed by a low one (DC00-DFFF)
                        // counts as a pair, and both chars are consumed.
                        if (ch <= '\udbff' && low >= '\udc00' && low <= '\udfff') {
                           count += 4L;
                           index += 2;
                           continue;
                        }

                        // an unpaired surrogate counts as one byte
                        count += 1L;
                        index = next;
                        continue;
                     }

                     bytes = 3L;
                  }

                  count += bytes;
               }

               index++;
            }

            return count;
         }

         StringBuilder message = RequestFactory.buildWithInt(length, "endIndex > string.length: ", " > ");
         Preconditions2.appendAndFail(text.length(), message);
         return 0L;
      }

      Preconditions2.fail(StringUtils4.concatIntsWithStrings(length, 0, "endIndex < beginIndex: ", " < "));
      return 0L;
   }

   /**
    * Splits a query string into parameters: each '&' ends a segment, and only the first '=' in a
    * segment separates key from value. An empty string yields EMPTY. Example: "a=1&b&=x" adds a
    * with "1" and b with an empty value list, and drops "=x" because its key is blank.
    */
   public static ProviderModule parseQuery(String query) {
      query.getClass();
      if (query.length() - 1 < 0) {
         ProviderModule.Companion.getClass();
         return EmptyValues3.EMPTY;
      }

      EmptyValues3 companion = ProviderModule.Companion;
      ThrottledBuffer buffer = MathUtils.createBuffer();
      int lastIndex = query.length() - 1;
      int paramCount = 0;
      int equalsIndex = -1;
      int start;
      if (lastIndex >= 0) {
         int index = 0;
         start = 0;
         equalsIndex = -1;

         while (true) {
            // at most 1000 parameters are read
            if (paramCount == 1000) {
               return buffer.createBinding();
            }

            char ch = query.charAt(index);
            if (ch != '&') {
               if (ch == '=' && equalsIndex == -1) {
                  equalsIndex = index;
               }
            } else {
               addQueryParam(buffer, query, start, equalsIndex, index);
               start = index + 1;
               ++paramCount;
               equalsIndex = -1;
            }

            // The loop stops after the last character, so the final segment after the last '&' is
            // added below.
            if (index == lastIndex) {
               break;
            }

            ++index;
         }
      } else {
         start = 0;
      }

      // paramCount is 1000 here only when the thousandth '&' was the final character; the empty
      // tail is then not added.
      if (paramCount != 1000) {
         addQueryParam(buffer, query, start, equalsIndex, query.length());
      }

      return buffer.createBinding();
   }

   public static final CountryCode parseTsType(String value) {
      CountryCode code = CountryCode.TS5;
      // Compares value with the string value of TS5, TSX, TSSL and TSCH in that order, and returns
      // UNKNOWN when none matches.
      if (ObjectsUtil.areEqual(value, code.getValue())) {
         return code;
      } else {
         code = CountryCode.TSX;
         if (ObjectsUtil.areEqual(value, code.getValue())) {
            return code;
         } else {
            code = CountryCode.TSSL;
            if (ObjectsUtil.areEqual(value, code.getValue())) {
               return code;
            } else {
               code = CountryCode.TSCH;
               return ObjectsUtil.areEqual(value, code.getValue()) ? code : CountryCode.UNKNOWN;
            }
         }
      }
   }

   /**
    * Wraps the modifier through BooleanAwaiter.composed with a MapStateLambda holding the
    * attributes and the name. withReversedAttributes passes the same two values in the opposite
    * order.
    */
   public static Modifier2 withAttributes(Modifier2 modifier, String name, Map attributes) {
      modifier.getClass();
      return BooleanAwaiter.composed(modifier, new MapStateLambda(attributes, name));
   }

   public static Modifier2 withDefaultAttributes(Modifier2 modifier, String name, Map attributes) {
      modifier.getClass();
      attributes.getClass();
      // Builds the same PresenterLambda as withPresenter but with a null state and a final
      // argument of 0, where withPresenter passes the state and 1.
      return BooleanAwaiter.composed(modifier, new PresenterLambda(null, name, attributes, 0));
   }

   /**
    * Parses text as an unsigned base-16 number whose 32 bits are kept in an int, so "ffffffff"
    * gives -1. Invalid or overflowing text is reported through Numbers.throwNumberFormat.
    */
   public static final int parseHexInt(String text) {
      UIntValue parsed = parseUnsignedInt(16, text);
      if (parsed == null) {
         Numbers.throwNumberFormat(text);
         throw null;
      } else {
         return parsed.value;
      }
   }

   public static final Modifier2 withPresenter(Modifier2 modifier, String name, StateHolder state, Map attributes) {
      modifier.getClass();
      state.getClass();
      attributes.getClass();
      modifier = BooleanAwaiter.composed(modifier, new PresenterLambda(state, name, attributes, 1));
      return modifier;
   }

   public static final Modifier2 withReversedAttributes(Modifier2 modifier, String name, Map attributes) {
      modifier.getClass();
      attributes.getClass();
      return BooleanAwaiter.composed(modifier, new MapStateLambda(name, attributes));
   }

   /**
    * Returns null for empty text, for a sign other than a leading '+', for a lone '+', for any
    * non-digit in the radix, or for a value above 2^32 - 1. The result holds the unsigned bit
    * pattern in an int.
    */
   public static final UIntValue parseUnsignedInt(int radix, String text) {
      HostCharChecker.checkRadix(radix);
      int length = text.length();
      if (length != 0) {
         int result = 0;
         char first = text.charAt(0);
         int index;
         if (first < '0') {
            index = 1;
            if (length == 1 || first != '+') {
               return null;
            }
         } else {
            index = 0;
         }

         SncHolder9 companion = UIntValue.Companion;
         // overflow limit for radix 36, recomputed for the actual radix once exceeded
         int limit = 119304647;

         for (; index < length; ++index) {
            int digit = Character.digit((int) text.charAt(index), radix);
            if (digit < 0) {
               return null;
            }

            // The first time result passes the radix-36 limit, the exact limit (2^32 - 1) / radix
            // is computed, and passing that too means the next multiply would overflow. For
            // example, radix 10 gives limit 429496729, so "4294967295" is still accepted.
            if (Integer.compareUnsigned(result, limit) > 0) {
               if (limit != 119304647) {
                  return null;
               }

               limit = Integer.divideUnsigned(-1, radix);
               if (Integer.compareUnsigned(result, limit) > 0) {
                  return null;
               }
            }

            int shifted = result * radix;
            result = digit + shifted;
            // The addition wrapped if the sum is smaller than the product: "4294967296" ends with
            // 4294967290 + 6, which wraps to 0 and yields null.
            if (Integer.compareUnsigned(result, shifted) < 0) {
               return null;
            }
         }

         return new UIntValue(result);
      } else {
         return null;
      }
   }

   public static final String toHex(long value) {
      HostCharChecker.checkRadix(16);
      return UnsignedFormat.format(16, value);
   }

   /**
    * Uses the same scheme as parseUnsignedInt for 64 bits: an optional leading '+', and null on
    * empty or invalid text or on overflow past 2^64 - 1. The exact limit (2^64 - 1) / radix is
    * computed only after the radix-36 limit is exceeded.
    */
   public static final ColorSpaceOps parseUnsignedLong(int radix, String text) {
      text.getClass();
      HostCharChecker.checkRadix(radix);
      int length = text.length();
      if (length != 0) {
         int index = 0;
         char first = text.charAt(0);
         if (first < '0') {
            index = 1;
            if (length == 1 || first != '+') {
               return null;
            }
         }

         long radixLong = radix;
         ColorSpaceHolder companion = ColorSpaceOps.Companion;
         long result = 0L;
         // overflow limit for radix 36, recomputed for the actual radix once exceeded
         long limit = 512409557603043100L;

         for (; index < length; ++index) {
            int digit = Character.digit((int) text.charAt(index), radix);
            if (digit < 0) {
               return null;
            }

            if (Long.compareUnsigned(result, limit) > 0) {
               if (limit != 512409557603043100L) {
                  return null;
               }

               limit = Long.divideUnsigned(-1L, radixLong);
               if (Long.compareUnsigned(result, limit) > 0) {
                  return null;
               }
            }

            long shifted = result * radixLong;
            SncHolder9 intCompanion = UIntValue.Companion;
            // The digit is widened as an unsigned 32-bit value before adding, and a sum below the
            // product means the 64-bit addition wrapped.
            result = ((long) digit & 4294967295L) + shifted;
            if (Long.compareUnsigned(result, shifted) < 0) {
               return null;
            }
         }

         return new ColorSpaceOps(result);
      } else {
         return null;
      }
   }

   public static final SafeCollectorWrapper createFlow(NoArgFunction block) {
      ResumableTask task = new ResumableTask(block, null, 17);
      return new SafeCollectorWrapper(task);
   }

   public static final ParamMap buildStoryEvent(StoryRef story, String isLastSlide, String openType) {
      story.getClass();
      // Builds story analytics params in which slide index, slide count and story id are each
      // written under two keys; open_type is added only when it is non-null.
      ParamMap params = new ParamMap();
      params.put("slide_number", story.getSlideIndex());
      params.put("count_slides", story.getSlidesCount());
      params.put("is_last_slide", isLastSlide);
      params.put("content_title", story.getStoryId());
      params.put("story_item_name", story.getName());
      params.put("story_item_id", story.getStoryId());
      params.put("story_item_slides_count", story.getSlidesCount());
      params.put("story_slide_index", story.getSlideIndex());
      params.put("position_number", story.getPositionNumber());
      if (openType != null) {
         params.put("open_type", openType);
      }

      return params.build();
   }

   /**
    * Chooses how a descriptor is encoded: polymorphic kinds as POLY_OBJ, the kind equal to
    * EmptyDefault2.EMPTY as LIST, and other non-map kinds as OBJ. A map becomes MAP when its
    * unwrapped key is primitive or string. Other key types are encoded as LIST when structured map
    * keys are allowed and throw otherwise.
    */
   public static final EncodeMode getKind(Client json, SerialDescriptor descriptor) {
      json.getClass();
      descriptor.getClass();
      NamedValueBase kind = descriptor.getKind();
      EncodeMode mode;
      if (kind instanceof PolyKind) {
         mode = EncodeMode.POLY_OBJ;
      } else if (ObjectsUtil.areEqual(kind, EmptyDefault2.EMPTY)) {
         mode = EncodeMode.LIST;
      } else if (ObjectsUtil.areEqual(kind, MapKind.INSTANCE)) {
         SerialDescriptor keyDescriptor = unwrapDescriptor(json.module, descriptor.getElementDescriptor(0));
         kind = keyDescriptor.getKind();
         if (kind instanceof PrimitiveDescriptorKind || ObjectsUtil.areEqual(kind, StringKind.STRING)) {
            mode = EncodeMode.MAP;
         } else {
            if (!json.config.allowStructuredMapKeys) {
               throw EnumEntriesFactory.invalidMapKeyException(keyDescriptor);
            }

            mode = EncodeMode.LIST;
         }
      } else {
         mode = EncodeMode.OBJ;
      }

      return mode;
   }

   public static final void throwSqlError(int code, String message) {
      // Always throws; the SQLException message joins the prefixed code, ", message: " and the
      // given message.
      throw new SQLException(RequestFactory.intPrefixed(code, "Error code: ") + ", message: ".concat(message));
   }

   public static final ParamMap buildParams(StoriesAnalyticsContext context) {
      // A null context gives an empty map. store_id and mode are added only when non-null and not
      // blank, while trackingContext is put as tc unconditionally.
      ParamMap params = new ParamMap();
      if (context != null) {
         String storeId = context.storeId;
         String mode = null;
         if (storeId != null) {
            if (StringUtils3.isBlank(storeId)) {
               storeId = null;
            }

            if (storeId != null) {
               params.put("store_id", storeId);
            }
         }

         String rawMode = context.mode;
         if (rawMode != null) {
            if (!StringUtils3.isBlank(rawMode)) {
               mode = rawMode;
            }

            if (mode != null) {
               params.put("mode", mode);
            }
         }

         params.put("tc", context.trackingContext);
      }

      return params.build();
   }
}
