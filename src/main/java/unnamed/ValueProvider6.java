/*
 * Zero-argument callback whose result is chosen by the variant number fixed at construction. Many
 * variants build serializer objects, either list serializers wrapping an element serializer, a map
 * or set serializer, or a companion's serializer. Others return the current epoch milliseconds, a
 * lazily held string, a set of backported fix bit indexes, a new client, null or
 * UnitValue.INSTANCE. Variant 6 exits the process, and any number outside 0–28 yields a zero
 * DpValue.
 */
package unnamed;

import java.util.BitSet;
import java.util.List;

import seltevel.app.delivery.orders.base.data.remote.model.SummaryCheckoutOrangeTotalDto;
import seltevel.app.delivery.orders.intervals.data.model.SuperfastDto;

public final class ValueProvider6 implements ActionCallback4 {
    public final int variant;

    public ValueProvider6(int variant) {
        this.variant = variant;
    }

    /**
     * Any BackportedFixesHolder, even null, selects variant 12; the argument itself is not kept.
     */
    public ValueProvider6(BackportedFixesHolder holder) {
        this.variant = 12;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        // Some pairs build identical results: 1 and 2, 9 and 10, 19 and 20, and 23 and 24.
        switch (variant) {
            case 0:
                return SummaryCheckoutOrangeTotalDto.placeListSerializer();
            case 1: {
                EntryListDto.Companion companion = EntryListDto.Companion;
                return new Serializer(EntrySerializer.INSTANCE);
            }
            case 2: {
                EntryListDto.Companion companion = EntryListDto.Companion;
                return new Serializer(EntrySerializer.INSTANCE);
            }
            case 3: {
                RecordListDto.Companion companion = RecordListDto.Companion;
                return new Serializer(RecordSerializer.INSTANCE);
            }
            case 4:
                return SuperfastDto.deliveryByBasketAmountSerializer();
            case 5: {
                String id = ((DeviceTimeZone.Companion) null).systemDefault().zoneId.getId();
                return id;
            }
            case 6:
                // Runtime.exit does not return normally, so the unit return is not reached.
                Runtime.getRuntime().exit(0);
                return unit;
            case 7:
                return androidx.compose.runtime.f.e(Boolean.FALSE);
            case 8:
                // Current epoch milliseconds taken from WallClock.SYSTEM.
                return WallClock.SYSTEM.now().toEpochMillis();
            case 9: {
                WrapperDto.Companion companion = WrapperDto.Companion;
                return NestedDto.Companion.serializer();
            }
            case 10: {
                WrapperDto.Companion companion = WrapperDto.Companion;
                return NestedDto.Companion.serializer();
            }
            case 11:
                // Reads StringHolder.lazyValue through LazyValue.getValue and casts the result to
                // String.
                return (String) ((LazyValue) StringHolder.lazyValue).getValue();
            case 12:
                return readBackportedFixes();
            case 13: {
                RouteNavigator.Configuration configuration = RouteNavigator.configuration;
                return unit;
            }
            case 14:
                // A new client is created on every call, with ActionDispatcher8(28) as its
                // argument.
                return ClientFactory.create(new ActionDispatcher8(28));
            case 15: {
                MapHolderDto.Companion companion = MapHolderDto.Companion;
                return new KeyValueMapSerializer(TextSerializer.INSTANCE, MapValueSerializer.INSTANCE);
            }
            case 16: {
                MapHolderDto.Companion companion = MapHolderDto.Companion;
                return new ValueSetSerializer(TextSerializer.INSTANCE);
            }
            case 17:
                // Variant 17 returns null and variant 18 returns UnitValue.INSTANCE without other
                // work.
                return null;
            case 18:
                return unit;
            case 19: {
                SectionListDto.Companion companion = SectionListDto.Companion;
                return new Serializer(SectionSerializer.INSTANCE);
            }
            case 20: {
                SectionGroupDto.Companion companion = SectionGroupDto.Companion;
                return new Serializer(SectionSerializer.INSTANCE);
            }
            case 21: {
                BlockListDto.Companion companion = BlockListDto.Companion;
                return new Serializer(BlockSerializer.INSTANCE);
            }
            case 22: {
                BlockListDto.Companion companion = BlockListDto.Companion;
                return new Serializer(BlockContentSerializer.INSTANCE);
            }
            case 23: {
                ElementListDto.Companion companion = ElementListDto.Companion;
                return new Serializer(ElementSerializer.INSTANCE);
            }
            case 24: {
                ElementListDto.Companion companion = ElementListDto.Companion;
                return new Serializer(ElementSerializer.INSTANCE);
            }
            case 25: {
                ActionListDto.Companion companion = ActionListDto.Companion;
                return new Serializer(runOrBuy.INSTANCE);
            }
            case 26: {
                ActionListDto.Companion companion = ActionListDto.Companion;
                return new Serializer(ActionSerializer.INSTANCE);
            }
            case 27: {
                ActionListDto.Companion companion = ActionListDto.Companion;
                return new Serializer(ActionTargetSerializer.INSTANCE);
            }
            case 28: {
                PageListDto.Companion companion = PageListDto.Companion;
                return new Serializer(PageSerializer.INSTANCE);
            }
            default:
                // Any other variant, including negatives and values above 28, returns a new
                // DpValue of 0.
                return new DpValue(0.0F);
        }
    }

    /**
     * Reads the system property ro.build.backported_fixes.alias_bitset.long_list by reflection on
     * android.os.SystemProperties and parses its parts as longs. It returns the indexes of the
     * bits set in those longs as an int set. When the property cannot be read, fixes stays empty.
     */
    private static Object readBackportedFixes() {
        String fixes = "";
        try {
            Class properties = Class.forName("android.os.SystemProperties");
            Object value = properties.getMethod("get", String.class, String.class)
                    .invoke(properties, "ro.build.backported_fixes.alias_bitset.long_list", "");
            if (value != null) {
                fixes = (String) value;
            }
        } catch (Exception e) {
            // property not readable: keep the empty default
        }

        CountHolder values = ListHelper.createEmpty();
        // Each part from StringUtils3.split is parsed as a long; the loop stops at the first part
        // that fails, dropping it and every later part.
        for (String part : (List<String>) StringUtils3.split(fixes, new char[]{','}, 6)) {
            try {
                values.add(Long.valueOf(Long.parseLong(part)));
            } catch (NumberFormatException e) {
                // stop at the first entry that is not a number
                break;
            }
        }

        // Long k supplies bits 64*k to 64*k+63, lowest bit first; for example, values [5] set bits
        // 0 and 2.
        BitSet set = BitSet.valueOf(CollectionUtils4.toLongArray(ListHelper.makeImmutable(values)));
        // size() counts bits in whole 64-bit words rather than set bits, and it is 0 when no long
        // was parsed, which returns EmptyIntSet.INSTANCE.
        int size = set.size();
        if (size != 0) {
            RouteArguments bits = new RouteArguments(size);
            // Index 0 is checked first, then nextSetBit jumps to each set bit, and -1 ends the
            // loop. get(i) filters out index 0 when it is clear, and the MAX_VALUE check stops i++
            // from overflowing.
            for (int i = 0; i >= 0; i++, i = set.nextSetBit(i)) {
                if (set.get(i)) {
                    bits.add(i);
                }
                if (i == Integer.MAX_VALUE) {
                    break;
                }
            }
            return IntSetFactory.freeze(bits);
        }
        return EmptyIntSet.INSTANCE;
    }
}
