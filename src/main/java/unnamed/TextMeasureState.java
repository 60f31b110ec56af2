/*
 * Caches a text field's layout result inside a snapshot state record, so repeated reads with
 * unchanged inputs reuse the previous measurement. getValue reads two snapshot-backed inputs,
 * NonMeasureInputs from cacheState and MeasureInputs from inputsState, and calls measure only when
 * both are set. measure merges the text's annotations with ranges taken from its composing data
 * and compares every input against the current CacheRecord. It then returns the cached result,
 * returns it restyled, or measures again with a lazily created TextMeasurer. A fresh result is
 * written to a writable record under PersistentMapUtils.lock, unless the snapshot is read-only,
 * and is then announced through notifyWrite.
 */
package unnamed;

import android.icu.text.DecimalFormatSymbols;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class TextMeasureState implements ValueProvider7, NodeTransformer {

    /**
     * Holds the MeasureInputs that getValue reads; created with a null first argument and
     * MeasureInputs.comparer.
     */
    public final MutableState2 inputsState;

    /**
     * Holds the NonMeasureInputs that getValue reads; created with a null first argument and
     * NonMeasureInputs.comparer.
     */
    public final MutableState2 cacheState;

    /**
     * Head of this object's record chain, exchanged through getRoot and setRoot. measure reads it
     * through PersistentMapUtils.current and writes through writableRecord.
     */
    public CacheRecord cacheRecord;

    /**
     * Created on the first full measurement from that call's font resolver, density and direction,
     * then reused. Later calls pass their own values to measureDefault.
     */
    public TextMeasurer cachedLayoutEngine;

    @Override
    public final void setRoot(SnapshotRecord record) {
        this.cacheRecord = (CacheRecord) record;
    }

    @Override
    public final SnapshotRecord getRoot() {
        return this.cacheRecord;
    }

    /**
     * Conflicting changes resolve to the applied record; previous and current are ignored.
     */
    @Override
    public final SnapshotRecord mergeNodes(SnapshotRecord previous, SnapshotRecord current, SnapshotRecord applied) {
        return applied;
    }

    /**
     * Both input states start with null, so getValue returns null until both are set.
     */
    public TextMeasureState() {
        NonMeasureInputs.Companion.getClass();
        this.cacheState = androidx.compose.runtime.f.d(null, NonMeasureInputs.comparer);
        MeasureInputs.Companion.getClass();
        this.inputsState = androidx.compose.runtime.f.d(null, MeasureInputs.comparer);
        this.cacheRecord = new CacheRecord();
    }

    public final Stub measure(
            NonMeasureInputs nonMeasureInputs,
            MeasureInputs measureInputs
    ) {
        AnnotatedText annotatedText = nonMeasureInputs.textFieldState.getText();

        List list = annotatedText.annotations;
        PairKey pairKey = annotatedText.pairKey;

        // Ranges of the composing spans, shifted past the insertion point where needed
        ArrayList composedList;
        PairKey_Family family;
        // Composing ranges exist only when the text has a pairKey with a family; otherwise
        // composedList stays null.
        if (pairKey != null && (family = pairKey.family) != null) {
            composedList = new ArrayList();

            EntryTable entries = family.entries;
            // When head equals tail, no slots are read and composedList stays an empty list rather
            // than null.
            if (entries.head != entries.tail) {
                // Slots are visited in steps of 4 starting at index 4, and deleted ones are
                // skipped. A slot's value sits at index / 4, so slot 8 reads value 2. A null value
                // adds no range.
                int index = 4;
                while (true) {
                    SlotArray slots = entries.slots;
                    if (index >= slots.size) {
                        break;
                    }
                    if (!WidthModifier.isDeleted(slots.get(index))) {
                        Object table = entries.values.get(index / 4);
                        if (table != null) {
                            long period = entries.rangeAt(index);
                            int none = Constants12.NONE;
                            // Positions past family.threshold are pulled back by family.shift().
                            // With threshold 10 and shift 3, a start of 12 becomes 9, while a
                            // start of 10 stays 10 because the test is strict.
                            int start = WidthModifier.unpackStart(period);
                            if (start > family.threshold) {
                                start -= family.shift();
                            }
                            // The end is the low 31 bits of the packed range and is adjusted the
                            // same way as the start.
                            int end = (int) (period & 2147483647L);
                            if (end > family.threshold) {
                                end -= family.shift();
                            }
                            composedList.add(
                                    new AnnotatedText2.Range(
                                            table, start, end
                                    )
                            );
                        }
                    }
                    index += 4;
                }
            }
        } else {
            composedList = null;
        }

        Collection collection = (Collection) list;
        List spanStyles;
        // If both lists are null or empty, the result is null. If only one has entries, that list
        // is reused as is. Only when both have entries is a new list built, with annotations first
        // and composed ranges after.
        if (collection == null || collection.isEmpty()) {

            spanStyles = composedList == null || composedList.isEmpty()
                    ? null
                    : composedList;

        } else if (composedList == null || composedList.isEmpty()) {
            spanStyles = list;
        } else {
            CountHolder countHolder = ListHelper.createEmpty();
            countHolder.addAll(collection);
            countHolder.addAll(composedList);
            spanStyles = ListHelper.build(countHolder);
        }

        // Reuse needs a previous result and matching text content, span list, composition, line
        // flags, direction, density, font scale, constraints and font resolver, with no stale
        // fonts in the previous paragraph. A new record's density and fontScale are NaN, which
        // never compares equal, so the first call always measures.
        CacheRecord cacheRecord = (CacheRecord) PersistentMapUtils.current(this.cacheRecord);
        Stub layoutResult = cacheRecord.layoutResult;
        if (layoutResult != null &&
                cacheRecord.visualText != null &&
                CharSequenceUtils.contentEquals(cacheRecord.visualText, annotatedText) &&
                ObjectsUtil.areEqual(cacheRecord.annotations, spanStyles) &&
                ObjectsUtil.areEqual(cacheRecord.composition, annotatedText.composition) &&
                cacheRecord.singleLine == nonMeasureInputs.singleLine &&
                cacheRecord.softWrap == nonMeasureInputs.softWrap &&
                cacheRecord.layoutDirection == measureInputs.layoutDirection &&
                cacheRecord.density == measureInputs.density.getDensity() &&
                cacheRecord.fontScale == measureInputs.density.getFontScale() &&
                ConstraintUtils.areEqual(cacheRecord.constraints, measureInputs.constraints) &&
                ObjectsUtil.areEqual(cacheRecord.fontFamilyResolver, measureInputs.fontFamilyResolver) &&
                !layoutResult.multiParagraph.intrinsics.hasStaleFonts()) {
            TextStyle2 textStyle = cacheRecord.textStyle;
            // equi means the style's layout-relevant parts are unchanged. sameAppearance means the
            // style is the same object or has the same span appearance. When both hold, the cached
            // result is returned unchanged.
            boolean equi = textStyle != null &&
                    textStyle.hasSameLayout(nonMeasureInputs.textStyle);

            TextStyle2 textStyle2 = cacheRecord.textStyle;
            boolean sameAppearance = textStyle2 != null &&
                    (textStyle2 == nonMeasureInputs.textStyle ||
                            textStyle2.spanStyle.hasSameAppearance(nonMeasureInputs.textStyle.spanStyle));

            if (equi && sameAppearance) {
                return layoutResult;
            }
            // When layout matches but appearance differs, the measured paragraph and size are
            // reused and only the layout input is rebuilt with the new style. The record is not
            // written, so it keeps the old style.
            if (equi) {
                WidthParams input = layoutResult.layoutInput;

                WidthParams widthParams = new WidthParams(
                        input.text,
                        nonMeasureInputs.textStyle,
                        input.placeholders,
                        input.maxLines,
                        input.softWrap,
                        input.overflow,
                        input.density,
                        input.layoutDirection,
                        input.fontFamilyResolver,
                        input.constraints,
                        null
                );

                return new Stub(
                        widthParams,
                        layoutResult.multiParagraph,
                        layoutResult.size,
                        null
                );
            }
        }

        TextMeasurer textMeasurer = this.cachedLayoutEngine;
        if (textMeasurer == null) {
            textMeasurer = new TextMeasurer(measureInputs.fontFamilyResolver, measureInputs.density, measureInputs.layoutDirection, 1);
            this.cachedLayoutEngine = textMeasurer;
        }

        TextStyle2 textStyle2 = nonMeasureInputs.textStyle;

        // Phone keyboards lay digits out in the direction of the locale's digit script
        if (nonMeasureInputs.isKeyboardTypePhone) {
            // Falls back to the platform's first current locale when the style has no locale list
            // or its first entry is null.
            LocaleList2 localeList = textStyle2.spanStyle.localeList;

            LocaleCompat locale;
            if (localeList == null || (locale = (LocaleCompat) localeList.locales.get(0)) == null) {
                LocaleCompat.Companion.getClass();
                locale = (LocaleCompat) PlatformLocales.INSTANCE.current().locales.get(0);
            }

            // Direction comes from the first code point of the locale's first digit string.
            // Character directionality 1 or 2 (right-to-left or right-to-left Arabic) gives Rtl;
            // anything else gives Ltr.
            byte directionality = Character.getDirectionality(
                    Character.codePointAt(
                            DecimalFormatSymbols.getInstance(locale.locale).getDigitStrings()[0],
                            0
                    )
            );

            int direction;
            if (directionality == 1 || directionality == 2) {
                TextDirection3.Companion.getClass();
                direction = TextDirection3.Rtl;
            } else {
                TextDirection3.Companion.getClass();
                direction = TextDirection3.Ltr;
            }

            // The merged style is used only for this measurement; the record later stores the
            // caller's unmerged style.
            TextStyle2 textStyle3 = textStyle2.merge(
                    new TextStyle2(
                            0L, 0L, null,
                            null, null, null, null, 0L, null,
                            null, null, 0L, null, null, null, 0,
                            direction,
                            0L, null, null, null, 0, 0, null, 16711679, null
                    )
            );
            textStyle2 = textStyle3;
        }

        // The text is converted to a String, and a null span list becomes EmptyList2.INSTANCE.
        AnnotatedText2 finalText = new AnnotatedText2(annotatedText.text.toString(), spanStyles == null ? EmptyList2.INSTANCE : spanStyles);

        boolean singleLine = nonMeasureInputs.singleLine;
        // singleLine limits layout to 1 line; otherwise the limit is Integer.MAX_VALUE.
        Stub measuredResult = TextMeasurer.measureDefault(
                textMeasurer,
                finalText,
                textStyle2,
                0,
                nonMeasureInputs.softWrap,
                singleLine ? 1 : Integer.MAX_VALUE,
                measureInputs.constraints,
                measureInputs.layoutDirection,
                measureInputs.density,
                measureInputs.fontFamilyResolver,
                1060
        );
        // An equal result is returned without touching the record or calling notifyWrite.
        if (measuredResult.equals(cacheRecord.layoutResult)) {
            return measuredResult;
        }

        MutabilityOwnership mutator = PersistentMapUtils.currentSnapshot();

        // A read-only snapshot gets the result uncached, so the next call in such a snapshot
        // measures again.
        if (mutator.isReadOnly()) {
            return measuredResult;
        }

        CacheRecord cacheRecord2 = this.cacheRecord;
        // Fields are written on the writable record while holding the shared lock. density and
        // fontScale come from the values MeasureInputs captured at construction.
        synchronized (PersistentMapUtils.lock) {
            cacheRecord2 = (CacheRecord) PersistentMapUtils.writableRecord(cacheRecord2, this, mutator);
            cacheRecord2.visualText = annotatedText;
            cacheRecord2.annotations = spanStyles;
            TextRange2 composition = annotatedText.composition;
            cacheRecord2.composition = composition;
            cacheRecord2.singleLine = nonMeasureInputs.singleLine;
            cacheRecord2.softWrap = nonMeasureInputs.softWrap;
            cacheRecord2.textStyle = nonMeasureInputs.textStyle;

            cacheRecord2.layoutDirection = measureInputs.layoutDirection;
            cacheRecord2.density = measureInputs.densityValue;
            cacheRecord2.fontScale = measureInputs.fontScale;
            cacheRecord2.constraints = measureInputs.constraints;
            cacheRecord2.fontFamilyResolver = measureInputs.fontFamilyResolver;
            cacheRecord2.layoutResult = measuredResult;
        }


        // Runs after the lock is released, once the record holds every new field.
        PersistentMapUtils.notifyWrite(mutator, this);
        return measuredResult;
    }

    @Override
    public final Object getValue() {
        // Returns null unless both input states hold a value; otherwise the result of measure is
        // returned.
        NonMeasureInputs value = (NonMeasureInputs) ((SnapshotMutableState) this.cacheState).getValue();
        if (value != null) {
            MeasureInputs measureInputs = (MeasureInputs) ((SnapshotMutableState) this.inputsState).getValue();
            if (measureInputs != null) {
                return measure(value, measureInputs);
            }
        }
        return null;
    }

    /**
     * One snapshot version of the cached inputs and their layout result. Its NaN density and font
     * scale keep a fresh record from ever matching the cache check.
     */
    public static final class CacheRecord extends SnapshotRecord {

        public CharSequence visualText;
        public List<?> annotations;
        public TextRange2 composition;
        public TextStyle2 textStyle;
        public boolean singleLine;
        public boolean softWrap;
        public TextDirection layoutDirection;
        public FontResolver fontFamilyResolver;
        public Stub layoutResult;

        public float density = Float.NaN;
        public float fontScale = Float.NaN;

        public long constraints = ConstraintsFactory2.create(0, 0, 0, 0, 15);

        public CacheRecord() {
        }

        @Override
        public final void assign(SnapshotRecord other) {
            other.getClass();
            CacheRecord that = (CacheRecord) other;
            this.visualText = that.visualText;
            this.annotations = that.annotations;
            this.composition = that.composition;
            this.textStyle = that.textStyle;
            this.singleLine = that.singleLine;
            this.softWrap = that.softWrap;
            this.density = that.density;
            this.fontScale = that.fontScale;
            this.layoutDirection = that.layoutDirection;
            this.fontFamilyResolver = that.fontFamilyResolver;
            this.constraints = that.constraints;
            this.layoutResult = that.layoutResult;
        }

        @Override
        public final SnapshotRecord create() {
            return new CacheRecord();
        }

        @Override
        public final String toString() {
            return "CacheRecord(visualText=" + this.visualText + ", annotations=" + this.annotations + ", composition=" + this.composition + ", textStyle=" + this.textStyle + ", singleLine=" + this.singleLine + ", softWrap=" + this.softWrap + ", densityValue=" + this.density + ", fontScale=" + this.fontScale + ", layoutDirection=" + this.layoutDirection + ", fontFamilyResolver=" + this.fontFamilyResolver + ", constraints=" + ConstraintUtils.describe(this.constraints) + ", layoutResult=" + this.layoutResult + ")";
        }
    }

    /**
     * Environment-dependent layout inputs. Density and font scale are read from density once, at
     * construction.
     */
    public static final class MeasureInputs {

        public static final Companion Companion = new Companion(null);

        public static final TransactionEqualityComparer comparer;

        public final Density density;
        public final TextDirection layoutDirection;
        public final FontResolver fontFamilyResolver;
        public final long constraints;
        public final float densityValue;
        public final float fontScale;

        static {
            comparer = new TransactionEqualityComparer();
        }

        /**
         * The marker argument is unused.
         */
        public MeasureInputs(
                Density density,
                TextDirection layoutDirection,
                FontResolver fontFamilyResolver,
                long constraints,
                DefaultConstructorMarker5 marker
        ) {
            this.density = density;
            this.layoutDirection = layoutDirection;
            this.fontFamilyResolver = fontFamilyResolver;
            this.constraints = constraints;
            this.densityValue = density.getDensity();
            this.fontScale = density.getFontScale();
        }

        @Override
        public final String toString() {
            String constraintsText = ConstraintUtils.describe(this.constraints);
            return "MeasureInputs(density=" + this.density + ", densityValue=" + this.densityValue + ", fontScale=" + this.fontScale + ", layoutDirection=" + this.layoutDirection + ", fontFamilyResolver=" + this.fontFamilyResolver + ", constraints=" + constraintsText + ")";
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker5 defaultConstructorMarker5) {
            }
        }
    }

    /**
     * Inputs to measure that do not come from the environment: text state, style and line flags.
     * isKeyboardTypePhone turns on the digit-direction path.
     */
    public static final class NonMeasureInputs {

        public static final Companion Companion = new Companion(null);

        public static final ItemEqualityComparator comparer;

        public final TextFieldState textFieldState;
        public final TextStyle2 textStyle;
        public final boolean singleLine;
        public final boolean softWrap;
        public final boolean isKeyboardTypePhone;

        static {
            comparer = new ItemEqualityComparator();
        }

        public NonMeasureInputs(
                TextFieldState textFieldState,
                TextStyle2 textStyle,
                boolean singleLine,
                boolean softWrap,
                boolean isKeyboardTypePhone
        ) {
            this.textFieldState = textFieldState;
            this.textStyle = textStyle;
            this.singleLine = singleLine;
            this.softWrap = softWrap;
            this.isKeyboardTypePhone = isKeyboardTypePhone;
        }

        @Override
        public final String toString() {
            return "NonMeasureInputs(textFieldState=" + this.textFieldState + ", textStyle=" + this.textStyle + ", singleLine=" + this.singleLine + ", softWrap=" + this.softWrap + ", isKeyboardTypePhone=" + this.isKeyboardTypePhone + ")";
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker5 defaultConstructorMarker5) {
            }
        }
    }
}
