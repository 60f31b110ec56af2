/*
 * Immutable record of a month string, an int profit amount and two ItemDetails entries, with
 * equals, hashCode and toString built from all four fields.
 */
package unnamed;

public final class ProfitDetails {
    public final ItemDetails amountDetails;
    public final ItemDetails pointsDetails;
    public final int profitAmount;
    public final String monthDt;
    public ProfitDetails(String s, int i, ItemDetails itemDetails, ItemDetails itemDetails2){
        // monthDt and both details must be non-null or getClass() throws NullPointerException;
        // profitAmount is a primitive and needs no check.
        s.getClass();
        itemDetails.getClass();
        itemDetails2.getClass();
        this.monthDt = s;
        this.profitAmount = i;
        this.amountDetails = itemDetails;
        this.pointsDetails = itemDetails2;
    }

    @Override
    public final boolean equals(Object obj){
        if(this != obj){
            if(obj instanceof ProfitDetails){
                ProfitDetails pD = (ProfitDetails) obj;
                return (this.monthDt.equals(pD.monthDt) && this.profitAmount == pD.profitAmount && this.amountDetails.equals(pD.amountDetails) && this.pointsDetails.equals(pD.pointsDetails));
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same fields equals compares, in the order monthDt, profitAmount,
        // amountDetails, pointsDetails, with a factor of 31 between steps, so equal objects hash
        // equally.
        return this.pointsDetails.hashCode() + ((this.amountDetails.hashCode() + GeneralUtils.hashIntsCombined(this.profitAmount, this.monthDt.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString(){
        // The helper gets the opening text, monthDt, profitAmount and the labels up to ",
        // amountDetails="; the remaining fields and the closing parenthesis are appended here.
        StringBuilder sb = CommonUtils.buildWithCapacity(this.profitAmount, "ProfitDetails(monthDt=", this.monthDt, ", profitAmount=", ", amountDetails=");
        sb.append(this.amountDetails);
        sb.append(", pointsDetails=");
        sb.append(this.pointsDetails);
        sb.append(")");
        return sb.toString();
    }
}
