/*
 * Defines immutable value types for a set of toast messages: an order success with text, an
 * address change with a scope and optional status info, a client error with optional message and
 * title, and an added markdown with a price. Each variant overrides equals, hashCode and toString
 * over its own fields, so two toasts of the same variant with equal fields compare equal. The
 * variants with an optional field also have a defaults constructor that reads a bit mask and
 * forwards to the main constructor with that field dropped to null.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Base for toast variants. The constructor takes a marker that every subclass passes as null.
 */
public abstract class Toast2 {
    public Toast2(DefaultConstructorMarker marker) {}
    
    public static final class ActiveOrderSuccessToast extends Toast2 {
        public final String message;
        
        public ActiveOrderSuccessToast(String message) {
            super(null);
            // The message must be non-null, or getClass throws.
            message.getClass();
            this.message = message;
        }
        
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof ActiveOrderSuccessToast)) {
                return false;
            } else {
                ActiveOrderSuccessToast orderSuccessToast = (ActiveOrderSuccessToast) other;
                // Equality rests only on message, and hashCode uses the same field, so equal
                // toasts always share a hash.
                if (!Intrinsics.areEqual(this.message, orderSuccessToast.message)) {
                    return false;
                } else {
                    return true;
                }
            }
        }
        
        @Override
        public final int hashCode() {
            return this.message.hashCode();
        }
        
        @Override
        public final String toString() {
            // The helper joins the three pieces in order, giving for example
            // ActiveOrderSuccessToast(message=Done) for the message Done.
            return TextHelpers.concat3("ActiveOrderSuccessToast(message=", this.message, ")");
        }
    }
    
    public static final class AddressChanged extends Toast2 {
        public final StoreScope type;
        public final StatusInfo storeNameRes;
        
        public AddressChanged(StoreScope type, StatusInfo storeNameRes) {
            super(null);
            // The type must be non-null. storeNameRes may be null.
            type.getClass();
            this.type = type;
            this.storeNameRes = storeNameRes;
        }
        
        /**
         * Defaults constructor: when bit 2 of flags is set, storeNameRes is replaced by null.
         */
        public AddressChanged(StoreScope type, StatusInfo storeNameRes, int flags, DefaultConstructorMarker marker) {
            // Only the value 2 is tested, so flags of 2 or 3 null out storeNameRes, while 0 or 1
            // keep the passed value.
            this(type, (flags & 2) != 0 ? null : storeNameRes);
        }
        
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof AddressChanged)) {
                return false;
            } else {
                AddressChanged addressChanged = (AddressChanged) other;
                // Types are compared by identity.
                if (this.type != addressChanged.type) {
                    return false;
                } else if (!Intrinsics.areEqual(this.storeNameRes, addressChanged.storeNameRes)) {
                    return false;
                } else {
                    return true;
                }
            }
        }
        
        @Override
        public final int hashCode() {
            int hash = this.type.hashCode();
            Object storeNameRes = this.storeNameRes;
            if (storeNameRes == null) {
                // With no status info its term is zero, so the hash is just the type hash times
                // 31, the usual 31-based combination.
                return hash * 31;
            } else {
                // The status info is cast to NamedKeyedItem and hashed through its name field, not
                // through its own hashCode.
                NamedKeyedItem namedKeyedItem = (NamedKeyedItem) storeNameRes;
                int storeNameRes2 = namedKeyedItem.name.hashCode();
                return hash * 31 + storeNameRes2;
            }
        }
        
        @Override
        public final String toString() {
            // String concatenation prints the type and the status info through their toString, and
            // a missing status info appears as null.
            return "AddressChanged(type=" + this.type + ", storeNameRes=" + this.storeNameRes + ")";
        }
    }
    
    public static final class ClientErrorToast extends Toast2 {
        public final String message;
        public final String title;
        
        /**
         * Both message and title may be null.
         */
        public ClientErrorToast(String message, String title) {
            super(null);
            this.message = message;
            this.title = title;
        }
        
        /**
         * Defaults constructor: when bit 2 of flags is set, title is replaced by null.
         */
        public ClientErrorToast(String message, String title, int flags, DefaultConstructorMarker marker) {
            // Only the value 2 is tested, so flags of 2 null out title, and flags of 0 keep it as
            // passed; message is never altered here.
            this(message, (flags & 2) != 0 ? null : title);
        }
        
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof ClientErrorToast)) {
                return false;
            } else {
                ClientErrorToast clientErrorToast = (ClientErrorToast) other;
                // Each field is compared with a null-aware check, so two toasts with both fields
                // null are equal.
                if (!Intrinsics.areEqual(this.message, clientErrorToast.message)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.title, clientErrorToast.title)) {
                    return false;
                } else {
                    return true;
                }
            }
        }
        
        @Override
        public final int hashCode() {
            // Worked case: message null and title "x" give hash 0, titleHash 0, then 0 + 120 =
            // 120, since "x".hashCode() is 120.
            int result = 0;
            Object message = this.message;
            int hash;
            if (message == null) {
                hash = 0;
            } else {
                hash = message.hashCode();
            }
            int titleHash = hash * 31;
            Object title = this.title;
            if (title == null) {
                result = titleHash;
            } else {
                int hash2 = title.hashCode();
                result = titleHash + hash2;
            }
            return result;
        }
        
        @Override
        public final String toString() {
            // The helper joins all five pieces in order, so a null message or title appears as the
            // text null.
            return StringUtils4.concatFiveStrings("ClientErrorToast(message=", this.message, ", title=", this.title, ")");
        }
    }
    
    public static final class MarkdownAdded extends Toast2 {
        public final Amount3 price;
        
        public MarkdownAdded(Amount3 price) {
            super(null);
            // The price must be non-null, or getClass throws.
            price.getClass();
            this.price = price;
        }
        
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof MarkdownAdded)) {
                return false;
            } else {
                MarkdownAdded markdownAdded = (MarkdownAdded) other;
                // Equality rests only on price, compared with a null-aware check, and hashCode
                // below uses the same field.
                if (!Intrinsics.areEqual(this.price, markdownAdded.price)) {
                    return false;
                } else {
                    return true;
                }
            }
        }
        
        @Override
        public final int hashCode() {
            // Since the constructor rejects a null price, this call never meets a null field.
            return this.price.hashCode();
        }
        
        @Override
        public final String toString() {
            // String concatenation renders the price through its own toString.
            return "MarkdownAdded(price=" + this.price + ")";
        }
    }
}
