/*
 * Holds five int values for the parts of an ad disclosure sheet (surface, title, info, link,
 * grabber) and compares them by value. equals checks all five fields, and hashCode folds them
 * together with the multiplier 31. toString prints each field with its name.
 */
package ru.x5.media.ads.compose.ui.internal;

import unnamed.CommonUtils;
import unnamed.GeneralUtils;

public final class AdDisclosurePalette {
    public final int surface;
    public final int title;
    public final int info;
    public final int link;
    public final int grabber;

    /**
     * The arguments map in order: i to surface, i2 to title, i3 to info, i4 to link and i5 to
     * grabber, so a call that swaps two ints still compiles but mixes the values up.
     */
    public AdDisclosurePalette(int i, int i2, int i3, int i4, int i5) {

        this.surface = i;
        this.title = i2;
        this.info = i3;
        this.link = i4;
        this.grabber = i5;
    }

    /**
     * Two palettes are equal only when all five ints match; a null argument or another type fails
     * the instanceof test and gives false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdDisclosurePalette)) {
            return false;
        }
        AdDisclosurePalette adDisclosurePalette = (AdDisclosurePalette) obj;
        if (this.surface != adDisclosurePalette.surface) {
            return false;
        }
        if (this.title != adDisclosurePalette.title) {
            return false;
        }
        if (this.info != adDisclosurePalette.info) {
            return false;
        }
        if (this.link != adDisclosurePalette.link) {
            return false;
        }
        return this.grabber == adDisclosurePalette.grabber;
    }

    @Override
    public final int hashCode() {
        // The hash starts from surface times 31, and each GeneralUtils.hashIntsCombined call takes
        // the next field together with the running value and 31.
        int hash = Integer.hashCode(this.surface) * 31;

        int hashIntsCombined = GeneralUtils.hashIntsCombined(this.title, hash, 31);

        int hashIntsCombined2 = GeneralUtils.hashIntsCombined(this.info, hashIntsCombined, 31);
        int hashIntsCombined3 = GeneralUtils.hashIntsCombined(this.link, hashIntsCombined2, 31);
        // grabber is added last without a further multiplication, which finishes the chain over
        // all five fields.
        return Integer.hashCode(this.grabber) + hashIntsCombined3;
    }

    @Override
    public final String toString() {

        // The text starts with "KmpAdDisclosurePalette(" rather than the class name, and lists the
        // fields in order, ending with ", grabber=" and ")".
        StringBuilder strBuildIntsAndStrings = GeneralUtils.buildIntsAndStrings(this.surface, this.title, "KmpAdDisclosurePalette(surface=", ", title=", ", info=");
        GeneralUtils.appendIntsAndStringsInPlace(this.info, this.link, ", link=", ", grabber=", strBuildIntsAndStrings);
        return CommonUtils.appendIntAndString(grabber, ")", strBuildIntsAndStrings);
    }
}
