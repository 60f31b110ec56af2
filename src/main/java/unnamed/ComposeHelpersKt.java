/*
 * Groups unrelated static helpers that share no fields: numeric routines (a least-squares
 * polynomial fit, saturating multiplication, rounding division and a binary GCD), text-selection
 * slicing, carousel, snapping and touch-tracking helpers, analytics event builders, enum-to-value
 * mappings, reflection erasure and a set of composable functions. The composables follow one
 * sequence: build a bitmask from the incoming int plus per-argument checks on the composer, run
 * the body only when x0 accepts it and call A0 otherwise, then store a lambda holding the same
 * arguments on the scope returned by L. Within the file, formatPlural relies on pluralCategory,
 * ItemList renders through renderItems, jvmErasure and erasedClass call each other, and
 * solveLeastSquares uses dotProduct.
 */
package unnamed;

import android.app.Person;
import android.graphics.PorterDuff;
import android.graphics.drawable.Icon;

import androidx.compose.runtime.ComposerImpl;
import androidx.core.graphics.drawable.IconCompat;

import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class ComposeHelpersKt {
    /**
     * Picks the value to test by sign. When the data is reversed it uses the negated f; otherwise
     * it uses the packed main-axis offset and ignores f. A positive value returns reverseLayout
     * unchanged, and zero or a negative value returns its negation. For example, not reversed with
     * an offset of 12.5 and reverseLayout false gives false, while an offset of -3 gives true.
     */
    public static final boolean shouldReverse(CarouselData carouselData, float f) {
        boolean reverseLayout = carouselData.getLayoutInfo().reverseLayout;
        if ((carouselData.isReversed() ? -f : getMainAxisOffset(carouselData)) > 0.0f) {
            return reverseLayout;
        }
        return !reverseLayout;
    }

    /**
     * Uses the min and max of the packed selection. A backward selection, with the anchor after
     * the cursor, still yields a forward slice, and a collapsed selection yields an empty one.
     */
    public static final StyledText slice(TextFieldState textFieldState) {
        return textFieldState.text.subSequence(TextRanges.getMin(textFieldState.selection), TextRanges.getMax(textFieldState.selection));
    }

    /**
     * Fits y ≈ c0 + c1·x + c2·x² through the first count points and writes the coefficients into
     * coeffs[0..degree], constant term first; slots above degree keep their old values. The fit
     * comes from a QR factorisation: phi holds the powers of x, q holds its orthonormalised rows
     * and r the upper-triangular factor. xs and ys need at least count entries, and coeffs needs
     * at least degree + 1.
     */
    public static final void solveLeastSquares(float[] xs, float[] ys, int count, float[] coeffs) {
        // An empty point set is reported through Checks.illegalArgument before any array is sized.
        if (count == 0) {
            Checks.illegalArgument("At least one point must be provided");
        }
        // The degree is one less than the point count but capped at 2: two points give a line, and
        // five points give a quadratic.
        int degree = count - 1;
        if (2 < degree) {
            degree = 2;
        }
        int n = degree + 1;
        float[][] phi = new float[n][];
        for (int i = 0; i < n; i++) {
            phi[i] = new float[count];
        }
        // Row j of phi holds x raised to the power j for every point; for x = 3 the column is 1,
        // 3, 9.
        for (int point = 0; point < count; point++) {
            phi[0][point] = 1.0f;
            for (int j = 1; j < n; j++) {
                phi[j][point] = phi[j - 1][point] * xs[point];
            }
        }
        float[][] q = new float[n][];
        for (int i = 0; i < n; i++) {
            q[i] = new float[count];
        }
        float[][] r = new float[n][];
        for (int i = 0; i < n; i++) {
            r[i] = new float[n];
        }
        // Gram-Schmidt orthonormalization of the powers of x
        for (int row = 0; row < n; row++) {
            System.arraycopy(phi[row], 0, q[row], 0, count);
            for (int k = 0; k < row; k++) {
                // q[k] already has unit length, so this dot product is the projection coefficient
                // to remove from the current row.
                float dot = dotProduct(q[row], q[k]);
                for (int point = 0; point < count; point++) {
                    q[row][point] -= q[k][point] * dot;
                }
            }
            float norm = (float) Math.sqrt(dotProduct(q[row], q[row]));
            // A row that depends on earlier rows, such as the linear term when every x is equal,
            // shrinks to near zero. The floor keeps the division that follows finite.
            if (norm < 1.0E-6f) {
                norm = 1.0E-6f;
            }
            float inverse = 1.0f / norm;
            for (int point = 0; point < count; point++) {
                q[row][point] *= inverse;
            }
            // Entries below the diagonal are zero, so r is upper triangular and the solve below
            // can work from the highest coefficient down.
            for (int col = 0; col < n; col++) {
                r[row][col] = col < row ? 0.0f : dotProduct(q[row], phi[col]);
            }
        }
        // back substitution on the upper triangular matrix
        for (int row = degree; -1 < row; row--) {
            // Each coefficient subtracts the contribution of the higher coefficients already
            // solved. For points (0, 1) and (1, 3), r[0][0] = √2, r[0][1] = r[1][1] = 1/√2 and
            // q1·y = √2, so coeffs[1] = 2. Then coeffs[0] = (4/√2 − 2/√2)/√2 = 1, giving the line
            // y = 1 + 2x.
            float value = dotProduct(q[row], ys);
            for (int col = degree; col > row; col--) {
                value -= r[row][col] * coeffs[col];
            }
            coeffs[row] = value / r[row][row];
        }
    }

    /**
     * Loops over left's length only, so right must be at least as long and its extra entries are
     * ignored. This is why ys may be longer than count.
     */
    public static final float dotProduct(float[] left, float[] right) {
        int length = left.length;
        float sum = 0.0f;
        for (int i = 0; i < length; i++) {
            sum += left[i] * right[i];
        }
        return sum;
    }

    /**
     * Creates a module holding one factory definition for FeatureStore under the root scope
     * qualifier, with DefinitionLambdas(8) as the creating lambda. Definitions.register adds that
     * definition to the module before the binding is built over the result.
     */
    public static final DiModule createFeatureStore() {
        DiModule module = new DiModule(false);
        DefinitionLambdas definition = new DefinitionLambdas(8);
        ScopeQualifier rootQualifier = RootScopes.rootQualifier;
        DefinitionKind kind = DefinitionKind.Factory;
        DefinitionFactory factory = Definitions.register(new Definition(rootQualifier, ClassRegistry.INSTANCE.classOf(FeatureStore.class), null, definition, kind, EmptyItems.INSTANCE, null, 64, null), module);
        new DefinitionBinding(module, factory);
        return module;
    }

    /**
     * The packed offset carries two float bit patterns. Horizontal layouts read the high 32 bits
     * and all others read the low 32; packed 0x3F800000_40000000L reads 1.0f horizontally and 2.0f
     * otherwise.
     */
    public static final float getMainAxisOffset(CarouselData carouselData) {
        if (carouselData.getLayoutInfo().orientation == LayoutOrientation.Horizontal) {
            return Float.intBitsToFloat((int) (carouselData.getPackedOffset() >> 32));
        }
        return Float.intBitsToFloat((int) (carouselData.getPackedOffset() & 0xffffffffL));
    }

    /**
     * Both flags are written as "true" or "false". Because a single deliveryAccent is compared
     * with two different variants, at most one of them is "true".
     */
    public static final void putConditionFlags(ParamMap paramMap, BottomStuckBannerUiState bottomStuckBannerUiState) {
        paramMap.put("has_increased_conditions", String.valueOf(bottomStuckBannerUiState.deliveryAccent == ButtonVariant.ACCENT));
        paramMap.put("has_free_delivery", String.valueOf(bottomStuckBannerUiState.deliveryAccent == ButtonVariant.POSITIVE));
    }

    /**
     * Builds the fling handler in two stages. Each stage reuses the object returned by s0 unless a
     * composer check on its inputs returns true or s0 returns EMPTY. The layout-info provider
     * depends only on target, and the fling handler depends on the provider, the decay spec and
     * the screen density. Bit 2 of i2 selects the alternate snap position instead of the default.
     */
    public static final FlingHandler rememberOffsetAnimation(SnapTarget target, ComposerImpl composer, int i, int i2) {
        SnapPosition snapPosition = SnapPositionDefaults.DEFAULT;
        if ((i2 & 2) != 0) {
            snapPosition = SnapPositionAlternates.ALTERNATE;
        }
        CompositionMarker marker = CompositionMarkers.current;
        boolean targetChanged = composer.p(target);
        Object s0 = composer.s0();
        SharedObject empty = ComposerConstants.EMPTY;
        // snapPosition is not part of this check, so a different i2 takes effect only when the
        // provider is rebuilt because of target.
        if (targetChanged || s0 == empty) {
            s0 = new SnapLayoutInfoProvider(target, snapPosition);
            composer.U0(s0);
        }
        LayoutInfoProvider provider = (LayoutInfoProvider) s0;
        float threshold = SnapDefaults.minVelocityThreshold;
        ScreenDensity density = (ScreenDensity) composer.t(CompositionLocals.LOCAL_DENSITY);
        DecaySpec decaySpec = DecaySpecs.rememberDecaySpec(composer);
        // The non-short-circuit | makes every composer.p call run on each pass, whatever the
        // earlier results were.
        boolean changed = composer.p(provider) | composer.p(decaySpec);
        boolean changed2 = composer.p(density) | changed;
        Object s02 = composer.s0();
        if (changed2 || s02 == empty) {
            SpringConfig spring = AnimationSpecs.spring(0.0f, 400.0f, null, 5);
            s02 = new SnapFlingHandler(provider, decaySpec, spring);
            composer.U0(s02);
        }
        return (FlingHandler) s02;
    }

    /**
     * Works on the last two digits of the absolute value: 11 to 14 give MANY, a last digit of 1
     * gives ONE, 2 to 4 give FEW, and anything else gives MANY. Examples: 21 gives ONE, 112 gives
     * MANY, 23 gives FEW, 0 gives MANY and -3 gives FEW. Integer.MIN_VALUE stays negative under
     * Math.abs, which yields remainders of -48 and -8 and so MANY.
     */
    public static final PluralCategory pluralCategory(int i) {
        int abs = Math.abs(i) % 100;
        if (11 <= abs && abs < 15) {
            return PluralCategory.MANY;
        }
        int lastDigit = abs % 10;
        if (lastDigit != 1) {
            if (lastDigit != 2 && lastDigit != 3 && lastDigit != 4) {
                return PluralCategory.MANY;
            }
            return PluralCategory.FEW;
        }
        return PluralCategory.ONE;
    }

    /**
     * Adding the leading zeros of a value and of its complement measures how many high bits merely
     * repeat the sign; for a positive value the complement adds 0. If the two sums together exceed
     * 65, the product cannot overflow and is returned at once. For 3 × 5 the sums are 62 and 61,
     * so 15 comes back directly. For 2^32 × 2^32 they are 31 and 31, totalling 62, so the result
     * is Long.MAX_VALUE.
     */
    public static long saturatedMultiply(long a, long b) {
        int numberOfLeadingZeros = Long.numberOfLeadingZeros(a) + Long.numberOfLeadingZeros(~a);
        int numberOfLeadingZeros2 = Long.numberOfLeadingZeros(b) + Long.numberOfLeadingZeros(~b) + numberOfLeadingZeros;
        if (numberOfLeadingZeros2 > 65) {
            return a * b;
        }
        // Long.MAX_VALUE for a positive product, Long.MIN_VALUE for a negative one
        long limit = Long.MAX_VALUE + ((a ^ b) >>> 63);
        // A total below 64 always overflows, and so does a negative a times Long.MIN_VALUE. Only
        // totals of 64 or 65 reach the multiplication, where dividing the product by a confirms
        // it. The a == 0 test keeps that division from dividing by zero.
        if (!(numberOfLeadingZeros2 < 64 | (b == Long.MIN_VALUE & a < 0))) {
            long product = a * b;
            if (a == 0 || product / a == b) {
                return product;
            }
        }
        return limit;
    }

    /**
     * The ordinal goes through the InOutModeMappings table, where entries 1, 2 and 3 map to INV,
     * IN and OUT. Any other table value is handed to Failures.noWhenBranch, after which null is
     * returned.
     */
    public static final InOutMode toMode(InOutKind kind) {
        switch (InOutModeMappings.$SwitchMap$unnamed$InOutKind[kind.ordinal()]) {
            case 1:
                return InOutMode.INV;
            case 2:
                return InOutMode.IN;
            case 3:
                return InOutMode.OUT;
            default:
                Failures.noWhenBranch();
                return null;
        }
    }

    /**
     * pluralCategory chooses the one, few or many resource: 22 selects few and 25 selects many.
     * formatArgs is passed on as a fresh shallow copy, so later writes to either array don't reach
     * the other.
     */
    public static final String formatPlural(PluralStrings pluralStrings, int i, Object[] formatArgs, ChangeTracker tracker) {
        CompositionMarker marker = CompositionMarkers.current;
        PluralCategory category = pluralCategory(i);
        StringResource resource;
        switch (category) {
            case ONE:
                resource = pluralStrings.one;
                break;
            case FEW:
                resource = pluralStrings.few;
                break;
            case MANY:
                resource = pluralStrings.many;
                break;
            default:
                Failures.noWhenBranch();
                return null;
        }
        return ComposeNodeSetter.collectAsStringStateWithArgs(resource, Arrays.copyOf(formatArgs, formatArgs.length), tracker);
    }

    /**
     * A type without a classifier is passed to TypeErrors.unsupported and yields null. Otherwise
     * erasedClass resolves it; for a type parameter that call comes back here with a bound, so
     * chains of bounds are followed until a class is reached.
     */
    public static final ReflectClass jvmErasure(ReflectType type) {
        ReflectClassifier classifier = type.getClassifier();
        if (classifier != null) {
            return erasedClass(classifier);
        }
        TypeErrors.unsupported(type, "Cannot calculate JVM erasure for type: ");
        return null;
    }

    /**
     * Builds a "view" event. Object "widget" and subject "system" are put before the caller's
     * entries, and image_url is put after them.
     */
    public static AnalyticsEvent widgetImageEvent(String imgUrl, Map map) {
        ParamMap params = new ParamMap();
        params.put("object", "widget");
        params.put("subject", "system");
        params.putAll(map);
        params.put("image_url", imgUrl);
        LinkedHashMap linkedMap = MapConversions.toLinkedHashMap(params.toMap());
        return new AnalyticsEvent("view", linkedMap);
    }

    /**
     * Returns the span after the selection's end, up to i characters long and cut at the text
     * length. With end 5, i 10 and a 12-character text the span is 5 to 12; with end 5 and i 3 it
     * is 5 to 8.
     */
    public static final StyledText extendEnd(TextFieldState textFieldState, int i) {
        StyledText text = textFieldState.text;
        long selection = textFieldState.selection;
        int end = TextRanges.getMax(selection);
        // The XOR test below is negative only when end and i share a sign that sum lacks, which
        // happens exactly when the int addition wrapped; for example, end 10 with i equal to
        // Integer.MAX_VALUE.
        int sum = end + i;
        // an overflowing sum is clamped to the text length
        return text.subSequence(end, Math.min(((i ^ sum) & (end ^ sum)) < 0 ? text.plainText.length() : sum, text.plainText.length()));
    }

    /**
     * Returns up to i characters just before the selection's start and never starts below 0. Start
     * 3 with i 10 gives the span 0 to 3, and start 8 with i 2 gives 6 to 8.
     */
    public static final StyledText extendStart(TextFieldState textFieldState, int i) {
        StyledText text = textFieldState.text;
        long selection = textFieldState.selection;
        int start = TextRanges.getMin(selection);
        // The subtraction wrapped only when start and i differ in sign and difference differs in
        // sign from start, which is what the XOR test below checks. For example, start 5 with i
        // equal to Integer.MIN_VALUE wraps to a negative difference, which is treated as 0.
        int difference = start - i;
        // an overflowing difference is clamped to 0
        return text.subSequence(Math.max(0, ((start ^ difference) & (i ^ start)) < 0 ? 0 : difference), TextRanges.getMin(selection));
    }

    /**
     * The viewport size keeps one dimension in each 32-bit half. Vertical layouts read the low
     * half and all others read the high half, so packed (1080L << 32) | 1920 gives 1920 when
     * vertical and 1080 otherwise. The cast throws ClassCastException for any other ListLayoutInfo
     * implementation.
     */
    public static final int getMainAxisSize(ListLayoutInfo layoutInfo) {
        ListLayoutInfoImpl layoutInfoImpl = (ListLayoutInfoImpl) layoutInfo;
        if (layoutInfoImpl.orientation == LayoutOrientation.Vertical) {
            return (int) (layoutInfoImpl.getViewportSize() & 0xffffffffL);
        }
        return (int) (layoutInfoImpl.getViewportSize() >> 32);
    }

    /**
     * Starts from Java's division, which truncates toward zero, and makes every rounding away from
     * zero by adding signum at the end. A zero divisor makes the first division throw
     * ArithmeticException. For -7 / 2 the quotient is -3, the remainder -1 and signum -1. DOWN and
     * CEILING then give -3, FLOOR and UP give -4, and at the tie HALF_DOWN gives -3 while HALF_UP
     * and HALF_EVEN give -4, the latter because -3 is odd.
     */
    public static long divideRounded(long dividend, long divisor, RoundingMode mode) {
        long quotient = dividend / divisor;
        long remainder = dividend - divisor * quotient;
        if (remainder == 0L) {
            return quotient;
        }
        // sign of the exact quotient, either -1 or 1
        int signum = (int) ((dividend ^ divisor) >> 63) | 1;
        switch (mode) {
            case UNNECESSARY:
                // A nonzero remainder is the only way to reach this point, so the check always
                // receives false here.
                MathChecks.checkRoundingUnnecessary(remainder == 0L);
                return quotient;
            case DOWN:
                return quotient;
            case FLOOR:
                if (signum < 0) {
                    break;
                }
                return quotient;
            case UP:
                break;
            case CEILING:
                if (signum > 0) {
                    break;
                }
                return quotient;
            case HALF_DOWN:
            case HALF_UP:
            case HALF_EVEN: {
                long absRemainder = Math.abs(remainder);
                // Compares the remainder with the distance to the next multiple: zero means an
                // exact half and a positive value means more than half. For 7 / 4 the remainder 3
                // gives 3 − 1 = 2, so the three half modes all round to 2.
                long halfDifference = absRemainder - (Math.abs(divisor) - absRemainder);
                if (halfDifference == 0L) {
                    // At an exact half, HALF_UP always rounds away from zero, HALF_EVEN does so
                    // only when the truncated quotient is odd, and HALF_DOWN never does.
                    if (mode != RoundingMode.HALF_UP && (mode != RoundingMode.HALF_EVEN || (1L & quotient) == 0L)) {
                        return quotient;
                    }
                    break;
                }
                if (halfDifference > 0L) {
                    break;
                }
                return quotient;
            }
            default:
                throw new AssertionError();
        }
        return quotient + signum;
    }

    /**
     * TCClub is the only tier without a key and returns null; each other tier maps to its own
     * fixed key string.
     */
    public static final String experimentKey(ClubTier clubTier) {
        switch (clubTier) {
            case TC5:
                return "tc5_x5media_stories_enabled";
            case TC4:
                return "tc4_x5media_stories_enabled";
            case TCX:
                return "tcx_x5media_stories_enabled";
            case TCClub:
                return null;
            default:
                Failures.noWhenBranch();
                return null;
        }
    }

    /**
     * Builds a "swipe" event whose entries are put in this order: object "carousel", subject
     * "user", direction, then the caller's entries. It yields the same keys as carouselSwipeEvent.
     */
    public static AnalyticsEvent widgetSwipeEvent(String direction, Map map) {
        ParamMap mapOfPairs = ParamMaps.mapOfPairs("object", "carousel", "subject", "user");
        mapOfPairs.put("direction", direction);
        mapOfPairs.putAll(map);
        LinkedHashMap linkedMap = MapConversions.toLinkedHashMap(mapOfPairs.toMap());
        return new AnalyticsEvent("swipe", linkedMap);
    }

    /**
     * Yields the same "view" event as carouselSystemEvent, with the fixed object and subject put
     * before the caller's entries.
     */
    public static AnalyticsEvent carouselViewEvent(Map map) {
        ParamMap params = new ParamMap();
        params.put("object", "carousel");
        params.put("subject", "system");
        params.putAll(map);
        LinkedHashMap linkedMap = MapConversions.toLinkedHashMap(params.toMap());
        return new AnalyticsEvent("view", linkedMap);
    }

    /**
     * Builds a "tap" event. carousel_position is the index written in decimal and, like
     * widget_title, is put before the caller's entries.
     */
    public static AnalyticsEvent widgetTapEvent(String widgetTitle, Map map, int i) {
        ParamMap mapOfPairs = ParamMaps.mapOfPairs("object", "widget", "subject", "user");
        mapOfPairs.put("carousel_position", String.valueOf(i));
        mapOfPairs.put("widget_title", widgetTitle);
        mapOfPairs.putAll(map);
        LinkedHashMap linkedMap = MapConversions.toLinkedHashMap(mapOfPairs.toMap());
        return new AnalyticsEvent("tap", linkedMap);
    }

    /**
     * Uses the same keys as widgetTapEvent, but with subject "system" and event name "view".
     */
    public static AnalyticsEvent widgetViewEvent(String widgetTitle, Map map, int i) {
        ParamMap mapOfPairs = ParamMaps.mapOfPairs("object", "widget", "subject", "system");
        mapOfPairs.put("carousel_position", String.valueOf(i));
        mapOfPairs.put("widget_title", widgetTitle);
        mapOfPairs.putAll(map);
        LinkedHashMap linkedMap = MapConversions.toLinkedHashMap(mapOfPairs.toMap());
        return new AnalyticsEvent("view", linkedMap);
    }

    /**
     * Works like widgetTapEvent, except that object is "icon" and the title goes under
     * content_title.
     */
    public static AnalyticsEvent iconTapEvent(String contentTitle, Map map, int i) {
        ParamMap mapOfPairs = ParamMaps.mapOfPairs("object", "icon", "subject", "user");
        mapOfPairs.put("carousel_position", String.valueOf(i));
        mapOfPairs.put("content_title", contentTitle);
        mapOfPairs.putAll(map);
        LinkedHashMap linkedMap = MapConversions.toLinkedHashMap(mapOfPairs.toMap());
        return new AnalyticsEvent("tap", linkedMap);
    }

    /**
     * The "view" counterpart of iconTapEvent, with subject "system".
     */
    public static AnalyticsEvent iconViewEvent(String contentTitle, Map map, int i) {
        ParamMap mapOfPairs = ParamMaps.mapOfPairs("object", "icon", "subject", "system");
        mapOfPairs.put("carousel_position", String.valueOf(i));
        mapOfPairs.put("content_title", contentTitle);
        mapOfPairs.putAll(map);
        LinkedHashMap linkedMap = MapConversions.toLinkedHashMap(mapOfPairs.toMap());
        return new AnalyticsEvent("view", linkedMap);
    }

    /**
     * Uses the same keys, order and event name as widgetSwipeEvent.
     */
    public static AnalyticsEvent carouselSwipeEvent(String str, Map map) {
        ParamMap mapOfPairs = ParamMaps.mapOfPairs("object", "carousel", "subject", "user");
        mapOfPairs.put("direction", str);
        mapOfPairs.putAll(map);
        LinkedHashMap linkedMap = MapConversions.toLinkedHashMap(mapOfPairs.toMap());
        return new AnalyticsEvent("swipe", linkedMap);
    }

    public static AnalyticsEvent carouselSystemEvent(Map map) {
        ParamMap params = new ParamMap();
        params.put("object", "carousel");
        params.put("subject", "system");
        params.putAll(map);
        LinkedHashMap linkedMap = MapConversions.toLinkedHashMap(params.toMap());
        return new AnalyticsEvent("view", linkedMap);
    }

    /**
     * Returns 0 when the speed is below the minimum velocity threshold, converted to pixels with
     * the given density; otherwise the sign of f picks the direction. NaN fails both comparisons
     * and so gives Directions.NEGATIVE.
     */
    public static final int directionFromVelocity(float f, ScreenDensity density) {
        if (Math.abs(f) < density.toPx(SnapDefaults.minVelocityThreshold)) {
            return 0;
        }
        if (f > 0.0f) {
            return Directions.POSITIVE;
        }
        return Directions.NEGATIVE;
    }

    /**
     * Dispatches on the runtime type: a no-argument action is run, content is invoked with
     * Boolean.FALSE, or a transform is invoked with null. Any other type reaches
     * Failures.noWhenBranch, and so does a null wrapper, which fails every instanceof test.
     */
    public static final void invokeCallback(CallbackWrapper callbackWrapper) {
        if (callbackWrapper instanceof NoArgCallback) {
            ((NoArgCallback) callbackWrapper).action.invoke();
            return;
        }
        if (callbackWrapper instanceof NamedPayload) {
            ((NamedPayload) callbackWrapper).content.invoke(Boolean.FALSE);
            return;
        }
        if (callbackWrapper instanceof TransformHolder) {
            ((TransformHolder) callbackWrapper).transform.invoke(null);
            return;
        }
        Failures.noWhenBranch();
    }

    /**
     * Copies every PersonCompat field into the platform builder. The icon is converted only when
     * present; otherwise null is set.
     */
    public static Person toPerson(PersonCompat personCompat) {
        Person.Builder builder = new Person.Builder().setName(personCompat.name);
        IconCompat iconCompat = personCompat.icon;
        Icon icon = null;
        if (iconCompat != null) {
            icon = IconCompatHelper.toIcon(iconCompat, null);
        }
        return builder.setIcon(icon).setUri(personCompat.uri).setKey(personCompat.key).setBot(personCompat.bot).setImportant(personCompat.important).build();
    }

    /**
     * An unknown key yields null. A null iconKey throws NullPointerException, because a Java
     * switch on a string calls its hashCode.
     */
    public static final AlertIconState iconForToast(ToastIconSpec toastIconSpec) {
        switch (toastIconSpec.iconKey) {
            case "toast_icon_wifi":
                return new AlertIconState(WifiIcons.wifi, false);
            case "toast_icon_star":
                return new AlertIconState(StarIcons.starIcon, true);
            case "toast_icon_checkmark":
                return new AlertIconState(DsIcCheckIcons.DS_IC_CHECK, true);
            case "toast_icon_heart":
                return new AlertIconState(DsIconHolder.HEART_ICON, true);
            case "toast_icon_sticker":
                return new AlertIconState(StickerTags.tag, false);
            case "toast_icon_time":
                return new AlertIconState(TimeCircleIcons.TimeCircleFilled, true);
            case "toast_icon_thumbup":
                return new AlertIconState(ThumbUpIcons.ICON, true);
            case "toast_icon_no_connection":
                return new AlertIconState(NoConnectionIcons.ICON, true);
            case "alert_percent_ic":
                return new AlertIconState(PercentIconTokens.percentIcon, true);
            default:
                return null;
        }
    }

    /**
     * Carries over only the membership flag.
     */
    public static final MysteryShopperClubModel toModel(ClubInfoDto dto) {
        return new MysteryShopperClubModel(dto.isMember);
    }

    /**
     * Keeps an ItemsHolder from s0 across passes. Whenever itemKey differs from the stored
     * previousKey, the holder's entries are rebuilt from every key seen so far plus the new one,
     * and each entry gets a lambda capturing the current key and the full key list. The method
     * then emits one node with a top-start box measure policy and invokes each entry's content
     * with a wrapper around the caller's content. Entries are only added here and never dropped,
     * so each distinct non-null key stays in entries and is invoked on every pass.
     */
    public static final void renderItems(ItemKey itemKey, CombinableContext modifier, TriCallback content, ChangeTracker tracker, int i) {
        ComposerImpl composer = (ComposerImpl) tracker;
        composer.L0(1354335728);
        int dirty;
        // Each argument has its own three-bit field in i and dirty, masked by 14, 112 and 896.
        // When the two low bits of a field (6, 48 or 384) are clear, the composer check sets 4, 32
        // or 256 on true and 2, 16 or 128 on false. Bit 8 of i switches the key's check from
        // composer.p to composer.e.
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composer.p(itemKey) : composer.e(itemKey)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.p(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.e(content) ? 256 : 128;
        }
        // 147 covers bit 0 and bits 1, 4 and 7. The second argument is false only when bit 0 is
        // clear and all three fields took the 2, 16 and 128 values.
        if (composer.x0(dirty & 1, (dirty & 147) != 146)) {
            CompositionMarker marker = CompositionMarkers.current;
            Object s0 = composer.s0();
            if (s0 == ComposerConstants.EMPTY) {
                s0 = new ItemsHolder();
                composer.U0(s0);
            }
            ItemsHolder itemsHolder = (ItemsHolder) s0;
            String statusText = StatusTexts.getStatusText(composer, ThemeStyles.STATUS_KEY);
            Object previousKey = itemsHolder.previousKey;
            ArrayList entries = itemsHolder.entries;
            // Keys are compared with areEqual, so an equal key in a new object does not rebuild
            // the entries.
            if (!KotlinHelpers.areEqual(itemKey, previousKey)) {
                composer.J0(93279711);
                itemsHolder.previousKey = itemKey;
                ArrayList keys = new ArrayList<>(entries.size());
                int size = entries.size();
                for (int index = 0; index < size; index++) {
                    keys.add((ItemKey) ((KeyedEntry) entries.get(index)).key);
                }
                // Copying before the add keeps the earlier order and puts a new key last. Keys [A,
                // B] with C give [A, B, C], and A again leaves [A, B].
                ArrayList allKeys = new ArrayList<>(keys);
                if (!allKeys.contains(itemKey)) {
                    allKeys.add(itemKey);
                }
                // The keys were copied out first because clearing here drops the entries they came
                // from.
                entries.clear();
                // Null keys are left out of the rebuilt entries, but the allKeys list handed to
                // each lambda still contains them.
                ArrayList orderedKeys = CollectionUtilsKt.filterNotNullToList(allKeys);
                int orderedSize = orderedKeys.size();
                for (int index = 0; index < orderedSize; index++) {
                    ItemKey key = (ItemKey) orderedKeys.get(index);
                    entries.add(new KeyedEntry(key, ComposableLambdas.composableLambda(-1032415134, new ItemContentLambda(key, itemKey, allKeys, itemsHolder, statusText, 18), composer)));
                }
                composer.D(false);
            } else {
                composer.J0(95881138);
                composer.D(false);
            }
            IntrinsicSizeMeasurePolicy measurePolicy = BoxAlignments.measurePolicy(BiasAlignments.topStart, false);
            int currentHash = Assertions.currentHash(composer);
            LocalsMap locals = composer.v();
            CombinableContext resolvedModifier = ModifierResolver.resolveModifier(composer, modifier);
            NodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
            // Emitting the node requires composer.a; without it, Assertions.invalidApplier is
            // called before anything is emitted.
            if (composer.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy);
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.SET_LOCALS, locals);
            HashSetter hashSetter = ComposeNodeKeys.SET_HASH;
            // The hash is applied again only when composer.S is set or the value from s0 differs
            // from currentHash.
            if (composer.S || !KotlinHelpers.areEqual(composer.s0(), currentHash)) {
                NodeUpdates.applyHash(currentHash, composer, currentHash, hashSetter);
            }
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.SET_MODIFIER, resolvedModifier);
            // The holder's scope is refreshed on every executed pass, after the node's properties
            // are set.
            itemsHolder.scope = Assertions.currentScope(composer);
            composer.J0(-1757732554);
            int entryCount = entries.size();
            for (int index = 0; index < entryCount; index++) {
                KeyedEntry keyedEntry = (KeyedEntry) entries.get(index);
                ItemKey key = (ItemKey) keyedEntry.key;
                TriCallback entryContent = keyedEntry.content;
                composer.E0(-1515535286, key);
                entryContent.invoke(ComposableLambdas.composableLambda(2017516783, new ItemWrapperLambda(15, content, key), composer), composer, 6);
                composer.D(false);
            }
            composer.D(false);
            composer.D(true);
        } else {
            composer.A0();
        }
        // Runs whether or not the body ran. When L returns a scope, its updateBlock receives a
        // lambda holding the original arguments and i.
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.updateBlock = new ScreenContainerLambda(itemKey, modifier, content, i, 7);
        }
    }

    /**
     * Wraps the modifier with 16 of padding on all sides, a fill fraction of 1.0 and a
     * no-indication pointer modifier, then emits an empty Box with it. Only the modifier's field
     * and bit 0 feed the check, through masks 3 and 2.
     */
    public static final void PaddedIcon(CombinableContext modifier, ChangeTracker tracker, int i) {
        ComposerImpl composer = (ComposerImpl) tracker;
        composer.L0(1392038993);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.p(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if (composer.x0(dirty & 1, (dirty & 3) != 2)) {
            CompositionMarker marker = CompositionMarkers.current;
            VerticalArrangement arrangement = VerticalArrangements.top;
            BoxAlignments.Box(PointerModifiers.withNoIndication(SizeModifiers.fillFraction(ComposableLambdas.padded(modifier, Paddings.all(16.0f)), 1.0f)), composer, 0);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.updateBlock = new PaddedIconRestart(modifier, i, 26);
        }
    }

    /**
     * Attaches onBack to a BackHandlerCallback and keeps that callback registered with whichever
     * dispatchers the host exposes. The host comes from NavigationLocals.LOCAL_HOST, or from
     * OwnerResolver.resolve when that is null. If both are null, Failures.illegalState receives an
     * explanatory message and the method returns. The callback is rebuilt when the dispatcher pair
     * or the composer.U value changes. onBack is attached through sideEffect, z flows through
     * LifecycleBooleanAnyEffect, and registration follows the pair and the callback through
     * disposableEffect.
     */
    public static final void BackHandlerEffect(boolean z, BiCallback onBack, ChangeTracker tracker, int i) {
        ComposerImpl composer = (ComposerImpl) tracker;
        composer.L0(-642000585);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.a(z) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.e(onBack) ? 32 : 16;
        }
        if (composer.x0(dirty & 1, (dirty & 19) != 18)) {
            CompositionMarker marker = CompositionMarkers.current;
            Object host = (NavigationEventHost) composer.t(NavigationLocals.LOCAL_HOST);
            if (host == null) {
                composer.J0(1512740606);
                host = OwnerResolver.resolve(composer);
            } else {
                composer.J0(1512737723);
            }
            composer.D(false);
            if (host == null) {
                Failures.illegalState("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.");
                return;
            }
            boolean hostChanged = composer.p(host);
            Object s0 = composer.s0();
            SharedObject empty = ComposerConstants.EMPTY;
            if (hostChanged || s0 == empty) {
                // A host may implement either interface, both or neither, so either dispatcher in
                // the pair may be null.
                NavigationEventHost navigationEventHost = host instanceof NavigationEventHost ? (NavigationEventHost) host : null;
                NavEventDispatcher navigationEventDispatcher = navigationEventHost != null ? navigationEventHost.getNavigationEventDispatcher() : null;
                OnBackOwner backOwner = host instanceof OnBackOwner ? (OnBackOwner) host : null;
                BackPressedDispatcher backPressedDispatcher = backOwner != null ? backOwner.getOnBackPressedDispatcher() : null;
                s0 = new DispatcherPair(navigationEventDispatcher, backPressedDispatcher);
                composer.U0(s0);
            }
            DispatcherPair dispatchers = (DispatcherPair) s0;
            Object s02 = composer.s0();
            if (s02 == empty) {
                s02 = EffectHelpers.rememberScope(composer);
                composer.U0(s02);
            }
            CompositionScope coroutineScope = (CompositionScope) s02;
            long keyHash = composer.U();
            boolean changed = composer.p(dispatchers) | composer.d(keyHash);
            Object s03 = composer.s0();
            if (changed || s03 == empty) {
                // OwnerKey combines the host with the value read from composer.U.
                OwnerKey ownerKey = new OwnerKey(host, keyHash);
                s03 = new BackHandlerCallback(coroutineScope, ownerKey);
                composer.U0(s03);
            }
            BackHandlerCallback backHandlerCallback = (BackHandlerCallback) s03;
            composer.J0(-348514256);
            boolean callbackChanged = composer.e(backHandlerCallback) | composer.e(onBack);
            Object s04 = composer.s0();
            if (callbackChanged || s04 == empty) {
                s04 = new BackHandlerUpdate(29, backHandlerCallback, onBack);
                composer.U0(s04);
            }
            EffectHelpers.sideEffect((Callback) s04, composer);
            Boolean enabled = z;
            boolean callbackChanged2 = composer.e(backHandlerCallback);
            int enabledBits = dirty & 14;
            // enabledBits equals 4 only when z's field took the 4 branch. Together with the
            // callback check, this decides whether a new EnabledUpdate is built.
            boolean enabledChanged = enabledBits == 4 | callbackChanged2;
            Object s05 = composer.s0();
            if (enabledChanged || s05 == empty) {
                s05 = new EnabledUpdate(backHandlerCallback, z, 9);
                composer.U0(s05);
            }
            // enabledBits is forwarded in the first field, so LifecycleBooleanAnyEffect receives
            // z's bits in the same position z holds there.
            LifecycleEffectsKt.LifecycleBooleanAnyEffect(enabled, backHandlerCallback, null, (ValueConsumer) s05, composer, enabledBits);
            boolean registrationChanged = composer.e(dispatchers) | composer.e(backHandlerCallback);
            Object s06 = composer.s0();
            if (registrationChanged || s06 == empty) {
                s06 = new BackCallbackRegistration(8, dispatchers, backHandlerCallback);
                composer.U0(s06);
            }
            EffectHelpers.disposableEffect(dispatchers, backHandlerCallback, (ValueConsumer) s06, composer);
            composer.D(false);
        } else {
            composer.A0();
        }
        RestartScope restartScope = composer.L();
        if (restartScope != null) {
            restartScope.updateBlock = new BackHandlerRestart(z, onBack, i, 2);
        }
    }

    /**
     * Emits a full-width column on the theme background color. It holds a navigation bar with an
     * empty title and onBack, followed by an error content block built from the error title, retry
     * description and retry button text. content is passed to that block as its fourth argument.
     */
    public static final void SectionWithHeader(Callback onBack, Callback content, ChangeTracker tracker, int i) {
        ComposerImpl composer = (ComposerImpl) tracker;
        composer.L0(-25823700);
        int dirty;
        if ((i & 6) == 0) {
            dirty = i | (composer.e(onBack) ? 4 : 2);
        } else {
            dirty = i;
        }
        int dirty2 = (i & 48) == 0 ? dirty | (composer.e(content) ? 32 : 16) : dirty;
        if (composer.x0(dirty2 & 1, (dirty2 & 19) != 18)) {
            CompositionMarker marker = CompositionMarkers.current;
            CombinableContext modifier = BackgroundModifiers.background(SizeModifiers.fillFraction(EmptyModifier.instance, 1.0f), LocalHolder.currentValue(composer).colors.getBackground().getValue(), Shapes.rectangle);
            SharedObject top = ArrangementSpecs.top;
            ColumnPolicy measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(top, BiasAlignments.centerHorizontally, composer, 0);
            int hashCode = Long.hashCode(composer.U());
            LocalsMap locals = composer.v();
            CombinableContext resolvedModifier = ModifierResolver.resolveModifier(composer, modifier);
            NodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
            if (composer.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy);
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.SET_LOCALS, locals);
            Integer hash = hashCode;
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.SET_HASH, hash);
            ComposeNodeSetter.rememberCallback(composer, ComposeNodeKeys.SET_RESET);
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.SET_MODIFIER, resolvedModifier);
            // Shifting dirty2 left by 3 and masking with 0x70 moves onBack's field (bits 1 to 3)
            // into the second field, matching onBack's position as NavBar's second argument.
            NavBarKt.NavBar(new NavBarItem("", null), onBack, EmptyItems.INSTANCE, null, false, null, null, null, null, null, composer,
                    0x6180 | dirty2 << 3 & 0x70, 1000);
            // Shifting by 6 and masking with 0x1c00 moves content's field (bits 4 to 6) into bits
            // 10 to 12, the fourth field, where content sits in this call.
            ErrorScreenComposable.Content(ComposeNodeSetter.collectAsStringState((StringResource) ErrorStrings.title.getValue(), composer, 0),
                    ComposeNodeSetter.collectAsStringState((StringResource) RetryStrings.description.getValue(), composer, 0),
                    ComposeNodeSetter.collectAsStringState((StringResource) RetryStrings.buttonText.getValue(), composer, 0), content, false, null, null, null, 0.0f, null, null, null,
                    null, null, null, composer, dirty2 << 6 & 0x1c00, 0, 32752);
            composer.D(true);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.updateBlock = new DualContent(onBack, content, i, 2);
        }
    }

    /**
     * Emits a row of QuantityPresetChip, one per item, under analytics parameters that describe
     * the whole widget. The parameters list the shown options, the first RECOMMENDED and first
     * BULK quantities, the items with a non-blank badge, and the quantity of the first item whose
     * type equals selectedType, followed by the caller's map; absent values become "". A chip is
     * selected when its type equals selectedType, so items sharing a type are selected together.
     */
    public static final void QuantityPresets(List list, PresetType selectedType, CombinableContext modifier, Map map, ValueConsumer onSelect, ChangeTracker tracker, int i) {
        ComposerImpl composer = (ComposerImpl) tracker;
        composer.L0(807613864);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composer.p(list) : composer.e(list)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // selectedType is checked by its ordinal, with -1 standing for null. 384 is OR'd into the
        // modifier field without any check.
        int dirty2 = ((i & 48) == 0 ? dirty | (composer.c(selectedType == null ? -1 : selectedType.ordinal()) ? 32 : 16) : dirty) | 384;
        if ((i & 3072) == 0) {
            dirty2 |= ((i & 4096) == 0 ? composer.p(map) : composer.e(map)) ? 2048 : 1024;
        }
        int dirty3 = (i & 24576) == 0 ? dirty2 | (composer.e(onSelect) ? 16384 : 8192) : dirty2;
        CombinableContext usedModifier;
        if (composer.x0(dirty3 & 1, (dirty3 & 9363) != 9362)) {
            CompositionMarker marker = CompositionMarkers.current;
            MetricsLogger metricsLogger = (MetricsLogger) composer.t(AnalyticsLocals.LOCAL_LOGGER);
            Map current = SettingsMap.current(composer);
            // A missing or unparseable "quantity" entry gives 0.0, and that value is passed to
            // every click action.
            String quantityText = (String) map.get("quantity");
            Double parsed;
            double quantity;
            if (quantityText != null && (parsed = NumberParsing.toDoubleOrNull(quantityText)) != null) {
                quantity = parsed;
            } else {
                quantity = 0.0;
            }
            StartArrangement startArrangement = ArrangementSpecs.start;
            HorizontalArrangement arrangement = ArrangementSpecs.spacedBy(LocalHolder.currentValue(composer).spacing.getSpacingValue());
            AlignmentTypes.Vertical verticalAlignment = BiasAlignments.centerVertically;
            QueryParam widgetName = new QueryParam("widget_name", "quantity_presets");
            QueryParam shownOptions = new QueryParam("shown_options", AppUtils.joinComma(list));
            Iterable iterable = (Iterable) list;
            Iterator iterator = iterable.iterator();
            Object recommended;
            // A first-match search: an empty list, or one without a RECOMMENDED item, leaves
            // recommended null and the parameter empty.
            do {
                if (!iterator.hasNext()) {
                    recommended = null;
                    break;
                }
                recommended = iterator.next();
            } while (((QuantityItem) recommended).type != PresetType.RECOMMENDED);
            QuantityItem recommendedItem = (QuantityItem) recommended;
            String recommendedQty;
            if (recommendedItem != null) {
                recommendedQty = String.valueOf(recommendedItem.quantity);
            } else {
                recommendedQty = null;
            }
            QueryParam recommendedParam = new QueryParam("recommended_qty", recommendedQty == null ? "" : recommendedQty);
            Iterator iterator2 = iterable.iterator();
            Object bulk;
            do {
                if (!iterator2.hasNext()) {
                    bulk = null;
                    break;
                }
                bulk = iterator2.next();
            } while (((QuantityItem) bulk).type != PresetType.BULK);
            QuantityItem bulkItem = (QuantityItem) bulk;
            String bulkQty;
            if (bulkItem != null) {
                bulkQty = String.valueOf(bulkItem.quantity);
            } else {
                bulkQty = null;
            }
            QueryParam bulkParam = new QueryParam("bulk_qty", bulkQty == null ? "" : bulkQty);
            ArrayList discounted = new ArrayList<>();
            for (Object item : iterable) {
                String badgeText = ((QuantityItem) item).badgeText;
                // Null and blank badge texts are both skipped.
                if (badgeText != null && !TextChecks.isBlank(badgeText)) {
                    discounted.add(item);
                }
            }
            QueryParam discountParam = new QueryParam("discount_options", AppUtils.joinComma(discounted));
            Iterator iterator3 = iterable.iterator();
            Object selected;
            do {
                if (!iterator3.hasNext()) {
                    selected = null;
                    break;
                }
                // With a null selectedType, this matches the first item whose type is null.
                selected = iterator3.next();
            } while (((QuantityItem) selected).type != selectedType);
            QuantityItem selectedItem = (QuantityItem) selected;
            String selectedQty;
            if (selectedItem != null) {
                selectedQty = String.valueOf(selectedItem.quantity);
            } else {
                selectedQty = null;
            }
            QueryParam[] queryParams = new QueryParam[6];
            QueryParam selectedParam = new QueryParam("selected_qty", selectedQty == null ? "" : selectedQty);
            queryParams[0] = widgetName;
            queryParams[1] = shownOptions;
            queryParams[2] = recommendedParam;
            queryParams[3] = bulkParam;
            queryParams[4] = discountParam;
            queryParams[5] = selectedParam;
            // The six fixed parameters come first, followed by the caller's map through
            // MapUtils.plus.
            LinkedHashMap plus = MapUtils.plus(MapUtils.mapOf(queryParams), map);
            EmptyModifier emptyModifier = EmptyModifier.instance;
            CombinableContext widgetModifier = AnalyticsModifiers.withAnalytics(emptyModifier, "widget", plus);
            RowPolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(arrangement, verticalAlignment, composer, 48);
            CompositionMarker marker2 = CompositionMarkers.current;
            int hashCode = Long.hashCode(composer.U());
            LocalsMap locals = composer.v();
            CombinableContext resolvedModifier = ModifierResolver.resolveModifier(composer, widgetModifier);
            NodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
            if (composer.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.SET_MEASURE_POLICY, rowPolicy);
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.SET_LOCALS, locals);
            Integer hash = hashCode;
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.SET_HASH, hash);
            ComposeNodeSetter.rememberCallback(composer, ComposeNodeKeys.SET_RESET);
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.SET_MODIFIER, resolvedModifier);
            composer.J0(1767061104);
            for (QuantityItem item : (Iterable<QuantityItem>) iterable) {
                boolean isSelected = item.type == selectedType;
                // The non-short-circuit | makes every check run. For map and list, the field value
                // 2048 or 4 counts directly, and otherwise bit 0x1000 or 8 together with
                // composer.e does; the onSelect field counts when it equals 16384.
                boolean changed = composer.e(metricsLogger) | composer.e(current) | ((dirty3 & 0x1c00) == 2048 || (dirty3 & 0x1000) != 0 && composer.e(map))
                        | ((dirty3 & 0xe) == 4 || (dirty3 & 8) != 0 && composer.e(list)) | composer.e(item) | composer.o(quantity)
                        | (0xe000 & dirty3) == 16384;
                Object s0 = composer.s0();
                Object clickAction;
                if (!changed && s0 != ComposerConstants.EMPTY) {
                    clickAction = s0;
                } else {
                    clickAction = new QuantityPresetClickAction(metricsLogger, current, map, list, item, quantity, onSelect);
                    composer.U0(clickAction);
                }
                QuantityPresetChip.render(item, isSelected, null, (Callback) clickAction, composer, 0);
            }
            composer.D(false);
            composer.D(true);
            usedModifier = emptyModifier;
        } else {
            composer.A0();
            usedModifier = modifier;
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.updateBlock = new QuantityPresetsRestart(list, selectedType, usedModifier, map, onSelect, i, 25);
        }
    }

    /**
     * Does nothing visible for a null str. Otherwise it starts a view tracker keyed by str and
     * hands it the analytics logger, a state holding the settings map merged with paramMap, and a
     * saved state created by InitialStateFactory. Both exits store an UpdateScopeLambda with the
     * same arguments: the null branch passes 0 as its last argument and the normal path passes 1.
     */
    public static final void DiscountNote(String str, ParamMap paramMap, ChangeTracker tracker, int i) {
        ComposerImpl composer = (ComposerImpl) tracker;
        composer.L0(-1889285287);
        int dirty = (composer.p(str) ? 4 : 2) | i | (composer.p(paramMap) ? 256 : 128);
        RestartScope scope;
        UpdateScopeLambda update;
        if (composer.x0(dirty & 1, (dirty & 147) != 146)) {
            CompositionMarker marker = CompositionMarkers.current;
            // A null str returns before the restart handling at the end, so it stores its own
            // lambda here.
            if (str == null) {
                scope = composer.L();
                if (scope != null) {
                    update = new UpdateScopeLambda(str, paramMap, i, 0);
                    scope.updateBlock = update;
                    return;
                }
                return;
            }
            MetricsLogger metricsLogger = (MetricsLogger) composer.t(AnalyticsLocals.LOCAL_LOGGER);
            StateHolder paramsState = androidx.compose.runtime.f.f(MapUtils.plus(SettingsMap.current(composer), paramMap), composer);
            // The inputs array holds only str, which is also the key given to launchedEffect
            // below.
            Object[] inputs = {str};
            Object s0 = composer.s0();
            SharedObject empty = ComposerConstants.EMPTY;
            if (s0 == empty) {
                s0 = new InitialStateFactory(26);
                composer.U0(s0);
            }
            StateHolder shownState = (StateHolder) SavedStates.rememberSaved(inputs, (Callback) s0, composer, 48);
            boolean changed = composer.p(shownState) | composer.e(metricsLogger) | composer.p(paramsState);
            Object s02 = composer.s0();
            // A new tracker is built only when a check on the shown state, the logger or the
            // parameter state returns true.
            if (changed || s02 == empty) {
                DiscountViewTracker viewTracker = new DiscountViewTracker(metricsLogger, shownState, paramsState, null, 19);
                composer.U0(viewTracker);
                s02 = viewTracker;
            }
            EffectHelpers.launchedEffect(composer, (BiCallback) s02, str);
        } else {
            composer.A0();
        }
        scope = composer.L();
        if (scope == null) {
            return;
        }
        update = new UpdateScopeLambda(str, paramMap, i, 1);
        scope.updateBlock = update;
    }

    /**
     * A class is its own erasure. A type parameter erases to its first upper bound whose
     * classifier is a class that is neither an interface nor an annotation class; failing that, to
     * its first bound; and to Object when it has no bounds. The chosen bound is erased again
     * through jvmErasure, so for bounds [Comparable, Number] the interface is skipped and Number
     * is used. Any other classifier goes to TypeErrors.unsupported and yields null.
     */
    public static final ReflectClass erasedClass(ReflectClassifier classifier) {
        if (classifier instanceof ReflectClass) {
            return (ReflectClass) classifier;
        }
        Object found = null;
        if (classifier instanceof ReflectTypeParameter) {
            List upperBounds = ((ReflectTypeParameter) classifier).getUpperBounds();
            for (Object bound : upperBounds) {
                ReflectClassifier boundClassifier = ((ReflectType) bound).getClassifier();
                ReflectClassImpl classImpl;
                if (boundClassifier instanceof ReflectClassImpl) {
                    classImpl = (ReflectClassImpl) boundClassifier;
                } else {
                    classImpl = null;
                }
                // prefer a bound that is a real class rather than an interface or annotation
                if (classImpl != null && classImpl.getKind() != DeclarationKind.INTERFACE && classImpl.getKind() != DeclarationKind.ANNOTATION_CLASS) {
                    found = bound;
                    break;
                }
            }
            ReflectType type = (ReflectType) found;
            if (type == null) {
                // No bound was a plain class, so the first bound, even an interface, is used.
                type = (ReflectType) CollectionExtensions.firstOrNull(upperBounds);
            }
            if (type != null) {
                return jvmErasure(type);
            }
            return ClassRegistry.INSTANCE.classOf(Object.class);
        }
        TypeErrors.unsupported(classifier, "Cannot calculate JVM erasure for type: ");
        return null;
    }

    /**
     * Resolves BackNavigationViewModel from the current store owner, using the current DI scope
     * and parameters built from clubTier and args. A reference to its onBackClick is passed to
     * TitleText. startAndCheck provides the check result for clubTier's field.
     */
    public static final void BackNavigationScreen(ClubTier clubTier, BackNavigationArgs args, ChangeTracker tracker, int i) {
        ComposerImpl composer = (ComposerImpl) tracker;
        int dirty = (ComposerGroups.startAndCheck(composer, -1808722637, clubTier) ? 4 : 2) | i | (composer.p(args) ? 32 : 16);
        if (composer.x0(dirty & 1, (dirty & 19) != 18)) {
            CompositionMarker marker = CompositionMarkers.current;
            // changed is 1 when args' field equals 32 or clubTier's field equals 4; in that case
            // the parameters lambda is rebuilt from the current values.
            int changed = ((dirty & 112) != 32 ? 0 : 1) | ((dirty & 14) == 4 ? 1 : 0);
            Object s0 = composer.s0();
            SharedObject empty = ComposerConstants.EMPTY;
            if (changed != 0 || s0 == empty) {
                s0 = new ViewModelParams(clubTier, args, 1);
                composer.U0(s0);
            }
            Callback params = (Callback) s0;
            StoreOwner owner = StoreOwners.current(composer);
            // Without a store owner, Failures.illegalState receives the message and the method
            // returns before the restart handling.
            if (owner == null) {
                Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelExtras extras = KotlinHelpers.defaultExtras(owner);
            DiScope diScope = DiScopes.current(composer);
            BackNavigationViewModel viewModel = (BackNavigationViewModel) ViewModelResolver.resolve(ClassRegistry.INSTANCE.classOf(BackNavigationViewModel.class), owner.getViewModelStore(), null, extras, null, diScope, params);
            boolean viewModelChanged = composer.e(viewModel);
            Object s02 = composer.s0();
            if (viewModelChanged || s02 == empty) {
                // The onBackClick reference is rebuilt only when the composer check on the view
                // model returns true.
                s02 = new ViewModelActionRef(0, viewModel, BackNavigationViewModel.class, "onBackClick", "onBackClick()V", 0, 2);
                composer.U0(s02);
            }
            TitleTextKt.TitleText((Callback) (CallableRef) s02, composer, 0);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.updateBlock = new BackNavigationRestart(clubTier, args, i, 2);
        }
    }

    /**
     * Reads the model's observable key, launches KeyChangeEffect keyed by that value and the
     * current context, then renders the value through renderItems with EmptyModifier. Bit 4 of i2
     * means content was omitted: ItemListDefaults.content is used instead, and 432 fills the
     * modifier and content fields.
     */
    public static final void ItemList(ItemListModel model, CombinableContext modifier, TriCallback content, ChangeTracker tracker, int i, int i2) {
        ComposerImpl composer = (ComposerImpl) tracker;
        composer.L0(1351125615);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.p(model) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        int dirty2 = dirty | 48;
        int defaultContent = i2 & 4;
        if (defaultContent != 0) {
            dirty2 = dirty | 432;
        } else if ((i & 384) == 0) {
            dirty2 |= composer.e(content) ? 256 : 128;
        }
        CombinableContext usedModifier;
        if (composer.x0(dirty2 & 1, (dirty2 & 147) != 146)) {
            if (defaultContent != 0) {
                content = ItemListDefaults.content;
            }
            CompositionMarker marker = CompositionMarkers.current;
            ItemKey value = (ItemKey) ((ObservableState) model.state).getValue();
            ContextHolder context = (ContextHolder) composer.t(CompositionLocals.LOCAL_CONTEXT);
            boolean changed = composer.e(value) | composer.e(context);
            Object s0 = composer.s0();
            if (changed || s0 == ComposerConstants.EMPTY) {
                s0 = new KeyChangeEffect(value, context, null, 10);
                composer.U0(s0);
            }
            EffectHelpers.launchedEffect(composer, (BiCallback) s0, value);
            ItemKey state = (ItemKey) ((ObservableState) model.state).getValue();
            EmptyModifier emptyModifier = EmptyModifier.instance;
            // 1008 keeps bits 4 to 9, the modifier and content fields, which sit at the same
            // positions in renderItems. The model's field is dropped because renderItems receives
            // the key rather than the model.
            renderItems(state, emptyModifier, content, composer, dirty2 & 1008);
            usedModifier = emptyModifier;
        } else {
            composer.A0();
            usedModifier = modifier;
        }
        TriCallback usedContent = content;
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.updateBlock = new ItemListRestart(model, usedModifier, usedContent, i, i2, 4);
        }
    }

    /**
     * Emits a full-width large secondary button labelled with the leave-tips string, with its
     * loading and enabled states taken from uiModel and onLeaveTipClick as its ninth argument. The
     * banner modifier and the button each carry analytics parameters: banner_name or button_name
     * set to "leave_tips", combined with the caller's map.
     */
    public static final void LeaveTipsBanner(TipsUiModel uiModel, Callback onLeaveTipClick, CombinableContext modifier, Map map, ChangeTracker tracker, int i) {
        ComposerImpl composer = (ComposerImpl) tracker;
        composer.L0(-487628607);
        // Every field comes from a check regardless of i, and the modifier field is fixed at 384.
        int dirty = i | (composer.p(uiModel) ? 4 : 2) | (composer.e(onLeaveTipClick) ? 32 : 16) | 384 | (composer.p(map) ? 2048 : 1024);
        CombinableContext usedModifier;
        if (composer.x0(dirty & 1, (dirty & 1171) != 1170)) {
            CompositionMarker marker = CompositionMarkers.current;
            EmptyModifier emptyModifier = EmptyModifier.instance;
            CombinableContext bannerModifier = AnalyticsModifiers.withAnalytics(SizeModifiers.fillWidth(emptyModifier, 1.0f), "banner", MapUtils.plus(SingletonMaps.of(new QueryParam("banner_name", "leave_tips")), map));
            ButtonSize buttonSize = ButtonSize.LARGE;
            ButtonStyle buttonStyle = ButtonStyle.Secondary;
            String label = ComposeNodeSetter.collectAsStringState((StringResource) TipStrings.leaveTips.getValue(), composer, 0);
            LinkedHashMap buttonParams = MapMerging.plusEntry("button_name", "leave_tips", map);
            // dirty << 21 masked with 0xe000000 moves onLeaveTipClick's field (bits 4 to 6) into
            // bits 25 to 27, the ninth field, where the callback sits. 0xd80 sets constant bits in
            // the third and fourth fields, those of buttonSize and buttonStyle.
            DsButton.LabelledButton(label, bannerModifier, buttonSize, buttonStyle, null, null, null, null, onLeaveTipClick, uiModel.isLoading, uiModel.isEnabled, 0.0f, 0.0f, null, null, null, null, null,
                    null, buttonParams, null, false, false, null, composer, dirty << 21 & 0xe000000 | 0xd80, 0, 0, 66582768);
            usedModifier = emptyModifier;
        } else {
            composer.A0();
            usedModifier = modifier;
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.updateBlock = new LeaveTipsRestart(i, 19, uiModel, onLeaveTipClick, usedModifier, map, false);
        }
    }

    /**
     * Feeds pointer samples into the tracker state, whose two counters are reset together. A down
     * event clears both counters and lastUptime before recording. Every event except a release
     * records each historical sample and then the current position, with their times. lastUptime
     * always ends as this event's time.
     */
    public static final void updateTrackers(TrackerHolder trackerHolder, PointerChange change) {
        TrackerState trackerState = trackerHolder.state;
        TouchCounter counterB = trackerState.counterB;
        TouchCounter counterA = trackerState.counterA;
        boolean down = PointerChanges.changedToDown(change);
        long uptime = change.uptimeMillis;
        if (down) {
            ArrayUtils.fill(null, counterA.slots);
            counterA.count = 0;
            ArrayUtils.fill(null, counterB.slots);
            counterB.count = 0;
            trackerState.lastUptime = 0L;
        }
        if (!PointerChanges.changedToUp(change)) {
            List historical = change.getHistorical();
            int size = historical.size();
            for (int index = 0; index < size; index++) {
                HistoricalSample sample = (HistoricalSample) historical.get(index);
                trackerState.record(sample.time, PackedOffsets.packFloat(sample.position, 0L));
            }
            trackerState.record(uptime, PackedOffsets.packFloat(change.position, 0L));
        }
        // a release after a pause of more than 40 ms discards the collected samples
        if (PointerChanges.changedToUp(change) && uptime - trackerState.lastUptime > 40L) {
            // With a last record at 1000 ms, a release at 1050 ms leaves a gap of 50 that empties
            // both counters, while a release at 1030 keeps the samples.
            ArrayUtils.fill(null, counterA.slots);
            counterA.count = 0;
            ArrayUtils.fill(null, counterB.slots);
            counterB.count = 0;
            trackerState.lastUptime = 0L;
        }
        // Set after the release check, so that check measures the gap from the previous event
        // rather than this one.
        trackerState.lastUptime = uptime;
    }

    /**
     * Only the exact, case-sensitive string "fivedelivery" maps to null; null and every other
     * value are returned unchanged.
     */
    public static final String ignoreFivedelivery(String str) {
        if (str != null && str.equals("fivedelivery")) {
            return null;
        }
        return str;
    }

    /**
     * A null reasons list gives an empty result. Each reason string is matched exactly and
     * case-sensitively against the enum constant names. A null or unmatched reason becomes OTHER,
     * and the name is copied unchanged.
     */
    public static final CancelReasons toCategoryList(CancelReasonsDto cancelReasonsDto) {
        List reasons = cancelReasonsDto.reasons;
        Iterable iterable = (Iterable) (reasons == null ? EmptyItems.INSTANCE : reasons);
        ArrayList<CancelReason> list = new ArrayList<>(IterableExtensions.collectionSizeOrDefault(iterable, 10));
        for (CancelReasonDto cancelReasonDto : (Iterable<CancelReasonDto>) iterable) {
            String name = cancelReasonDto.name;
            Iterator iterator = CancelReasonType.getEntries().iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!KotlinHelpers.areEqual(((CancelReasonType) found).name(), cancelReasonDto.reason));
            CancelReasonType cancelReasonType = (CancelReasonType) found;
            if (cancelReasonType == null) {
                cancelReasonType = CancelReasonType.OTHER;
            }
            list.add(new CancelReason(name, cancelReasonType));
        }
        return new CancelReasons(list);
    }

    /**
     * The reverse of toPerson: copies each platform field into a PersonCompat builder, converting
     * the icon only when present.
     */
    public static PersonCompat fromPerson(Person person) {
        PersonCompatBuilder builder = new PersonCompatBuilder();
        builder.name = person.getName();
        IconCompat iconCompat;
        if (person.getIcon() != null) {
            Icon icon = person.getIcon();
            PorterDuff.Mode tintMode = IconCompat.k;
            iconCompat = IconCompatHelper.fromIcon(icon);
        } else {
            iconCompat = null;
        }
        builder.icon = iconCompat;
        builder.uri = person.getUri();
        builder.key = person.getKey();
        builder.bot = person.isBot();
        builder.important = person.isImportant();
        return builder.build();
    }

    /**
     * A binary GCD of two non-negative values. A zero input returns the other value, so gcd(0, 0)
     * is 0. Shared factors of two are removed first and restored by the final shift. For 12 and
     * 18, the odd parts are 3 (two twos) and 9 (one two). The loop sets oddB to 3 and oddA to the
     * odd part of 6, which is 3, so the result is 3 << 1 = 6.
     */
    public static long gcd(long a, long b) {
        MathChecks.checkNonNegative(a, "a");
        MathChecks.checkNonNegative(b, "b");
        if (a == 0L) {
            return b;
        }
        if (b == 0L) {
            return a;
        }
        int aTwos = Long.numberOfTrailingZeros(a);
        long oddA = a >> aTwos;
        int bTwos = Long.numberOfTrailingZeros(b);
        long oddB = b >> bTwos;
        // binary GCD: oddB keeps the smaller value, oddA the odd part of the difference
        while (oddA != oddB) {
            long delta = oddA - oddB;
            // delta >> 63 is all ones only for a negative delta, so negativePart equals delta when
            // it is negative and 0 otherwise. absDelta then equals |delta|, and oddB moves to the
            // smaller of the two values without a branch.
            long negativePart = delta >> 63 & delta;
            long absDelta = delta - negativePart - negativePart;
            oddB += negativePart;
            oddA = absDelta >> Long.numberOfTrailingZeros(absDelta);
        }
        return oddA << Math.min(aTwos, bTwos);
    }

    /**
     * The initial weight step and minimum weight strings become null when absent or unparseable;
     * the quantity, step and stock limit are passed on as numbers.
     */
    public static final ProductQuantityParams toUiModel(OrderItem orderItem) {
        String initialWeightStep;
        String minWeight;
        return new ProductQuantityParams(orderItem.quantityDouble, orderItem.stepDouble,
                (initialWeightStep = orderItem.initialWeightStep) != null ? NumberParsing.toDoubleOrNull(initialWeightStep) : null,
                (minWeight = orderItem.minWeight) != null ? NumberParsing.toDoubleOrNull(minWeight) : null,
                Double.valueOf(orderItem.stockLimitDouble));
    }

    /**
     * Builds screen_name, mode and store_id parameters. STORE maps to "store" and DELIVERY to
     * "delivery"; any other value goes to Failures.noWhenBranch and returns null.
     */
    public static final Map markdownDiscountParams(FulfillmentMode fulfillmentMode, String storeId) {
        QueryParam screenName = new QueryParam("screen_name", "markdown_discount");
        String mode;
        switch (fulfillmentMode) {
            case STORE:
                mode = "store";
                break;
            case DELIVERY:
                mode = "delivery";
                break;
            default:
                Failures.noWhenBranch();
                return null;
        }
        return MapUtils.mapOf(screenName, new QueryParam("mode", mode), new QueryParam("store_id", storeId));
    }

    /**
     * Each month returns the value of its own MonthStrings entry; any other value goes to
     * Failures.noWhenBranch and returns null.
     */
    public static final StringResource monthName(CalendarMonth month) {
        switch (month) {
            case JANUARY:
                return (StringResource) MonthStrings.january.getValue();
            case FEBRUARY:
                return (StringResource) MonthStrings.february.getValue();
            case MARCH:
                return (StringResource) MonthStrings.march.getValue();
            case APRIL:
                return (StringResource) MonthStrings.april.getValue();
            case MAY:
                return (StringResource) MonthStrings.may.getValue();
            case JUNE:
                return (StringResource) MonthStrings.june.getValue();
            case JULY:
                return (StringResource) MonthStrings.july.getValue();
            case AUGUST:
                return (StringResource) MonthStrings.august.getValue();
            case SEPTEMBER:
                return (StringResource) MonthStrings.september.getValue();
            case OCTOBER:
                return (StringResource) MonthStrings.october.getValue();
            case NOVEMBER:
                return (StringResource) MonthStrings.november.getValue();
            case DECEMBER:
                return (StringResource) MonthStrings.december.getValue();
            default:
                Failures.noWhenBranch();
                return null;
        }
    }
}
