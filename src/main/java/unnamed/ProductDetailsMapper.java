/*
 * Maps SelectProductDetails into a SelectProductDetailsUiModel. mapProduct builds a base variant
 * from the product, then one variant per size that falls back to the product's image, video,
 * clarification and nutrients wherever the size lacks them. Media paths are split by a numeric
 * test: non-numeric entries serve as image URLs, numeric ones as video fallbacks. Any unparseable
 * price throws SelectProductDetailsUiMappingException for the whole mapping. Nutrients are merged
 * field by field and formatted with a comma decimal separator, and only sizes marked available
 * reach the output, in input order.
 */
package unnamed;

import com.solteza.select.productdetails.SelectProductDetailsUiMappingException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ProductDetailsMapper {

    /**
     * Returns the first entry that is neither blank nor numeric, or null when none exists or the
     * list is empty. Entries must be Strings.
     */
    public static String firstNonNumeric(List list) {
        Iterator iterator = ((Iterable) list).iterator();
        while (true) {
            Object next;
            if (iterator.hasNext()) {
                next = iterator.next();
                String s = (String) next;
                if (StringUtils3.isBlank(s) || NumericStrings.isNumeric(s)) {
                    continue;
                }
            } else {
                next = null;
            }
            return (String) next;
        }
    }

    /**
     * Mirror of firstNonNumeric: returns the first non-blank numeric entry, or null.
     */
    public static String firstNumeric(List list) {
        Iterator iterator = ((Iterable) list).iterator();
        while (true) {
            Object next;
            if (iterator.hasNext()) {
                next = iterator.next();
                String s = (String) next;
                if (StringUtils3.isBlank(s) || !NumericStrings.isNumeric(s)) {
                    continue;
                }
            } else {
                next = null;
            }
            return (String) next;
        }
    }

    /**
     * Removes trailing zeros, then a trailing point, then turns the point into a comma; NaN and
     * infinities give null. Examples: 12.50 gives "12.5", then "12,5"; 3.0 gives "3." then "3";
     * 100.0 gives "100." then "100", since zero trimming stops at the point.
     */
    public static String formatPrice(Double d) {
        if (d != null) {
            if (!(Math.abs(d.doubleValue()) <= Double.MAX_VALUE)) {
                d = null;
            }
            if (d != null) {
                String s = String.valueOf(d.doubleValue());
                String strTrimZeros = StringUtils3.trimEnd(new char[]{'0'}, s);
                return StringUtils2.replaceChar(StringUtils3.trimEnd(new char[]{'.'}, strTrimZeros), '.', ',');
            }
        }
        return null;
    }

    public static SelectProductDetailsUiModel mapProduct(SelectProductDetails cafeProductDetails) {
        // Throws NullPointerException on a null argument before any field is read.
        cafeProductDetails.getClass();
        ProductDetailsNutrients productDetailsNutrients = cafeProductDetails.nutrients;
        long j2 = cafeProductDetails.id;
        String mappedName = cafeProductDetails.name;
        ProductImageLinks imageLinks = cafeProductDetails.imageLinks;
        List fullPaths = imageLinks.fullPaths;
        List smallPaths = imageLinks.smallPaths;
        // Image URL: the first usable full path, else the first usable small path, else null.
        String imageUrl = firstNonNumeric(fullPaths);
        if (imageUrl == null) {
            imageUrl = firstNonNumeric(smallPaths);
        }
        String videoUrl2 = cafeProductDetails.videoUrl;
        String trimmed;
        // An explicit video URL is kept only if it is non-empty after trimming.
        if (videoUrl2 == null || (trimmed = StringUtils3.trim(videoUrl2).toString()) == null || trimmed.length() <= 0) {
            trimmed = null;
        }
        if (trimmed == null) {
            // With no explicit video, the first numeric full path stands in, else the first
            // numeric small path.
            String numericPath = firstNumeric(imageLinks.fullPaths);
            trimmed = numericPath == null ? firstNumeric(smallPaths) : numericPath;
        }
        // Throws when the product price has no valid amount, aborting the whole mapping.
        Amount3 price = parsePrice(cafeProductDetails.price);
        // With null as the fallback, null product nutrients stay null; otherwise any missing field
        // becomes zero.
        ProductDetailsNutrients mergedNutrients = mergeNutrients(productDetailsNutrients, null);
        NutrientsUiModel nutrientStrings;
        if (mergedNutrients != null) {
            nutrientStrings = toNutrientStrings(mergedNutrients);
        } else {
            nutrientStrings = null;
        }
        String clarification = cafeProductDetails.clarification;
        if (clarification == null || StringUtils3.isBlank(clarification)) {
            clarification = null;
        }
        ProductVariantUiModel productVariantUiModel = new ProductVariantUiModel(j2, mappedName, imageUrl, trimmed, price, nutrientStrings, clarification);
        // Each size becomes a QueryParam pairing the source size with its SizeUiModel, so the
        // availability filter below can still read the source.
        Iterable iterableSizes = (Iterable) cafeProductDetails.sizes;
        int capacity = CollectionUtils.sizeOrDefault(iterableSizes, 10);
        ArrayList arrayList = new ArrayList<>(capacity);
        for (SelectProductDetailsSize selectProductDetailsSize : (Iterable<SelectProductDetailsSize>) iterableSizes) {
            long j3 = selectProductDetailsSize.id;
            String sizeName = selectProductDetailsSize.name;
            String rawDescription = selectProductDetailsSize.description;
            String description = rawDescription != null && !StringUtils3.isBlank(rawDescription) ? rawDescription : null;
            boolean zIsDefault = selectProductDetailsSize.isDefault;
            long j4 = selectProductDetailsSize.id;
            ProductImageLinks sizeImageLinks = selectProductDetailsSize.imageLinks;
            String imageUrl2;
            // Size image: its own full paths, then its own small paths, else the product's image,
            // which may itself be null.
            if (sizeImageLinks != null) {
                imageUrl2 = firstNonNumeric(sizeImageLinks.fullPaths);
                if (imageUrl2 == null) {
                    imageUrl2 = firstNonNumeric(sizeImageLinks.smallPaths);
                }
                if (imageUrl2 == null) {
                    imageUrl2 = productVariantUiModel.imageUrl;
                }
            } else {
                imageUrl2 = productVariantUiModel.imageUrl;
            }
            String videoUrl3 = selectProductDetailsSize.videoUrl;
            String videoUrl;
            if (videoUrl3 == null || (videoUrl = StringUtils3.trim(videoUrl3).toString()) == null || videoUrl.length() <= 0) {
                videoUrl = null;
            }
            // Video fallback order for a size: its own trimmed URL, then its own numeric full
            // path, then its numeric small path, then the product's video.
            if (videoUrl == null) {
                if (sizeImageLinks != null) {
                    videoUrl = firstNumeric(sizeImageLinks.fullPaths);
                    if (videoUrl == null) {
                        videoUrl = firstNumeric(sizeImageLinks.smallPaths);
                    }
                } else {
                    videoUrl = null;
                }
                if (videoUrl == null) {
                    videoUrl = productVariantUiModel.videoUrl;
                }
            }
            // An invalid size price also throws, so one bad size fails the whole product.
            Amount3 sizePrice = parsePrice(selectProductDetailsSize.price);
            // Size nutrients take priority field by field, with the product's unmerged nutrients
            // as the fallback.
            ProductDetailsNutrients productDetailsNutrients2 = mergeNutrients(selectProductDetailsSize.nutrients, productDetailsNutrients);
            NutrientsUiModel nutrientStrings2 = productDetailsNutrients2 != null ? toNutrientStrings(productDetailsNutrients2) : null;
            String sizeClarification = selectProductDetailsSize.clarification;
            if (sizeClarification == null || StringUtils3.isBlank(sizeClarification)) {
                sizeClarification = null;
            }
            if (sizeClarification == null) {
                sizeClarification = productVariantUiModel.clarification;
            }
            // The variant carries the product's name; the size's own name goes on the SizeUiModel.
            String mappedVariantName = productVariantUiModel.name;
            ProductVariantUiModel sizeVariantModel = new ProductVariantUiModel(j4, mappedVariantName, imageUrl2, videoUrl, sizePrice, nutrientStrings2, sizeClarification);
            SizeUiModel sizeVariant = new SizeUiModel(j3, sizeName, description, zIsDefault, sizeVariantModel);
            arrayList.add(new QueryParam(selectProductDetailsSize, sizeVariant));
        }
        long productId = cafeProductDetails.id;
        ArrayList arrayList2 = new ArrayList<>();
        // Keeps only available sizes in order. An empty or fully unavailable list yields an empty
        // sizes list.
        for (Object obj : arrayList) {
            if (((SelectProductDetailsSize) ((QueryParam) obj).first).isAvailable) {
                arrayList2.add(obj);
            }
        }
        int capacity2 = CollectionUtils.sizeOrDefault(arrayList2, 10);
        ArrayList<SizeUiModel> sizes2 = new ArrayList<>(capacity2);
        for (QueryParam queryParam : (ArrayList<QueryParam>) arrayList2) {
            sizes2.add((SizeUiModel) queryParam.second);
        }
        String selectedDescription = cafeProductDetails.selectedDescription;
        // A null or blank selected description becomes null.
        String description2 = selectedDescription != null && !StringUtils3.isBlank(selectedDescription) ? selectedDescription : null;
        return new SelectProductDetailsUiModel(productId, productVariantUiModel, sizes2, description2);
    }

    /**
     * Each field takes the primary value, else the fallback's, else zero, so the result never has
     * null fields. Example: primary {calories null, protein 3.5} and fallback {calories 120, fat
     * null} give calories 120, protein 3.5, fat 0.0, and carbs from the fallback or 0.0. Returns
     * null only when both inputs are null.
     */
    public static ProductDetailsNutrients mergeNutrients(ProductDetailsNutrients productDetailsNutrients, ProductDetailsNutrients productDetailsNutrients2) {
        Double fallbackCarbs = null;
        if (productDetailsNutrients == null && productDetailsNutrients2 == null) {
            return null;
        }
        Integer calories;
        int caloriesValue;
        if (productDetailsNutrients == null || (calories = productDetailsNutrients.calories) == null) {
            if (productDetailsNutrients2 != null) {
                calories = productDetailsNutrients2.calories;
            } else {
                calories = null;
            }
            if (calories == null) {
                caloriesValue = 0;
            } else {
                caloriesValue = calories;
            }
        } else {
            caloriesValue = calories;
        }
        Integer mergedCalories = caloriesValue;
        double carbsValue = 0.0;
        Double protein;
        double proteinValue;
        if (productDetailsNutrients == null || (protein = productDetailsNutrients.protein) == null) {
            if (productDetailsNutrients2 != null) {
                protein = productDetailsNutrients2.protein;
            } else {
                protein = null;
            }
            if (protein == null) {
                proteinValue = 0.0;
            } else {
                proteinValue = protein;
            }
        } else {
            proteinValue = protein;
        }
        Double mergedProtein = proteinValue;
        Double fat;
        double fatValue;
        if (productDetailsNutrients == null || (fat = productDetailsNutrients.fat) == null) {
            if (productDetailsNutrients2 != null) {
                fat = productDetailsNutrients2.fat;
            } else {
                fat = null;
            }
            if (fat == null) {
                fatValue = 0.0;
            } else {
                fatValue = fat;
            }
        } else {
            fatValue = fat;
        }
        Double mergedFat = fatValue;
        Double carbs;
        if (productDetailsNutrients != null && (carbs = productDetailsNutrients.carbs) != null) {
            carbsValue = carbs;
        } else {
            if (productDetailsNutrients2 != null) {
                fallbackCarbs = productDetailsNutrients2.carbs;
            }
            if (fallbackCarbs != null) {
                carbsValue = fallbackCarbs;
            }
        }
        Double mergedCarbs = carbsValue;
        return new ProductDetailsNutrients(mergedCalories, mergedProtein, mergedFat, mergedCarbs);
    }

    /**
     * Parses amount as a decimal. Unparseable, NaN or infinite values throw
     * SelectProductDetailsUiMappingException instead of returning null.
     */
    public static Amount3 parsePrice(ProductPrice productPrice) {
        Double dParseDecimalOrNull = AppUtils3.parseDecimalOrNull(productPrice.amount);
        if (dParseDecimalOrNull != null) {
            if (!(Math.abs(dParseDecimalOrNull.doubleValue()) <= Double.MAX_VALUE)) {
                dParseDecimalOrNull = null;
            }
            if (dParseDecimalOrNull != null) {
                double dDoubleValue = dParseDecimalOrNull;
                Amount3.COMPANION.getClass();
                return Amount3.FACTORY.fromDouble(dDoubleValue);
            }
        }
        throw new SelectProductDetailsUiMappingException("Cafe product details price is invalid");
    }

    /**
     * Calories use plain integer text. Protein, fat and carbs go through formatPrice, so 12.5
     * shows as "12,5" and a merged zero as "0".
     */
    public static NutrientsUiModel toNutrientStrings(ProductDetailsNutrients productDetailsNutrients) {
        Integer num;
        return new NutrientsUiModel((num = productDetailsNutrients.calories) != null ? String.valueOf(num.intValue()) : null, formatPrice(productDetailsNutrients.protein), formatPrice(productDetailsNutrients.fat), formatPrice(productDetailsNutrients.carbs));
    }
}
