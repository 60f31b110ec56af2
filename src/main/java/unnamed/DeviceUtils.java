/*
 * Collects unrelated static helpers in one holder. They cover keyframe painter factories, numeric
 * clamping and parsing, scanning of an ISO box stream, drawable-to-bitmap rendering, map and DTO
 * conversions, permission queries, several Jetpack Compose UI functions, GL and EGL checks, and a
 * name-to-icon lookup table. Each Compose function computes a bitmask of which arguments changed,
 * then either builds its UI or takes the skip branch, and finally stores a lambda holding its
 * arguments on the RecomposeScope it gets back. The GL helpers pass GlUtil.GlException through
 * sneakyThrow, so that checked exception leaves methods that have no throws clause. Apart from the
 * static final fields, no method here keeps state between calls.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.opengl.EGL14;
import android.opengl.EGLDisplay;
import android.opengl.GLES20;
import android.opengl.GLU;
import android.os.Build;

import androidx.media3.common.ParserException;
import androidx.media3.common.util.GlUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Declared abstract and given only static members, so it serves as a namespace; Java forbids
 * creating an instance of an abstract class directly.
 */
public abstract class DeviceUtils {
    /**
     * Attribute ids read from a vector root element. The position of each id in the array is the
     * index that a TypedArray obtained with this array uses, so reordering entries shifts every
     * index a reader depends on.
     */
    public static final int[] VECTOR_ATTRS = {android.R.attr.name, android.R.attr.tint, android.R.attr.height,
            android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode,
            android.R.attr.viewportWidth, android.R.attr.viewportHeight};
    /**
     * Attribute ids for a group element, indexed by position in the same way as VECTOR_ATTRS; name
     * sits at index 0 in all four tables.
     */
    public static final int[] GROUP_ATTRS = {android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY,
            android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX,
            android.R.attr.translateY};
    /**
     * Attribute ids for a path element; index order matters to any TypedArray reader, as with the
     * other tables.
     */
    public static final int[] PATH_ATTRS = {android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData,
            android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart,
            android.R.attr.trimPathEnd, android.R.attr.trimPathOffset, android.R.attr.strokeLineCap,
            android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha,
            android.R.attr.fillAlpha, android.R.attr.fillType};
    /**
     * Attribute ids for a clip-path element: only the name at index 0 and the path data at index
     * 1.
     */
    public static final int[] CLIP_PATH_ATTRS = {android.R.attr.name, android.R.attr.pathData};
    /**
     * Created once when the class initializes, with 24 as its constructor argument, and shared by
     * every user of DeviceUtils.cache.
     */
    public static final StoriesAnalytics3 cache = new StoriesAnalytics3(24);
    /**
     * One shared monitor object; any code that synchronizes on it is serialized with every other
     * user of DeviceUtils.lock.
     */
    public static final Object lock = new Object();

    /**
     * Replaces only null with a fixed 16-character string of zeros. An empty or blank string comes
     * back unchanged, so callers that need a non-empty id must check that themselves.
     */
    public static final String orZeroId(String str) {
        if (str == null) {
            str = "0000000000000000";
        }
        return str;
    }

    /**
     * Parses keyframes from the reader with a scale of 1.0 and the fixed parser, and wraps the
     * resulting list in a FixedPainter. Parse failures surface as PainterException from
     * KeyframeParsers.
     */
    public static FixedPainter createFixedPainter(
            JsonReader2 reader,
            AnimationComposition composition
    ) throws PainterException {
        return new FixedPainter(
                KeyframeParsers.parseKeyframes(
                        reader, composition, 1.0f, AutofillTypes.FIXED_PARSER, false
                )
        );
    }

    /**
     * Same pattern as createFixedPainter, but the scale factor depends on shouldScale and the
     * KIND_20 parser is used.
     */
    public static ScaledPainter createScaledPainter(
            ValueSource reader,
            AnimationComposition composition,
            boolean shouldScale
    ) throws PainterException {
        // With shouldScale true the keyframe values are multiplied by Opacity.dpScale(); with
        // false they stay as parsed (factor 1.0).
        float f = shouldScale ? Opacity.dpScale() : 1.0f;
        return new ScaledPainter(KeyframeParsers.parseKeyframes(
                reader, composition, f, MultiFunctionHelper.KIND_20, false
        ));
    }

    /**
     * Parses keyframes unscaled with the stroke parser and wraps them in a StrokePainter.
     */
    public static StrokePainter createStrokePainter(
            ValueSource reader,
            AnimationComposition composition
    ) throws PainterException {
        return new StrokePainter(KeyframeParsers.parseKeyframes(
                reader, composition, 1.0f, AutofillTypes.STROKE_PARSER, false
        ));
    }

    /**
     * The only factory that passes true as the last parseKeyframes argument; it also always
     * applies Opacity.dpScale() and uses the KIND_12 parser.
     */
    public static LayerPainter createLayerPainter(
            JsonReader2 reader,
            AnimationComposition composition
    ) throws PainterException {
        return new LayerPainter(KeyframeParsers.parseKeyframes(
                reader, composition, Opacity.dpScale(), TypedConstant.KIND_12, true
        ));
    }

    /**
     * Saturating long-to-int conversion. For example, 3_000_000_000L returns Integer.MAX_VALUE,
     * -3_000_000_000L returns Integer.MIN_VALUE, and 42L returns 42.
     */
    public static int toIntClamped(long j2) {
        if (j2 > Integer.MAX_VALUE) {
            return Integer.MAX_VALUE;
        }
        if (j2 < Integer.MIN_VALUE) {
            return Integer.MIN_VALUE;
        }
        return (int) j2;
    }

