package unnamed;

public interface SizeModifier {

    /**
     * Same as withAnimation with enabled set to true.
     */
    static CombinableContext applyDefault(SizeModifier sizeModifier, CombinableContext modifier, float fraction) {
        return sizeModifier.withAnimation(fraction, modifier, true);
    }

    CombinableContext withAnimation(float f, CombinableContext combinableContext, boolean enabled);
}
