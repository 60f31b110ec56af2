/*
 * Performs one of 29 unrelated one-argument conversions, or a default one, chosen by the id given
 * at construction. These include turning parsed code points into strings, mapping serializer names
 * to format labels, formatting bytes and entries as text, building state and dependency objects,
 * and changing objects passed in. Branches that act only for their effect return the shared
 * UnitValue, and several return null for input they do not handle.
 */
package unnamed;

import com.solteza.featureKeyGen.keygen.KeyGeneratorImpl;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

import seltevel.app.delivery.base.delegate.ListDividerADKt;
import seltevel.app.delivery.catalog.product.presentation.delegate.KmpCatalogProductADKt;

public final class ValueConverter2 implements ValueConsumer {

    /**
     * The fixed routing key for invoke. Ids outside 0 to 28 reach the default branch.
     */
    public final int id;

    public ValueConverter2(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object p) {
        int i = this.id;
        Object obj = null;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (i) {
            case 0: {
                LayoutScope layoutScope = (LayoutScope) p;
                layoutScope.getClass();
                // Code points up to 65535 become one char, and larger ones are split into a
                // surrogate pair.
                int codePoint = LexerUtils.parseCodePoint(((sap) layoutScope).c());
                String text;
                if (codePoint <= 65535) {
                    text = String.valueOf((char) codePoint);
                } else {
                    // encode as a surrogate pair
                    int offset = codePoint - 65536;
                    // For 128512 the offset is 62976, which gives high 55296 + 61 = 55357 and low
                    // 56320 + 512 = 56832.
                    char[] chars = {(char) ((offset >>> 10) + 55296), (char) ((offset & 0x3ff) + 56320)};
                    text = new String(chars);
                }
                return text;
            }
            case 1: {
                SerialDescriptor serialDescriptor = (SerialDescriptor) p;
                serialDescriptor.getClass();
                String serialName = serialDescriptor.getSerialName();
                // A trailing '?' is removed first, so "kotlinx.datetime.LocalDate?" still maps to
                // "date". The three duration and period names break out to the shared "duration"
                // return, and any other name returns null.
                switch (StringHelpers.trimEnd(new char[]{'?'}, serialName)) {
                    case "kotlin.uuid.Uuid":
                        return "uuid";
                    case "kotlinx.datetime.Instant":
                        return "date-time";
                    case "kotlinx.datetime.LocalDate":
                        return "date";
                    case "kotlinx.datetime.LocalTime":
                        return "time";
                    case "kotlin.time.Duration":
                        break;
                    case "kotlinx.datetime.UtcOffset":
                        return "utc-offset";
                    case "kotlin.time.Instant":
                        return "date-time";
                    case "kotlinx.datetime.TimeZone":
                        return "time-zone";
                    case "kotlinx.datetime.DatePeriod":
                        break;
                    case "kotlinx.datetime.LocalDateTime":
                        return "date-time";
                    case "kotlinx.datetime.DateTimePeriod":
                        break;
                    default:
                        return obj;
                }
                return "duration";
            }
            case 2: {
                ViewState2 viewState = (ViewState2) p;
                viewState.getClass();
                // Clears pending and sets handled in one step, so the object is left handled
                // rather than pending.
                viewState.pending = false;
                viewState.handled = true;
                return unitValue;
            }
            case 3:
                return KeyGeneratorImpl.loadPublicKeyDer((String) p);
            case 4:
                return KeyGeneratorImpl.loadPrivateKey((String) p);
            case 5:
                // Masking with 255 turns a negative byte into the range 0 to 255 before
                // formatting, so (byte) -1 prints as "FF" and 10 prints as "0A".
                return String.format("%02X", Arrays.copyOf(new Object[]{Integer.valueOf(((Byte) p).byteValue() & 255)}, 1));
            case 6: {
                u020 scope = (u020) p;
                scope.getClass();
                ClassResolver factory = KTypeFactory.DEFAULT_FACTORY;
                // Each of the three values is requested from the scope with a class token from the
                // default factory. The cast fails if the scope returns a different type.
                return new ItemCollector2((KeyPairRemote) scope.j(factory.classOf(KeyPairRemote.class), null, null), (CartTypeA) scope.j(factory.classOf(CartTypeA.class), null, null), (LoggingBridge) scope.j(factory.classOf(LoggingBridge.class), null, null));
            }
            case 7:
                return KmpCatalogProductADKt.boxInt((Integer) p);
            case 8: {
                String text = (String) p;
                ValueConverter2 converter = HtmlTagProcessor.TAG_CACHE;
                // Rejects null text with NullPointerException and otherwise returns null.
                text.getClass();
                return null;
            }
            case 9: {
                DeferredBuffers deferredBuffers = (DeferredBuffers) p;
                deferredBuffers.getClass();
                PendingAction pendingAction = new PendingAction(3, null);
                // Only records a removal entry that wraps a new PendingAction. Nothing runs here.
                deferredBuffers.removals.add(new FunctionHolder(pendingAction));
                return unitValue;
            }
            case 10: {
                EntryRegistry entryRegistry = (EntryRegistry) p;
                entryRegistry.getClass();
                // The new lambda is built from the source of the registry's current value, which
                // must be a SessionState.
                entryRegistry.addEntry(ActionInstaller2.INSTANCE, new LoggingSuspendLambda(((SessionState) entryRegistry.value).source, null));
                return unitValue;
            }
            case 11:
                ((String) p).getClass();
                return unitValue;
            case 12: {
                ((Integer) p).getClass();
                Object request = UserReportBuildRequest.DEFAULT;
                return null;
            }
            case 13:
                return unitValue;
            case 14: {
                List list = (List) p;
                // Expects at least two numbers; elements 0 and 1, narrowed to int, become the
                // constructor arguments. A shorter list makes List.get throw
                // IndexOutOfBoundsException.
                return new ScrollableListState(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            }
            case 15:
                ((Integer) p).getClass();
                return EmptyResult.INSTANCE;
            case 16:
                ((Integer) p).getClass();
                return Integer.valueOf(-1);
            case 17:
                return unitValue;
            case 18:
                ((Boolean) p).booleanValue();
                return unitValue;
            case 19:
                return unitValue;
            case 20:
                return unitValue;
            case 21:
                return unitValue;
            case 22: {
                Map.Entry entry = (Map.Entry) p;
                int mode = Row25.MODE_UNSET;
                entry.getClass();
                return entry.getKey() + "=" + entry.getValue();
            }
            case 23:
                p.getClass();
                // After the null check, this branch throws ClassCastException for every input.
                throw new ClassCastException();
            case 24: {
                LayoutScope layoutScope2 = (LayoutScope) p;
                layoutScope2.getClass();
                // Treats the code point as supplementary. With a non-negative offset, / and % give
                // the same halves as the shift and mask in branch 0, so 128512 again yields 55357
                // and 56832.
                int offset = LexerUtils.parseCodePoint(((sap) layoutScope2).c()) - 65536;
                int high = (offset / 1024) + 55296;
                int low = (offset % 1024) + 56320;
                String message;
                // A half outside the char range is reported through tna0.j with a message naming
                // that value, and the branch then returns null.
                if (high >= 0 && high <= 65535) {
                    char c = (char) high;
                    if (low >= 0 && low <= 65535) {
                        return "" + c + ((char) low);
                    }
                    message = TextHelpers.intPrefixed(low, "Invalid Char code: ");
                } else {
                    message = TextHelpers.intPrefixed(high, "Invalid Char code: ");
                }
                tna0.j(message);
                return obj;
            }
            case 25: {
                LayoutScope layoutScope3 = (LayoutScope) p;
                layoutScope3.getClass();
                int codePoint = LexerUtils.parseCodePoint(((sap) layoutScope3).c());
                char c;
                // Code points in the line-break set all become '\n'. Any other code point must fit
                // in a single char, because no surrogate pair is built here.
                if (LexerUtils.LINE_BREAK_CODES.contains(codePoint)) {
                    c = '\n';
                } else {
                    if (codePoint < 0 || codePoint > 65535) {
                        tna0.j(TextHelpers.intPrefixed(codePoint, "Invalid Char code: "));
                        return obj;
                    }
                    c = (char) codePoint;
                }
                obj = String.valueOf(c);
                return obj;
            }
            case 26: {
                FeatureMarker2 featureMarker2 = (FeatureMarker2) p;
                featureMarker2.getClass();
                pua.b.getClass();
                int strategy = pua.c;
                ((LayerConfig) featureMarker2).applyStrategy(strategy);
                return unitValue;
            }
            case 27: {
                KeyValueNode node = (KeyValueNode) p;
                node.getClass();
                ValueSpec parent = node.parent;
                // Returns the parent only when it is itself a KeyValueNode; otherwise returns
                // null.
                return parent instanceof KeyValueNode ? (KeyValueNode) parent : obj;
            }
            case 28: {
                KeyValueNode node2 = (KeyValueNode) p;
                node2.getClass();
                // String concatenation prints a null key or value as "null".
                return node2.key + "=" + node2.value;
            }
            default:
                // Handles every id not listed above, including negative ones.
                return ListDividerADKt.listDividerCallback((DelegateViewHolder) p);
        }
    }
}
