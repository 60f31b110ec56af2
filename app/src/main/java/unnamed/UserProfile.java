/*
 * Holds the signed-in client's profile as an immutable value whose nine fields are all public and
 * final. The constructor rejects null for every reference field, so equals, hashCode and toString
 * read them with no null checks, and all three cover the same nine fields. Getters exist only for
 * name, phone, email, gender and subscription; callers read the other four fields directly.
 */
package unnamed;

import java.util.Objects;

/**
 * The signed-in client's profile as the profile screen shows it. UserProfileRemoteSource builds it
 * from the response: a missing text field becomes "", a missing flag false, and the birthday is
 * turned from yyyy-MM-dd into dd.MM.yyyy.
 */
public final class UserProfile {
    public final String name;
    public final String surname;
    public final String phone;
    public final String email;
    public final boolean isEmailConfirmed;
    public final String dateOfBirth;
    public final Gender gender;
    public final boolean abonement;
    public final boolean subscription;

    public UserProfile(String name, String surname, String phone, String email, boolean isEmailConfirmed,
                       String dateOfBirth, Gender gender, boolean abonement, boolean subscription) {
        // Each getClass call dereferences its argument, so a null name, surname, phone, email,
        // dateOfBirth or gender throws NullPointerException before any field is assigned; the
        // three booleans cannot be null.
        name.getClass();
        surname.getClass();
        phone.getClass();
        email.getClass();
        dateOfBirth.getClass();
        gender.getClass();
        this.name = name;
        this.surname = surname;
        this.phone = phone;
        this.email = email;
        this.isEmailConfirmed = isEmailConfirmed;
        this.dateOfBirth = dateOfBirth;
        this.gender = gender;
        this.abonement = abonement;
        this.subscription = subscription;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPhone() {
        return this.phone;
    }

    public final String getEmail() {
        return this.email;
    }

    public final Gender getGender() {
        return this.gender;
    }

    public final boolean getSubscription() {
        return this.subscription;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserProfile)) {
            return false;
        }
        UserProfile other = (UserProfile) obj;
        // Strings are compared with equals and gender with ==, so two profiles match only when
        // they hold the same Gender instance and every other field is equal.
        return this.name.equals(other.name) && this.surname.equals(other.surname) && this.phone.equals(other.phone)
                && this.email.equals(other.email) && this.isEmailConfirmed == other.isEmailConfirmed
                && this.dateOfBirth.equals(other.dateOfBirth) && this.gender == other.gender
                && this.abonement == other.abonement && this.subscription == other.subscription;
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes the booleans and combines the fields in declaration order, the same
        // fields that equals compares, so equal profiles hash alike.
        return Objects.hash(this.name, this.surname, this.phone, this.email, this.isEmailConfirmed, this.dateOfBirth,
                this.gender, this.abonement, this.subscription);
    }

    @Override
    public final String toString() {
        // Every field, phone and email included, is printed in declaration order.
        return "UserProfile(name=" + this.name + ", surname=" + this.surname + ", phone=" + this.phone + ", email="
                + this.email + ", isEmailConfirmed=" + this.isEmailConfirmed + ", dateOfBirth=" + this.dateOfBirth
                + ", gender=" + this.gender + ", abonement=" + this.abonement + ", subscription=" + this.subscription + ")";
    }
}
