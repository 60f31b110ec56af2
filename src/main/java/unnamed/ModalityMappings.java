/*
 * Builds lookup tables at class load that map the ordinals of several enums to fixed 1-based case
 * numbers, for switch code elsewhere to index. Every table is sized to its enum's full constant
 * list, and a constant not named here keeps 0. Four tables are published through the public static
 * fields. Each entry sits in its own try block, so a constant missing at runtime raises
 * NoSuchFieldError and skips only that entry instead of failing class initialization.
 */
package unnamed;

public abstract class ModalityMappings {
    public static final int[] WhenMappings;
    public static final int[] declarationKindMappings;
    public static final int[] typeParameterVarianceMappings;
    public static final int[] typeProjectionMappings;

    static {
        // Table published as WhenMappings: FINAL gives 1, OPEN 2, ABSTRACT 3 and SEALED 4, so
        // indexing with csy.SEALED.ordinal() returns 4.
        int[] iArr = new int[csy.values().length];
        try {
            // Case numbers start at 1 because 0 marks a constant with no entry. Because the table
            // is indexed by ordinal, reordering the enum still leaves each constant with the same
            // number.
            iArr[csy.FINAL.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[csy.OPEN.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[csy.ABSTRACT.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[csy.SEALED.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        WhenMappings = iArr;
        int[] iArr2 = new int[ModalityKind.values().length];
        try {
            iArr2[ModalityKind.FINAL.ordinal()] = 1;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr2[ModalityKind.OPEN.ordinal()] = 2;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            iArr2[ModalityKind.ABSTRACT.ordinal()] = 3;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            iArr2[ModalityKind.SEALED.ordinal()] = 4;
        } catch (NoSuchFieldError unused8) {
        }
        int[] iArr3 = new int[VisibilityKind.values().length];
        try {
            iArr3[VisibilityKind.INTERNAL.ordinal()] = 1;
        } catch (NoSuchFieldError unused9) {
        }
        try {
            iArr3[VisibilityKind.PRIVATE.ordinal()] = 2;
        } catch (NoSuchFieldError unused10) {
        }
        try {
            iArr3[VisibilityKind.PRIVATE_TO_THIS.ordinal()] = 3;
        } catch (NoSuchFieldError unused11) {
        }
        try {
            iArr3[VisibilityKind.PROTECTED.ordinal()] = 4;
        } catch (NoSuchFieldError unused12) {
        }
        try {
            iArr3[VisibilityKind.PUBLIC.ordinal()] = 5;
        } catch (NoSuchFieldError unused13) {
        }
        try {
            iArr3[VisibilityKind.LOCAL.ordinal()] = 6;
        } catch (NoSuchFieldError unused14) {
        }
        int[] iArr4 = new int[ReturnValueMode.values().length];
        try {
            iArr4[ReturnValueMode.MustUse.ordinal()] = 1;
        } catch (NoSuchFieldError unused15) {
        }
        try {
            iArr4[ReturnValueMode.ExplicitlyIgnorable.ordinal()] = 2;
        } catch (NoSuchFieldError unused16) {
        }
        try {
            iArr4[ReturnValueMode.Unspecified.ordinal()] = 3;
        } catch (NoSuchFieldError unused17) {
        }
        int[] iArr5 = new int[ProtoReturnValueMode.values().length];
        try {
            iArr5[ProtoReturnValueMode.MUST_USE.ordinal()] = 1;
        } catch (NoSuchFieldError unused18) {
        }
        try {
            iArr5[ProtoReturnValueMode.EXPLICITLY_IGNORABLE.ordinal()] = 2;
        } catch (NoSuchFieldError unused19) {
        }
        try {
            iArr5[ProtoReturnValueMode.UNSPECIFIED.ordinal()] = 3;
        } catch (NoSuchFieldError unused20) {
        }
        // Table published as declarationKindMappings: CLASS through COMPANION_OBJECT get 1 to 7 in
        // the order listed, so OBJECT gives 6.
        int[] iArr6 = new int[DeclarationKind.values().length];
        try {
            iArr6[DeclarationKind.CLASS.ordinal()] = 1;
        } catch (NoSuchFieldError unused21) {
        }
        try {
            iArr6[DeclarationKind.INTERFACE.ordinal()] = 2;
        } catch (NoSuchFieldError unused22) {
        }
        try {
            iArr6[DeclarationKind.ENUM_CLASS.ordinal()] = 3;
        } catch (NoSuchFieldError unused23) {
        }
        try {
            iArr6[DeclarationKind.ENUM_ENTRY.ordinal()] = 4;
        } catch (NoSuchFieldError unused24) {
        }
        try {
            iArr6[DeclarationKind.ANNOTATION_CLASS.ordinal()] = 5;
        } catch (NoSuchFieldError unused25) {
        }
        try {
            iArr6[DeclarationKind.OBJECT.ordinal()] = 6;
        } catch (NoSuchFieldError unused26) {
        }
        try {
            iArr6[DeclarationKind.COMPANION_OBJECT.ordinal()] = 7;
        } catch (NoSuchFieldError unused27) {
        }
        declarationKindMappings = iArr6;
        int[] iArr7 = new int[ClassifierKind.values().length];
        try {
            iArr7[ClassifierKind.CLASS.ordinal()] = 1;
        } catch (NoSuchFieldError unused28) {
        }
        try {
            iArr7[ClassifierKind.INTERFACE.ordinal()] = 2;
        } catch (NoSuchFieldError unused29) {
        }
        try {
            iArr7[ClassifierKind.ENUM_CLASS.ordinal()] = 3;
        } catch (NoSuchFieldError unused30) {
        }
        try {
            iArr7[ClassifierKind.ENUM_ENTRY.ordinal()] = 4;
        } catch (NoSuchFieldError unused31) {
        }
        try {
            iArr7[ClassifierKind.ANNOTATION_CLASS.ordinal()] = 5;
        } catch (NoSuchFieldError unused32) {
        }
        try {
            iArr7[ClassifierKind.OBJECT.ordinal()] = 6;
        } catch (NoSuchFieldError unused33) {
        }
        // Table published as typeParameterVarianceMappings: IN gives 1, OUT 2 and INV 3.
        int[] iArr8 = new int[TypeParameterVariance.values().length];
        try {
            iArr8[TypeParameterVariance.IN.ordinal()] = 1;
        } catch (NoSuchFieldError unused34) {
        }
        try {
            iArr8[TypeParameterVariance.OUT.ordinal()] = 2;
        } catch (NoSuchFieldError unused35) {
        }
        try {
            iArr8[TypeParameterVariance.INV.ordinal()] = 3;
        } catch (NoSuchFieldError unused36) {
        }
        typeParameterVarianceMappings = iArr8;
        // Table published as typeProjectionMappings. It numbers IN, OUT and INV as the variance
        // table does and adds STAR as 4, so IN gives 1 in both tables.
        int[] iArr9 = new int[TypeProjection.values().length];
        try {
            iArr9[TypeProjection.IN.ordinal()] = 1;
        } catch (NoSuchFieldError unused37) {
        }
        try {
            iArr9[TypeProjection.OUT.ordinal()] = 2;
        } catch (NoSuchFieldError unused38) {
        }
        try {
            iArr9[TypeProjection.INV.ordinal()] = 3;
        } catch (NoSuchFieldError unused39) {
        }
        try {
            iArr9[TypeProjection.STAR.ordinal()] = 4;
        } catch (NoSuchFieldError unused40) {
        }
        typeProjectionMappings = iArr9;
        int[] iArr10 = new int[VarianceKind.values().length];
        try {
            iArr10[VarianceKind.IN_VARIANCE.ordinal()] = 1;
        } catch (NoSuchFieldError unused41) {
        }
        try {
            iArr10[VarianceKind.OUT_VARIANCE.ordinal()] = 2;
        } catch (NoSuchFieldError unused42) {
        }
        try {
            iArr10[VarianceKind.INVARIANT.ordinal()] = 3;
        } catch (NoSuchFieldError unused43) {
        }
    }
}
