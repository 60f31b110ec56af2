/*
 * Immutable value object of twelve fields: an order number, three flags, required type, title and
 * cashback strings, and nullable FavCatData, images, colour and button. It compares, hashes and
 * prints every field in declaration order. Only favCatData, type and isAchieved also have getters;
 * the rest are read through the public fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ProfitRootHeaderCard
{
	public final int order;
	public final boolean isCurrentCard;
	public final String type;
	public final String title;
	public final String cashback;
	public final FavCatData favCatData;
	public final boolean isAchieved;
	public final String achievedImage;
	public final boolean isDone;
	public final String backgroundImage;
	public final String backgroundColor;
	public final ProfitRootHeaderCardButton button;

	public ProfitRootHeaderCard(int order, boolean isCurrentCard, String type, String title, String cashback, FavCatData favCatData, boolean isAchieved, String achievedImage, boolean isDone, String backgroundImage, String backgroundColor, ProfitRootHeaderCardButton button)
	{
		// Only type, title and cashback go through GeneralUtils.requireNonNullStrings, and equals
		// calls equals on exactly these three directly, while every other reference field is
		// compared in a way that tolerates null.
		GeneralUtils.requireNonNullStrings(type, title, cashback);
		this.order = order;
		this.isCurrentCard = isCurrentCard;
		this.type = type;
		this.title = title;
		this.cashback = cashback;
		this.favCatData = favCatData;
		this.isAchieved = isAchieved;
		this.achievedImage = achievedImage;
		this.isDone = isDone;
		this.backgroundImage = backgroundImage;
		this.backgroundColor = backgroundColor;
		this.button = button;
	}

	public final FavCatData getFavCatData()
	{
		return this.favCatData;
	}

	public final String getType()
	{
		return this.type;
	}

	public final boolean isAchieved()
	{
		return this.isAchieved;
	}

	@Override
	public final boolean equals(Object other)
	{
		// Fields are checked in declaration order and the first mismatch returns false, so the
		// cheaper int and boolean checks on order and isCurrentCard run before any string
		// comparison.
		if(this == other)
		{
			return true;
		}
		else if(!(other instanceof ProfitRootHeaderCard))
		{
			return false;
		}
		else
		{
			ProfitRootHeaderCard card = (ProfitRootHeaderCard)other;
			if(this.order != card.order)
			{
				return false;
			}
			else if(this.isCurrentCard != card.isCurrentCard)
			{
				return false;
			}
			else if(!this.type.equals(card.type))
			{
				return false;
			}
			else if(!this.title.equals(card.title))
			{
				return false;
			}
			else if(!this.cashback.equals(card.cashback))
			{
				return false;
			}
			else if(!Intrinsics.areEqual(this.favCatData, card.favCatData))
			{
				return false;
			}
			else if(this.isAchieved != card.isAchieved)
			{
				return false;
			}
			else if(!Intrinsics.areEqual(this.achievedImage, card.achievedImage))
			{
				return false;
			}
			else if(this.isDone != card.isDone)
			{
				return false;
			}
			else if(!Intrinsics.areEqual(this.backgroundImage, card.backgroundImage))
			{
				return false;
			}
			else if(!Intrinsics.areEqual(this.backgroundColor, card.backgroundColor))
			{
				return false;
			}
			else
			{
				return Intrinsics.areEqual(this.button, card.button);
			}
		}
	}

	@Override
	public final int hashCode()
	{
		// order, isCurrentCard, type, title and cashback are folded into the running value with
		// multiplier 31, in the same order that equals checks them, so equal cards always get
		// equal hashes.
		int result = Commons.hashStringScaled(Commons.hashStringScaled(Commons.hashStringScaled(Commons.hashBooleanScaled(Integer.hashCode(this.order) * 31, 31, this.isCurrentCard), 31, this.type), 31, this.title), 31, this.cashback);
		FavCatData favCatData = this.favCatData;
		// A null favCatData, achievedImage, backgroundImage, backgroundColor or button adds 0
		// instead of calling hashCode.
		result = Commons.hashBooleanScaled((result + (favCatData == null ? 0 : favCatData.hashCode())) * 31, 31, this.isAchieved);
		String achievedImage = this.achievedImage;
		result = Commons.hashBooleanScaled((result + (achievedImage == null ? 0 : achievedImage.hashCode())) * 31, 31, this.isDone);
		String backgroundImage = this.backgroundImage;
		// backgroundImage and backgroundColor have no boolean after them, so the multiply by 31 is
		// written inline here rather than inside a Commons helper.
		result = (result + (backgroundImage == null ? 0 : backgroundImage.hashCode())) * 31;
		String backgroundColor = this.backgroundColor;
		result = (result + (backgroundColor == null ? 0 : backgroundColor.hashCode())) * 31;
		ProfitRootHeaderCardButton button = this.button;
		// The button hash is added last with no further multiply, which ends the chain.
		return result + (button != null ? button.hashCode() : 0);
	}

	@Override
	public final String toString()
	{
		// Output follows a Kotlin data-class layout, for example "ProfitRootHeaderCard(order=1,
		// isCurrentCard=true, ...)"; StringBuilder.append writes a null reference as "null".
		StringBuilder builder = new StringBuilder();
		builder.append("ProfitRootHeaderCard(order=");
		builder.append(this.order);
		builder.append(", isCurrentCard=");
		builder.append(this.isCurrentCard);
		builder.append(", type=");
		builder.append(this.type);
		builder.append(", title=");
		builder.append(this.title);
		builder.append(", cashback=");
		builder.append(this.cashback);
		builder.append(", favCatData=");
		builder.append(this.favCatData);
		builder.append(", isAchieved=");
		builder.append(this.isAchieved);
		builder.append(", achievedImage=");
		builder.append(this.achievedImage);
		builder.append(", isDone=");
		builder.append(this.isDone);
		builder.append(", backgroundImage=");
		builder.append(this.backgroundImage);
		builder.append(", backgroundColor=");
		builder.append(this.backgroundColor);
		builder.append(", button=");
		builder.append(this.button);
		builder.append(")");
		return builder.toString();
	}
}
