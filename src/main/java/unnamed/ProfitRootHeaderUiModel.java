/*
 * Holds the data of the profit root header as an immutable value: titles, level labels with the
 * current level index, benefit type, savings amount and whether to show it, cards, two detail
 * models and an icon URL. levelLabels, text and cards are required, and the other references may
 * be null. A second constructor fills defaults from a bit mask, and withBenefitType copies the
 * model with a new benefit type and savings flag. equals, hashCode and toString cover all fifteen
 * fields.
 */
package unnamed;

import java.util.List;

public final class ProfitRootHeaderUiModel {

   public final String screenTitle;
   public final String firstName;
   public final String screenSubtitle;
   public final List levelLabels;
   public final int currentLevelIndex;
   public final String benefitType;
   public final int initialCardIndex;
   public final String text;
   public final String subtitle;
   public final int amount;
   public final boolean showSavingsAmount;
   public final List cards;
   public final ProfitRootHeaderBSDetailsUiModel bottomSheetDetails;
   public final ProfitDistributionBsDetailsUiModel distributionBSDetails;
   public final String vipMainIconUrl;

   public ProfitRootHeaderUiModel(
           final String screenTitle,
           final String firstName,
           final String screenSubtitle,
           final List<String> levelLabels,
           final int currentLevelIndex,
           final String benefitType,
           final int initialCardIndex,
           final String text,
           final String subtitle,
           final int amount,
           final boolean showSavingsAmount,
           final List<ProfitRootCardUiModel> cards,
           final ProfitRootHeaderBSDetailsUiModel bottomSheetDetails,
           final ProfitDistributionBsDetailsUiModel distributionBSDetails,
           final String vipMainIconUrl) {
      // getClass() makes each of these three throw NullPointerException on null; the other
      // references are stored as given and may be null.
      levelLabels.getClass();
      text.getClass();
      cards.getClass();
      this.screenTitle = screenTitle;
      this.firstName = firstName;
      this.screenSubtitle = screenSubtitle;
      this.levelLabels = levelLabels;
      this.currentLevelIndex = currentLevelIndex;
      this.benefitType = benefitType;
      this.initialCardIndex = initialCardIndex;
      this.text = text;
      this.subtitle = subtitle;
      this.amount = amount;
      this.showSavingsAmount = showSavingsAmount;
      this.cards = cards;
      this.bottomSheetDetails = bottomSheetDetails;
      this.distributionBSDetails = distributionBSDetails;
      this.vipMainIconUrl = vipMainIconUrl;
   }

   // Default-arguments constructor: each set bit in mask replaces the matching optional value with null
   public ProfitRootHeaderUiModel(
           String screenTitle,
           String firstName,
           String screenSubtitle,
           List levelLabels,
           int currentLevelIndex,
           String benefitType,
           int initialCardIndex,
           String text,
           String subtitle,
           int amount,
           boolean showSavingsAmount,
           List cards,
           ProfitRootHeaderBSDetailsUiModel bottomSheetDetails,
           ProfitDistributionBsDetailsUiModel distributionBSDetails,
           String vipMainIconUrl,
           int mask,
           ConstructorMarker marker) {
      // Each optional parameter's bit is 1 shifted left by its position: 2 is firstName, 4 is
      // screenSubtitle, 32 is benefitType, 256 is subtitle and 16384 is vipMainIconUrl. For
      // example, mask 34 nulls firstName and benefitType. Other bits have no effect, and marker is
      // not read.
      this(screenTitle,
              (mask & 2) != 0 ? null : firstName,
              (mask & 4) != 0 ? null : screenSubtitle,
              levelLabels,
              currentLevelIndex,
              (mask & 32) != 0 ? null : benefitType,
              initialCardIndex,
              text,
              (mask & 256) != 0 ? null : subtitle,
              amount,
              showSavingsAmount,
              cards,
              bottomSheetDetails,
              distributionBSDetails,
              (mask & 16384) != 0 ? null : vipMainIconUrl);
   }

   /**
    * Copies every field from the source except benefitType and showSavingsAmount, which take the
    * new values. The list references are passed on as they are, so the copy shares the same lists.
    */
   public static ProfitRootHeaderUiModel withBenefitType(ProfitRootHeaderUiModel profitRootHeaderUiModel,
                                                        String updatedBenefitType, boolean updatedShowSavingsAmount) {
      String screenTitle = profitRootHeaderUiModel.screenTitle;
      String firstName = profitRootHeaderUiModel.firstName;
      String screenSubtitle = profitRootHeaderUiModel.screenSubtitle;
      List levelLabels = profitRootHeaderUiModel.levelLabels;
      int currentLevelIndex = profitRootHeaderUiModel.currentLevelIndex;
      int initialCardIndex = profitRootHeaderUiModel.initialCardIndex;
      String text = profitRootHeaderUiModel.text;
      String subtitle = profitRootHeaderUiModel.subtitle;
      int amount = profitRootHeaderUiModel.amount;
      List cards = profitRootHeaderUiModel.cards;
      ProfitRootHeaderBSDetailsUiModel bottomSheetDetails = profitRootHeaderUiModel.bottomSheetDetails;
      ProfitDistributionBsDetailsUiModel distributionBSDetails = profitRootHeaderUiModel.distributionBSDetails;
      String vipMainIconUrl = profitRootHeaderUiModel.vipMainIconUrl;
      profitRootHeaderUiModel.getClass();
      levelLabels.getClass();
      text.getClass();
      cards.getClass();
      return new ProfitRootHeaderUiModel(screenTitle, firstName, screenSubtitle, levelLabels, currentLevelIndex,
              updatedBenefitType, initialCardIndex, text, subtitle, amount, updatedShowSavingsAmount, cards,
              bottomSheetDetails, distributionBSDetails, vipMainIconUrl);
   }

