/*
 * Immutable value with an optional id, title and image string. Equality, hashing and text form all
 * cover all three fields.
 */
package unnamed;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class ProductImage {

    public final Integer id;
    public final String title;
    public final String image;

    public ProductImage(Integer id, String title, String image){
        this.id = id;
        this.title = title;
        this.image = image;
    }



    @Override
    public boolean equals(Object obj)
    {
        if(this == obj)
            return true;

        if(!(obj instanceof ProductImage)) {
            return false;
        }
        ProductImage orderimage = (ProductImage) obj;
    
        // Intrinsics.areEqual treats two nulls as equal, so two images with the same null fields
        // compare equal.
        boolean sameId = Intrinsics.areEqual(id, orderimage.id);
        boolean sameTitle = Intrinsics.areEqual(title, orderimage.title);
        boolean sameImage = Intrinsics.areEqual(image, orderimage.image);


        return sameId && sameTitle && sameImage;
    }

    @Override
    public int hashCode()
    {
        // Null fields hash as 0 and each step multiplies by 31, so objects that are equal always
        // get the same hash.
        return ((Objects.hashCode(id) * 31 + Objects.hashCode(title)) * 31 + Objects.hashCode(image));
    }

    @Override
    public String toString()
    {
        // The text is built from the literal field labels and the three values, then closed with a
        // parenthesis.
        return GeneralUtils.appendTwoStrings(TextHelpers2.newBuilderWithInteger("ProductImage(id=", id, ", title=", title, ", image="), image, ")");
    }
}
