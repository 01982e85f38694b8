/*
 * Holds the app's drawable resources as static LazyResource constants. Each field passes a
 * ResourceFactory with a fixed index to ViewIcons.lazy, and that index picks which ImageResource
 * case produce() builds.
 */
package app.strings;

import lazy.LazyResource;
import view.ViewIcons;

public abstract class DrawableResources {
    public static final LazyResource icFacebook = ViewIcons.lazy(new ResourceFactory(0));
    public static final LazyResource icInstagram = ViewIcons.lazy(new ResourceFactory(3));
    public static final LazyResource icTiktok = ViewIcons.lazy(new ResourceFactory(4));
    public static final LazyResource regionIstra = ViewIcons.lazy(new ResourceFactory(5));
    public static final LazyResource regionJuznaDalmacija = ViewIcons.lazy(new ResourceFactory(6));
    public static final LazyResource regionKontinentalna = ViewIcons.lazy(new ResourceFactory(7));
    public static final LazyResource regionKvarner = ViewIcons.lazy(new ResourceFactory(8));
    public static final LazyResource regionLikaGorskiKotar = ViewIcons.lazy(new ResourceFactory(9));
    public static final LazyResource regionSjevernaDalmacija = ViewIcons.lazy(new ResourceFactory(10));
    /**
     * Index 1 matches case 1, region_slavonija_baranja, even though this field comes after index
     * 10. Only the agreement between the index and the case matters, not the order of the fields.
     */
    public static final LazyResource regionSlavonijaBaranja = ViewIcons.lazy(new ResourceFactory(1));
    public static final LazyResource regionSrednjaDalmacija = ViewIcons.lazy(new ResourceFactory(2));
}
