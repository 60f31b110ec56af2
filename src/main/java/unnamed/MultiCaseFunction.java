/*
 * Holds one captured object and a case index, and each invoke call runs the two-argument behaviour
 * chosen by that index. The cases cover flag toggling, a lock-free merge of pending change sets,
 * header and value appending, delimiter search, dependency factories for a navigator and a
 * delivery repository, and packed-offset alignment. Arguments are cast to the types each case
 * expects. A wrong pairing of index and captured object fails with a ClassCastException.
 */
package unnamed;

import com.solteza.shared.nativedependcies.SusaninDependencyProvider;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class MultiCaseFunction implements Function2 {

  public final int caseIndex;
  public final Object captured;

  public MultiCaseFunction(Object captured, int caseIndex) {
    this.caseIndex = caseIndex;
    this.captured = captured;
  }

  @Override
  public final Object invoke(Object first, Object second) {
    UnitValue unit = UnitValue.INSTANCE;
    Object result = null;
    Object state = this.captured;
    switch (caseIndex) {
      case 0:
        {
          ListenerHolder self = (ListenerHolder) state;
          // Each holder's flag for the key becomes the XOR of the new value and the stored one.
          // For example, stored true with new true gives false, and stored false with new true
          // gives true.
          boolean currentValue = (Boolean) second;
          for (Object element : (Set<?>) self.holders) {
            StoreHolder3 listener = (StoreHolder3) element;
            boolean storedValue = ObjectsUtil.areEqual(listener.flagStore.flags.get(first), Boolean.TRUE);
            listener.flagStore.setFlag(first, currentValue != storedValue);
          }
          return unit;
        }
      case 1:
        {
          DisposableHandle2 handle2 = (DisposableHandle2) state;
          Set changes = (Set) first;
          MutabilityOwnership mutabilityOwnership = (MutabilityOwnership) second;
          AtomicReference pending = handle2.pendingChanges;
          // Merge the new change set into the pending ones and retry until the swap succeeds
          retry:
          while (true) {
            Object current = pending.get();
            Collection updated;
            // With no pending value the new set is stored as is. One pending set becomes a
            // two-element list. A pending list gets the new set appended. Any other type throws.
            if (current == null) {
              updated = (Collection) changes;
            } else if (current instanceof Set) {
              updated = (Collection) ListFactory.listOf(new Set[] {(Set) current, changes});
            } else {
              if (!(current instanceof List)) {
                ComposerInternals.throwUnexpectedUseVoid("Unexpected notification");
                ThrowHelper.throwKotlinNothing();
                return result;
              }
              updated =
                  CollectionUtils4.plus(
                      (Collection) current, (Iterable) ListHelper.singletonList(changes));
            }
            // A failed compare-and-set is retried while the reference still holds the value read.
            // If another thread changed it, the merge starts over from the new value, so no change
            // set is lost.
            while (!pending.compareAndSet(current, updated)) {
              if (pending.get() != current) {
                continue retry;
              }
            }
            // Notification runs only after the merge has been published.
            if (handle2.shouldNotify()) {
              handle2.httpClient.invoke(new TaskInvoker(handle2, 26));
            }
            result = unit;
            return result;
          }
        }
      case 2:
        {
          ListHolder2 self = (ListHolder2) state;
          String key = (String) first;
          List values = (List) second;
          // The getClass calls act as null checks and throw a NullPointerException on a null key
          // or list.
          key.getClass();
          values.getClass();
          self.appendAll(key, (Iterable) values);
          return unit;
        }
      case 3:
        {
          List delimiters = (List) state;
          CharSequence csq = (CharSequence) first;
          int startIdx = (Integer) second;
          csq.getClass();
          Collection candidates = (Collection) delimiters;
          ValuePair match;
          search:
          {
            // The result is the lowest position at or after startIdx where any delimiter matches,
            // paired with that delimiter. Among delimiters matching at one position, the first in
            // collection order wins.
            if (candidates.size() == 1) {
              String delimiter = (String) CollectionUtils4.single((Iterable) candidates);
              int index = StringUtils3.indexOf(csq, delimiter, startIdx, false, 4);
              if (index >= 0) {
                Integer idx = index;
                match = new ValuePair(idx, delimiter);
              } else {
                match = null;
              }
            } else {
              // A negative start is clamped to 0, and the range runs up to csq.length() inclusive.
              IntProgression range = new IntRange((startIdx < 0) ? 0 : startIdx, csq.length());
              int step = range.step;
              int last = range.last;
              int currentIdx = range.first;
              // Strings use String.regionMatches; other CharSequences go through
              // StringUtils3.regionMatches with false as its final argument.
              if (csq instanceof String) {
                if ((step > 0 && currentIdx <= last) || (step < 0 && last <= currentIdx)) {
                  while (true) {
                    Iterator it = ((Iterable) candidates).iterator();
                    Object next;
                    String candidate;
                    do {
                      if (!it.hasNext()) {
                        next = null;
                        break;
                      }
                      next = it.next();
                      candidate = (String) next;
                    } while (!candidate.regionMatches(0, (String) csq, currentIdx, candidate.length()));
                    String delimiter = (String) next;
                    if (delimiter != null) {
                      Integer idx = currentIdx;
                      match = new ValuePair(idx, delimiter);
                      break search;
                    }
                    if (currentIdx == last) {
                      break;
                    }
                    currentIdx += step;
                  }
                  match = null;
                } else {
                  match = null;
                }
              } else if ((step > 0 && currentIdx <= last) || (step < 0 && last <= currentIdx)) {
                while (true) {
                  Iterator it2 = ((Iterable) candidates).iterator();
                  Object next;
                  String candidate;
                  do {
                    if (!it2.hasNext()) {
                      next = null;
                      break;
                    }
                    next = it2.next();
                    candidate = (String) next;
                  } while (!StringUtils3.regionMatches(
                      candidate, 0, csq, currentIdx, candidate.length(), false));
                  String delimiter = (String) next;
                  if (delimiter != null) {
                    Integer idx = currentIdx;
                    match = new ValuePair(idx, delimiter);
                    break search;
                  }
                  if (currentIdx == last) {
                    break;
                  }
                  currentIdx += step;
                }
                match = null;
              } else {
                match = null;
              }
            }
          }
          // The caller gets the index and the matched delimiter's length, or null when nothing
          // matches. For example, "a,b;c" with delimiters [",", ";"] and start 2 gives (3, 1).
          if (match != null) {
            Object indexVal = match.first;
            Integer len = ((String) match.second).length();
            result = new ValuePair(indexVal, len);
          }
          return result;
        }
      case 4:
        {
          SusaninDependencyProvider self = (SusaninDependencyProvider) state;
          Scope scope = (Scope) first;
          ParametersHolder params = (ParametersHolder) second;
          scope.getClass();
          params.getClass();
          // Scope and parameters are only null-checked; the navigator comes entirely from the
          // provider's factory.
          return (Navigator3) self.navigatorFactory.invoke();
        }
      case 5:
        {
          ApiEnvironment apiEnvironment = (ApiEnvironment) state;
          Scope scope = (Scope) first;
          ParametersHolder parameters = (ParametersHolder) second;
          scope.getClass();
          parameters.getClass();
          KClassManager managerHttp = KTypeFactory.DEFAULT_FACTORY.typeOf(HttpClient.class);
          // The HttpClient is resolved from the scope once, and both remote sources share it and
          // the captured environment.
          HttpClient httpClient = (HttpClient) scope.resolve(managerHttp, null, null);
          return new DeliveryMethodRepository(
              new CommentTagsApi(httpClient, apiEnvironment),
              new OrderFormRemoteSource(httpClient, apiEnvironment));
        }
      case 6:
        {
          RequestBuilder2 builder = (RequestBuilder2) state;
          String key = (String) first;
          List values = (List) second;
          key.getClass();
          values.getClass();
          builder.headers.appendAll(key, (Iterable) values);
          return unit;
        }
      case 7:
        {
          ContentLengthFilteringHeaderAction action =
              (ContentLengthFilteringHeaderAction) state;
          String name = (String) first;
          List values = (List) second;
          name.getClass();
          values.getClass();
          // Content-Length and Content-Type are skipped entirely and never forwarded to the
          // action.
          if ("Content-Length".equals(name)) return unit;
          else if ("Content-Type".equals(name)) return unit;
          // Names in SeparateValueHeaders get one action call per value. Other headers get a
          // single joined value: Cookie joins with "; ", everything else with ",". For example,
          // Accept [a, b] becomes "a,b".
          if (SeparateValueHeaders.names.contains(name)) {
            for (String value : (List<String>) values) action.invoke(name, value);
          } else {
            String separator = ("Cookie".equals(name)) ? "; " : ",";
            action.invoke(name, CollectionUtils4.joinToString((Iterable) values, separator, null, null, null,
                    62));
          }
          return unit;
        }
      case 8:
        {
          IntTernaryOperator intTernaryOperator = (IntTernaryOperator) state;
          IntSize2 contentSize = (IntSize2) first;
          TextDirection direction = (TextDirection) second;
          // The width is the high 32 bits of the packed size.
          int width =
              (int) (contentSize.packedValue >> 32);
          int dx = intTernaryOperator.apply(0, width, direction);
          int y = 0;
          // The result packs the computed x into the high 32 bits with y fixed at 0.
          return new PackedIntOffset((((long) dx) << 32) | (y & 0xFFFFFFFFL));
        }
      case 9:
        {
          IntBinaryOperator operator = (IntBinaryOperator) state;
          IntSize2 contentSize = (IntSize2) first;
          TextDirection direction = (TextDirection) second;
          // The height is the low 32 bits of the packed size; the operator must be an
          // AlignmentMode.Vertical for the cast to succeed.
          int p2 = (int) (contentSize.packedValue & 0xFFFFFFFFL);
          AlignmentMode.Vertical minimizeSystemBars = (AlignmentMode.Vertical) operator;
          int dx = minimizeSystemBars.align(0, p2);
          int x = 0;
          // Here x is fixed at 0 and the aligned value becomes the low-32-bit y.
          return new PackedIntOffset((x << 32) | (dx & 0xFFFFFFFFL));
        }
      default:
        {
          TimeInterpolator2 interpolator =
              (TimeInterpolator2) state;
          IntSize2 intSize2 = (IntSize2) first;
          TextDirection direction = (TextDirection) second;
          // The interpolator works straight on the packed size, and its packed result is returned
          // as the offset.
          long interpolated =
              interpolator.interpolate(0L, intSize2.packedValue, direction);
          return new PackedIntOffset(interpolated);
        }
    }
  }
}
