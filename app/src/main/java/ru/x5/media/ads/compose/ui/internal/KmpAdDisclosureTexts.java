/*
 * Holds the fixed labels of the ad disclosure popup, shown only through toString, with no fields
 * of its own.
 */
package ru.x5.media.ads.compose.ui.internal;

public final class KmpAdDisclosureTexts {

    @Override
    public final boolean equals(Object other) {
        // With no state to compare, any two instances are equal, and the constant hash code keeps
        // hashCode consistent with that.
        if (this == other) {
            return true;
        }
        if (!(other instanceof KmpAdDisclosureTexts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1094601845;
    }

    @Override
    public final String toString() {
        return "KmpAdDisclosureTexts(title=Рекламное объявление, copyToken=Скопировать токен, copyAdId=Скопировать идентификатор объявления, copied=Скопировано)";
    }
}
