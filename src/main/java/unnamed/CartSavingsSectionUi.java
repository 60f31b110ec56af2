/*
 * Holds the data of one cart savings section: a title, an optional amount, price detail rows, a
 * button style, expansion and click flags, and analytics key-value pairs. It behaves as a value
 * type: equals and hashCode cover all seven fields, and toString lists them all. The mask
 * constructor supplies defaults for the last four fields. The full constructor rejects null for
 * every field except amount.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class CartSavingsSectionUi {

    public final String title;
    public final Amount3 amount;
    public final List<PriceItem> details;
    public final ButtonVariant3 style;
    public final boolean initiallyExpanded;
    public final boolean clickable;
    public final Map<String, String> analyticsContext;

    // Bits of i select which arguments are replaced by their defaults.
    public CartSavingsSectionUi(String str, Amount3 amount3, List list, ButtonVariant3 buttonVariant3, boolean z, boolean z2, Map<String, String> map, int i, DefaultConstructorMarker5 defaultConstructorMarker5) {
        // Mask bits 8, 16, 32 and 64 replace style with POSITIVE, initiallyExpanded with false,
        // clickable with true and analyticsContext with the empty map. title, amount and details
        // always come from the arguments. For example, i = 8 | 64 keeps the given flags but uses
        // POSITIVE and an empty map.
        this(str, amount3, list, (i & 8) != 0 ? ButtonVariant3.POSITIVE : buttonVariant3, (i & 16) != 0 ? false : z, (i & 32) != 0 ? true : z2, (i & 64) != 0 ? EmptyMap2.INSTANCE : map);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartSavingsSectionUi)) {
            return false;
        }
        CartSavingsSectionUi cartSavingsSectionUi = (CartSavingsSectionUi) obj;
        // style is compared by identity. amount is the only field the constructor allows to be
        // null, and areEqual handles that case.
        return ObjectEquality.areEqual(this.title, cartSavingsSectionUi.title) && ObjectEquality.areEqual(this.amount, cartSavingsSectionUi.amount) && ObjectEquality.areEqual(this.details, cartSavingsSectionUi.details) && this.style == cartSavingsSectionUi.style && this.initiallyExpanded == cartSavingsSectionUi.initiallyExpanded && this.clickable == cartSavingsSectionUi.clickable && ObjectEquality.areEqual(this.analyticsContext, cartSavingsSectionUi.analyticsContext);
    }

    @Override
    public final int hashCode() {
        // A null amount hashes as 0. The other fields are non-null by the constructor checks, so
        // their hashCode is called directly.
        int hash = this.title.hashCode() * 31;
        Amount3 amount3 = this.amount;
        int listHash = GeneralUtils.hashOfList((hash + (amount3 == null ? 0 : amount3.hashCode())) * 31, 31, this.details);
        int flagsHash = TextHelpers2.hashBooleanScaled(TextHelpers2.hashBooleanScaled((this.style.hashCode() + listHash) * 31, 31, this.initiallyExpanded), 31, this.clickable);
        return this.analyticsContext.hashCode() + flagsHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("CartSavingsSectionUi(title=");
        sb2.append(this.title);
        sb2.append(", amount=");
        sb2.append(this.amount);
        sb2.append(", details=");
        sb2.append(this.details);
        sb2.append(", style=");
        sb2.append(this.style);
        sb2.append(", initiallyExpanded=");
        ComposeUtilsKt.appendBooleanPair(", clickable=", ", analyticsContext=", sb2, this.initiallyExpanded, this.clickable);
        return GeneralUtils.appendMapAndString(")", sb2, this.analyticsContext);
    }

    public CartSavingsSectionUi(String title, Amount3 amount3, List<PriceItem> details, ButtonVariant3 style, boolean z, boolean z2, Map<String, String> analyticsContext) {
        // title, details, style and analyticsContext are null-checked through getClass(); amount
        // is left nullable.
        title.getClass();
        details.getClass();
        style.getClass();
        analyticsContext.getClass();
        this.title = title;
        this.amount = amount3;
        this.details = details;
        this.style = style;
        this.initiallyExpanded = z;
        this.clickable = z2;
        this.analyticsContext = analyticsContext;
    }
}