   /**
    * Compares all fifteen fields in declaration order and returns at the first difference.
    * Reference fields go through ObjectsUtil.areEqual, while the ints and the boolean use ==.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      // instanceof is false for null, so equals(null) returns false.
      if (!(other instanceof ProfitRootHeaderUiModel)) {
         return false;
      }

      ProfitRootHeaderUiModel that = (ProfitRootHeaderUiModel) other;

      if (!ObjectsUtil.areEqual(this.screenTitle, that.screenTitle)) return false;
      if (!ObjectsUtil.areEqual(this.firstName, that.firstName)) return false;
      if (!ObjectsUtil.areEqual(this.screenSubtitle, that.screenSubtitle)) return false;
      if (!ObjectsUtil.areEqual(this.levelLabels, that.levelLabels)) return false;
      if (this.currentLevelIndex != that.currentLevelIndex) return false;
      if (!ObjectsUtil.areEqual(this.benefitType, that.benefitType)) return false;
      if (this.initialCardIndex != that.initialCardIndex) return false;
      if (!ObjectsUtil.areEqual(this.text, that.text)) return false;
      if (!ObjectsUtil.areEqual(this.subtitle, that.subtitle)) return false;
      if (this.amount != that.amount) return false;
      if (this.showSavingsAmount != that.showSavingsAmount) return false;
      if (!ObjectsUtil.areEqual(this.cards, that.cards)) return false;
      if (!ObjectsUtil.areEqual(this.bottomSheetDetails, that.bottomSheetDetails)) return false;
      if (!ObjectsUtil.areEqual(this.distributionBSDetails, that.distributionBSDetails)) return false;
      if (!ObjectsUtil.areEqual(this.vipMainIconUrl, that.vipMainIconUrl)) return false;

      return true;
   }

   /**
    * Folds the fields in the same order as equals, using multiplier 31. Each nullable field adds 0
    * when null; for example, with screenTitle and firstName both null the hash is still 0 when
    * levelLabels is mixed in.
    */
   @Override
   public int hashCode() {
      int hash = (this.screenTitle == null ? 0 : this.screenTitle.hashCode()) * 31;
      hash = (hash + (this.firstName == null ? 0 : this.firstName.hashCode())) * 31;
      // levelLabels, text and cards are never null after construction, so they are passed to the
      // mixing helpers without null guards.
      hash = HashCombiner.mixObject((hash + (this.screenSubtitle == null ? 0 : this.screenSubtitle.hashCode())) * 31, 31, this.levelLabels);
      hash = HashCombiner.mixInt(this.currentLevelIndex, hash, 31);
      hash = (hash + (this.benefitType == null ? 0 : this.benefitType.hashCode())) * 31;
      hash = HashHelpers.mixString(HashCombiner.mixInt(this.initialCardIndex, hash, 31), 31, this.text);
      hash = (hash + (this.subtitle == null ? 0 : this.subtitle.hashCode())) * 31;
      hash = HashCombiner.mixObject(HashHelpers.mixBoolean(HashCombiner.mixInt(this.amount, hash, 31), 31, this.showSavingsAmount), 31, this.cards);
      hash = (hash + (this.bottomSheetDetails == null ? 0 : this.bottomSheetDetails.hashCode())) * 31;
      hash = (hash + (this.distributionBSDetails == null ? 0 : this.distributionBSDetails.hashCode())) * 31;

      // The last field is added without a trailing multiplication by 31.
      return hash + (this.vipMainIconUrl == null ? 0 : this.vipMainIconUrl.hashCode());
   }

   /**
    * Prints every field as name=value in declaration order; StringBuilder.append writes a null
    * reference as the text null.
    */
   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("ProfitRootHeaderUiModel(screenTitle=");
      sb.append(this.screenTitle);
      sb.append(", firstName=");
      sb.append(this.firstName);
      sb.append(", screenSubtitle=");
      sb.append(this.screenSubtitle);
      sb.append(", levelLabels=");
      sb.append(this.levelLabels);
      sb.append(", currentLevelIndex=");
      sb.append(this.currentLevelIndex);
      sb.append(", benefitType=");
      sb.append(this.benefitType);
      sb.append(", initialCardIndex=");
      sb.append(this.initialCardIndex);
      sb.append(", text=");
      sb.append(this.text);
      sb.append(", subtitle=");
      sb.append(this.subtitle);
      sb.append(", amount=");
      sb.append(this.amount);
      sb.append(", showSavingsAmount=");
      sb.append(this.showSavingsAmount);
      sb.append(", cards=");
      sb.append(this.cards);
      sb.append(", bottomSheetDetails=");
      sb.append(this.bottomSheetDetails);
      sb.append(", distributionBSDetails=");
      sb.append(this.distributionBSDetails);
      sb.append(", vipMainIconUrl=");
      sb.append(this.vipMainIconUrl);
      sb.append(')');

      return sb.toString();
   }

}
