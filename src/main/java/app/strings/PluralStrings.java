package app.strings;

import lazy.LazyResource;

/** The name FormContent reads for plurals:unit_min_stay (the same resource as PluralResources.unitMinStay). */
public abstract class PluralStrings {
    /** plurals:unit_min_stay */
    public static final LazyResource minNightsMessage = PluralResources.unitMinStay;
}
