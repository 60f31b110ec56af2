/*
 * Holds three float gaps for a dialog layout: title to description, description to buttons, and
 * between buttons. Equality, hashing and a readable string are all built from these three values.
 */
package unnamed;

public final class ProfileDialogSpacing
{
    public final float titleToDescription;
    public final float descriptionToButtons;
    public final float betweenButtons;

    /**
     * The marker argument is not stored; only the three floats make up the object's state.
     */
    public ProfileDialogSpacing(float titleToDescription, float descriptionToButtons, float betweenButtons, ConstructorMarker marker) {
        this.titleToDescription = titleToDescription;
        this.descriptionToButtons = descriptionToButtons;
        this.betweenButtons = betweenButtons;
    }

    @Override
    public final boolean equals(Object paramObject) {
        if(this != paramObject)
        {
            boolean bool = paramObject instanceof ProfileDialogSpacing;
            if(bool)
            {
                ProfileDialogSpacing profiledialogspacing = (ProfileDialogSpacing)paramObject;
                // Fields are compared in declaration order through ArrangementCompanion.areEqual,
                // and the first mismatch falls through to return false.
                if(ArrangementCompanion.areEqual(this.titleToDescription, profiledialogspacing.titleToDescription))
                {
                    bool = ArrangementCompanion.areEqual(this.descriptionToButtons, profiledialogspacing.descriptionToButtons);
                    if(bool)
                    {
                        bool = ArrangementCompanion.areEqual(this.betweenButtons, profiledialogspacing.betweenButtons);
                        if(bool)
                            return true;
                    }
                }
            }
        } else
        {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        SpacingCompanion companion = ArrangementCompanion.COMPANION;
        // The hash starts from the first value's hash times 31, accumulateHash folds in the
        // second, and the third's hash is added last with no further multiply.
        int k = Float.hashCode(this.titleToDescription) * 31;
        int i1 = ComposeUtilsKt.accumulateHash(this.descriptionToButtons, k, 31);
        return Float.hashCode(this.betweenButtons) + i1;

    }

    @Override
    public final String toString() {
        String s = ArrangementCompanion.format(this.titleToDescription);
        String s1 = ArrangementCompanion.format(this.descriptionToButtons);
        String s2 = ArrangementCompanion.format(this.betweenButtons);
        // Each value goes through ArrangementCompanion.format before being spliced between the
        // field labels and the closing parenthesis.
        return TextBuilders.appendAll(TextBuilders.start("ProfileDialogSpacing(titleToDescription=", s, ", descriptionToButtons=", s1, ", betweenButtons="), s2, ")");
    }
}
