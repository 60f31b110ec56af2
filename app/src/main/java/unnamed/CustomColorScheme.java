/*
 * Defines a custom colour-scheme variant as an immutable value holding background, subtitle and
 * chevron colours plus leading icon and image URLs, any of which may be null. Custom's equals,
 * hashCode and toString all cover the same five fields, so instances behave as value keys. The
 * masked constructor turns the arguments whose mask bit is set into null before delegating to the
 * primary constructor. The no-argument constructor relies on it to build an instance whose fields
 * are all null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.Color;

public abstract class CustomColorScheme {

	public CustomColorScheme( ConstructorMarker marker ) {
	}

	public static final class Custom extends CustomColorScheme {

		public final Color backgroundColor;
		public final Color subtitleColor;
		public final String leadingIconUrl;
		public final String leadingImageUrl;
		public final Color chevronColor;

		public Custom( Color backgroundColor, Color subtitleColor, String leadingIconUrl, String leadingImageUrl, Color chevronColor, ConstructorMarker marker ) {
			super( null );
			this.backgroundColor = backgroundColor;
			this.subtitleColor = subtitleColor;
			this.leadingIconUrl = leadingIconUrl;
			this.leadingImageUrl = leadingImageUrl;
			this.chevronColor = chevronColor;
		}

		// Bits of mask mark arguments that take their default (null)
		public Custom( Color backgroundColor, Color subtitleColor, String leadingIconUrl, String leadingImageUrl, Color chevronColor, int mask, ConstructorMarker marker ) {
			// Example: mask 5 sets bits 1 and 4, so backgroundColor and leadingIconUrl become null
			// while the other three arguments pass through unchanged.
			this( ( ( mask & 1 ) != 0 ) ? null : backgroundColor, ( ( mask & 2 ) != 0 ) ? null : subtitleColor, ( ( mask & 4 ) != 0 ) ? null : leadingIconUrl, ( ( mask & 8 ) != 0 ) ? null : leadingImageUrl, ( mask & 16 ) != 0 ? null : chevronColor, null );
		}

		public Custom() {
			// 31 sets all five low bits, so every field is null whatever arguments are passed.
			this( null, null, null, null, null, 31, null );
		}

		public final Color getBackgroundColor() {
			return this.backgroundColor;
		}

		public final Color getSubtitleColor() {
			return this.subtitleColor;
		}

		public final String getLeadingIconUrl() {
			return this.leadingIconUrl;
		}

		public final String getLeadingImageUrl() {
			return this.leadingImageUrl;
		}

		public final Color getChevronColor() {
			return this.chevronColor;
		}

		@Override
		public final boolean equals( Object other ) {
			if ( this == other ) return true;
			if ( !( other instanceof Custom ) ) return false;
			Custom that = (Custom) other;
			// Null-aware comparison, so two instances with null in the same fields still compare
			// equal.
			return Intrinsics.areEqual(this.backgroundColor, that.backgroundColor) &&
				Intrinsics.areEqual(this.subtitleColor, that.subtitleColor) &&
				Intrinsics.areEqual(this.leadingIconUrl, that.leadingIconUrl) &&
				Intrinsics.areEqual(this.leadingImageUrl, that.leadingImageUrl) &&
				Intrinsics.areEqual(this.chevronColor, that.chevronColor);
		}

		@Override
		public final int hashCode() {
			// Colours hash through their unboxed long value, and a null field adds 0. The
			// background hash is multiplied by 31 before the subtitle hash is added, then the
			// usual multiply-by-31 chain follows; with all five fields null the result is 0.
			int bg = ( this.backgroundColor == null ? 0 : Long.hashCode( ColorValue2.unbox(this.backgroundColor) ) * 31 );
			int sub = ( this.subtitleColor == null ? 0 : Long.hashCode( ColorValue2.unbox(this.subtitleColor) ) );
			int result = ( ( ( ( ( bg + sub ) * 31 ) + ( this.leadingIconUrl == null ? 0 : this.leadingIconUrl.hashCode() ) ) * 31 ) + ( this.leadingImageUrl == null ? 0 : this.leadingImageUrl.hashCode() ) ) * 31;
			return result + ( this.chevronColor == null ? 0 : Long.hashCode( ColorValue2.unbox(this.chevronColor) ) );
		}

		@Override
		public final String toString() {
			StringBuilder sb = new StringBuilder( "CUSTOM(backgroundColor=" );
			sb.append( this.backgroundColor );
			sb.append( ", subtitleColor=" );
			sb.append( this.subtitleColor );
			sb.append( ", leadingIconUrl=" );
			TextHelpers2.appendFour( sb, this.leadingIconUrl, ", leadingImageUrl=", this.leadingImageUrl, ", chevronColor=" );
			sb.append( this.chevronColor );
			sb.append( ")" );
			return sb.toString();
		}
	}
}
