/*
 * Holds the immutable UI state of a recipe screen: load status, recipe id, cover, header,
 * portions, product carousels, alsoCookRecipes, useful goods with their visibility, and a design
 * variant. Instances are built directly, through a mask-driven constructor that fills defaults for
 * a loading state, or through a static copy that replaces selected fields. equals and hashCode
 * cover all twelve fields, and toString prints them in declaration order. The nested CoverUi pairs
 * a non-null image URL with an optional crop.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RecipeTcxUiState {
  public final boolean isHideOrangeLoyaltyPoints;

  public final RecipeTcxContract.RecipeStatus status;

  /**
   * Set to 0 when the mask constructor gets bit 4.
   */
  public final int recipeId;

  public final CoverUi cover;

  public final RecipeTcxContract.HeaderUiState headerState;

  public final RecipeTcxContract.PortionsUiState portionsState;

  /**
   * Set to the shared EmptyList3.INSTANCE by the mask constructor, as are alsoCookRecipes and
   * usefulGoods.
   */
  public final List<ProductCarouselUi> productCarousels;

  public final RecipeTcxContract.ProductsBlockStatus productsBlockStatus;

  public final List<UsefulGoodsItem> alsoCookRecipes;

  public final List<ProductCardUiModel> usefulGoods;

  public final RecipeTcxContract.SectionVisibility usefulGoodsStatus;

  public final DesignVariant2 designVariant;

  /**
   * Rejects null for every reference parameter through getClass(), so only the boolean and the int
   * go unchecked; the lists are stored by reference as given.
   */
  public RecipeTcxUiState(
      boolean isHideOrangeLoyaltyPoints,
      RecipeTcxContract.RecipeStatus status,
      int recipeId,
      CoverUi cover,
      RecipeTcxContract.HeaderUiState headerState,
      RecipeTcxContract.PortionsUiState portionsState,
      List<ProductCarouselUi> productCarousels,
      RecipeTcxContract.ProductsBlockStatus productsBlockStatus,
      List<UsefulGoodsItem> alsoCookRecipes,
      List<ProductCardUiModel> usefulGoods,
      RecipeTcxContract.SectionVisibility usefulGoodsStatus,
      DesignVariant2 designVariant) {

    status.getClass();
    cover.getClass();
    headerState.getClass();
    portionsState.getClass();
    productCarousels.getClass();
    productsBlockStatus.getClass();
    alsoCookRecipes.getClass();
    usefulGoods.getClass();
    usefulGoodsStatus.getClass();
    designVariant.getClass();

    this.isHideOrangeLoyaltyPoints = isHideOrangeLoyaltyPoints;
    this.status = status;
    this.recipeId = recipeId;
    this.cover = cover;
    this.headerState = headerState;
    this.portionsState = portionsState;
    this.productCarousels = productCarousels;
    this.productsBlockStatus = productsBlockStatus;
    this.alsoCookRecipes = alsoCookRecipes;
    this.usefulGoods = usefulGoods;
    this.usefulGoodsStatus = usefulGoodsStatus;
    this.designVariant = designVariant;
  }

  /**
   * Each set bit in n replaces one argument with its default, from 2 for status and 4 for recipeId
   * up to 2048 for designVariant; value 1 has no effect because isHideOrangeLoyaltyPoints has no
   * default, and marker is not read.
   */
  public RecipeTcxUiState(
        boolean isHideOrangeLoyaltyPoints,
        RecipeTcxContract.RecipeStatus status,
        int recipeId,
        CoverUi cover,
        RecipeTcxContract.HeaderUiState headerState,
        RecipeTcxContract.PortionsUiState portionsState,
        List<ProductCarouselUi> productCarousels,
        RecipeTcxContract.ProductsBlockStatus productsBlockStatus,
      List<UsefulGoodsItem> alsoCookRecipes,
      List<ProductCardUiModel> usefulGoods,
      RecipeTcxContract.SectionVisibility usefulGoodsStatus,
      DesignVariant2 designVariant,
      int n,
      DefaultConstructorMarker5 marker){
    // Example: n = 2 | 64 = 66 gives status LOADING and an empty productCarousels, while every
    // other field keeps the passed argument.
    this(
        isHideOrangeLoyaltyPoints,
        (n&2) != 0 ? RecipeTcxContract.RecipeStatus.LOADING : status,
        (n&4) != 0 ? 0 : recipeId,
        (n&8) != 0 ? new CoverUi(null, null, 3, null) : cover,
        (n&16) != 0 ? new RecipeTcxContract.HeaderUiState(null,null,null,null,15, null) : headerState,
        (n&32) != 0 ? new RecipeTcxContract.PortionsUiState(0, false, 3, null) : portionsState,
        (n&64) != 0 ? EmptyList3.INSTANCE : productCarousels,
        (n&128) != 0 ? RecipeTcxContract.ProductsBlockStatus.LOADING : productsBlockStatus,
        (n&256) != 0 ? EmptyList3.INSTANCE : alsoCookRecipes,
        (n&512) != 0 ? EmptyList3.INSTANCE : usefulGoods,
        (n&1024) != 0 ? RecipeTcxContract.SectionVisibility.HIDDEN : usefulGoodsStatus,
        (n&2048) != 0 ? DesignVariant2.PROD : designVariant);
  }

  /**
   * Here a set bit keeps the source's value and a clear bit takes the argument, and
   * isHideOrangeLoyaltyPoints, recipeId, cover, headerState and designVariant always come from the
   * source. Example: n = 2 keeps the source's status and uses the passed portions, carousels,
   * block status, both lists and usefulGoodsStatus.
   */
  public static RecipeTcxUiState copy(
      RecipeTcxUiState recipeTcxUiState, RecipeTcxContract.RecipeStatus status, RecipeTcxContract.PortionsUiState portionsState, List<ProductCarouselUi> productCarousels, RecipeTcxContract.ProductsBlockStatus productsBlockStatus, ArrayList alsoCookRecipes, List usefulGoods, RecipeTcxContract.SectionVisibility usefulGoodsStatus, int n) {
    boolean isHideOrangeLoyaltyPoints = recipeTcxUiState.isHideOrangeLoyaltyPoints;
    status = (n & 2) != 0 ? recipeTcxUiState.status : status;
    int recipeId = recipeTcxUiState.recipeId;
    CoverUi cover = recipeTcxUiState.cover;
    RecipeTcxContract.HeaderUiState headerState = recipeTcxUiState.headerState;
    portionsState = (n & 32) != 0 ? recipeTcxUiState.portionsState : portionsState;
    productCarousels = (n & 64) != 0 ? recipeTcxUiState.productCarousels : productCarousels;
    productsBlockStatus = (n & 128) != 0 ? recipeTcxUiState.productsBlockStatus : productsBlockStatus;
    // alsoCookRecipes arrives as an ArrayList but is held as a plain List, so the source's list
    // can stand in for it.
    List alsoCookRecipesList = (n & 256) != 0 ? recipeTcxUiState.alsoCookRecipes : alsoCookRecipes;
    usefulGoods = (n & 512) != 0 ? recipeTcxUiState.usefulGoods : usefulGoods;
    usefulGoodsStatus = (n & 1024) != 0 ? recipeTcxUiState.usefulGoodsStatus : usefulGoodsStatus;
    DesignVariant2 designVariant = recipeTcxUiState.designVariant;
    // The null checks run after selection, so a null argument fails only when its bit is clear and
    // the argument is actually used.
    recipeTcxUiState.getClass();
    status.getClass();
    cover.getClass();
    headerState.getClass();
    portionsState.getClass();
    productCarousels.getClass();
    productsBlockStatus.getClass();
    alsoCookRecipesList.getClass();
    usefulGoods.getClass();
    usefulGoodsStatus.getClass();
    designVariant.getClass();
    return new RecipeTcxUiState(
        isHideOrangeLoyaltyPoints,
        status,
        recipeId,
        cover,
        headerState,
        portionsState,
        productCarousels,
        productsBlockStatus,
        alsoCookRecipesList,
        usefulGoods,
        usefulGoodsStatus,
        designVariant);
  }

  /**
   * Compares all twelve fields in declaration order and returns at the first mismatch; status,
   * productsBlockStatus, usefulGoodsStatus and designVariant are compared by reference, and the
   * rest through EqualityHelper.areEqual.
   */
  public final boolean equals(Object object) {
    if (this == object) return true;
    else if (!(object instanceof RecipeTcxUiState)) return false;
    else {
      RecipeTcxUiState recipeTcxUiState = (RecipeTcxUiState) object;
      if (this.isHideOrangeLoyaltyPoints != recipeTcxUiState.isHideOrangeLoyaltyPoints)
        return false;
      else {
        if (this.status != recipeTcxUiState.status) return false;
        else {
          if (this.recipeId != recipeTcxUiState.recipeId) return false;
          else {
            if (!EqualityHelper.areEqual(this.cover, recipeTcxUiState.cover)) return false;
            else {
              if (!EqualityHelper.areEqual(this.headerState, recipeTcxUiState.headerState)) return false;
              else {
                if (!EqualityHelper.areEqual(this.portionsState, recipeTcxUiState.portionsState)) return false;
                else {
                  if (!EqualityHelper.areEqual(this.productCarousels, recipeTcxUiState.productCarousels)) return false;
                  else {
                    if (this.productsBlockStatus != recipeTcxUiState.productsBlockStatus)
                      return false;
                    else {
                      if (!EqualityHelper.areEqual(this.alsoCookRecipes, recipeTcxUiState.alsoCookRecipes)) return false;
                      else {
                        if (!EqualityHelper.areEqual(this.usefulGoods, recipeTcxUiState.usefulGoods))
                          return false;
                        else {
                          if (this.usefulGoodsStatus != recipeTcxUiState.usefulGoodsStatus) return false;
                          else return this.designVariant == recipeTcxUiState.designVariant;
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
  }

  /**
   * Folds the fields in the same order as equals with the factor 31, starting from the boolean's
   * hash, with HashHelpers folding in recipeId and the three lists; every field that equals
   * compares also feeds the hash.
   */
  public final int hashCode() {
    int hashCode = Boolean.hashCode(this.isHideOrangeLoyaltyPoints);
    int hashCode3 = this.status.hashCode();
    return this.designVariant.hashCode()
        + ((this.usefulGoodsStatus.hashCode()
                + HashHelpers.hashObject(
                    HashHelpers.hashObject(
                        (this.productsBlockStatus.hashCode()
                                + HashHelpers.hashObject(
                                        (this.portionsState.hashCode()
                                                + (this.headerState.hashCode()
                                                        + (this.cover.hashCode()
                                                                + HashHelpers.hashInt(this.recipeId, (hashCode3 + (hashCode * 31)) * 31, 31))
                                                            * 31)
                                                    * 31)
                                            * 31,
                                        31,
                                        this.productCarousels))
                            * 31,
                        31,
                        this.alsoCookRecipes),
                    31,
                    this.usefulGoods))
            * 31);
  }

  public final String toString() {
    // Output has the form RecipeTcxUiState(name=value, ...), with the fields in declaration order.
    StringBuilder sb = new StringBuilder("RecipeTcxUiState(isHideOrangeLoyaltyPoints=");
    sb.append(this.isHideOrangeLoyaltyPoints);
    sb.append(", status=");
    sb.append(this.status);
    sb.append(", recipeId=");
    sb.append(this.recipeId);
    sb.append(", cover=");
    sb.append(this.cover);
    sb.append(", headerState=");
    sb.append(this.headerState);
    sb.append(", portionsState=");
    sb.append(this.portionsState);
    sb.append(", productCarousels=");
    sb.append(this.productCarousels);
    sb.append(", productsBlockStatus=");
    sb.append(this.productsBlockStatus);
    sb.append(", alsoCookRecipes=");
    // One helper call receives both lists and the two labels that sit between them, covering the
    // text from the alsoCookRecipes value up to the usefulGoodsStatus label.
    StringBuilderHelpers.appendListParts(", usefulGoods=", ", usefulGoodsStatus=", sb, this.alsoCookRecipes, this.usefulGoods);
    sb.append(this.usefulGoodsStatus);
    sb.append(", designVariant=");
    sb.append(this.designVariant);
    sb.append(")");
    return sb.toString();
  }

  /**
   * Holds the cover image URL, which the constructor keeps non-null, and a crop that may be null.
   */
  public static final class CoverUi {

    public final String imageUrl;

    public final FoodImageCrop crop;

    public CoverUi(String imageUrl, FoodImageCrop crop) {
      imageUrl.getClass();
      this.imageUrl = imageUrl;
      this.crop = crop;
    }

    /**
     * Value 1 in n sets imageUrl to the empty string and value 2 sets crop to null; n = 3 applies
     * both.
     */
    public CoverUi(String imageUrl, FoodImageCrop crop, int n, DefaultConstructorMarker5 marker) {
      this(
          (n & 1) != 0 ? "" : imageUrl,
          (n & 2) != 0 ? null : crop);
    }

    /**
     * Uses mask 3, so the no-argument cover has an empty URL and no crop.
     */
    public CoverUi() {
      this(null, null, 3, null);
    }

    public final boolean equals(Object object) {
      if (this == object) return true;
      else if (!(object instanceof CoverUi)) return false;
      else {
        if (!EqualityHelper.areEqual(this.imageUrl, ((CoverUi) object).imageUrl)) return false;
        else return EqualityHelper.areEqual(this.crop, ((CoverUi) object).crop);
      }
    }

    /**
     * A null crop adds 0, so a null crop and a crop whose hash is 0 give the same hash while
     * equals still tells them apart.
     */
    public final int hashCode() {
      int hashCode = this.imageUrl.hashCode() * 31;
      FoodImageCrop crop = this.crop;
      return hashCode + (crop == null ? 0 : crop.hashCode());
    }

    public final String toString() {
      return "CoverUi(imageUrl=" + this.imageUrl + ", crop=" + this.crop + ")";
    }
  }
}
