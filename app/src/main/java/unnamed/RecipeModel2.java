/*
 * Immutable value holder for a recipe's two cooking times, difficulty, image link, title and url,
 * with field-wise equality, a matching hash and a readable string form. The four strings are
 * null-checked on construction, so equals and hashCode can call methods on them without null
 * guards.
 */
package unnamed;

public final class RecipeModel2 {
    public final int activeCookingTime;
    public final String difficultyLevel;
    public final String imageLink;
    public final String mainTitle;
    public final int totalCookingTime;
    public final String url;

    public RecipeModel2(int i, String str, String str2, String str3, int i2, String str4) {
        str.getClass();
        str2.getClass();
        str3.getClass();
        str4.getClass();
        this.activeCookingTime = i;
        this.difficultyLevel = str;
        this.imageLink = str2;
        this.mainTitle = str3;
        this.totalCookingTime = i2;
        this.url = str4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecipeModel2)) {
            return false;
        }
        RecipeModel2 recipeModel2 = (RecipeModel2) obj;
        // Two instances are equal only when all six fields match, with strings compared by
        // content, so two recipes that differ only in url are not equal.
        return this.activeCookingTime == recipeModel2.activeCookingTime && this.difficultyLevel.equals(recipeModel2.difficultyLevel) && this.imageLink.equals(recipeModel2.imageLink) && this.mainTitle.equals(recipeModel2.mainTitle) && this.totalCookingTime == recipeModel2.totalCookingTime && this.url.equals(recipeModel2.url);
    }

    public final int hashCode() {
        // Folds the fields into the hash in the same order that equals compares them, passing 31
        // as the scale at each step. The url's hash is added last, so objects that are equal
        // always hash alike.
        int combined = TextHelpers2.hashStringScaled(TextHelpers2.hashStringScaled(TextHelpers2.hashStringScaled(Integer.hashCode(this.activeCookingTime) * 31, 31, this.difficultyLevel), 31, this.imageLink), 31, this.mainTitle);
        int withTotal = GeneralUtils.hashIntsCombined(this.totalCookingTime, combined, 31);
        return this.url.hashCode() + withTotal;
    }

    public final String toString() {
        StringBuilder buildInt = ComposeHelpers5.buildInt(this.activeCookingTime, "RecipeModel(activeCookingTime=", ", difficultyLevel=", this.difficultyLevel, ", imageLink=");
        TextHelpers2.appendFour(buildInt, this.imageLink, ", mainTitle=", this.mainTitle, ", totalCookingTime=");
        return NavigationUtils.appendFour(this.totalCookingTime, ", url=", this.url, ")", buildInt);
    }
}
