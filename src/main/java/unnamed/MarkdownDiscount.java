/*
 * Immutable value holding a product's markdown discount: two optional markdown numbers, non-null
 * price and label lists, optional bonus points, price text and variant description. A bit-mask
 * constructor substitutes defaults for chosen arguments. equals, hashCode and toString all cover
 * the same seven fields, so equal instances hash alike.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

/**
 * Markdown discount details of a product.
 */
public final class MarkdownDiscount {

    @Nullable
    public final Double stockMarkdown;

    @Nullable
    public final Double priceMarkdown;

    @NonNull
    public final List<PriceTag> prices;

    @NonNull
    public final List<ProductLabel2> labels;

    @Nullable
    public final Integer bonusPoints;

    @Nullable
    public final String priceDescription;

    @Nullable
    public final MarkdownVariantDescription variantDescription;

    public MarkdownDiscount(
            @Nullable Double stockMarkdown,
            @Nullable Double priceMarkdown,
            @NonNull List<PriceTag> prices,
            @NonNull List<ProductLabel2> labels,
            @Nullable Integer bonusPoints,
            @Nullable String priceDescription,
            @Nullable MarkdownVariantDescription variantDescription) {
        this.stockMarkdown = stockMarkdown;
        this.priceMarkdown = priceMarkdown;
        this.prices = prices;
        this.labels = labels;
        this.bonusPoints = bonusPoints;
        this.priceDescription = priceDescription;
        this.variantDescription = variantDescription;
    }

    // Each set bit in mask replaces the matching argument with its default value
    public MarkdownDiscount(Double stockMarkdown, Double priceMarkdown, List prices, List labels, Integer bonusPoints, String priceDescription, MarkdownVariantDescription variantDescription, int mask, DefaultConstructorMarker5 marker) {
      // Bit order follows parameter order: 1 stockMarkdown, 2 priceMarkdown, 4 prices, 8 labels,
      // 16 bonusPoints, 32 priceDescription, 64 variantDescription. The two lists default to
      // EmptyList.a rather than null, which keeps the @NonNull fields filled. For example, mask 12
      // keeps the given numbers and text but empties both lists. The marker argument is never
      // read.
      this((mask & 1) != 0 ? null : stockMarkdown, (mask & 2) != 0 ? null : priceMarkdown, (mask & 4) != 0 ? (List)EmptyList.a : prices, (mask & 8) != 0 ? (List)EmptyList.a : labels, (mask & 16) != 0 ? null : bonusPoints, (mask & 32) != 0 ? null : priceDescription, (mask & 64) != 0 ? null : variantDescription);
   }

    public MarkdownDiscount() {
        // 127 sets all seven bits, so every nullable field is null and both lists are EmptyList.a;
        // the null list arguments passed here are discarded.
        this(null, null, null, null, null, null, null, 127, null);
    }

    /**
     * @return Stock markdown or {@code null} if absent in markdown
     */
    @Nullable
    public final Double getStockMarkdown() {
        return stockMarkdown;
    }

    /**
     * @return List of prices or empty in case absent in markdown
     */
    @NonNull
    public final List<PriceTag> getPrices() {
        return prices;
    }

    /**
     * @return List of labels or empty in case absent in markdown
     */
    @NonNull
    public final List<ProductLabel2> getLabels() {
        return labels;
    }

    /**
     * @return Bonus points or {@code null} if absent in markdown
     */
    @Nullable
    public final Integer getBonusPoints() {
        return bonusPoints;
    }

    /**
     * @return Price description or {@code null} if absent in markdown
     */
    @Nullable
    public final String getPriceDescription() {
        return priceDescription;
    }

    /**
     * @return Variant description or {@code null} if absent in markdown
     */
    @Nullable
    public final MarkdownVariantDescription getVariantDescription() {
        return variantDescription;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MarkdownDiscount)) {
         return false;
      } else {
         MarkdownDiscount that = (MarkdownDiscount)other;
         if (!ObjectsUtil.areEqual(this.stockMarkdown, that.stockMarkdown)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.priceMarkdown, that.priceMarkdown)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.prices, that.prices)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.labels, that.labels)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.bonusPoints, that.bonusPoints)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.priceDescription, that.priceDescription)) {
            return false;
         } else {
            return ObjectsUtil.areEqual(this.variantDescription, that.variantDescription) ? true : false;
         }
      }
   }

    @Override
    public final int hashCode() {
      // Combines the seven fields in declaration order with the usual 31 multiplier, each null
      // field counting as 0. For instance, stockMarkdown null and priceMarkdown null give (0 * 31
      // + 0) * 31 = 0 before the lists are folded in.
      Double markdown = this.stockMarkdown;
      int variantHash = 0;
      int stockHash;
      if (markdown == null) {
         stockHash = 0;
      } else {
         stockHash = markdown.hashCode();
      }

      markdown = this.priceMarkdown;
      int priceHash;
      if (markdown == null) {
         priceHash = 0;
      } else {
         priceHash = markdown.hashCode();
      }

      int result = (stockHash * 31 + priceHash) * 31;
      List priceList = this.prices;
      int multiplier = 31;
      // Both lists are mixed in through StringUtils4.hashListCombined, prices first and labels
      // second, using the same multiplier of 31.
      int listHash = StringUtils4.hashListCombined(result, multiplier, priceList);
      listHash = StringUtils4.hashListCombined(listHash, multiplier, this.labels);
      Integer points = this.bonusPoints;
      int pointsHash;
      if (points == null) {
         pointsHash = 0;
      } else {
         pointsHash = points.hashCode();
      }

      String description = this.priceDescription;
      int descriptionHash;
      if (description == null) {
         descriptionHash = 0;
      } else {
         descriptionHash = description.hashCode();
      }

      listHash += pointsHash;
      result = listHash * 31 + descriptionHash;
      MarkdownVariantDescription variant = this.variantDescription;
      if (variant != null) {
         variantHash = variant.hashCode();
      }

      return result * 31 + variantHash;
   }

    @Override
    public final String toString() {
      // Writes the stockMarkdown and priceMarkdown parts directly and hands the remaining labels
      // and values to the two helpers, ending with variantDescription and a closing parenthesis.
      StringBuilder builder = new StringBuilder("MarkdownDiscount(stockMarkdown=");
      builder.append(this.stockMarkdown);
      builder.append(", priceMarkdown=");
      builder.append(this.priceMarkdown);
      builder.append(", prices=");
      // appendListParts receives the separators that precede labels and bonusPoints along with
      // both lists. appendParts then receives the bonus points, the description and the separators
      // around them.
      ComposeUtilsKt.appendListParts(", labels=", ", bonusPoints=", builder, this.prices, this.labels);
      TypeMappers.appendParts(this.bonusPoints, ", priceDescription=", this.priceDescription, ", variantDescription=", builder);
      builder.append(this.variantDescription);
      builder.append(")");
      return builder.toString();
   }
}
