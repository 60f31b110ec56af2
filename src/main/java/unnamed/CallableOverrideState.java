/*
 * Immutable record that describes how a callable is overridden. It holds an optional type
 * substitutor, modality, static flag and original container, plus the callable's type parameters,
 * its overridden callables and four force flags. copy$default builds modified copies selected by a
 * bit mask, and withSubstitutor uses it to swap in a composed substitutor. substitute derives a
 * substitutor for the given actual type parameters and falls back to the stored one or an empty
 * default. EMPTY holds nulls, empty lists and false flags.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CallableOverrideState {

    public static final CallableOverrideState EMPTY;

    public final TypeSubstitutor substitutor;
    public final Modality modality;
    public final Boolean isStatic;
    public final CallableDescriptor2 originalContainer;
    public final List typeParameters;
    public final List overriddenCallables;
    public final boolean forceExternal;
    public final boolean forceOperator;
    public final boolean forceInfix;
    public final boolean forceInline;

    /**
     * Only the two lists are null-checked; every other reference field may be null.
     */
    public CallableOverrideState(TypeSubstitutor substitutor, Modality modality, Boolean isStatic, CallableDescriptor2 originalContainer, List<? extends TypeParameterDescriptor> typeParameters, List<? extends OverriddenDescriptor> overridden, boolean forceExternal, boolean forceOperator, boolean forceInfix, boolean forceInline) {
        Intrinsics.checkNotNullParameter(typeParameters, "typeParameters");
        Intrinsics.checkNotNullParameter(overridden, "overridden");
        this.substitutor = substitutor;
        this.modality = modality;
        this.isStatic = isStatic;
        this.originalContainer = originalContainer;
        this.typeParameters = typeParameters;
        this.overriddenCallables = overridden;
        this.forceExternal = forceExternal;
        this.forceOperator = forceOperator;
        this.forceInfix = forceInfix;
        this.forceInline = forceInline;
    }

    // Each bit of the mask keeps the current value of the matching field instead of the argument.
    public static CallableOverrideState copy$default(CallableOverrideState state, TypeSubstitutor substitutor, Modality modality, Boolean isStatic, CallableDescriptor2 originalContainer, List typeParameters, List overridden, boolean forceExternal, boolean forceOperator, boolean forceInfix, boolean forceInline, int mask) {
        // Mask bits map to fields in constructor order: 1 substitutor, 2 modality, 4 isStatic, 8
        // originalContainer, 16 typeParameters, 32 overridden, and 64, 128, 256 and 512 for the
        // four force flags.
        TypeSubstitutor newSubstitutor = (mask & 1) != 0 ? state.substitutor : substitutor;
        Modality newModality = (mask & 2) != 0 ? state.modality : modality;
        Boolean newIsStatic = (mask & 4) != 0 ? state.isStatic : isStatic;
        CallableDescriptor2 newOriginalContainer = (mask & 8) != 0 ? state.originalContainer : originalContainer;
        List newTypeParameters;
        if ((mask & 16) != 0) {
            newTypeParameters = state.typeParameters;
        } else {
            newTypeParameters = typeParameters;
        }
        List newOverridden = (mask & 32) != 0 ? state.overriddenCallables : overridden;
        boolean newForceExternal = (mask & 64) != 0 ? state.forceExternal : forceExternal;
        boolean newForceOperator = (mask & 128) != 0 ? state.forceOperator : forceOperator;
        boolean newForceInfix = (mask & 256) != 0 ? state.forceInfix : forceInfix;
        boolean newForceInline = (mask & 512) != 0 ? state.forceInline : forceInline;
        // Only typeParameters is checked here; a null overridden list still fails, in the
        // constructor's own check.
        Intrinsics.checkNotNullParameter(newTypeParameters, "typeParameters");
        return new CallableOverrideState(newSubstitutor, newModality, newIsStatic, newOriginalContainer, newTypeParameters, newOverridden, newForceExternal, newForceOperator, newForceInfix, newForceInline);
    }

    /**
     * Maps the stored type parameters to the actual ones and applies that mapping on top of the
     * stored substitutor, or on top of the empty default when none is stored.
     */
    public final TypeSubstitutor substitute(String errorMessage, List actualTypeParameters) {
        Intrinsics.checkNotNullParameter(actualTypeParameters, "actualTypeParameters");
        Intrinsics.checkNotNullParameter(errorMessage, "errorMessage");
        TypeSubstitutor findSubstitutor = TypeRegistry.findSubstitutor(this.typeParameters, actualTypeParameters);
        TypeSubstitutor typeSubstitutor = this.substitutor;
        // A null from findSubstitutor means no mapping was found, and the code skips straight to
        // the fallback below.
        if (findSubstitutor != null) {
            TypeSubstitutor applyTo;
            if (typeSubstitutor == null) {
                TypeSubstitutor.Companion.getClass();
                applyTo = TypeSubstitutor.Empty.getDefault();
            } else {
                applyTo = typeSubstitutor;
            }
            TypeSubstitutor applied = findSubstitutor.applyTo(applyTo, errorMessage);
            if (applied != null) {
                return applied;
            }
        }
        // Fallback, reached when no mapping was found or applyTo returned null: the stored
        // substitutor, or the empty default when none is stored.
        if (typeSubstitutor == null) {
            TypeSubstitutor.Companion.getClass();
            typeSubstitutor = TypeSubstitutor.Empty.getDefault();
        }
        return typeSubstitutor;
    }

    public final boolean hasOriginalContainer() {
        return this.originalContainer != null;
    }

    /**
     * Returns a copy whose substitutor is the stored one composed with subst, or subst alone when
     * nothing is stored or compose returns null.
     */
    public final CallableOverrideState withSubstitutor(TypeSubstitutor subst) {
        Intrinsics.checkNotNullParameter(subst, "subst");
        TypeSubstitutor typeSubstitutor = this.substitutor;
        TypeSubstitutor typeSubstitutorCompose = typeSubstitutor != null ? typeSubstitutor.compose(subst) : null;
        if (typeSubstitutorCompose == null) {
            typeSubstitutorCompose = subst;
        }
        // Mask 1022 sets every bit from 2 to 512, so all fields except the substitutor (bit 1) are
        // kept from this state and the null and false arguments are ignored.
        return copy$default(this, typeSubstitutorCompose, null, null, null, null, null, false, false, false, false, 1022);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CallableOverrideState)) {
            return false;
        }
        CallableOverrideState callableOverrideState = (CallableOverrideState) other;
        // Nullable fields go through ObjectsUtil.equal, modality is compared by identity, and the
        // two lists use plain equals because the constructor guarantees they are non-null.
        return ObjectsUtil.equal(this.substitutor, callableOverrideState.substitutor) && this.modality == callableOverrideState.modality && ObjectsUtil.equal(this.isStatic, callableOverrideState.isStatic) && ObjectsUtil.equal(this.originalContainer, callableOverrideState.originalContainer) && this.typeParameters.equals(callableOverrideState.typeParameters) && this.overriddenCallables.equals(callableOverrideState.overriddenCallables) && this.forceExternal == callableOverrideState.forceExternal && this.forceOperator == callableOverrideState.forceOperator && this.forceInfix == callableOverrideState.forceInfix && this.forceInline == callableOverrideState.forceInline;
    }

    @Override
    public final int hashCode() {
        TypeSubstitutor typeSubstitutor = this.substitutor;
        int iHashCode = (typeSubstitutor == null ? 0 : typeSubstitutor.hashCode()) * 31;
        Modality modality = this.modality;
        int iHashCode2 = (iHashCode + (modality == null ? 0 : modality.hashCode())) * 31;
        Boolean isStatic = this.isStatic;
        int iHashCode3 = (iHashCode2 + (isStatic == null ? 0 : isStatic.hashCode())) * 31;
        CallableDescriptor2 callableDescriptor2 = this.originalContainer;
        // Continues the multiply-by-31 chain over the two lists and the first three flags, then
        // adds forceInline's hash last without scaling.
        return TextHelpers2.hashBooleanScaled(TextHelpers2.hashBooleanScaled(TextHelpers2.hashBooleanScaled(GeneralUtils.hashListCombined(GeneralUtils.hashListCombined((iHashCode3 + (callableDescriptor2 != null ? callableDescriptor2.hashCode() : 0)) * 31, 31, this.typeParameters), 31, this.overriddenCallables), 31, this.forceExternal), 31, this.forceOperator), 31, this.forceInfix) + Boolean.hashCode(this.forceInline);
    }

    @Override
    public final String toString() {
        // The printed labels are longer than the field names, for example
        // originalContainerIfFakeOverride for originalContainer and forceIsExternal for
        // forceExternal.
        return ComposeUtilsKt.appendBooleanAndChar(new StringBuilder("KCallableOverriddenStorage(classTypeParametersSubstitutor=").append(this.substitutor)
                .append(", modality=").append(this.modality).append(", isStatic=").append(this.isStatic)
                .append(", originalContainerIfFakeOverride=").append(this.originalContainer).append(", originalCallableTypeParameters=")
                .append(this.typeParameters).append(", overridden=").append(this.overriddenCallables).append(", forceIsExternal=").append(this.forceExternal)
                .append(", forceIsOperator=").append(this.forceOperator).append(", forceIsInfix=").append(this.forceInfix).append(", forceIsInline="),
                this.forceInline, ')');
    }

    static {
        new Companion(null);
        EmptyList3 emptyList = EmptyList3.EMPTY;
        // EMPTY uses the same empty list for both typeParameters and overridden.
        EMPTY = new CallableOverrideState(null, null, null, null, emptyList, emptyList, false, false, false, false);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 marker) {
        }
    }
}
