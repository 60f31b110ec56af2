/*
 * Packs many small two-argument functions into one Function2, chosen by the index fixed at
 * construction. Indices 0 to 7 are factories that take a Scope and a ParametersHolder and forward
 * to functions of the two imported module classes. Index 8 returns its second argument unchanged.
 * Indices 9 to 28, and every other value, turn text styling objects into plain lists, numbers or
 * Boolean.FALSE, handing nested values to DescriptorTable.applyOrFalse with the matching spec and
 * the EncodingContext given as the first argument. Arguments are cast without checks, so an index
 * paired with the wrong argument types throws ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import seltevel.app.delivery.map.di.savedaddresses.SavedAddressesBaseModuleKt;
import seltevel.app.delivery.orders.di.orders.SavedAddressesModuleKt;

public final class ProtoFieldEncoder implements Function2 {
    public final int index;

    /**
     * type is stored as index and selects the branch of invoke on every call. There is no range
     * check: any value outside 0 to 28, negatives included, reaches the locale-list branch.
     */
    public ProtoFieldEncoder(int type) {
        this.index = type;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch(this.index) {
            case 0:
                // Each factory branch casts its arguments to Scope and ParametersHolder and
                // returns whatever the module function creates.
                return SavedAddressesBaseModuleKt.provideUpdateSavedAddressUseCase((Scope) object, (ParametersHolder) object2);
            case 1:
                return SavedAddressesModuleKt.createAddressClarificationViewModel((Scope) object, (ParametersHolder) object2);
            case 2:
                return SavedAddressesModuleKt.createAddressClarificationAnalyticsInteractor((Scope) object, (ParametersHolder) object2);
            case 3:
                return SavedAddressesModuleKt.createModalAddressClarificationViewModel((Scope) object, (ParametersHolder) object2);
            case 4:
                return SavedAddressesModuleKt.createModalAddressClarificationAnalyticsInteractor((Scope) object, (ParametersHolder) object2);
            case 5:
                return SavedAddressesModuleKt.createAddressDeleteConfirmViewModel((Scope) object, (ParametersHolder) object2);
            case 6:
                return SavedAddressesModuleKt.createMyAddressesViewModel((Scope) object, (ParametersHolder) object2);
            case 7:
                return SavedAddressesModuleKt.createMyAddressesAnalyticsInteractor((Scope) object, (ParametersHolder) object2);
            case 8:
                return object2;
            case 9:
                EncodingContext ctx = (EncodingContext) object;
                AnnotatedText2 item = (AnnotatedText2) object2;
                // Yields two elements: the raw text, then its annotation list encoded through
                // annotationListSpec.
                Object[] objArr = {item.text, DescriptorTable.applyOrFalse(item.annotations, DescriptorTable.annotationListSpec, ctx)};
                return ListFactory.listOf(objArr);
            case 10:
                // Single-field wrappers are unwrapped to their one field, here and in cases 13, 15
                // and 19 to 23.
                return ((GestureConfig) object2).value;
            case 11:
                TextGeometricTransform transform = (TextGeometricTransform) object2;
                Float[] objArr2 = {transform.scaleX, transform.skewX};
                return ListFactory.listOf((Object[]) objArr2);
            case 12:
                EncodingContext ctx2 = (EncodingContext) object;
                TextIndent textIndent = (TextIndent) object2;
                CodecSpec sizeUnitsSpec = DescriptorTable.sizeUnitsSpec;
                // Both indents are wrapped back into SizeUnits and encoded with the same
                // sizeUnitsSpec, first line before the following lines.
                return ListFactory.listOf((Object[]) new Object[]{DescriptorTable.applyOrFalse(new SizeUnits(textIndent.firstLine), sizeUnitsSpec, ctx2), DescriptorTable.applyOrFalse(new SizeUnits(textIndent.restLine), sizeUnitsSpec, ctx2)});
            case 13:
                return ((FontWeight) object2).weight;
            case 14:
                LinkAnnotation.Url url = (LinkAnnotation.Url) object2;
                Object[] objArr3 = {url.url, DescriptorTable.applyOrFalse(url.styles, DescriptorTable.linkStylesSpec, (EncodingContext) object)};
                return ListFactory.listOf(objArr3);
            case 15:
                return ((BaselineShift) object2).multiplier;
            case 16:
                EncodingContext ctx3 = (EncodingContext) object;
                List items = (List) object2;
                // Maps each range, in list order, through annotationRangeSpec into a presized
                // ArrayList. An empty input gives an empty result.
                ArrayList arrayList = new ArrayList(items.size());
                int size3 = items.size();
                int i5 = 0;
                while (i5 < size3) {
                    arrayList.add(DescriptorTable.applyOrFalse((AnnotatedText2.Range) items.get(i5), DescriptorTable.annotationRangeSpec, ctx3));
                    i5++;
                }
                return arrayList;
            case 17:
                TextRange2 textRange = (TextRange2) object2;
                // The packed long holds two ints. The upper 32 bits become the first element, and
                // the low 32 bits, isolated by the mask, become the second. For example, (3L <<
                // 32) | 7 yields [3, 7].
                return ListFactory.listOf((Object[]) new Integer[]{Integer.valueOf((int) (textRange.packedValue >> 32)), Integer.valueOf((int) (textRange.packedValue & 4294967295L))});
            case 18:
                EncodingContext ctx7 = (EncodingContext) object;
                ShadowStyle2 shadow = (ShadowStyle2) object2;
                // A shadow becomes color, offset and blur radius, in that order. Color and offset
                // are rewrapped so each is encoded with its own spec.
                return ListFactory.listOf((Object[]) new Object[]{DescriptorTable.applyOrFalse(new ColorValue2(shadow.color), DescriptorTable.colorSpec, ctx7), DescriptorTable.applyOrFalse(new Amount4(shadow.offset), DescriptorTable.offsetSpec, ctx7), Float.valueOf(shadow.blurRadius)});
            case 19:
                return ((TextAlignment) object2).value;
            case 20:
                return ((TextDirection3) object2).value;
            case 21:
                return ((Hyphens) object2).value;
            case 22:
                return ((FontWeightHelper2) object2).weight;
            case 23:
                return ((DisplayMode3) object2).value;
            case 24:
                EncodingContext ctx6 = (EncodingContext) object;
                SizeUnits sizeUnits = (SizeUnits) object2;
                SizeUnits.Companion.getClass();
                // The UNSPECIFIED value is encoded as Boolean.FALSE. Any other value becomes
                // [numeric value, unit type], with the type wrapped in UnitComparator and encoded
                // through unitTypeSpec.
                long unspecified = SizeUnits.UNSPECIFIED;
                if (sizeUnits != null && SizeUnits.areEqual(sizeUnits.packedValue, unspecified)) {
                    return Boolean.FALSE;
                }
                Object[] objArr5 = {SizeUnits.getValue(sizeUnits.packedValue), DescriptorTable.applyOrFalse(new UnitComparator(SizeUnits.getType(sizeUnits.packedValue)), DescriptorTable.unitTypeSpec, ctx6)};
                return ListFactory.listOf(objArr5);
            case 25:
                LinkAnnotation.Clickable clickable = (LinkAnnotation.Clickable) object2;
                Object[] objArr4 = {clickable.tag, DescriptorTable.applyOrFalse(clickable.styles, DescriptorTable.linkStylesSpec, (EncodingContext) object)};
                return ListFactory.listOf(objArr4);
            case 26:
                long packedValue = ((UnitComparator) object2).packedValue;
                UnitComparator.Companion.getClass();
                // Only two unit types get numbers: ZERO maps to 0 and ONE to 1. Anything else
                // becomes Boolean.FALSE.
                return UnitComparator.areEqual(packedValue, UnitComparator.ZERO) ? (Object) Integer.valueOf(0) : UnitComparator.areEqual(packedValue, UnitComparator.ONE) ? (Object) Integer.valueOf(1) : Boolean.FALSE;
            case 27:
                Amount4 amount = (Amount4) object2;
                Amount4.Companion.getClass();
                long unspecified2 = Amount4.UNSPECIFIED;
                // As in case 24, UNSPECIFIED becomes Boolean.FALSE. Otherwise the two 32-bit
                // halves are read as float bit patterns, upper half first.
                return (amount != null && Amount4.areEqual(amount.packedValue, unspecified2)) ? Boolean.FALSE
                        : ListFactory.listOf((Object[]) new Float[]{Float.valueOf(Float.intBitsToFloat((int) (amount.packedValue >> 32))),
                        Float.valueOf(Float.intBitsToFloat((int) (amount.packedValue & 4294967295L)))});
            case 28:
                EncodingContext ctx4 = (EncodingContext) object;
                AnnotatedText2.Range item2 = (AnnotatedText2.Range) object2;
                Object objApplyOrFalse4 = item2.annotation;
                InlineNodeKind inlineNodeKind;
                // The instanceof tests run in this order, and the first match picks the kind. An
                // object passing two tests is therefore tagged by the earlier one.
                if (objApplyOrFalse4 instanceof StreamSpec2) {
                    inlineNodeKind = InlineNodeKind.Paragraph;
                } else if (objApplyOrFalse4 instanceof SpanStyle2) {
                    inlineNodeKind = InlineNodeKind.Span;
                } else if (objApplyOrFalse4 instanceof VerbatimTtsAnnotation) {
                    inlineNodeKind = InlineNodeKind.VerbatimTts;
                } else if (objApplyOrFalse4 instanceof UrlAnnotation) {
                    inlineNodeKind = InlineNodeKind.Url;
                } else if (objApplyOrFalse4 instanceof LinkAnnotation.Url) {
                    inlineNodeKind = InlineNodeKind.Link;
                } else if (objApplyOrFalse4 instanceof LinkAnnotation.Clickable) {
                    inlineNodeKind = InlineNodeKind.Clickable;
                } else {
                    if (!(objApplyOrFalse4 instanceof StringAnnotation)) {
                        WhenErrors.noWhenBranchMatched();
                        return null;
                    }
                    inlineNodeKind = InlineNodeKind.String;
                }
                Object encoded;
                // Each kind is encoded with its own spec, except a string annotation, which is
                // stored as its text.
                switch (inlineNodeKind) {
                    case Paragraph:
                        encoded = DescriptorTable.applyOrFalse((StreamSpec2) objApplyOrFalse4, DescriptorTable.paragraphSpec, ctx4);
                        break;
                    case Span:
                        encoded = DescriptorTable.applyOrFalse((SpanStyle2) objApplyOrFalse4, DescriptorTable.spanSpec, ctx4);
                        break;
                    case VerbatimTts:
                        encoded = DescriptorTable.applyOrFalse((VerbatimTtsAnnotation) objApplyOrFalse4, DescriptorTable.verbatimTtsSpec, ctx4);
                        break;
                    case Url:
                        encoded = DescriptorTable.applyOrFalse((UrlAnnotation) objApplyOrFalse4, DescriptorTable.urlAnnotationSpec, ctx4);
                        break;
                    case Link:
                        encoded = DescriptorTable.applyOrFalse((LinkAnnotation.Url) objApplyOrFalse4, DescriptorTable.linkUrlSpec, ctx4);
                        break;
                    case Clickable:
                        encoded = DescriptorTable.applyOrFalse((LinkAnnotation.Clickable) objApplyOrFalse4, DescriptorTable.linkClickableSpec, ctx4);
                        break;
                    case String:
                        encoded = ((StringAnnotation) objApplyOrFalse4).text;
                        break;
                    default:
                        ProtobufSerializer.throwNoWhenBranch();
                        return null;
                }
                // The result list holds, in order: kind, encoded annotation, start, end and tag.
                return ListFactory.listOf(inlineNodeKind, encoded, item2.start, item2.end, item2.tag);
            default:
                EncodingContext ctx5 = (EncodingContext) object;
                // Locales are encoded one by one through localeSpec, keeping their order.
                List locales = ((LocaleList2) object2).locales;
                ArrayList arrayList2 = new ArrayList(locales.size());
                int size2 = locales.size();
                for (int i = 0; i < size2; i++) {
                    LocaleCompat localeCompat = (LocaleCompat) locales.get(i);
                    LocaleCompat.Companion companion = LocaleCompat.Companion;
                    arrayList2.add(DescriptorTable.applyOrFalse(localeCompat, DescriptorTable.localeSpec, ctx5));
                }
                return arrayList2;
        }
    }
}
