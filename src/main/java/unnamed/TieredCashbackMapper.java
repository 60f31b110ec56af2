/*
 * Maps a tiered cashback DTO to a domain level: null when the current percent is missing, a
 * max-level model when maxLevel is true, otherwise a base-level model. The optional bottom sheet
 * is mapped first and shared by both results; missing strings become empty strings and missing
 * lists become the shared empty list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class TieredCashbackMapper {

    public static final TieredCashbackLevel map(TieredCashbackDto dto) {
        String currentPercent = dto.currentPercent;
        // Without a current percent no level is built at all, even if other fields are present.
        if (currentPercent == null) {
            return null;
        }
        TieredCashbackBottomSheetDto sheetDto = dto.bottomSheet;
        List emptyList = EmptyLists.EMPTY;
        TieredCashbackBottomSheet bottomSheet;
        if (sheetDto != null) {
            String headerImageUrl = sheetDto.headerImageUrl;
            if (headerImageUrl == null) {
                headerImageUrl = "";
            }

            String title = sheetDto.title;
            if (title == null) {
                title = "";
            }

            String description = sheetDto.description;
            if (description == null) {
                description = "";
            }

            List itemDtos = sheetDto.items;
            List items;
            if (itemDtos != null) {
                // Presizes the list from the source size, with 10 as the fallback passed to
                // sizeOrDefault.
                ArrayList mappedItems = new ArrayList(CollectionSizes.sizeOrDefault(itemDtos, 10));
                for (TieredCashbackItemDto itemDto : (Iterable<TieredCashbackItemDto>) itemDtos) {
                    String percent = itemDto.percent;
                    // A missing percent or total sum becomes an empty string, so each item always
                    // holds two non-null strings.
                    if (percent == null) {
                        percent = "";
                    }

                    String totalSum = itemDto.totalSum;
                    if (totalSum == null) {
                        totalSum = "";
                    }

                    mappedItems.add(new TieredCashbackBottomSheet.Item(percent, totalSum));
                }
                items = mappedItems;
            } else {
                items = null;
            }

            // A missing item list becomes the shared empty list, so the sheet never holds null
            // items.
            if (items == null) {
                items = emptyList;
            }

            TieredCashbackBottomSheetInformerDto informerDto = sheetDto.informer;
            TieredCashbackBottomSheet.Informer informer;
            if (informerDto != null) {
                List informerItemDtos = informerDto.items;
                List informerItems;
                if (informerItemDtos != null) {
                    ArrayList nonBlankItems = new ArrayList();
                    // Blank informer lines are dropped; ["a", " "] keeps only "a".
                    for (Object element : informerItemDtos) {
                        if (!TextChecks.isBlank((String) element)) {
                            nonBlankItems.add(element);
                        }
                    }
                    informerItems = nonBlankItems;
                } else {
                    informerItems = null;
                }

                if (informerItems == null) {
                    informerItems = emptyList;
                }

                // The informer is left out when no non-blank line remains, even if it has a title.
                if (informerItems.isEmpty()) {
                    informer = null;
                } else {
                    String informerTitle = informerDto.title;
                    if (informerTitle == null) {
                        informerTitle = "";
                    }
                    informer = new TieredCashbackBottomSheet.Informer(informerTitle, informerItems);
                }
            } else {
                informer = null;
            }

            String subtitle = sheetDto.subtitle;
            // Subtitle is the only sheet text left nullable: a blank subtitle becomes null and a
            // missing one stays null.
            if (subtitle != null && TextChecks.isBlank(subtitle)) {
                subtitle = null;
            }

            String buttonText = sheetDto.buttonText;
            if (buttonText == null) {
                buttonText = "";
            }

            bottomSheet = new TieredCashbackBottomSheet(headerImageUrl, title, description, items, informer, subtitle, buttonText);
        } else {
            bottomSheet = null;
        }

        // Only an explicit TRUE selects the max level; null or false fall through to the base
        // level.
        if (Equality.areEqual(dto.maxLevel, Boolean.TRUE)) {
            String maxLevelTitle = dto.maxLevelTitle;
            if (maxLevelTitle == null) {
                maxLevelTitle = "";
            }

            return new TieredCashbackMaxLevel(currentPercent, maxLevelTitle, bottomSheet);
        }

        // Fields below apply to the base level only; the max level uses just the percent, its
        // title and the sheet.
        List iconUrls = dto.iconUrls;
        if (iconUrls == null) {
            iconUrls = emptyList;
        }

        String upperBenefit = dto.upperBenefit;
        if (upperBenefit == null) {
            upperBenefit = "";
        }

        String bottomBenefit = dto.bottomBenefit;
        if (bottomBenefit == null) {
            bottomBenefit = "";
        }

        String levelDescription = dto.levelDescription;
        if (levelDescription == null) {
            levelDescription = "";
        }

        Float cashbackPercentage = dto.cashbackPercentage;
        // A missing cashback percentage becomes 0.0.
        return new TieredCashbackBaseLevel(currentPercent, iconUrls, upperBenefit, bottomBenefit, levelDescription,
                cashbackPercentage != null ? cashbackPercentage.floatValue() : 0.0F, bottomSheet);
    }
}