    /**
     * Returns true when the current ThemeProvider holder has no items in its values collection.
     * The J0 call with a fixed key and the closing D(false) call must stay paired around the
     * reads.
     */
    public static final boolean isEmptyState(ChangeTracker changeTracker) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.J0(-1104639737);
        ModifierType token = ComposerInternals.providerKey;
        // The density local is read here as part of the composable's reads; its value is not used
        // for the result.
        Density density = (Density) composer.t(CompositionLocals.density);
        ThemeProvider.Companion.getClass();
        // The size is compared with zero and negated, so any positive item count yields false.
        boolean z = !(ThemeProvider.holder.current(composer).values.items().size > 0);
        composer.D(false);
        return z;
    }

    /**
     * Walks size-prefixed boxes from the input. The first box must have the expected type and
     * brand. With findMoov false the method returns true right after that check; with findMoov
     * true it skips boxes until one of the moov type appears. It returns false at end of input or
     * when a size field is smaller than its own header.
     */
    public static boolean seekMoovBox(DefaultExtractorInput input, boolean findMoov) {
        // A 16-byte scratch buffer holds both the 8-byte basic header and, when needed, the 8-byte
        // extended size placed right after it.
        ScratchBuffer atomHeader = new ScratchBuffer(16);
        boolean firstAtom = true;
        while (true) {
            // Reset before every header so the reads below start at the beginning of the buffer
            // instead of continuing past the previous box's bytes.
            atomHeader.reset(8);
            // With end of input allowed, running out of data is reported as false, and the method
            // answers that no matching box was found.
            if (!input.readFullyOrEnd(atomHeader.data, 0, 8, true)) {
                return false;
            }
            // The size is read as an unsigned 32-bit value so sizes up to 4 GiB stay positive. The
            // 4-byte type follows it.
            long atomSize = atomHeader.readUnsignedInt();
            int atomType = atomHeader.readInt();
            int atomHeaderBytesRead;
            // A size of 1 means the real size is a 64-bit value stored in the next 8 bytes, which
            // makes the header 16 bytes long.
            if (atomSize == 1L) {
                if (!input.readFullyOrEnd(atomHeader.data, 8, 8, true)) {
                    return false;
                }
                atomSize = atomHeader.readLong();
                atomHeaderBytesRead = 16;
            } else {
                atomHeaderBytesRead = 8;
            }
            long headerSize = atomHeaderBytesRead;
            // A size smaller than the header, including a size of 0, cannot describe a valid box,
            // so the scan stops with false.
            if (atomSize < headerSize) {
                return false;
            }
            // Payload bytes after the header. For example, a first box of size 24 with an 8-byte
            // header leaves 16 bytes of data.
            int atomDataSize = (int) (atomSize - headerSize);
            if (firstAtom) {
                // The first box has to be "ftyp" with the "heic" major brand.
                if (atomType != 1718909296 || atomDataSize < 8) {
                    return false;
                }
                // Only the 4-byte brand is read from the first box's payload, which is why at
                // least 8 data bytes are required above.
                atomHeader.reset(4);
                // The boolean result is not checked here; a short read shows up as a brand
                // mismatch or as an exception from readFullyOrEnd.
                input.readFullyOrEnd(atomHeader.data, 0, 4, false);
                if (atomHeader.readInt() != 1751476579) {
                    return false;
                }
                // In moov search mode the rest of the first box is skipped: 4 brand bytes were
                // already consumed, so a 16-byte payload leaves 12 bytes to skip. firstAtom is
                // then cleared so that later boxes go through the type check.
                if (findMoov) {
                    atomDataSize -= 4;
                    input.skipIfAvailable(atomDataSize, false);
                    firstAtom = false;
                    continue;
                }
            } else if (atomType != 1836086884) {
                // Skip every box that is not "moov".
                if (atomDataSize != 0) {
                    input.skipIfAvailable(atomDataSize, false);
                }
                continue;
            }
            // Reached either after a brand match with findMoov false, or when a later box has the
            // moov type. In the second case the input sits just past that box's header.
            return true;
        }
    }

    /**
     * Converts a collection of numbers to an int[]. IntArrayList takes a fast path that copies
     * only its live range; any other collection is unboxed element by element through
     * Number.intValue(), so Long or Double elements are narrowed.
     */
    public static int[] toIntArray(Collection collection) {
        if (!(collection instanceof IntArrayList)) {
            Object[] array = collection.toArray();
            int size = array.length;
            int[] intArray = new int[size];
            for (int i2 = 0; i2 < size; i2++) {
                Object element = array[i2];
                // Calling getClass() on a null element throws NullPointerException, so nulls are
                // rejected before the Number cast.
                element.getClass();
                intArray[i2] = ((Number) element).intValue();
            }
            return intArray;
        }
        IntArrayList intArrayList = (IntArrayList) collection;
        // Only values[start, end) belong to the list, so the copy excludes any unused slots in the
        // backing array.
        return Arrays.copyOfRange(intArrayList.values, intArrayList.start, intArrayList.end);
    }

    /**
     * Renders a drawable at i2 by i3 pixels. i2 and i3 serve as the width and height of the
     * result.
     */
    public static final Bitmap drawableToBitmap(Drawable drawable, int i2, int i3) {
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            if (bitmapDrawable.getBitmap() != null) {
                // When the size already matches, the BitmapDrawable's own Bitmap instance is
                // returned rather than a new one, so callers must not recycle or mutate it without
                // affecting the drawable.
                if (i2 == bitmapDrawable.getBitmap().getWidth() &&
                        i3 == bitmapDrawable.getBitmap().getHeight()) {
                    Bitmap bitmap = bitmapDrawable.getBitmap();
                    bitmap.getClass();
                    return bitmap;
                }
                // A size mismatch produces a new scaled bitmap with filtering enabled (the true
                // argument).
                Bitmap bitmap2 =
                        Bitmap.createScaledBitmap(bitmapDrawable.getBitmap(), i2, i3, true);
                bitmap2.getClass();
                return bitmap2;
            }
            // A BitmapDrawable without a bitmap is reported through
            // ErrorHelpers.throwIllegalArgumentMessage; the return null only completes the
            // method's control flow.
            ErrorHelpers.throwIllegalArgumentMessage("bitmap is null");
            return null;
        }
        // Drawable.getBounds() may return the drawable's own Rect, so its four edges are copied
        // into locals before setBounds changes them.
        Rect oldBounds = drawable.getBounds();
        oldBounds.getClass();
        int left = oldBounds.left;
        int top = oldBounds.top;
        int right = oldBounds.right;
        int bottom = oldBounds.bottom;
        // Non-bitmap drawables are drawn into a fresh ARGB_8888 bitmap, which keeps an alpha
        // channel for transparent areas.
        Bitmap bitmap3 = Bitmap.createBitmap(i2, i3, Bitmap.Config.ARGB_8888);
        bitmap3.getClass();
        // The bounds are stretched over the whole target so the drawable fills the bitmap,
        // whatever bounds it had before.
        drawable.setBounds(0, 0, i2, i3);
        Canvas canvas = new Canvas(bitmap3);
        drawable.draw(canvas);
        // Restores the original bounds so the drawable's placement elsewhere is not changed by the
        // render.
        drawable.setBounds(left, top, right, bottom);
        return bitmap3;
    }

    /**
     * Uses the drawable's intrinsic size. Drawable returns -1 when it has no intrinsic size, and
     * Bitmap.createBitmap rejects non-positive sizes, so callers need a drawable that reports a
     * positive width and height.
     */
    public static Bitmap drawableToBitmapIntrinsic(Drawable drawable) {
        return drawableToBitmap(
                drawable, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()
        );
    }

    /**
     * Builds a read-only map from 23 fixed MapKey constants to the matching string fields of
     * content. Each key is paired with exactly one field, and field values are passed as is, null
     * included.
     */
    public static final ReadOnlyMap buildPromoMap(CarouselContentDtoSurrogate content) {
        content.getClass();
        // The array length must equal the number of pairs stored below; adding a key means growing
        // it and assigning the new index.
        ValuePair[] pairs = new ValuePair[23];
        MapKey mapKeyOf = MapKey.ABONEMENT;
        String str = content.abonement;
        ValuePair pair = new ValuePair(mapKeyOf, str);
        MapKey mapKeyOf2 = MapKey.ABONEMENT_PROMO;
        String stringOrNull = content.abonementPromo;
        ValuePair pair2 = new ValuePair(mapKeyOf2, stringOrNull);
        MapKey mapKeyOf3 = MapKey.BURNING_POINTS;
        String burningPoints = content.burningPoints;
        ValuePair pair3 = new ValuePair(mapKeyOf3, burningPoints);
        MapKey mapKeyOf4 = MapKey.CASHBACK_DETAILS;
        String str2 = content.cashbackDetails;
        ValuePair pair4 = new ValuePair(mapKeyOf4, str2);
        MapKey mapKeyOf5 = MapKey.CATEGORIES_SELECTION_CURRENT_MONTH;
        String str3 = content.categoriesSelectionCurrentMonth;
        ValuePair pair5 = new ValuePair(mapKeyOf5, str3);
        MapKey mapKeyOf6 = MapKey.CATEGORIES_SELECTION_FUTURE_MONTH;
        String str4 = content.categoriesSelectionFutureMonth;
        ValuePair pair6 = new ValuePair(mapKeyOf6, str4);
        MapKey mapKeyOf7 = MapKey.FAVORITE_CATEGORIES;
        String str5 = content.favoriteCategories;
        ValuePair pair7 = new ValuePair(mapKeyOf7, str5);
        MapKey mapKeyOf8 = MapKey.FAVORITE_CATEGORIES_V2;
        String str6 = content.favoriteCategoriesV2;
        ValuePair pair8 = new ValuePair(mapKeyOf8, str6);
        MapKey mapKeyOf9 = MapKey.KRUTAMBA;
        String str7 = content.gameCampaign;
        ValuePair pair9 = new ValuePair(mapKeyOf9, str7);
        MapKey mapKeyOf10 = MapKey.ORANGE_BANK_CARD;
        String str8 = content.bankCard;
        ValuePair pair10 = new ValuePair(mapKeyOf10, str8);
        MapKey mapKeyOf11 = MapKey.ORANGE_BANK_CARD_PRODUCT_CARD;
        String str9 = content.bankCardProductCard;
        ValuePair pair11 = new ValuePair(mapKeyOf11, str9);
        MapKey mapKeyOf12 = MapKey.ORANGE_BANK_CARD_PROMO;
        String str10 = content.bankCardPromo;
        ValuePair pair12 = new ValuePair(mapKeyOf12, str10);
        MapKey mapKeyOf13 = MapKey.ORANGE_PAY;
        String str11 = content.payService;
        ValuePair pair13 = new ValuePair(mapKeyOf13, str11);
        MapKey mapKeyOf14 = MapKey.ORANGE_PAY_CONFIRMATION;
        String str12 = content.payServiceConfirmation;
        ValuePair pair14 = new ValuePair(mapKeyOf14, str12);
        MapKey mapKeyOf15 = MapKey.ORANGE_PAY_PROMO;
        String str13 = content.payServicePromo;
        ValuePair pair15 = new ValuePair(mapKeyOf15, str13);
        MapKey mapKeyOf16 = MapKey.PACKET;
        String str14 = content.packet;
        ValuePair pair16 = new ValuePair(mapKeyOf16, str14);
        MapKey mapKeyOf17 = MapKey.PACKET_PROMO;
        String str15 = content.packetPromo;
        ValuePair pair17 = new ValuePair(mapKeyOf17, str15);
        MapKey mapKeyOf18 = MapKey.PARTNERS;
        String str16 = content.partners;
        ValuePair pair18 = new ValuePair(mapKeyOf18, str16);
        MapKey mapKeyOf19 = MapKey.PERSONAL_CLUBS;
        String str17 = content.personalClubs;
        ValuePair pair19 = new ValuePair(mapKeyOf19, str17);
        MapKey mapKeyOf20 = MapKey.PLASTIC_CARD_ACTIVATION;
        String str18 = content.plasticCardActivation;
        ValuePair pair20 = new ValuePair(mapKeyOf20, str18);
        MapKey mapKeyOf21 = MapKey.VIRTUAL_CARD_ISSUE;
        String str19 = content.virtualCardIssue;
        ValuePair pair21 = new ValuePair(mapKeyOf21, str19);
        MapKey mapKeyOf22 = MapKey.X5_CLUB;
        String str20 = content.loyaltyClub;
        ValuePair pair22 = new ValuePair(mapKeyOf22, str20);
        MapKey mapKeyOf23 = MapKey.X5_DAILY;
        String str21 = content.dailyOffers;
        ValuePair pair23 = new ValuePair(mapKeyOf23, str21);
        pairs[0] = pair;
        pairs[1] = pair2;
        pairs[2] = pair3;
        pairs[3] = pair4;
        pairs[4] = pair5;
        pairs[5] = pair6;
        pairs[6] = pair7;
        pairs[7] = pair8;
        pairs[8] = pair9;
        pairs[9] = pair10;
        pairs[10] = pair11;
        pairs[11] = pair12;
        pairs[12] = pair13;
        pairs[13] = pair14;
        pairs[14] = pair15;
        pairs[15] = pair16;
        pairs[16] = pair17;
        pairs[17] = pair18;
        pairs[18] = pair19;
        pairs[19] = pair20;
        pairs[20] = pair21;
        pairs[21] = pair22;
        pairs[22] = pair23;
        // MapUtils.mapOf turns the pair array into a map, and ReadOnlyMap wraps it for callers.
        Map map = MapUtils.mapOf(pairs);
        return new ReadOnlyMap(map);
    }

    /**
     * Inverse of toDtoList: rebuilds a MapKey-to-value map from stored entries. Insertion order
     * follows the list order.
     */
    public static final ReadOnlyMap fromDtoList(List list) {
        Iterable entries = list;
        // The capacity is derived from the list size, with 10 assumed for a non-collection
        // iterable, and raised to at least 16. For example, a 3-entry list still starts with
        // capacity 16.
        int mapCapacity = HashCapacity.mapCapacity(CollectionUtils2.collectionSizeOrDefault(entries, 10));
        if (mapCapacity < 16) {
            mapCapacity = 16;
        }
        Map destination = new LinkedHashMap(mapCapacity);
        for (AddressEntryDto entry : (Iterable<AddressEntryDto>) entries) {
            // entry.key must be the exact name of a MapKey constant, the same form toDtoList
            // writes through mapKey.name().
            MapKey mapKeyOf = MapKey.valueOf(entry.key);
            String str = entry.value;
            ValuePair pair = new ValuePair(mapKeyOf, str);
            // A repeated key overwrites the earlier value. LinkedHashMap keeps the position where
            // that key was first inserted.
            destination.put(pair.first, pair.second);
        }
        return new ReadOnlyMap(destination);
    }

    /**
     * Produces one AddressEntryDto per MapKey whose value is present in the map. Keys with a null
     * or missing value are left out, so the output may be shorter than the key list.
     */
    public static final ArrayList toDtoList(ReadOnlyMap reader) {
        // Iterating MapKey.getEntries() rather than the map fixes the output order to the key
        // declaration order, whatever order the map holds.
        Iterable mapKeys = MapKey.getEntries();
        Collection destination = new ArrayList();
        for (Object element : mapKeys) {
            MapKey mapKey = (MapKey) element;
            String mapValue = (String) reader.get(mapKey);
            AddressEntryDto entry = null;
            if (mapValue != null) {
                // Each entry gets id 0L, the key's constant name, the value, and the fixed
                // arguments 1 and null. fromDtoList relies on the name form to map it back.
                entry = new AddressEntryDto(0L, mapKey.name(), mapValue, 1, null);
            }
            if (entry != null) {
                destination.add(entry);
            }
        }
        return (ArrayList) destination;
    }

    /**
     * Maps each SavedAddress to a SavedAddressDto2 and wraps the list. The output has the same
     * length and order as the input.
     */
    public static final SavedAddressesDto2 toDetailedItems(List mapper) {
        Iterable addresses = mapper;
        Collection destination = new ArrayList(CollectionUtils2.collectionSizeOrDefault(addresses, 10));
        for (Object item : addresses) {
            SavedAddress input = (SavedAddress) item;
            input.getClass();
            // The argument order must match SavedAddressDto2's constructor. locality is passed in
            // two positions, and the nulls, false and the constant 196778 are passed as is;
            // coordinates come from input.coord, which must be non-null.
            SavedAddressDto2 dto = new SavedAddressDto2(
                    Integer.valueOf(input.id),
                    null,
                    input.locality,
                    null,
                    input.locality,
                    null,
                    input.street,
                    null,
                    input.house,
                    input.entrance,
                    input.floor,
                    input.flat,
                    input.intercomCode,
                    input.coord.latitude,
                    input.coord.longitude,
                    input.isPrivateHouse,
                    false,
                    null,
                    input.lastUsedAt,
                    196778,
                    null
            );
            destination.add(dto);
        }
        return new SavedAddressesDto2((List) destination);
    }

    /**
     * Parses an optional leading '-' followed by digits into an Integer. It returns null for empty
     * input, a lone '-', any non-digit character, or any value outside the int range.
     */
    public static Integer parseIntOrNull(String str) {
        // A null str throws NullPointerException here, before any parsing.
        str.getClass();
        Long parsed;
        parse:
        {
            // An empty string falls through every branch to the null assignment at the end of the
            // labeled block.
            if (!str.isEmpty()) {
                int start = 0;
                // A leading '-' moves the start past the sign; start equal to the length means the
                // text was only "-", which parses to null.
                if (str.charAt(0) == '-') {
                    start = 1;
                }
                if (start != str.length()) {
                    int next = start + 1;
                    char first = str.charAt(start);
                    byte digit;
                    // Characters below 0x80 are looked up in DigitTable.VALUES; any other
                    // character gets -1 and is rejected. A character counts as a digit only when
                    // the table gives it a value from 0 to 9.
                    if (first < '\u0080') {
                        digit = DigitTable.VALUES[first];
                    } else {
                        byte[] table = DigitTable.VALUES;
                        digit = -1;
                    }
                    // The first digit seeds the accumulator as a negative value. Every later digit
                    // d updates it as accum * 10 - d, so "-12" runs -1, then -12.
                    if (digit >= 0 && digit < 10) {
                        // Accumulated negatively so that Long.MIN_VALUE can be represented.
                        long accum = -digit;
                        while (true) {
                            if (next >= str.length()) {
                                // A negative input keeps the accumulated value, for example -12. A
                                // positive input is negated back at the end.
                                if (start != 0) {
                                    parsed = accum;
                                    break parse;
                                }
                                // Long.MIN_VALUE cannot be negated within long range, so the
                                // positive text "9223372036854775808" reaches this break and
                                // yields null.
                                if (accum == Long.MIN_VALUE) {
                                    break;
                                }
                                parsed = -accum;
                                break parse;
                            }
                            int following = next + 1;
                            char current = str.charAt(next);
                            byte currentDigit;
                            if (current < '\u0080') {
                                currentDigit = DigitTable.VALUES[current];
                            } else {
                                byte[] table = DigitTable.VALUES;
                                currentDigit = -1;
                            }
                            // -922337203685477580 is Long.MIN_VALUE / 10 rounded toward zero; an
                            // accumulator below it would overflow when multiplied by 10, so
                            // parsing stops and yields null.
                            if (currentDigit < 0 || currentDigit >= 10 || accum < -922337203685477580L) {
                                break;
                            }
                            long shifted = accum * 10L;
                            long digitValue = currentDigit;
                            // Guards the subtraction. With shifted = -9223372036854775800, a digit
                            // of 8 lands exactly on Long.MIN_VALUE and is accepted, while 9 would
                            // overflow and is rejected.
                            if (shifted < Long.MIN_VALUE + digitValue) {
                                break;
                            }
                            accum = shifted - digitValue;
                            next = following;
                        }
                    }
                }
            }
            // Every break out of the digit loop, and every rejected prefix, ends here with parsed
            // set to null.
            parsed = null;
        }
        // The long result is returned only if it fits in an int. "2147483648" parses to a long
        // whose intValue() is -2147483648, the two differ, and null is returned.
        if (parsed != null && parsed.longValue() == parsed.intValue()) {
            return parsed.intValue();
        }
        return null;
    }

    /**
     * Negation of isPermissionGranted, with the same context and process identity.
     */
    public static boolean isPermissionNotGranted(PermissionType permissionType) {
        return !isPermissionGranted(permissionType);
    }

    /**
     * Returns one int per PermissionType, indexed by ordinal. It returns Optional.empty() if the
     * package lookup or any check throws.
     */
    public static Optional getGrantedPermissionStates() {
        // Sized by the enum's value count so that ordinal() indexes it directly; adding a
        // PermissionType grows it automatically.
        int[] iArr = new int[PermissionType.values().length];
        Context app = ConfigRegistry.application;
        try {
            // Reads the app's own package info from ConfigRegistry.application. The
            // requestedPermissions array from PackageInfo can be null when nothing was requested.
            String[] requestedPermissions = app.getPackageManager().getPackageInfo(app.getPackageName(), 4096).requestedPermissions;
            // A null array becomes the shared empty set, so every type then reports bit 0 as
            // clear.
            Set permissionsSet =
                    requestedPermissions != null ?
                            new HashSet(Arrays.asList(requestedPermissions))
                            : Collections.EMPTY_SET;
            for (PermissionType permissionType : PermissionType.values()) {
                int ordinal = permissionType.ordinal();
                boolean z = permissionsSet.contains(permissionType.permissionName);
                // Bit 1: granted, bit 0: requested in the manifest.
                iArr[ordinal] = (isPermissionGranted(permissionType) ? 2 : 0) |
                        (z ? 1 : 0);
            }
            return Optional.of(iArr);
        } catch (Exception e) {
            return Optional.empty();
        }
    }

    /**
     * Checks the permission for this process's own pid and uid against the application context; a
     * result of 0 is PackageManager.PERMISSION_GRANTED.
     */
    public static boolean isPermissionGranted(PermissionType permissionType) {
        Context it = ConfigRegistry.application;
        int myPid = android.os.Process.myPid();
        int myUid = android.os.Process.myUid();
        return it.checkPermission(permissionType.permissionName, myPid, myUid) == 0;
    }

    /**
     * Shows an error screen whose texts and click handler depend on the failure reason. Two
     * branches use fixed theme texts and navigationHandler. The third uses the caller's texts,
     * with theme defaults for null ones, and displayHandler.
     */
    public static final void renderStatusLabel(
            CatalogFailureReason catalogFailureReason,
            ActionCallback4 displayHandler,
            ActionCallback4 navigationHandler,
            CombinableContext modifier,
            CombinableContext buttonModifier,
            String titleText,
            String messageText,
            String actionText,
            Map labelModifiers,
            Map actionModifiers,
            ChangeTracker changeTracker,
            int changed
    ) {
        String title = titleText;
        String message = messageText;
        String action = actionText;
        // getClass() on each required argument throws NullPointerException early if one is null;
        // the text arguments may be null.
        catalogFailureReason.getClass();
        displayHandler.getClass();
        navigationHandler.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1597941406);
        // Each argument gets its own bit slot in dirty. The comparison result picks the higher
        // value for changed (4, 32, 256, ...) or the lower one for unchanged (2, 16, 128, ...),
        // added on top of the caller's changed bits.
        int dirty = changed | (composer.c(catalogFailureReason.ordinal()) ? 4 : 2);
        ActionCallback4 clickHandler = displayHandler;
        dirty = dirty | (composer.e(displayHandler) ? 32 : 16);
        // 0x6c00 and 0x36000000 fill in the slots of modifier, buttonModifier, labelModifiers and
        // actionModifiers with fixed bits, so those four arguments never make the masked test
        // below differ.
        dirty = dirty | (composer.e(navigationHandler) ? 256 : 128) | 0x6c00
                | (composer.p(titleText) ? 131072 : 65536) | (composer.p(messageText) ? 1048576 : 524288)
                | (composer.p(actionText) ? 8388608 : 4194304) | 0x36000000;
        CombinableContext resultModifier;
        CombinableContext resultButtonModifier;
        Map resultLabelModifiers;
        Map resultActionModifiers;
        // The second argument tests bit 0 and the low bit of every slot. With all comparisons
        // false the masked bits equal 0x12492492 and it is false. A changed title sets 131072
        // instead of 65536, bit 16 drops out, and it becomes true.
        if (composer.x0(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            ModifierType token = ComposerInternals.providerKey;
            int[] branches = StatusLabelSwitch.ORDINAL_MAP;
            ErrorTexts errorTexts;
            // ORDINAL_MAP turns the enum ordinal into the branch number 1 to 3; an ordinal mapped
            // to anything else reaches the default, which throws.
            switch (branches[catalogFailureReason.ordinal()]) {
                case 1: {
                    // Branch 1 ignores titleText, messageText and actionText and uses the three
                    // unavailable texts from ThemeTokens10.
                    composer.J0(1043710874);
                    String first = ComposeNodeSetter.collectAsStringState(
                            (TextResource) ThemeTokens10.unavailableTitle.getValue(), composer, 0);
                    String second = ComposeNodeSetter.collectAsStringState(
                            (TextResource) ThemeTokens10.unavailableMessage.getValue(), composer, 0);
                    String third = ComposeNodeSetter.collectAsStringState(
                            (TextResource) ThemeTokens10.unavailableAction.getValue(), composer, 0);
                    errorTexts = new ErrorTexts(first, second, third);
                    composer.D(false);
                    break;
                }
                case 2: {
                    // Branch 2 also ignores the caller's texts and uses the three not-found texts.
                    composer.J0(1043731861);
                    String first = ComposeNodeSetter.collectAsStringState(
                            (TextResource) ThemeTokens10.notFoundTitle.getValue(), composer, 0);
                    String second = ComposeNodeSetter.collectAsStringState(
                            (TextResource) ThemeTokens10.notFoundMessage.getValue(), composer, 0);
                    String third = ComposeNodeSetter.collectAsStringState(
                            (TextResource) ThemeTokens10.notFoundAction.getValue(), composer, 0);
                    errorTexts = new ErrorTexts(first, second, third);
                    composer.D(false);
                    break;
                }
                // Branch 3 keeps each caller text that is non-null and falls back per field. For
                // example, a given title with a null message shows the given title and the generic
                // error message.
                case 3:
                    composer.J0(1043720857);
                    // Both sides of each null check call J0 with a different key and then
                    // D(false), so the pair of calls matches on every path even when no fallback
                    // text is read.
                    if (titleText == null) {
                        composer.J0(1043722423);
                        title = ComposeNodeSetter.collectAsStringState(
                                (TextResource) ThemeTokens10.genericErrorTitle.getValue(), composer, 0);
                        composer.D(false);
                    } else {
                        composer.J0(1043721927);
                        composer.D(false);
                    }
                    if (messageText == null) {
                        composer.J0(1043725306);
                        message = ComposeNodeSetter.collectAsStringState(
                                (TextResource) ThemeTokens10.genericErrorMessage.getValue(), composer, 0);
                        composer.D(false);
                    } else {
                        composer.J0(1043724717);
                        composer.D(false);
                    }
                    if (actionText == null) {
                        composer.J0(1043728472);
                        action = ComposeNodeSetter.collectAsStringState(
                                (TextResource) ThemeTokens10.genericErrorAction.getValue(), composer, 0);
                        composer.D(false);
                    } else {
                        composer.J0(1043727790);
                        composer.D(false);
                    }
                    errorTexts = new ErrorTexts(title, message, action);
                    composer.D(false);
                    break;
                default:
                    throw ComposeUtilsKt.noWhenBranch(composer, 1043709454, false);
            }
            // A second switch on the same branch number picks the click handler. Branches 1 and 2
            // swap in navigationHandler; branch 3 keeps displayHandler, which was assigned before
            // the first switch.
            switch (branches[catalogFailureReason.ordinal()]) {
                case 1:
                case 2:
                    clickHandler = navigationHandler;
                    break;
                case 3:
                    break;
                default:
                    ErrorHelpers.throwNoWhenBranch();
                    return;
            }
            String shownTitle = errorTexts.title;
            String shownMessage = errorTexts.message;
            String shownAction = errorTexts.action;
            CombinableContext emptyModifier = EmptyModifier.instance;
            EmptyMap2 emptyMap = EmptyMap2.INSTANCE;
            // The error screen receives EmptyModifier.instance and EmptyMap2.INSTANCE, not the
            // caller's modifier and map arguments. The trailing three ints are passed as fixed
            // flags.
            ErrorScreenComposable.Content(
                    shownTitle, shownMessage, shownAction,
                    clickHandler, false,
                    emptyModifier, emptyModifier, null, 0.0f,
                    null, null,
                    emptyMap,
                    emptyMap,
                    null, null,
                    composer, 1769472, 432, 26512
            );
            // After a full build, the restart lambda below receives these empty modifiers and maps
            // in place of the caller's values.
            resultModifier = emptyModifier;
            resultButtonModifier = emptyModifier;
            resultLabelModifiers = emptyMap;
            resultActionModifiers = resultLabelModifiers;
        } else {
            // In the skip branch the caller's modifiers and maps are kept unchanged for the
            // restart lambda.
            composer.A0();
            resultModifier = modifier;
            resultButtonModifier = buttonModifier;
            resultLabelModifiers = labelModifiers;
            resultActionModifiers = actionModifiers;
        }
        // If a scope comes back, its updateBlock captures the original nullable texts and changed,
        // so a later run repeats the same fallback choices.
        RecomposeScope endRestartGroup = composer.L();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock =
                    new FeedContentLambda(
                            catalogFailureReason,
                            displayHandler,
                            navigationHandler,
                            resultModifier,
                            resultButtonModifier,
                            titleText,
                            messageText,
                            actionText,
                            resultLabelModifiers,
                            resultActionModifiers,
                            changed
            );
        }
    }

    /**
     * Sets up two effects for a label breakdown. A SuspendActionLambda goes to
     * Navigator.launchedEffect keyed on whether labelSpans is non-empty. An OrdersModuleLambda
     * goes to Navigator.disposableEffect with a constant key.
     */
    public static final void renderLabelledBlock(
            ActionCallback4 buildLabelBreakdownList,
            Map labelSpans,
            Map controller,
            ChangeTracker changeTracker,
            int changed
    ) {
        buildLabelBreakdownList.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(1887766630);
        // Three slots: buildLabelBreakdownList at 0xe, labelSpans at 0x70 and controller at 0x380.
        // Each holds the changed mark (4, 32, 256) or the unchanged mark (2, 16, 128).
        int dirty = (composer.e(buildLabelBreakdownList) ? 4 : 2) | changed
                | (composer.p(labelSpans) ? 32 : 16) | (composer.p(controller) ? 256 : 128);
        // Masking with 0x93 tests bit 0 and the low bit of the three slots; all unchanged gives
        // 146 (0x92), and the work is skipped only when the second argument is false.
        if (composer.x0(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierType token = ComposerInternals.providerKey;
            TitleProvider titleProvider = (TitleProvider) composer.t(TitleLocals.provider);
            MetricsLogger logger = (MetricsLogger) composer.t(LocalDensityKey.local);
            Map formatLabelSpans = SettingsMap.current(composer);
            Boolean hasCustomSpans = !labelSpans.isEmpty();
            // (dirty & 0x70) == 32 holds exactly when the labelSpans comparison above reported a
            // change; logger or formatLabelSpans differing also forces a new effect lambda.
            boolean changed1 = (dirty & 0x70) == 32 | composer.e(logger) | composer.e(formatLabelSpans);
            Object it = composer.s0();
            // The stored value is reused unless an input changed or it is still
            // ComposerEmpty.EMPTY on first composition, in which case a new SuspendActionLambda is
            // built and passed to U0.
            if (changed1 || it == ComposerEmpty.EMPTY) {
                SuspendActionLambda effect = new SuspendActionLambda(
                        labelSpans, logger, formatLabelSpans, null, 11
                );
                composer.U0(effect);
                it = effect;
            }
            // hasCustomSpans is the effect key, so the effect is tied to whether labelSpans is
            // empty rather than to its exact contents.
            Navigator.launchedEffect(composer, (Function2) it, hasCustomSpans);
            // The disposable action is rebuilt when titleProvider, logger or formatLabelSpans
            // differ, or when the slot test for buildLabelBreakdownList (== 4) or controller (==
            // 256) shows a change.
            boolean changed2 = composer.p(titleProvider) | (dirty & 0xe) == 4 | composer.e(logger)
                    | composer.e(formatLabelSpans) | (dirty & 0x380) == 256;
            Object it2 = composer.s0();
            if (changed2 || it2 == ComposerEmpty.EMPTY) {
                it2 = new OrdersModuleLambda(
                        titleProvider,
                        buildLabelBreakdownList,
                        controller,
                        logger,
                        formatLabelSpans,
                        14
                );
                composer.U0(it2);
            }
            ValueConsumer action = (ValueConsumer) it2;
            // UnitValue.INSTANCE is a constant key; a changed action lambda is passed in, but the
            // key itself never differs between calls.
            Navigator.disposableEffect(
                    UnitValue.INSTANCE,
                    action,
                    composer
            );
        } else {
            composer.A0();
        }
        // Whichever branch ran, the restart lambda captures the three arguments and changed.
        RecomposeScope endRestartGroup = composer.L();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock =
                    new RestartLambda(
                            buildLabelBreakdownList,
                            labelSpans,
                            controller,
                            changed
                    );
        }
    }

    /**
     * Renders a titled card carousel from up to 9 offers. Each card gets an integer id, and a map
     * from that id back to its offer lets the click handler recover the offer for a tapped card.
     */
    public static final void renderItemList(
            int changed,
            ChangeTracker changeTracker,
            ValueConsumer paddingBlock,
            CombinableContext displayOptions,
            String title,
            List cardSpans
    ) {
        title.getClass();
        cardSpans.getClass();
        paddingBlock.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1748569978);
        // Slots: title at 0xe, cardSpans at 0x70, paddingBlock at 0x380; 0xc00 marks
        // displayOptions' slot with fixed bits.
        int dirty = changed | (composer.p(title) ? 4 : 2);
        boolean listChanged = composer.p(cardSpans);
        int minCapacity = 16;
        // The fixed 0xc00 keeps displayOptions out of the masked test below, whose all-unchanged
        // value is 1170 (0x492).
        dirty = dirty | (listChanged ? 32 : 16) | (composer.e(paddingBlock) ? 256 : 128) | 0xc00;
        RecomposeScope endRestartGroup;
        CombinableContext usedModifier;
        if (composer.x0(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierType token = ComposerInternals.providerKey;
            // An empty list draws nothing. A restart lambda is still stored before the early
            // return so the function can run again with the same arguments.
            if (cardSpans.isEmpty()) {
                endRestartGroup = composer.L();
                if (endRestartGroup != null) {
                    endRestartGroup.updateBlock = new RestartLambda(title, cardSpans, paddingBlock, changed, 26);
                }
                return;
            }
            // True when cardSpans' slot carries the changed mark 32; the pair list is rebuilt then
            // or on first composition.
            boolean cardsChanged = (dirty & 0x70) == 32;
            Object it = composer.s0();
            if (cardsChanged || it == ComposerEmpty.EMPTY) {
                // Only the first 9 offers are used; any beyond that are dropped from both the
                // cards and the lookup map.
                Iterable offers = (Iterable) CollectionUtils4.take(cardSpans, 9);
                ArrayList pairs = new ArrayList(CollectionUtils2.collectionSizeOrDefault(offers, 10));
                it = pairs;
                int index = 0;
                for (Object item : offers) {
                    int nextIndex = index + 1;
                    // index only grows from 0, so a negative value can only mean int overflow,
                    // which is reported through ListFactory.throwIndexOverflow.
                    if (index < 0) {
                        ListFactory.throwIndexOverflow();
                        throw null;
                    }
                    ClubPreviewOffer offer = (ClubPreviewOffer) item;
                    // A numeric id is used as is, any other non-blank id by its hash code.
                    Integer parsedId = IntParsing.toIntOrNull(offer.id);
                    int idValue;
                    if (parsedId == null) {
                        String rawId = offer.id;
                        if (StringUtils.isBlank(rawId)) {
                            rawId = null;
                        }
                        if (rawId != null) {
                            parsedId = rawId.hashCode();
                        } else {
                            parsedId = null;
                        }
                        // Examples: id "42" gives 42, id "abc" gives "abc".hashCode() = 96354, and
                        // a blank or null id gives 0.
                        if (parsedId == null) {
                            idValue = 0;
                        } else {
                            idValue = parsedId;
                        }
                    } else {
                        idValue = parsedId;
                    }
                    Integer nonZeroId = idValue;
                    if (idValue == 0) {
                        nonZeroId = null;
                    }
                    // An id of 0 is replaced by the negated 1-based position, so the third offer
                    // with a blank id gets -3. Such ids cannot be confused with parsed
                    // non-negative ids, though a hash code can still be negative.
                    int result = nonZeroId != null ? nonZeroId.intValue() : -nextIndex;
                    String offerTitle = offer.title;
                    String offerSubtitle = offer.subtitle;
                    // A null subtitle becomes an empty string so the UI model always holds
                    // non-null text.
                    if (offerSubtitle == null) {
                        offerSubtitle = "";
                    }
                    ClubCarouselCardUi uiModel = new ClubCarouselCardUi(result, offerTitle, offerSubtitle);
                    pairs.add(new ValuePair(uiModel, offer));
                    index = nextIndex;
                }
                composer.U0(it);
            }
            // The next two values are derived from pairList and rebuilt only when pairList itself
            // compares as changed.
            List pairList = (List) it;
            boolean changed1 = composer.p(pairList);
            Object it1 = composer.s0();
            if (changed1 || it1 == ComposerEmpty.EMPTY) {
                // The card list keeps the same order as the pairs, that is, the original offer
                // order.
                ArrayList cardList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(pairList, 10));
                it1 = cardList;
                for (ValuePair pair : (Iterable<ValuePair>) pairList) {
                    cardList.add((ClubCarouselCardUi) pair.first);
                }
                composer.U0(it1);
            }
            List cards = (List) it1;
            boolean changed2 = composer.p(pairList);
            Object it2 = composer.s0();
            if (changed2 || it2 == ComposerEmpty.EMPTY) {
                // Same sizing rule as fromDtoList: the capacity comes from the pair count and
                // never drops below 16.
                int capacity = HashCapacity.mapCapacity(CollectionUtils2.collectionSizeOrDefault(pairList, 10));
                int mapCapacity = capacity >= 16 ? capacity : minCapacity;
                LinkedHashMap offersById = new LinkedHashMap(mapCapacity);
                it2 = offersById;
                // Two cards with the same id both stay in the card list, but the map keeps only
                // the later offer for that id.
                for (ValuePair pair : (Iterable<ValuePair>) pairList) {
                    Integer cardId = ((ClubCarouselCardUi) pair.first).id;
                    Object offer = pair.second;
                    ValuePair pair2 = new ValuePair(cardId, offer);
                    offersById.put(pair2.first, pair2.second);
                }
                composer.U0(it2);
            }
            Map componentSpans = (Map) it2;
            // A blank title passes null, so the list section gets no title rather than an empty
            // one.
            String sectionTitle = !StringUtils.isBlank(title) ? title : null;
            FlowLayoutMeasureScope dpCompanion = DpValue.Companion;
            // The click lambda is rebuilt when the map object changes or when paddingBlock's slot
            // shows the changed mark 256.
            boolean changed3 = composer.e(componentSpans) | (dirty & 0x380) == 256;
            Object it3 = composer.s0();
            if (changed3 || it3 == ComposerEmpty.EMPTY) {
                it3 = new ItemLookupLambda(1, paddingBlock, componentSpans);
                composer.U0(it3);
            }
            ValueConsumer onItemClick = (ValueConsumer) it3;
            EmptyModifier empty = EmptyModifier.instance;
            // Modifier order matters: full width, then clip to the large rounded shape, then the
            // primary background drawn inside that clip, then symmetric medium padding outside it.
            // 211.0f and the trailing ints are passed as fixed values.
            HomeBlockRenderer.ListSection(
                    sectionTitle, cards, 211.0f, onItemClick, null,
                    PaddingModifiers.paddingSymmetric(
                            BackgroundModifiers.background(
                                    ComposableLambdas.clip(
                                            SizeModifiers.fillMaxWidth(empty, 1.0f),
                                            DpFactory.roundedShape(
                                                    LocalHolder.currentValue(composer).shapes.large()
                                            )
                                    ),
                                    LocalHolder.currentValue(composer).colors.background().primary(),
                                    Shapes.rectangle
                            ),
                            0.0f, LocalHolder.currentValue(composer).spacing.medium(), 1
                    ),
                    null, null, null, null, null, null,
                    composer, 24960, 4032
            );
            usedModifier = empty;
        } else {
            composer.A0();
            usedModifier = displayOptions;
        }
        // In the normal path the restart lambda gets EmptyModifier.instance as usedModifier; in
        // the skip path it gets the caller's displayOptions.
        endRestartGroup = composer.L();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateBlock =
                new SwitchableAction2(
                        title,
                        cardSpans,
                        paddingBlock,
                        usedModifier,
                        changed
                );
    }

    /**
     * Draws a clickable button row with one text. Shape, size, padding and default text style come
     * from buttonSize; colors come from the explicit arguments or from variant; default text comes
     * from addToList when text is null.
     */
    public static final void renderTitledText(
            CombinableContext modifier,
            ComponentSize buttonSize,
            ButtonVariant2 variant,
            boolean enabled,
            boolean inProgress,
            boolean addToList,
            String text,
            TextStyle2 textStyle,
            ColorValue2 backgroundColor,
            ColorValue2 textColor,
            String testTag,
            ActionCallback4 onAction,
            ChangeTracker changeTracker,
            int changed,
            int changed1
    ) {
        String label = text;
        TextStyle2 resolvedStyle = textStyle;
        onAction.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-163501797);
        int dirty;
        // A slot is compared only when the caller's changed has no bits for it. Otherwise the
        // caller's bits are taken as they are, which is why each check masks changed first.
        if ((changed & 6) == 0) {
            dirty = (composer.p(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int clickChangedBit = 32;
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(buttonSize.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // A null variant is compared as ordinal -1, so null is a valid value for the change
            // check.
            dirty |= composer.c(variant == null ? -1 : variant.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.a(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.a(inProgress) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.a(addToList) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.p(text) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.p(textStyle) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.p(backgroundColor) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.p(textColor) ? 536870912 : 268435456;
        }
        int dirty1;
        // dirty1 holds the second group: testTag's slot at bits 1-3, compared through a TextValue7
        // wrapper or null, and onAction's slot at bits 4-6.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.p(testTag != null ? new TextValue7(testTag) : null) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // Reuses the clickChangedBit variable (32) for a changed onAction, and 16 otherwise.
        int dirty2 = (changed1 & 0x30) == 0 ? dirty1 | (!composer.e(onAction) ? 16 : clickChangedBit) : dirty1;
        // The button is rebuilt if either group shows a change: the first mask must equal
        // 306783378 and (dirty2 & 0x13) must equal 18 for the skip branch.
        if (composer.x0(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x13) != 18)) {
            composer.C0();
            if ((changed & 1) != 0 && !composer.Y()) {
                composer.A0();
            }
            composer.E();
            ModifierType token = ComposerInternals.providerKey;
            // When text is null the label is one of two fixed strings, picked by addToList; a
            // non-null text is shown as given.
            String buttonText = text == null
                    ? addToList ? "\u0412 \u0441\u043f\u0438\u0441\u043e\u043a"
                    : "\u0412 \u043a\u043e\u0440\u0437\u0438\u043d\u0443" : label;
            // Moves buttonSize's slot (bits 4-6) down to bits 1-3, so the buttonSize getters
            // receive its change flags as their first slot.
            int sizeFlags = dirty >> 3 & 0xe;
            CloseButtonShape buttonShape = DpFactory.roundedShape(buttonSize.getAngles(composer, sizeFlags));
            EmptyModifier emptyModifier = EmptyModifier.instance;
            CombinableContext backgroundModifier;
            // While inProgress is true no background color is applied; the row is only clipped to
            // the button shape and loses its pressed indication.
            if (inProgress) {
                composer.J0(1788588618);
                composer.D(false);
                backgroundModifier = PointerModifiers.withNoIndication(ComposableLambdas.clip(emptyModifier, buttonShape));
            } else {
                composer.J0(1788590356);
                long containerColor;
                // An explicit backgroundColor wins. Otherwise the color comes from the variant,
                // and switching on a null variant throws NullPointerException, so a null variant
                // requires backgroundColor to be given when not in progress.
                if (backgroundColor == null) {
                    composer.J0(-388211004);
                    switch (variant) {
                        case PRIMARY:
                            composer.J0(1788594946);
                            containerColor = LocalHolder.currentValue(composer).components.buttons().primary().background();
                            composer.D(false);
                            break;
                        case SECONDARY:
                            composer.J0(1788597730);
                            containerColor = LocalHolder.currentValue(composer).components.buttons().secondary().background();
                            composer.D(false);
                            break;
                        case WHITE_CONST:
                            composer.J0(1788600610);
                            containerColor = LocalHolder.currentValue(composer).components.buttons().whiteConst().background();
                            composer.D(false);
                            break;
                        default:
                            throw ComposeUtilsKt.noWhenBranch(composer, 1788592382, false);
                    }
                    composer.D(false);
                } else {
                    composer.J0(1788591297);
                    composer.D(false);
                    containerColor = backgroundColor.value;
                }
                backgroundModifier = BackgroundModifiers.background(emptyModifier, containerColor, buttonShape);
                composer.D(false);
            }
            // Built inside out: tag, fixed width and height from buttonSize, background, clip to
            // the shape, clickable bound to enabled and onAction, and finally inner padding. The
            // padding sits inside the clickable area.
            CombinableContext rowModifier = PaddingModifiers.padding(
                    AppUtils3.clickable(
                            ComposableLambdas.clip(
                                    SizeModifiers.height(
                                            SizeModifiers.width(
                                                    ComposeHelpers.tagged(modifier, testTag),
                                                    buttonSize.getWidth(composer, sizeFlags)
                                            ),
                                            buttonSize.getHeight(composer, sizeFlags)
                                    ).then(backgroundModifier),
                                    buttonShape
                            ),
                            enabled, null, Indications.create(IndicationStyles.DEFAULT, 0), null, onAction, 10
                    ),
                    buttonSize.getPadding(composer, sizeFlags)
            );
            Alignments.Companion.getClass();
            // The row places children from the start and centers them vertically; 54 is passed as
            // the fixed flags value.
            RowMeasurePolicy rowMeasurePolicy = RowPolicies.measurePolicy(
                    Arrangements.start, BiasAlignments.centerVertically, composer, 54
            );
            int compositeKeyHash = Long.hashCode(composer.U());
            CompositionLocalMap localMap = composer.v();
            CombinableContext materializedModifier = BooleanAwaiter.materialize(composer, rowModifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 creator = ComposeNodeKeys.constructor;
            // The layout node is created only when the composer's applier is present; otherwise
            // ComposeChecks.invalidApplier runs and the explicit throw null ends the path.
            if (composer.a == null) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(creator);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setMeasurePolicy, rowMeasurePolicy);
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setLocalMap, localMap);
            Integer hashKey = compositeKeyHash;
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setCompositeKeyHash, hashKey);
            ComposeNodeSetter.rememberCallback(composer, ComposeNodeKeys.onDeactivatedCheck);
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setModifier, materializedModifier);
            // With a testTag, the text gets its own tag formed by appending "_title", for example
            // "buy" gives "buy_title".
            CombinableContext titleModifier = testTag != null
                    ? ColorUtils2.testTag(emptyModifier, testTag.concat("_title")) : emptyModifier;
            // A null textStyle falls back to the size's style. The restart lambda still receives
            // the original null, so the fallback is chosen again on every run.
            if (textStyle == null) {
                composer.J0(243444584);
                resolvedStyle = buttonSize.getTextStyle(composer, sizeFlags);
                composer.D(false);
            } else {
                composer.J0(243444026);
                composer.D(false);
            }
            TextAlignment.Companion.getClass();
            int alignment = TextAlignment.CENTER;
            TextOverflow.Companion.getClass();
            int overflow = TextOverflow.ELLIPSIS;
            long contentColor;
            // Same rule as the background: an explicit textColor wins, otherwise the variant
            // decides, and a null variant throws here too.
            if (textColor == null) {
                composer.J0(-1042968160);
                switch (variant) {
                    case PRIMARY:
                        composer.J0(243453094);
                        contentColor = LocalHolder.currentValue(composer).components.buttons().primary().content();
                        composer.D(false);
                        break;
                    case SECONDARY:
                        composer.J0(243455878);
                        contentColor = LocalHolder.currentValue(composer).components.buttons().secondary().content();
                        composer.D(false);
                        break;
                    case WHITE_CONST:
                        composer.J0(243458758);
                        contentColor = LocalHolder.currentValue(composer).components.buttons().whiteConst().content();
                        composer.D(false);
                        break;
                    default:
                        throw ComposeUtilsKt.noWhenBranch(composer, 243450530, false);
                }
                composer.D(false);
            } else {
                composer.J0(243449538);
                composer.D(false);
                contentColor = textColor.value;
            }
            // The text is centered, ellipsized on overflow, and passed 1 and 0 in the positions
            // after the overflow flag. D(true) afterwards closes the node opened for the row.
            ButtonComponents.TextButton(
                    buttonText, titleModifier, contentColor, null, 0L,
                    null, null, null, 0L, null,
                    new TextAlignment(alignment), 0L,
                    overflow, false, 1, 0,
                    null,
                    resolvedStyle,
                    composer, 0, 24960, 109560
            );
            composer.D(true);
        } else {
            composer.A0();
        }
        // The restart lambda holds all fourteen inputs, with text and textStyle in their original,
        // possibly null form.
        RecomposeScope endRestartGroup = composer.L();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock =
                    new ComponentUpdateLambda(
                            modifier, buttonSize, variant, enabled,
                            inProgress, addToList, text, textStyle, backgroundColor,
                            textColor, testTag, onAction, changed, changed1
                    );
        }
    }

    /**
     * Groups settings items by their Spec and renders a header followed by the items for each Spec
     * that has at least one item, in a column laid out with modifier.
     */
    public static final void renderGroupedList(
            int changed,
            ChangeTracker changeTracker,
            ValueConsumer spar,
            ValueConsumer onItemAction,
            CombinableContext modifier,
            List list
    ) {
        list.getClass();
        spar.getClass();
        onItemAction.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1998672145);
        int dirty;
        if ((changed & 6) == 0) {
            // When the caller set bit 8 of the first slot, list is compared with e instead of p.
            boolean listChanged = (changed & 8) == 0 ? composer.p(list) : composer.e(list);
            dirty = (listChanged ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(spar) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.e(onItemAction) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.p(modifier) ? 2048 : 1024;
        }
        if (composer.x0(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierType token = ComposerInternals.providerKey;
            // The grouping is rebuilt if list's slot shows the changed mark 4, or if bit 8 is set
            // and p reports the list as changed.
            boolean changed2 = (dirty & 14) == 4 || ((dirty & 8) != 0 && composer.p(list));
            Object it = composer.s0();
            if (changed2 || it == ComposerEmpty.EMPTY) {
                Iterable items = list;
                LinkedHashMap destination = new LinkedHashMap();
                it = destination;
                // Items keep their list order within each group. The first item of a new Spec
                // creates that Spec's ArrayList.
                for (Object element : items) {
                    Spec key = ((KeyedSpec) element).getSpec();
                    Object group = destination.get(key);
                    if (group == null) {
                        group = new ArrayList();
                        destination.put(key, group);
                    }
                    ((List) group).add(element);
                }
                composer.U0(it);
            }
            Map grouped = (Map) it;
            Alignments.Companion.getClass();
            ColumnMeasurePolicy measurePolicy = BoxMeasurer.measurePolicy(
                    Arrangements.top,
                    BiasAlignments.start,
                    composer, 0
            );
            ModifierType token2 = ComposerInternals.providerKey;
            int compositeKeyHash = Long.hashCode(composer.U());
            CompositionLocalMap localMap = composer.v();
            CombinableContext materializedModifier = BooleanAwaiter.materialize(composer, modifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 creator = ComposeNodeKeys.constructor;
            if (composer.a == null) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(creator);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setLocalMap, localMap);
            Integer hashKey = compositeKeyHash;
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setCompositeKeyHash, hashKey);
            ComposeNodeSetter.rememberCallback(composer, ComposeNodeKeys.onDeactivatedCheck);
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setModifier, materializedModifier);
            composer.J0(747818176);
            // Sections follow the declaration order of Spec.getEntries(), not the grouping map's
            // insertion order, so reordering the input list changes only the order within each
            // section.
            for (Spec spec : (Iterable<Spec>) Spec.getEntries()) {
                List items = (List) grouped.get(spec);
                // A Spec with no items still gets a J0 and D(false) pair with its own key, so
                // every loop pass makes the same pair of calls.
                if (items == null) {
                    composer.J0(1763073459);
                    composer.D(false);
                    continue;
                }
                composer.J0(1763073460);
                AppUtils6.SectionHeader(spec, composer, 48);
                composer.J0(749614014);
                // Each item passes keyedSpec.getKey() to E0, so getKey() should give each item in
                // a section a distinct value.
                for (KeyedSpec keyedSpec : (List<KeyedSpec>) items) {
                    composer.E0(2046879109, keyedSpec.getKey());
                    // The flags hand spar's slot (112) and onItemAction's slot (896) to
                    // SettingItem in the same positions, plus the fixed 3072.
                    SettingItemsKt.SettingItem(
                            keyedSpec, spar, onItemAction, composer,
                            dirty & 112 | 3072 | dirty & 896
                    );
                    composer.D(false);
                }
                composer.D(false);
                composer.D(false);
            }
            composer.D(false);
            composer.D(true);
        } else {
            composer.A0();
        }
        // The restart lambda takes the caller's modifier and changed.
        RecomposeScope endRestartGroup = composer.L();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock =
                    new SettingsSectionLambda(list, spar, onItemAction, modifier, changed);
        }
    }

    /**
     * Hosts content in one of two sheet forms, chosen by the ConfiguredStore.store local: a static
     * sheet, or a modal sheet with remembered state and a dismiss handler.
     */
    public static final void renderToggleContainer(
            ActionCallback4 onDismiss,
            CombinableContext modifier,
            boolean dismissible,
            Function2 content,
            ChangeTracker changeTracker,
            int changed,
            int defaults
    ) {
        ActionCallback4 dismissAction = onDismiss;
        onDismiss.getClass();
        content.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(228931808);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means modifier was omitted and bit 4 means dismissible was omitted.
        // Each sets its slot to fixed bits instead of comparing, and the defaults are applied in
        // the build branch.
        int modifierDefault = defaults & 2;
        CombinableContext styledModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            styledModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            styledModifier = modifier;
            dirty |= composer.p(modifier) ? 32 : 16;
        } else {
            styledModifier = modifier;
        }
        int dismissibleDefault = defaults & 4;
        if (dismissibleDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.a(dismissible) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(content) ? 2048 : 1024;
        }
        RecomposeScope endRestartGroup;
        // Masked bits all-unchanged equal 1170; when building, an omitted modifier becomes
        // EmptyModifier.instance and an omitted dismissible becomes true.
        if (composer.x0(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                styledModifier = EmptyModifier.instance;
            }
            if (dismissibleDefault != 0) {
                dismissible = true;
            }
            ModifierType token = ComposerInternals.providerKey;
            // The static sheet path returns early after storing a restart lambda with tag 0, so
            // the modal sheet code below never runs in that case.
            if ((Boolean) composer.t(ConfiguredStore.store)) {
                composer.J0(-300357259);
                // onDismiss is passed only when dismissible is true. dirty >> 3 & 0x70 moves
                // dismissible's slot (0x380) into the second slot, matching its position as the
                // second argument.
                UiHelpers.staticSheet(
                        null, dismissible, 0L, false,
                        dismissible ? dismissAction : null, null, 0.0f,
                        ComposableLambdas.composableLambda(
                                -1614620018,
                                new LambdaDispatcher10(19, content),
                                composer
                        ),
                        composer,
                        dirty >> 3 & 0x70 | 0xc00000, 109
                );
                composer.D(false);
                endRestartGroup = composer.L();
                if (endRestartGroup != null) {
                    endRestartGroup.updateBlock =
                            new ComposeLambda4(onDismiss, styledModifier, dismissible, content, changed, defaults, 0);
                }
                return;
            }
            // J0 with D(false) and nothing between them marks that the static branch was not
            // taken, keeping the calls matched on this path.
            composer.J0(-300160254);
            composer.D(false);
            long containerColor = LocalHolder.currentValue(composer).colors.background().primary();
            int dismissibleBits = dirty & 0x380;
            boolean dismissibleChanged = dismissibleBits == 256;
            Object it = composer.s0();
            // The lambda given to the sheet state is rebuilt only when dismissible's slot shows
            // the changed mark 256.
            if (dismissibleChanged || it == ComposerEmpty.EMPTY) {
                it = new ModeAwareLambda(dismissible, 1);
                composer.U0(it);
            }
            DelayedAction3 sheetState = ScrollUtils.rememberState((ValueConsumer) it, 6, composer, 0);
            // The first two corners get the theme's sheet radius and the last two get 0, with 12
            // passed as the final fixed argument.
            CloseButtonShape buttonShape =
                    DpFactory.roundedCorners(
                            LocalHolder.currentValue(composer).components.sheets().corners().radius(),
                            LocalHolder.currentValue(composer).components.sheets().corners().radius(),
                            0.0f, 0.0f, 12
                    );
            // The dismiss click lambda depends on dismissible and onDismiss, so it is rebuilt if
            // either slot shows a change (256 or 4).
            boolean clickChanged = dismissibleBits == 256 | (dirty & 0xe) == 4;
            Object it2 = composer.s0();
            if (clickChanged || it2 == ComposerEmpty.EMPTY) {
                it2 = new ClickLambda(dismissible, onDismiss, 1);
                composer.U0(it2);
            }
            // dirty & 0x70 passes modifier's slot through unchanged because styledModifier is the
            // sheet's second argument; the other masks are fixed flags.
            AppUtils2.modalSheet(
                    (ActionCallback4) it2,
                    styledModifier, sheetState,
                    false,
                    buttonShape, containerColor,
                    0L, 0L, null, null, null,
                    ComposableLambdas.composableLambda(
                            -1107698645,
                            new ComposeContentLambda30(dismissible, onDismiss, content, 1),
                            composer
                    ),
                    composer,
                    dirty & 0x70 | 0x6000c00, 48, 1728
            );
        } else {
            composer.A0();
        }
        endRestartGroup = composer.L();
        if (endRestartGroup == null) {
            return;
        }
        // The final restart lambda uses tag 1, which tells it apart from the early-return static
        // sheet path.
        endRestartGroup.updateBlock =
                new ComposeLambda4(onDismiss, styledModifier, dismissible, content, changed, defaults, 1);
    }

    /**
     * Looks up EventRepository, EventReporter and AnalyticsTracker6 from the current scope, wraps
     * the event senders in callbacks, and renders ScreenContainer.Content with a ScreenStateLambda
     * that receives the callbacks and a fixed 5000L.
     */
    public static final void renderSuspendBlock(
            ClubTier inputPayload,
            SuspendState promptText,
            ValueConsumer onStateChange,
            ActionCallback4 onClose,
            OrdersModuleLambda customRenderer,
            ActionCallback4 onRetry,
            long delayMillis,
            ValueConsumer onNavigate,
            ChangeTracker changeTracker,
            int changed
    ) {
        promptText.getClass();
        onClose.getClass();
        onRetry.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-2090595869);
        int dirty;
        // Slots in order: inputPayload by ordinal, promptText, onStateChange, onClose,
        // customRenderer, onRetry; delayMillis gets fixed bits, and onNavigate takes the eighth
        // slot.
        if ((changed & 6) == 0) {
            dirty = (composer.c(inputPayload.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(promptText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(onStateChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(onClose) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(customRenderer) ? 16384 : 8192;
        }
        // 0x180000 fills delayMillis' slot with fixed bits, so a changed delay never triggers a
        // rebuild on its own.
        int dirty2 = ((0x30000 & changed) == 0 ? dirty | (composer.e(onRetry) ? 131072 : 65536) : dirty) | 0x180000;
        if ((0xc00000 & changed) == 0) {
            dirty2 |= composer.e(onNavigate) ? 8388608 : 4194304;
        }
        // All eight slots unchanged give 4793490 (0x492492) under the 0x492493 mask, and the build
        // is skipped only when the second argument is false.
        if (composer.x0(dirty2 & 1, (0x492493 & dirty2) != 4793490)) {
            ModifierType token = ComposerInternals.providerKey;
            // Each lookup is cached and redone only when the current scope object changes; p(null)
            // is part of each check and adds a constant comparison.
            Scope scope = CreationExtras2.currentScope(composer);
            boolean changed1 = composer.p(null) | composer.p(scope);
            Object it = composer.s0();
            if (changed1 || it == ComposerEmpty.EMPTY) {
                // Resolves the dependency by type from the scope with no qualifier or parameters.
                it = scope.get(KTypeFactory.DEFAULT_FACTORY.typeOf(EventRepository.class), null, null);
                composer.U0(it);
            }
            EventRepository eventRepository = (EventRepository) it;
            Scope scope2 = CreationExtras2.currentScope(composer);
            boolean changed2 = composer.p(null) | composer.p(scope2);
            Object it2 = composer.s0();
            if (changed2 || it2 == ComposerEmpty.EMPTY) {
                it2 = scope2.get(KTypeFactory.DEFAULT_FACTORY.typeOf(EventReporter.class), null, null);
                composer.U0(it2);
            }
            EventReporter eventReporter = (EventReporter) it2;
            // The event callback is rebuilt whenever either resolved dependency differs.
            boolean changed3 = composer.p(eventRepository) | composer.p(eventReporter);
            Object it3 = composer.s0();
            if (changed3 || it3 == ComposerEmpty.EMPTY) {
                it3 = new DispatchLambda6(22, eventReporter, eventRepository);
                composer.U0(it3);
            }
            ValueConsumer onEvent = (ValueConsumer) it3;
            // EventReporter is resolved a second time into its own slot and used only for the
            // analytics callback.
            Scope scope3 = CreationExtras2.currentScope(composer);
            boolean changed4 = composer.p(null) | composer.p(scope3);
            Object it4 = composer.s0();
            if (changed4 || it4 == ComposerEmpty.EMPTY) {
                it4 = scope3.get(KTypeFactory.DEFAULT_FACTORY.typeOf(EventReporter.class), null, null);
                composer.U0(it4);
            }
            EventReporter eventReporter2 = (EventReporter) it4;
            boolean changed5 = composer.p(eventReporter2);
            Object it5 = composer.s0();
            if (changed5 || it5 == ComposerEmpty.EMPTY) {
                it5 = new DispatchingFunction4(eventReporter2, 0);
                composer.U0(it5);
            }
            ValueConsumer onAnalyticsEvent = (ValueConsumer) it5;
            Scope scope4 = CreationExtras2.currentScope(composer);
            boolean changed6 = composer.p(null) | composer.p(scope4);
            Object it6 = composer.s0();
            if (changed6 || it6 == ComposerEmpty.EMPTY) {
                it6 = scope4.get(KTypeFactory.DEFAULT_FACTORY.typeOf(AnalyticsTracker6.class), null, null);
                composer.U0(it6);
            }
            AnalyticsTracker6 analyticsTracker = (AnalyticsTracker6) it6;
            // dirty2 & 0xe passes inputPayload's slot as the first argument's slot, along with the
            // fixed bits 0xc30 and 4.
            ScreenContainer.Content(
                    inputPayload, false,
                    ComposableLambdas.composableLambda(
                            1980738295, new ScreenStateLambda(
                                    analyticsTracker, promptText, 5000L, customRenderer, onNavigate,
                                    onStateChange, onEvent, onClose, onRetry, onAnalyticsEvent
                            ), composer
                    ),
                    composer, dirty2 & 0xe | 0xc30, 4
            );
            // After a build, delayMillis is overwritten, so the restart lambda receives 5000
            // whatever the caller passed; in the skip branch it keeps the caller's value.
            delayMillis = 5000L;
        } else {
            composer.A0();
        }
        RecomposeScope endRestartGroup = composer.L();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock =
                    new FeatureToggleLambda(
                            inputPayload, promptText, onStateChange,
                            onClose, customRenderer,
                            onRetry, delayMillis, onNavigate,
                            changed
            );
        }
    }

    /**
     * Returns false only when stockLimit parses as a number and the total with the optional
     * secondary amount is not above zero. A null or unparsable stockLimit returns true.
     */
    public static final boolean hasPositiveAmount(Product2 item, boolean includeSecondary) {
        String str = item.stockLimit;
        if (str != null) {
            Double d2 = NumberParser.toDoubleOrNull(str);
            if (d2 != null) {
                double stockLimitWeight = d2.doubleValue();
                String stockLimitMd = item.stockLimitMd;
                double doubleValue;
                // The secondary amount counts only when includeSecondary is true and stockLimitMd
                // parses; otherwise it adds 0.0.
                if (stockLimitMd != null) {
                    Double d3 = NumberParser.toDoubleOrNull(stockLimitMd);
                    if (d3 != null) {
                        if (!includeSecondary) {
                            d3 = null;
                        }
                        if (d3 != null) {
                            doubleValue = d3.doubleValue();
                        } else {
                            doubleValue = 0.0d;
                        }
                    } else {
                        doubleValue = 0.0d;
                    }
                } else {
                    doubleValue = 0.0d;
                }
                // Examples: stockLimit "0" with stockLimitMd "2" gives 2 and true when
                // includeSecondary is set, but 0 and false when it is not. A NaN total also
                // returns false, because NaN > 0 is false.
                if (!(stockLimitWeight + doubleValue > 0.0d)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Maps a cursor against a range lower to upper, and the direction changes which comparisons
     * apply. With lower=2, upper=10: forward, cursor 5 returns 5 and cursor 9 returns 7; backward,
     * cursor 5 returns 3 and cursor 1 returns 1.
     */
    public static final int wrapAround(int cursor, int lower, int upper, boolean forward) {
        // An empty or inverted range returns 0 going forward and upper - lower going backward; for
        // 5 and 5 that is also 0.
        if (lower >= upper) {
            if (forward) {
                return 0;
            }
            return upper - lower;
        }
        // Backward tests cursor against lower, forward tests it against the span upper - lower.
        // When the test holds, backward returns cursor - lower and forward falls through to return
        // cursor unchanged.
        if (!forward ? lower <= cursor : upper - lower > cursor) {
            if (!forward) {
                return cursor - lower;
            }
        } else {
            // Reached only if the first test fails. The second test returns a boundary when the
            // cursor lies between the span and lower; for lower=5, upper=8, cursor=4 that gives 3
            // forward and 0 backward.
            if (forward ? lower > cursor : upper - lower <= cursor) {
                if (!forward) {
                    return 0;
                }
                return upper - lower;
            }
            // Remaining forward case: the cursor is at least the span and at least lower, and the
            // result is cursor - lower; for lower=2, upper=10, cursor=12 that is 10.
            if (forward) {
                return cursor - lower;
            }
        }
        return cursor;
    }

    /**
     * No numbers give the shared immutable Collections.EMPTY_LIST. Otherwise the result is an
     * IntArrayList built over the given array with the range 0 to its length.
     */
    public static List asIntList(int... numbers) {
        return numbers.length == 0 ?
                Collections.EMPTY_LIST
                : new IntArrayList(0, numbers.length, numbers);
    }

    /**
     * Rejects a null source with NullPointerException before wrapping it.
     */
    public static final ByteSourceWrapper createWrapper(ByteSource source) {
        source.getClass();
        return new ByteSourceWrapper(source);
    }

    /**
     * A true condition returns normally; a false one throws the exception obtained from
     * ParserException.a(null, reason).
     */
    public static void checkParse(String reason, boolean condition) throws ParserException {
        if (!condition) {
            throw ParserException.a(null, reason);
        }
    }

    /**
     * Drains every pending GL error, because glGetError returns one queued code per call until it
     * returns 0. It then throws a single GlException with one line per error and the list of
     * collected codes.
     */
    public static void checkGlError() {
        try {
            StringBuilder errorMessageBuilder = new StringBuilder();
            GlErrorLog errorCodeCollector = new GlErrorLog();
            boolean pendingError = false;
            while (true) {
                int error = GLES20.glGetError();
                if (error == 0) {
                    break;
                }
                // A newline goes in before every message except the first, so two errors give two
                // lines.
                if (pendingError) {
                    errorMessageBuilder.append('\n');
                }
                // When GLU has no text for the code, the hex value is used instead; for example,
                // code 1280 becomes "error code: 0x500".
                String errorString = GLU.gluErrorString(error);
                if (errorString == null) {
                    errorString = "error code: 0x" + Integer.toHexString(error);
                }
                errorMessageBuilder.append("glError: ");
                errorMessageBuilder.append(errorString);
                errorCodeCollector.add(error);
                pendingError = true;
            }
            // With no errors queued, nothing was appended and the method returns normally.
            if (pendingError) {
                throw new GlUtil.GlException(
                        errorMessageBuilder.toString(),
                        errorCodeCollector.build()
                );
            }
        } catch (Throwable thrown) {
            // The GlException thrown above is caught here too and rethrown unchanged; sneakyThrow
            // only removes the need to declare it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * A false condition throws GlException with message alone, without a list of error codes; a
     * true condition returns normally.
     */
    public static void assertGlCondition(String message, boolean condition) {
        try {
            if (!condition) {
                throw new GlUtil.GlException(message);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Narrows with a check. For example, 2147483648L casts to -2147483648, which differs from the
     * input, so Assertions.checkArgumentLong gets false along with the message and value.
     */
    public static int toIntChecked(long value) {
        int result = (int) value;
        Assertions.checkArgumentLong(value, "Out of range: %s", result == value);
        return result;
    }

    /**
     * Packs four bytes into one int, with a in the top byte, then r, g and b in the lower bytes.
     */
    public static int packBytes(byte a, byte r, byte g, byte b) {
        // r, g and b are masked with 0xff to stop sign extension; a needs no mask because the
        // shift by 24 leaves only its low 8 bits. a=-1, r=0x10, g=0x20, b=(byte)0x80 gives
        // 0xFF102080.
        return a << 24 | (r & 0xff) << 16 | (g & 0xff) << 8 | b & 0xff;
    }

    /**
     * Registers a factory definition for StorageService in the root scope of module, so each
     * resolution creates a new instance through InstanceFactory.
     */
    public static final void installCacheModule(ModuleBuilder2 module) {
        InstanceFactory factory = new InstanceFactory(4);
        ScopeRegistry.Companion.getClass();
        ScopeQualifier rootKey = ScopeRegistry.ROOT_KEY;
        DefinitionKind kind = DefinitionKind.Factory;
        // The new ModuleBinding is not stored; everything the method does happens while
        // createCollector and the ModuleBinding constructor run.
        new ModuleBinding(
                module,
                ComposeHelpers5.createCollector(
                        new BeanDefinition(
                                rootKey,
                                KTypeFactory.DEFAULT_FACTORY.typeOf(StorageService.class),
                                null,
                                factory, kind,
                                EmptyList3.INSTANCE,
                                null, 64, null
                        ), module
                )
        );
    }

    /**
     * Both arguments must be non-null. A name with no match in iconByName falls back to fallback,
     * so the result is never null.
     */
    public static final Icon3 iconOrDefault(String name, Icon3 fallback) {
        name.getClass();
        fallback.getClass();
        Icon3 match = iconByName(name);
        if (match == null) {
            match = fallback;
        }
        return match;
    }

    /**
     * Exact, case-sensitive lookup from an icon name to a singleton icon instance; any unknown
     * name returns null.
     */
    public static final Icon3 iconByName(String name) {
        name.getClass();
        // The string switch compares by equals, so "search" does not match "Search"; adding an
        // icon needs a new case with its exact name.
        switch (name) {
            case "CartTrash":
                return CartTrashIcon.INSTANCE;
            case "CartTab":
                return CartTabIcon.INSTANCE;
            case "OrderUnfilled":
                return OrderUnfilledIcon.INSTANCE;
            case "TC4RoundWhiteLogo":
                return Tc4RoundWhiteLogoIcon.INSTANCE;
            case "SadChizhik":
                return SadMascotIcon.INSTANCE;
            case "TcxBenefit":
                return TcxBenefitIcon.INSTANCE;
            case "FilledFlagTC4":
                return FilledFlagTc4Icon.INSTANCE;
            case "SelectedCategoriesChoose":
                return SelectedCategoriesChooseIcon.INSTANCE;
            case "SettingOutlined":
                return SettingOutlinedIcon.INSTANCE;
            case "Logout":
                return LogoutIcon.INSTANCE;
            case "HeartOutlined":
                return HeartOutlinedIcon.INSTANCE;
            case "TC5RoundLogo":
                return Tc5RoundLogoIcon.INSTANCE;
            case "TCXTextLogo":
                return TcxTextLogoIcon.INSTANCE;
            case "ErrorFill":
                return ErrorFillIcon.INSTANCE;
            case "HearthFilled":
                return HearthFilledIcon.INSTANCE;
            case "BasketFilled":
                return BasketFilledIcon.INSTANCE;
            case "Tc5Charity":
                return Tc5CharityIcon.INSTANCE;
            case "HeartSolidOutlined":
                return HeartSolidOutlinedIcon.INSTANCE;
            case "TC4FilledScanner":
                return Tc4FilledScannerIcon.INSTANCE;
            case "TcxQuestion":
                return TcxQuestionIcon.INSTANCE;
            case "Search":
                return SearchIcon.INSTANCE;
            case "TcxPaymentMethods":
                return TcxPaymentMethodsIcon.INSTANCE;
            case "TC4RoundLogo":
                return Tc4RoundLogoIcon.INSTANCE;
            case "Tc5Box":
                return Tc5BoxIcon.INSTANCE;
            case "Tc5Spy":
                return Tc5SpyIcon.INSTANCE;
            case "Update":
                return UpdateIcon.INSTANCE;
            case "TC5SampleLogo":
                return Tc5SampleLogoIcon.INSTANCE;
            case "X5Club":
                return ClubBadgeIcon.INSTANCE;
            case "Confirm":
                return ConfirmIcon.INSTANCE;
            case "Coupons":
                return CouponsIcon.INSTANCE;
            case "Courier":
                return CourierIcon.INSTANCE;
            case "FilledCourierTC4":
                return FilledCourierTc4Icon.INSTANCE;
            case "FilledCourierTC5":
                return FilledCourierTc5Icon.INSTANCE;
            case "FilledProfile":
                return FilledProfileIcon.INSTANCE;
            case "Receipt":
                return ReceiptIcon.INSTANCE;
            case "X5ClubFilledBasket":
                return ClubFilledBasketIcon.INSTANCE;
            case "Refresh":
                return RefreshIcon.INSTANCE;
            case "Tc5FavoriteOn":
                return Tc5FavoriteOnIcon.INSTANCE;
            case "PaymentMethodSberpayGradient":
                return PaymentMethodSberpayGradientIcon.INSTANCE;
            case "IcLittleClose":
                return LittleCloseIcon.INSTANCE;
            case "TcxProductNotifications":
                return TcxProductNotificationsIcon.INSTANCE;
            case "PointsWhite":
                return PointsWhiteIcon.INSTANCE;
            case "TcxColoredFavourite":
                return TcxColoredFavouriteIcon.INSTANCE;
            case "TcxPurchases":
                return TcxPurchasesIcon.INSTANCE;
            case "TcxFavorites":
                return TcxFavoritesIcon.INSTANCE;
            case "Tc5OrderHistory":
                return Tc5OrderHistoryIcon.INSTANCE;
            case "ShareOutline":
                return ShareOutlineIcon.INSTANCE;
            case "PaymentMethodNewCard":
                return PaymentMethodNewCardIcon.INSTANCE;
            case "ShortArrowLeft":
                return ShortArrowLeftIcon.INSTANCE;
            case "ChevronUp":
                return ChevronUpIcon.INSTANCE;
            case "Tc5SaveForest":
                return Tc5SaveForestIcon.INSTANCE;
            case "TC4TextLogo":
                return Tc4TextLogoIcon.INSTANCE;
            case "PaymentMethodSberpay":
                return PaymentMethodSberpayIcon.INSTANCE;
            case "OutlinedCopy":
                return OutlinedCopyIcon.INSTANCE;
            case "TcxCourierBikeLogoDefault":
                return TcxCourierBikeLogoDefaultIcon.INSTANCE;
            case "TC4OutlinedChevronUp":
                return Tc4OutlinedChevronUpIcon.INSTANCE;
            case "TcxCharity":
                return TcxCharityIcon.INSTANCE;
            case "FilledLikeTC5":
                return FilledLikeTc5Icon.INSTANCE;
            case "MultiTheme":
                return MultiThemeIcon.INSTANCE;
            case "Tc5Promotions":
                return Tc5PromotionsIcon.INSTANCE;
            case "IcClear":
                return ClearIcon.INSTANCE;
            case "IcClose":
                return CloseIcon.INSTANCE;
            case "PointsGray":
                return PointsGrayIcon.INSTANCE;
            case "SuccessCheckFilled":
                return SuccessCheckFilledIcon.INSTANCE;
            case "Tc5InfoProfile":
                return Tc5InfoProfileIcon.INSTANCE;
            case "HearthOutlined":
                return HearthOutlinedIcon.INSTANCE;
            case "LockSquared":
                return LockSquaredIcon.INSTANCE;
            case "ChevronDownOutlined":
                return ChevronDownOutlinedIcon.INSTANCE;
            case "TC4Logo":
                return Tc4LogoIcon.INSTANCE;
            case "TC4Text":
                return Tc4TextIcon.INSTANCE;
            case "TC5Text":
                return Tc5TextIcon.INSTANCE;
            case "PaymentMethodJcb":
                return PaymentMethodJcbIcon.INSTANCE;
            case "PaymentMethodMir":
                return PaymentMethodMirIcon.INSTANCE;
            case "PaymentMethodSbp":
                return PaymentMethodSbpIcon.INSTANCE;
            case "TCXLogo":
                return TcxLogoIcon.INSTANCE;
            case "TCXText":
                return TcxTextIcon.INSTANCE;
            case "ArrowTooltipAbove":
                return ArrowTooltipAboveIcon.INSTANCE;
            case "X5ClubFilledProfile":
                return ClubFilledProfileIcon.INSTANCE;
            case "PaymentMethodUndefined":
                return PaymentMethodUndefinedIcon.INSTANCE;
            case "FilledCartTC4":
                return FilledCartTc4Icon.INSTANCE;
            case "FilledCartTC5":
                return FilledCartTc5Icon.INSTANCE;
            case "FilledCartTCX":
                return FilledCartTcxIcon.INSTANCE;
            case "X5ClubFilledHome":
                return ClubFilledHomeIcon.INSTANCE;
            case "ChevronUpOutlined":
                return ChevronUpOutlinedIcon.INSTANCE;
            case "Referral":
                return ReferralIcon.INSTANCE;
            case "Tc5ChevronDown":
                return Tc5ChevronDownIcon.INSTANCE;
            case "GeoShopFilled":
                return GeoShopFilledIcon.INSTANCE;
            case "PaymentMethodPayOrange":
                return PaymentMethodLoyaltyPayIcon.INSTANCE;
            case "ScanBarCode":
                return ScanBarCodeIcon.INSTANCE;
            case "FilledCourierTCXSelected":
                return FilledCourierTcxSelectedIcon.INSTANCE;
            case "SuccessCheck":
                return SuccessCheckIcon.INSTANCE;
            case "Tc5FavoriteOff":
                return Tc5FavoriteOffIcon.INSTANCE;
            case "TcxPromocode":
                return TcxPromocodeIcon.INSTANCE;
            case "OpenFull":
                return OpenFullIcon.INSTANCE;
            case "PaymentMethodMirTransparent":
                return PaymentMethodMirTransparentIcon.INSTANCE;
            case "ChevronDown":
                return ChevronDownIcon.INSTANCE;
            case "ChevronLeft":
                return ChevronLeftIcon.INSTANCE;
            case "FiveClub":
                return ChainClubIcon.INSTANCE;
            case "FiveLogo":
                return ChainLogoIcon.INSTANCE;
            case "HeartSolid":
                return HeartSolidIcon.INSTANCE;
            case "Tc5Clubs":
                return Tc5ClubsIcon.INSTANCE;
            case "Tc5Heart":
                return Tc5HeartIcon.INSTANCE;
            case "IsCircleCloseBorder":
                return CircleCloseBorderIcon.INSTANCE;
            case "Tc5Order":
                return Tc5OrderIcon.INSTANCE;
            case "PaymentMethodMasterCard":
                return PaymentMethodMasterCardIcon.INSTANCE;
            case "FilledFilter":
                return FilledFilterIcon.INSTANCE;
            case "FilledGeoTC4":
                return FilledGeoTc4Icon.INSTANCE;
            case "FilledGeoTC5":
                return FilledGeoTc5Icon.INSTANCE;
            case "TcxMystery":
                return TcxMysteryIcon.INSTANCE;
            case "TCXRoundLogo":
                return TcxRoundLogoIcon.INSTANCE;
            case "TCXGreenCircle":
                return TcxGreenCircleIcon.INSTANCE;
            case "Support":
                return SupportIcon.INSTANCE;
            case "Tc5Support":
                return Tc5SupportIcon.INSTANCE;
            case "TC4FilledCard":
                return Tc4FilledCardIcon.INSTANCE;
            case "TC4FilledHome":
                return Tc4FilledHomeIcon.INSTANCE;
            case "TC4FilledInfo":
                return Tc4FilledInfoIcon.INSTANCE;
            case "Feedback":
                return FeedbackIcon.INSTANCE;
            case "ChevronRightSmall":
                return ChevronRightSmallIcon.INSTANCE;
            case "FilledPencilTC4":
                return FilledPencilTc4Icon.INSTANCE;
            case "ExchangeTC5":
                return ExchangeTc5Icon.INSTANCE;
            case "ApelsinPay":
                return LoyaltyPayIcon.INSTANCE;
            case "Dot":
                return DotIcon.INSTANCE;
            case "Geo":
                return GeoIcon.INSTANCE;
            case "Bolt":
                return BoltIcon.INSTANCE;
            case "Cart":
                return CartIcon.INSTANCE;
            case "Copy":
                return CopyIcon.INSTANCE;
            case "Done":
                return DoneIcon.INSTANCE;
            case "Fire":
                return FireIcon.INSTANCE;
            case "Info":
                return InfoIcon.INSTANCE;
            case "Lock":
                return LockIcon.INSTANCE;
            case "More":
                return MoreIcon.INSTANCE;
            case "Plus":
                return PlusIcon.INSTANCE;
            case "Star":
                return StarIcon.INSTANCE;
            case "Tc5PaymentMethod":
                return Tc5PaymentMethodIcon.INSTANCE;
            case "WarningIconTC4":
                return WarningTc4Icon.INSTANCE;
            case "WarningIconTC5":
                return WarningTc5Icon.INSTANCE;
            case "WarningIconTCX":
                return WarningTcxIcon.INSTANCE;
            case "DefaultFavoriteCategory":
                return DefaultFavoriteCategoryIcon.INSTANCE;
            case "UpdateRed":
                return UpdateRedIcon.INSTANCE;
            case "Check":
                return CheckIcon.INSTANCE;
            // "DsGeo" and "FilledGeoTC5" return the same instance, so two names can share an icon.
            case "DsGeo":
                return FilledGeoTc5Icon.INSTANCE;
            case "Heart":
                return HeartIcon.INSTANCE;
            case "Minus":
                return MinusIcon.INSTANCE;
            case "Share":
                return ShareIcon.INSTANCE;
            case "Store":
                return StoreIcon.INSTANCE;
            case "Trash":
                return TrashIcon.INSTANCE;
            case "ChooseFavoriteCategory":
                return ChooseFavoriteCategoryIcon.INSTANCE;
            case "Tc4List":
                return Tc4ListIcon.INSTANCE;
            case "Tc5Bell":
                return Tc5BellIcon.INSTANCE;
            case "Tc5Post":
                return Tc5PostIcon.INSTANCE;
            case "AttachedCartTrash":
                return AttachedCartTrashIcon.INSTANCE;
            case "HeartLoyalty":
                return HeartLoyaltyIcon.INSTANCE;
            case "ErrorQr":
                return ErrorQrIcon.INSTANCE;
            case "TcxList":
                return TcxListIcon.INSTANCE;
            case "ArrowDropDown":
                return ArrowDropDownIcon.INSTANCE;
            case "TC4FilledProfile":
                return Tc4FilledProfileIcon.INSTANCE;
            case "TCXScanBarCode":
                return TcxScanBarCodeIcon.INSTANCE;
            case "SortOutlined":
                return SortOutlinedIcon.INSTANCE;
            case "InfoFill":
                return InfoFillIcon.INSTANCE;
            case "OutlinedGeoTC4":
                return OutlinedGeoTc4Icon.INSTANCE;
            case "MessageHorizontalText":
                return MessageHorizontalTextIcon.INSTANCE;
            case "TC4OutlinedTrash":
                return Tc4OutlinedTrashIcon.INSTANCE;
            case "FilledWatchTC5":
                return FilledWatchTc5Icon.INSTANCE;
            case "OrangePointsCross":
                return LoyaltyPointsCrossIcon.INSTANCE;
            case "X5ClubFilledPay":
                return ClubFilledPayIcon.INSTANCE;
            case "SuccessFill":
                return SuccessFillIcon.INSTANCE;
            case "OutlinedChangeTC5":
                return OutlinedChangeTc5Icon.INSTANCE;
            case "ShopFilled":
                return ShopFilledIcon.INSTANCE;
            case "Tc4OutlinedWallet":
                return Tc4OutlinedWalletIcon.INSTANCE;
            case "PaymentMethodMirEn":
                return PaymentMethodMirEnIcon.INSTANCE;
            case "PaymentMethodSbpDr":
                return PaymentMethodSbpDrIcon.INSTANCE;
            case "PaymentMethodUnion":
                return PaymentMethodUnionIcon.INSTANCE;
            case "PlasticCard":
                return PlasticCardIcon.INSTANCE;
            case "Tc5PurchaseHistory":
                return Tc5PurchaseHistoryIcon.INSTANCE;
            case "PlaceholderMiniCard":
                return PlaceholderMiniCardIcon.INSTANCE;
            case "ApelsinPrice":
                return LoyaltyPriceIcon.INSTANCE;
            case "TcxSupport":
                return TcxSupportIcon.INSTANCE;
            case "TC5ChevronRight":
                return Tc5ChevronRightIcon.INSTANCE;
            case "AddCardPlus":
                return AddCardPlusIcon.INSTANCE;
            case "FlashlightCrossed":
                return FlashlightCrossedIcon.INSTANCE;
            case "ChevronRight":
                return ChevronRightIcon.INSTANCE;
            case "ChevronRightOutline":
                return ChevronRightOutlineIcon.INSTANCE;
            case "TcxOrange":
                return TcxAccentIcon.INSTANCE;
            case "TcxOrders":
                return TcxOrdersIcon.INSTANCE;
            case "TcxSettings":
                return TcxSettingsIcon.INSTANCE;
            case "MenuHorizontal":
                return MenuHorizontalIcon.INSTANCE;
            case "TC4FilledBookmark":
                return Tc4FilledBookmarkIcon.INSTANCE;
            case "Flashlight":
                return FlashlightIcon.INSTANCE;
            case "Tc5MySavings":
                return Tc5MySavingsIcon.INSTANCE;
            case "Apelsin":
                return LoyaltyBrandIcon.INSTANCE;
            case "SuccessIconTC4":
                return SuccessTc4Icon.INSTANCE;
            case "SuccessIconTC5":
                return SuccessTc5Icon.INSTANCE;
            case "SuccessIconTCX":
                return SuccessTcxIcon.INSTANCE;
            case "TC4ShoppingBag":
                return Tc4ShoppingBagIcon.INSTANCE;
            case "ArrowUp":
                return ArrowUpIcon.INSTANCE;
            case "BannerCopy":
                return BannerCopyIcon.INSTANCE;
            case "ReturnCashbackEnable":
                return ReturnCashbackEnableIcon.INSTANCE;
            case "PointsLoyalty":
                return PointsLoyaltyIcon.INSTANCE;
            case "ArrowLeft":
                return ArrowLeftIcon.INSTANCE;
            case "PaketBig":
                return PaketBigIcon.INSTANCE;
            case "TC4FilledCatalog":
                return Tc4FilledCatalogIcon.INSTANCE;
            case "ThemePicker":
                return ThemePickerIcon.INSTANCE;
            case "PointsOrange":
                return PointsAccentIcon.INSTANCE;
            case "FilledWatchAnalogTC5":
                return FilledWatchAnalogTc5Icon.INSTANCE;
            case "BellUnfilled":
                return BellUnfilledIcon.INSTANCE;
            case "TC4OutlinedChevronRight":
                return Tc4OutlinedChevronRightIcon.INSTANCE;
            case "TC5TextLogo":
                return Tc5TextLogoIcon.INSTANCE;
            case "WarningFill":
                return WarningFillIcon.INSTANCE;
            case "FilledErrorTC5":
                return FilledErrorTc5Icon.INSTANCE;
            case "PlusInCircle":
                return PlusInCircleIcon.INSTANCE;
            case "ArrowRightWhite":
                return ArrowRightWhiteIcon.INSTANCE;
            case "CourierBike":
                return CourierBikeIcon.INSTANCE;
            case "InfoIconTC4":
                return InfoTc4Icon.INSTANCE;
            case "InfoIconTC5":
                return InfoTc5Icon.INSTANCE;
            case "InfoIconTCX":
                return InfoTcxIcon.INSTANCE;
            case "Tc5Present":
                return Tc5PresentIcon.INSTANCE;
            case "Profile":
                return ProfileIcon.INSTANCE;
            case "CategoryPlaceholder":
                return CategoryPlaceholderIcon.INSTANCE;
            case "IconLogoCzh":
                return StoreChainLogoIcon.INSTANCE;
            case "FilledBasketTC5":
                return FilledBasketTc5Icon.INSTANCE;
            case "CardApelsin":
                return LoyaltyCardIcon.INSTANCE;
            case "TC4FilledMessage":
                return Tc4FilledMessageIcon.INSTANCE;
            case "Download":
                return DownloadIcon.INSTANCE;
            case "OrderOutfilled":
                return OrderOutfilledIcon.INSTANCE;
            case "FilledChevronRight":
                return FilledChevronRightIcon.INSTANCE;
            case "IcCircleClose":
                return CircleCloseIcon.INSTANCE;
            case "TcxAbout":
                return TcxAboutIcon.INSTANCE;
            case "ActivateCardIcon":
                return ActivateCardIcon.INSTANCE;
            case "TcxStock":
                return TcxStockIcon.INSTANCE;
            case "TcxMessageFilled":
                return TcxMessageFilledIcon.INSTANCE;
            case "FullRefresh":
                return FullRefreshIcon.INSTANCE;
            case "CameraTC4":
                return CameraTc4Icon.INSTANCE;
            case "TC4OutlinedChevronDown":
                return Tc4OutlinedChevronDownIcon.INSTANCE;
            case "OrderOutlinedTC4":
                return OrderOutlinedTc4Icon.INSTANCE;
            case "TC4FilledQuestion":
                return Tc4FilledQuestionIcon.INSTANCE;
            case "FilledEdit":
                return FilledEditIcon.INSTANCE;
            case "FilledStar":
                return FilledStarIcon.INSTANCE;
            case "X5ClubOutlinedInfo":
                return ClubOutlinedInfoIcon.INSTANCE;
            case "ReturnCashbackLoyalty":
                return ReturnCashbackLoyaltyIcon.INSTANCE;
            case "IcLocation":
                return LocationIcon.INSTANCE;
            case "BellOn":
                return BellOnIcon.INSTANCE;
            case "PaymentMethodSbpOutline":
                return PaymentMethodSbpOutlineIcon.INSTANCE;
            case "Coupon":
                return CouponIcon.INSTANCE;
            case "EmptyProductTC5":
                return EmptyProductTc5Icon.INSTANCE;
            case "ErrorIconTC4":
                return ErrorTc4Icon.INSTANCE;
            case "ErrorIconTC5":
                return ErrorTc5Icon.INSTANCE;
            case "ErrorIconTCX":
                return ErrorTcxIcon.INSTANCE;
            case "PaymentMethodVisa":
                return PaymentMethodVisaIcon.INSTANCE;
            case "Filter":
                return FilterIcon.INSTANCE;
            case "CopyOutlinedTC4":
                return CopyOutlinedTc4Icon.INSTANCE;
            case "ReturnCashback":
                return ReturnCashbackIcon.INSTANCE;
            default:
                break;
        }
        // Reached only when no case matched, which is how iconOrDefault tells a missing name
        // apart.
        return null;
    }

    /**
     * Fixed lookup table from a level number to a default bitrate value; levels not listed return
     * Integer.MIN_VALUE + 1.
     */
    public static int getDefaultBitrateForLevel(int level) {
        // Levels 6 and 18 share 768000, and levels 8 and 30 share 2250000 through the fall-through
        // case.
        switch (level) {
            case 5:
                return 80000;
            case 6:
                return 768000;
            case 7:
                return 192000;
            case 8:
            case 30:
                return 2250000;
            case 9:
                return 40000;
            case 10:
                return 100000;
            case 11:
                return 16000;
            case 12:
                return 7000;
            case 14:
                return 3062500;
            case 15:
                return 8000;
            case 16:
                return 256000;
            case 17:
                return 336000;
            case 18:
                return 768000;
            case 20:
                return 63750;
            default:
                // -2147483647 is Integer.MIN_VALUE + 1, the only negative result, which callers
                // can check to detect an unlisted level.
                return -2147483647;
        }
    }

    /**
     * Reading DefaultStyles2.INSTANCE makes Java initialize that class, if it has not been
     * already, before ConfigKeyDefaults.DEFAULT is returned.
     */
    public static final ConfigKeyDefaults getDefaultConfig() {
        StyleDefaults defaults = DefaultStyles2.INSTANCE;
        return ConfigKeyDefaults.DEFAULT;
    }

    /**
     * Case-insensitive match against either Build.MANUFACTURER or Build.BRAND; the manufacturer is
     * tried first.
     */
    public static boolean matchesDeviceBrand(String brand) {
        if (Build.MANUFACTURER.equalsIgnoreCase(brand)) {
            return true;
        }
        return Build.BRAND.equalsIgnoreCase(brand);
    }

    /**
     * Initializes the default EGL display and reports whether its extension string contains
     * extension. Failures throw GlException through assertGlCondition or directly.
     */
    public static boolean hasEglExtension(String extension) throws GlUtil.GlException {
        // The display is obtained and initialized in order, and each step is asserted before
        // eglGetError is read, so an error code left over from these calls is reported.
        EGLDisplay defaultDisplay = EGL14.eglGetDisplay(0);
        assertGlCondition("No EGL display.",
                !defaultDisplay.equals(EGL14.EGL_NO_DISPLAY)
        );
        assertGlCondition("Error in eglInitialize.",
                EGL14.eglInitialize(defaultDisplay, new int[1], 0, new int[1], 0)
        );
        // Even after a successful eglInitialize, any error still queued throws, with its hex code
        // in the message and as the single entry in the code list.
        int eglError = EGL14.eglGetError();
        if (eglError != EGL14.EGL_SUCCESS) {
            throw new GlUtil.GlException("Error in getDefaultEglDisplay, error code: 0x"
                    + Integer.toHexString(eglError), ErrorCodeLists.of(Integer.valueOf(eglError)));
        }
        // A null extension string counts as no support rather than throwing.
        String eglExtensions = EGL14.eglQueryString(defaultDisplay, EGL14.EGL_EXTENSIONS);
        return eglExtensions != null && eglExtensions.contains(extension);
    }

    /**
     * Treats name as a query string and returns true when its screenName parameter, or rname if
     * screenName is absent, starts with "food_".
     */
    public static final boolean isFoodScreenName(String name) {
        name.getClass();
        Object obj;
        try {
            int token = Result2.token;
            // Parse failures are caught and stored as ResultFailure, so malformed input returns
            // false instead of throwing.
            obj = UrlUtils.parseQuery(name);
        } catch (Throwable th) {
            int token = Result2.token;
            obj = new ResultFailure(th);
        }
        Map params = (Map) (obj instanceof ResultFailure ? null : obj);
        String screenName = params != null ? (String) params.get("screenName") : null;
        // rname is consulted only when screenName is missing, so a present screenName without the
        // prefix returns false even if rname has it.
        if (screenName == null && params != null) {
            screenName = (String) params.get("rname");
        }
        return screenName != null && StringUtils2.startsWith(screenName, "food_", false);
    }

    /**
     * Detects one chipset family in three ways: a fixed SoC manufacturer name, a hardware string
     * prefix, or one device brand combined with another hardware prefix.
     */
    public static boolean isUnisocChipset() {
        // Build.SOC_MANUFACTURER exists only from API 31, hence the version check before reading
        // it. Hardware is lowercased with Locale.ROOT so a device locale such as Turkish cannot
        // change how letters are lowercased.
        return (Build.VERSION.SDK_INT >= 31 && "Spreadtrum".equalsIgnoreCase(Build.SOC_MANUFACTURER)) || StringUtils2.startsWith(
                Build.HARDWARE.toLowerCase(Locale.ROOT), "ums", false
        ) || (
                matchesDeviceBrand("Itel") &&
                        StringUtils2.startsWith(
                                Build.HARDWARE.toLowerCase(Locale.ROOT),
                                "sp",
                                false
                        )
        );
    }

    /**
     * Clamps f into min to max through coerceIn. The BaselineShift.Companion read does not affect
     * the returned value.
     */
    public static final float clampFloat(float f, float min, float max) {
        float floatValue = ActiveJobKt.coerceIn(f, min, max);
        BaselineShiftValue shift = BaselineShift.Companion;
        return floatValue;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, this cast checks nothing at run time, and the original throwable
        // propagates as it is; declaring RuntimeException as the return type lets callers write
        // throw sneakyThrow(thrown).
        throw (T) thrown;
    }
}
