/*
 * Builds an in-memory demo data set for a holiday-rental app from one reference date: nineteen
 * properties with their rental units, price periods and photos, twelve reviews, blocked dates for
 * each unit and a few discounted last-minute offers. The first constructor does all the work in a
 * fixed order, because later steps read fields that earlier steps set: photo counts before any
 * createPhotos call, properties before blocked dates, and both before the offers. Price periods,
 * blocked days, review dates and offer dates are all worked out from the stored date, so running
 * the seeder on another day gives different data. Two static helpers that add or remove Android
 * menu items share no state with the seeder.
 */
package app.demo;

import D0.e0_2;

import P.d_2;

import Q3.g_2;

import T3.o_2;

import android.os.Build;
import android.view.Menu;

import app.booking2.DestinationCatalog;

import f4.s_2;
import f4.t_2;
import f4.w_2;

import hr.pellerex.app.data.model.Destination;
import hr.pellerex.app.data.model.LastMinuteOffer;
import hr.pellerex.app.data.model.Photo;
import hr.pellerex.app.data.model.PricePeriod;
import hr.pellerex.app.data.model.Property;
import hr.pellerex.app.data.model.RentalUnit;
import hr.pellerex.app.data.model.Review;

import icons.AmenityIcons;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import app.listing.RentalPricing;

import text.format.PropertyScreensKt;

import app.model.PropertyStatus;
import app.model.PropertyStatusSerializerHolder;

import v3.i_2;

import w3.B_2;
import w3.D_2;
import w3.n_2;
import w3.p_2;
import w3.q_2;
import w3.u_2;
import w3.y_2;

import x3.e_2;

/**
 * Every generated collection sits in a public field typed as Object or Serializable, so readers
 * must cast it back. The casts inside this class show the shapes the methods expect: an Iterable
 * of Property, a LinkedHashMap of photo counts and an e_2 of blocked dates.
 */
public final class DemoDataSeeder {

    /**
     * The reference date. The first constructor stores an s_2 here, and buildSeasonalPeriods,
     * buildYearRoundPeriods, createProperty, addLastMinuteOffer and formatTimestamp all cast it
     * back to s_2.
     */
    public final Object today;
    /**
     * Despite its name, the first constructor fills this field with the photo count for each
     * property id. createPhotos casts it to LinkedHashMap and looks counts up in it.
     */
    public Object distances;
    /**
     * The four amenity keys that most units start from. The constructor passes them to n_2.T or
     * n_2.S together with extra keys, or uses them on their own.
     */
    public Object baseAmenities;
    public Object reviews;
    /**
     * Holds the properties in declaration order. addLastMinuteOffer walks this field to find
     * units, so it must be filled before any offer is added.
     */
    public Object properties;
    /**
     * Blocked days for each unit, keyed by unit id. addLastMinuteOffer reads it through the seeder
     * argument and casts it to e_2.
     */
    public Serializable availability;
    /**
     * Stays unset until the last step of the first constructor, after every offer has been checked
     * against properties and availability.
     */
    public Serializable lastMinuteOffers;

    /**
     * Needs an s_2 date. Every helper that reads today casts it to s_2, and the year-based
     * periods, the fixed month and day ranges and all relative offsets are derived from it.
     */
    public DemoDataSeeder(s_2 today) {
        this.today = today;
        // Optional "propertyId:photoCount" entries, comma separated.
        Iterable entries = o_2.G0("", new char[]{','}, 6);
        ArrayList<String> photoEntries = new ArrayList<>();
        // Only entries that contain a colon are kept, so empty or malformed pieces never reach the
        // integer parse below.
        for (Object entry : entries) {
            if (o_2.o0((String) entry, ':')) {
                photoEntries.add((String) entry);
            }
        }
        int capacity = P.b_2.q(D_2.m(q_2.r(photoEntries, 10)));
        Map photoCounts = new LinkedHashMap<>(capacity);
        for (String entry : photoEntries) {
            // The count taken from the part after the colon goes through Integer.parseInt. Text
            // that is not a plain integer throws NumberFormatException, and that aborts the whole
            // constructor.
            i_2 pair = d_2.T(o_2.O0(entry, ':'), Integer.parseInt(o_2.L0(':', entry, entry)));
            // If the same property id appears twice, the later count replaces the earlier one,
            // because Map.put keeps the last value for a key.
            photoCounts.put(pair.c(), pair.e);
        }
        // createPhotos reads this field, so it has to be assigned before the first createPhotos
        // call in the property blocks below.
        this.distances = photoCounts;

        List baseAmenities = p_2.l(new String[]{"ac", "tv", "wifi", "kitchen"});
        this.baseAmenities = baseAmenities;

        // createUnit fixes the unit's own minimum stay at 2. buildStandardPeriods sets a separate
        // 5-night minimum on the July–August period, so a standard unit carries both values.
        RentalUnit p01u1 = createUnit(this, "p01", 1, "Studio Ruzmarin", "studio", 2, 1, 0, 1, 28,
                n_2.T(baseAmenities, "terrace"), buildStandardPeriods(this, 55.0));
        RentalUnit p01u2 = createUnit(this, "p01", 2, "Apartman Kadulja", "apartment", 4, 1, 2, 1, 55,
                n_2.S(baseAmenities, p_2.l(new String[]{"terrace", "washer", "sea_view"})),
                buildStandardPeriods(this, 85.0));
        // The destination id must exist in DestinationCatalog, or createProperty throws
        // NoSuchElementException. The offset argument's two components are added to that
        // destination's latitude and longitude, which spreads properties around the same town.
        Property p01 = createProperty(this, "p01", "Apartmani Lavanda", "apartments", 3, "rovinj",
                d_2.T(0.004, 0.006),
                "Obiteljska ku\u0107a s dva apartmana u mirnoj ulici, deset minuta \u0161etnje od staroga grada. Svaki apartman ima vlastitu terasu, a u dvori\u0161tu su zajedni\u010dki ro\u0161tilj i parkirali\u0161te.",
                "A family house with two apartments on a quiet street, a ten-minute walk from the old town. Each apartment has its own terrace; the courtyard has a shared barbecue and parking.",
                "Familienhaus mit zwei Apartments in einer ruhigen Stra\u00dfe, zehn Gehminuten von der Altstadt. Jedes Apartment hat eine eigene Terrasse, im Hof gibt es einen Grill und Parkpl\u00e4tze.",
                B_2.p(d_2.T("sea", 350), d_2.T("beach", 450), d_2.T("center", 700), d_2.T("shop", 150),
                        d_2.T("restaurant", 200), d_2.T("pharmacy", 600), d_2.T("bus", 500), d_2.T("airport", 40000)),
                p_2.l(new String[]{"wifi", "parking", "grill", "pets", "terrace"}), "Marija Kos", "+385 00 000 0101",
                p_2.l(new String[]{"hr", "en", "it"}), p_2.l(new RentalUnit[]{p01u1, p01u2}),
                createPhotos("p01", 0, 4, 9, 3, 13), null, 8.0, null, 0L, 15990784);

        // Houses and villas call createRentalUnit directly. This lets the unit-level minimum stay
        // (5 here) and the July–August minimum (7 here) differ from createUnit's fixed 2 and the
        // standard 5.
        RentalUnit p02u1 = createRentalUnit("p02", 1, "Villa Maslina", "house", 8, 2, 4, 3, 220,
                n_2.S(baseAmenities, p_2.l(new String[]{"washer", "dishwasher", "terrace", "heating"})),
                buildSeasonalPeriods(240.0, 7), 5);
        Property p02 = createProperty(this, "p02", "Villa Maslina", "villa", 4, "porec",
                d_2.T(0.02, 0.05),
                "Kamena vila s grijanim bazenom me\u0111u maslinicima, pet kilometara od mora. Prostrani dnevni boravak, ljetna kuhinja i ogra\u0111eno dvori\u0161te idealni su za obitelji i prijatelje.",
                "A stone villa with a heated pool among olive groves, five kilometres from the sea. A spacious living room, summer kitchen and fenced garden make it ideal for families and friends.",
                "Steinvilla mit beheiztem Pool zwischen Olivenhainen, f\u00fcnf Kilometer vom Meer. Gro\u00dfes Wohnzimmer, Sommerk\u00fcche und eingez\u00e4unter Garten \u2013 ideal f\u00fcr Familien und Freunde.",
                B_2.p(d_2.T("sea", 5000), d_2.T("beach", 5200), d_2.T("center", 4800), d_2.T("shop", 1800),
                        d_2.T("restaurant", 1200), d_2.T("airport", 55000)),
                p_2.l(new String[]{"wifi", "parking", "pool", "grill", "garden", "pets", "baby_cot"}),
                "Ivo Vlasnik", "+385 00 000 0102", p_2.l(new String[]{"hr", "en", "de"}),
                w3.o_2.g(p02u1), createPhotos("p02", 1, 7, 25, 3, 19),
                "https://www.youtube.com/results?search_query=Pore%C4%8D+Istria", 15.0, 80.0, 0L, 14680064);

        RentalUnit p03u1 = createRentalUnit("p03", 1, "Ku\u0107a Bura", "house", 6, 0, 3, 2, 110,
                n_2.S(baseAmenities, p_2.l(new String[]{"washer", "terrace", "sea_view"})),
                buildSeasonalPeriods(140.0, 7), 4);
        Property p03 = createProperty(this, "p03", "Ku\u0107a Bura", "house", 3, "baska",
                d_2.T(0.006, -0.004),
                "Samostoje\u0107a ku\u0107a s pogledom na Velebit i pje\u0161\u010danu pla\u017eu Vela pla\u017ea. Tri spava\u0107e sobe, natkrivena terasa s ro\u0161tiljem i privatno parkirali\u0161te.",
                "A detached house overlooking the Velebit mountains and the long sandy beach. Three bedrooms, a covered terrace with barbecue and private parking.",
                "Freistehendes Haus mit Blick auf das Velebit-Gebirge und den langen Sandstrand. Drei Schlafzimmer, \u00fcberdachte Terrasse mit Grill und privater Parkplatz.",
                B_2.p(d_2.T("sea", 600), d_2.T("beach", 700), d_2.T("center", 900), d_2.T("shop", 300),
                        d_2.T("restaurant", 400), d_2.T("bus", 600), d_2.T("airport", 45000)),
                p_2.l(new String[]{"wifi", "parking", "grill", "terrace", "sea_view"}),
                "Zdenka Juri\u0107", "+385 00 000 0103", p_2.l(new String[]{"hr", "de"}),
                w3.o_2.g(p03u1), createPhotos("p03", 5, 10, 20, 15), null, null, null, 40L, 12517376);

        // The three units get the ids p04-u1, p04-u2 and p04-u3. Their positions in the flattened
        // unit list decide which peak fortnight each one has blocked later.
        RentalUnit p04u1 = createUnit(this, "p04", 1, "Apartman 1", "apartment", 2, 2, 1, 1, 35,
                n_2.T(baseAmenities, "terrace"), buildStandardPeriods(this, 60.0));
        RentalUnit p04u2 = createUnit(this, "p04", 2, "Apartman 2", "apartment", 4, 0, 2, 1, 48,
                n_2.S(baseAmenities, p_2.l(new String[]{"terrace", "sea_view"})), buildStandardPeriods(this, 75.0));
        RentalUnit p04u3 = createUnit(this, "p04", 3, "Apartman 3", "apartment", 4, 2, 2, 2, 62,
                n_2.S(baseAmenities, p_2.l(new String[]{"terrace", "sea_view", "washer"})),
                buildStandardPeriods(this, 95.0));
        Property p04 = createProperty(this, "p04", "Apartmani Plavi Val", "apartments", 3, "crikvenica",
                d_2.T(0.002, 0.01),
                "Tri apartmana uz \u0161etnicu, preko puta \u0161ljun\u010dane pla\u017ee. Balkoni gledaju na Kvarnerski zaljev, a centar je udaljen pet minuta pje\u0161ice.",
                "Three apartments on the promenade, across from a pebble beach. Balconies face the Kvarner Bay and the centre is a five-minute walk away.",
                "Drei Apartments an der Promenade gegen\u00fcber einem Kiesstrand. Die Balkone blicken auf die Kvarner Bucht, das Zentrum ist f\u00fcnf Gehminuten entfernt.",
                B_2.p(d_2.T("sea", 40), d_2.T("beach", 50), d_2.T("center", 400), d_2.T("shop", 100),
                        d_2.T("restaurant", 50), d_2.T("pharmacy", 350), d_2.T("bus", 300), d_2.T("airport", 25000)),
                p_2.l(new String[]{"wifi", "parking", "terrace", "sea_view"}), "Goran Mati\u0107", "+385 00 000 0104",
                p_2.l(new String[]{"hr", "en", "de", "it"}), p_2.l(new RentalUnit[]{p04u1, p04u2, p04u3}),
                createPhotos("p04", 4, 0, 16, 9), null, null, null, 15L, 12517376);

        // Rooms use a minimum stay of 1 and a 3-night July–August minimum. Their amenity list is
        // written out in full and does not start from baseAmenities.
        RentalUnit p05u1 = createRentalUnit("p05", 1, "Soba 1", "room", 2, 0, 1, 1, 16,
                p_2.l(new String[]{"ac", "wifi", "tv"}), buildSeasonalPeriods(40.0, 3), 1);
        RentalUnit p05u2 = createRentalUnit("p05", 2, "Soba 2", "room", 2, 1, 1, 1, 20,
                p_2.l(new String[]{"ac", "wifi", "tv"}), buildSeasonalPeriods(45.0, 3), 1);
        RentalUnit p05u3 = createRentalUnit("p05", 3, "Soba 3 s pogledom", "room", 2, 0, 1, 1, 18,
                p_2.l(new String[]{"ac", "wifi", "tv", "sea_view"}), buildSeasonalPeriods(50.0, 3), 1);
        Property p05 = createProperty(this, "p05", "Sobe Stara Lu\u010dica", "rooms", 2, "mali-losinj",
                d_2.T(-0.002, 0.003),
                "Tri jednostavne i uredne sobe u staroj kapetanskoj ku\u0107i uz samu luku. Gosti dijele veliku terasu s pogledom na brodice.",
                "Three simple, tidy rooms in an old captain's house right by the harbour. Guests share a large terrace overlooking the boats.",
                "Drei einfache, gepflegte Zimmer in einem alten Kapit\u00e4nshaus direkt am Hafen. Die G\u00e4ste teilen sich eine gro\u00dfe Terrasse mit Blick auf die Boote.",
                B_2.p(d_2.T("sea", 20), d_2.T("beach", 600), d_2.T("center", 100), d_2.T("shop", 80),
                        d_2.T("restaurant", 30), d_2.T("pharmacy", 200), d_2.T("bus", 250)),
                p_2.l(new String[]{"wifi", "terrace", "sea_view"}), "Nevenka Lovri\u0107", "+385 00 000 0105",
                p_2.l(new String[]{"hr", "it"}), p_2.l(new RentalUnit[]{p05u1, p05u2, p05u3}),
                createPhotos("p05", 2, 3, 26), null, null, null, 0L, 8323072);

        RentalUnit p06u1 = createUnit(this, "p06", 1, "Apartman Lanterna", "apartment", 4, 1, 2, 1, 50,
                n_2.S(baseAmenities, p_2.l(new String[]{"terrace", "washer"})), buildStandardPeriods(this, 90.0));
        // A unit can take baseAmenities as its whole amenity list, with no extra keys.
        RentalUnit p06u2 = createUnit(this, "p06", 2, "Studio Murva", "studio", 2, 0, 0, 1, 26,
                baseAmenities, buildStandardPeriods(this, 60.0));
        Property p06 = createProperty(this, "p06", "Apartmani Bolski \u017dal", "apartments", 3, "bol",
                d_2.T(0.002, -0.004),
                "Apartmani u borovoj \u0161umi iznad \u0161etnice koja vodi do najpoznatije pla\u017ee na Bra\u010du. Mirno okru\u017eenje, a do centra Bola sti\u017ee se za nekoliko minuta.",
                "Apartments in a pine wood above the promenade leading to Bra\u010d's most famous beach. A peaceful setting just minutes from the centre of Bol.",
                "Apartments im Pinienwald \u00fcber der Promenade zum ber\u00fchmtesten Strand von Bra\u010d. Ruhige Lage, nur wenige Minuten vom Zentrum von Bol.",
                B_2.p(d_2.T("sea", 120), d_2.T("beach", 300), d_2.T("center", 400), d_2.T("shop", 200),
                        d_2.T("restaurant", 150), d_2.T("bus", 450), d_2.T("airport", 14000)),
                p_2.l(new String[]{"wifi", "parking", "terrace", "garden"}), "Ante Bezmalinovi\u0107",
                "+385 00 000 0106", p_2.l(new String[]{"hr", "en"}), p_2.l(new RentalUnit[]{p06u1, p06u2}),
                createPhotos("p06", 4, 21, 9, 14), null, null, null, 0L, 16711680);

        RentalUnit p07u1 = createRentalUnit("p07", 1, "Villa Kamena Dvori", "house", 10, 2, 5, 5, 260,
                n_2.S(baseAmenities, p_2.l(new String[]{"washer", "dishwasher", "terrace", "heating", "sea_view"})),
                buildSeasonalPeriods(380.0, 7), 7);
        Property p07 = createProperty(this, "p07", "Villa Kamena Dvori", "villa", 4, "stari-grad",
                d_2.T(0.01, -0.02),
                "Obnovljeni kameni dvori s bazenom i pogledom na Starigradski zaljev. Pet spava\u0107ih soba s kupaonicama, vanjski jacuzzi i privatni pristup moru.",
                "A restored stone courtyard estate with pool and views over Stari Grad bay. Five en-suite bedrooms, an outdoor hot tub and private sea access.",
                "Restauriertes Steinanwesen mit Pool und Blick auf die Bucht von Stari Grad. F\u00fcnf Schlafzimmer mit Bad, Whirlpool im Freien und privater Meerzugang.",
                B_2.p(d_2.T("sea", 60), d_2.T("beach", 300), d_2.T("center", 2500), d_2.T("shop", 1500),
                        d_2.T("restaurant", 900), d_2.T("airport", 70000)),
                p_2.l(new String[]{"wifi", "parking", "pool", "sea_view", "grill", "garden", "jacuzzi", "mooring"}),
                "Lucija Plan\u010di\u0107", "+385 00 000 0107", p_2.l(new String[]{"hr", "en", "fr"}),
                w3.o_2.g(p07u1), createPhotos("p07", 7, 1, 19, 25, 13, 3),
                "https://www.youtube.com/results?search_query=Stari+Grad+Hvar", null, 150.0, 0L, 15269888);

        // buildYearRoundPeriods gives this unit a price period that starts in January. That is the
        // condition the blocked-date loop below uses to add two short stays soon after today.
        RentalUnit p08u1 = createUnit(this, "p08", 1, "Apartman Varo\u0161", "apartment", 4, 0, 2, 1, 58,
                n_2.S(baseAmenities, p_2.l(new String[]{"washer", "heating", "dishwasher"})),
                buildYearRoundPeriods(85.0));
        Property p08 = createProperty(this, "p08", "Apartman Varo\u0161", "apartments", 4, "split",
                d_2.T(0.0, -0.006),
                "Svijetli apartman u starom splitskom kvartu Varo\u0161u, pet minuta od Rive i Dioklecijanove pala\u010de. Otvoren cijelu godinu.",
                "A bright apartment in Split's old Varo\u0161 quarter, five minutes from the Riva and Diocletian's Palace. Open all year round.",
                "Helles Apartment im alten Viertel Varo\u0161 in Split, f\u00fcnf Minuten von der Riva und dem Diokletianpalast. Ganzj\u00e4hrig ge\u00f6ffnet.",
                B_2.p(d_2.T("sea", 400), d_2.T("beach", 900), d_2.T("center", 300), d_2.T("shop", 50),
                        d_2.T("restaurant", 30), d_2.T("pharmacy", 200), d_2.T("bus", 900), d_2.T("airport", 24000)),
                p_2.l(new String[]{"wifi", "heating"}), "Ton\u0107i Marde\u0161i\u0107", "+385 00 000 0108",
                p_2.l(new String[]{"hr", "en", "de", "it"}), w3.o_2.g(p08u1), createPhotos("p08", 2, 9, 3, 22),
                null, null, null, 8L, 12517376);

        RentalUnit p09u1 = createUnit(this, "p09", 1, "A1 \u2013 Galeb", "apartment", 2, 2, 1, 1, 34,
                n_2.T(baseAmenities, "terrace"), buildStandardPeriods(this, 70.0));
        RentalUnit p09u2 = createUnit(this, "p09", 2, "A2 \u2013 Pelikan", "apartment", 4, 1, 2, 1, 52,
                n_2.S(baseAmenities, p_2.l(new String[]{"terrace", "sea_view"})), buildStandardPeriods(this, 95.0));
        RentalUnit p09u3 = createUnit(this, "p09", 3, "A3 \u2013 Albatros", "apartment", 6, 0, 3, 2, 78,
                n_2.S(baseAmenities, p_2.l(new String[]{"terrace", "sea_view", "washer"})),
                buildStandardPeriods(this, 130.0));
        Property p09 = createProperty(this, "p09", "Apartmani Sun\u010dana Uvala", "apartments", 3, "makarska",
                d_2.T(0.003, -0.012),
                "Apartmani na samoj pla\u017ei u mirnoj uvali na rubu Makarske. Iz dvori\u0161ta se izlazi izravno na \u0161ljun\u010danu pla\u017eu, a uz ku\u0107u je i parkirali\u0161te.",
                "Beachfront apartments in a quiet cove on the edge of Makarska. The garden opens straight onto the pebble beach, with parking next to the house.",
                "Apartments direkt am Strand in einer ruhigen Bucht am Rand von Makarska. Vom Garten geht es direkt zum Kiesstrand, Parkpl\u00e4tze am Haus.",
                B_2.p(d_2.T("sea", 25), d_2.T("beach", 25), d_2.T("center", 1200), d_2.T("shop", 300),
                        d_2.T("restaurant", 150), d_2.T("pharmacy", 1100), d_2.T("bus", 900), d_2.T("airport", 70000)),
                p_2.l(new String[]{"wifi", "parking", "terrace", "sea_view", "grill", "pets"}),
                "Ivo Vlasnik", "+385 00 000 0109", p_2.l(new String[]{"hr", "en", "de", "cs"}),
                p_2.l(new RentalUnit[]{p09u1, p09u2, p09u3}), createPhotos("p09", 0, 16, 9, 4, 13),
                null, 10.0, null, 0L, 15990784);

        RentalUnit p10u1 = createRentalUnit("p10", 1, "Ku\u0107a Smokva", "house", 8, 0, 4, 3, 160,
                n_2.S(baseAmenities, p_2.l(new String[]{"washer", "dishwasher", "terrace", "sea_view"})),
                buildSeasonalPeriods(260.0, 7), 5);
        Property p10 = createProperty(this, "p10", "Ku\u0107a za odmor Smokva", "house", 4, "ciovo",
                d_2.T(0.004, 0.01),
                "Moderna ku\u0107a za odmor s privatnim bazenom na otoku \u010ciovu, petnaest minuta od Trogira. Natkrivena terasa s ljetnom kuhinjom i pogled na otoke.",
                "A modern holiday home with private pool on \u010ciovo island, fifteen minutes from Trogir. Covered terrace with summer kitchen and island views.",
                "Modernes Ferienhaus mit privatem Pool auf der Insel \u010ciovo, 15 Minuten von Trogir. \u00dcberdachte Terrasse mit Sommerk\u00fcche und Inselblick.",
                B_2.p(d_2.T("sea", 250), d_2.T("beach", 300), d_2.T("center", 3500), d_2.T("shop", 500),
                        d_2.T("restaurant", 400), d_2.T("airport", 9000)),
                p_2.l(new String[]{"wifi", "parking", "pool", "grill", "sea_view", "terrace"}),
                "Mate Bili\u0107", "+385 00 000 0110", p_2.l(new String[]{"hr", "en", "de"}),
                w3.o_2.g(p10u1), createPhotos("p10", 1, 25, 7, 20), null, null, null, 20L, 12517376);

        RentalUnit p11u1 = createUnit(this, "p11", 1, "Apartman Maestral", "apartment", 4, 1, 2, 1, 55,
                n_2.S(baseAmenities, p_2.l(new String[]{"terrace", "washer"})), buildStandardPeriods(this, 75.0));
        RentalUnit p11u2 = createUnit(this, "p11", 2, "Apartman Jugo", "apartment", 2, 1, 1, 1, 32, baseAmenities,
                buildStandardPeriods(this, 55.0));
        Property p11 = createProperty(this, "p11", "Apartmani Ankora", "apartments", 3, "zadar",
                d_2.T(0.01, 0.02),
                "Dva apartmana na Borik poluotoku, uz borovu \u0161umu i \u0161etnicu prema pla\u017eama. Autobus do poluotoka staroga grada staje ispred ku\u0107e.",
                "Two apartments on the Borik peninsula, next to a pine wood and the promenade to the beaches. The bus to the old town stops in front of the house.",
                "Zwei Apartments auf der Halbinsel Borik, neben einem Pinienwald und der Promenade zu den Str\u00e4nden. Der Bus in die Altstadt h\u00e4lt vor dem Haus.",
                B_2.p(d_2.T("sea", 150), d_2.T("beach", 250), d_2.T("center", 3500), d_2.T("shop", 200),
                        d_2.T("restaurant", 250), d_2.T("bus", 50), d_2.T("airport", 12000)),
                p_2.l(new String[]{"wifi", "parking", "terrace"}), "\u0160ime Perica", "+385 00 000 0111",
                p_2.l(new String[]{"hr", "en"}), p_2.l(new RentalUnit[]{p11u1, p11u2}), createPhotos("p11", 0, 9, 14),
                null, null, null, 0L, 16711680);

        // Mobile homes go through createUnit, so their unit minimum stay is 2. They call
        // buildSeasonalPeriods directly to get a 7-night July–August minimum instead of the
        // standard 5.
        RentalUnit p12u1 = createUnit(this, "p12", 1, "Mobilna ku\u0107ica 1", "mobile_home", 4, 2, 2, 2, 32,
                p_2.l(new String[]{"ac", "tv", "kitchen", "terrace"}), buildSeasonalPeriods(85.0, 7));
        RentalUnit p12u2 = createUnit(this, "p12", 2, "Mobilna ku\u0107ica 2", "mobile_home", 4, 2, 2, 2, 32,
                p_2.l(new String[]{"ac", "tv", "kitchen", "terrace"}), buildSeasonalPeriods(85.0, 7));
        Property p12 = createProperty(this, "p12", "Mobilne ku\u0107ice Pinija", "mobile_home", 3, "biograd",
                d_2.T(-0.008, 0.012),
                "Dvije nove mobilne ku\u0107ice u hladu borova, stotinjak metara od pla\u017ee. Svaka ima dvije spava\u0107e sobe, dvije kupaonice i natkrivenu terasu, a gosti koriste i zajedni\u010dki bazen.",
                "Two new mobile homes in the shade of pine trees, about a hundred metres from the beach. Each has two bedrooms, two bathrooms and a covered deck; guests can use the shared pool.",
                "Zwei neue Mobilheime im Schatten der Pinien, etwa hundert Meter vom Strand. Jedes mit zwei Schlafzimmern, zwei B\u00e4dern und \u00fcberdachter Terrasse; Gemeinschaftspool.",
                B_2.p(d_2.T("sea", 80), d_2.T("beach", 100), d_2.T("center", 1800), d_2.T("shop", 300),
                        d_2.T("restaurant", 200), d_2.T("airport", 30000)),
                p_2.l(new String[]{"wifi", "parking", "pool", "playground"}), "Kristina Vu\u010di\u0107",
                "+385 00 000 0112", p_2.l(new String[]{"hr", "en", "de", "sl"}),
                p_2.l(new RentalUnit[]{p12u1, p12u2}), createPhotos("p12", 17, 1, 23), null, null, null, 5L, 12517376);

        RentalUnit p13u1 = createUnit(this, "p13", 1, "A1", "apartment", 2, 1, 1, 1, 30,
                n_2.T(baseAmenities, "terrace"), buildStandardPeriods(this, 60.0));
        RentalUnit p13u2 = createUnit(this, "p13", 2, "A2", "apartment", 4, 0, 2, 1, 46,
                n_2.T(baseAmenities, "terrace"), buildStandardPeriods(this, 78.0));
        Property p13 = createProperty(this, "p13", "Apartmani \u0160koljka", "apartments", 3, "vodice",
                d_2.T(0.003, -0.004),
                "Apartmani u obiteljskoj ku\u0107i na ulazu u Vodice, uz biciklisti\u010dku stazu prema pla\u017eama. Doma\u0107ini rado preporu\u010duju izlete na Kornate i slapove Krke.",
                "Apartments in a family house at the entrance to Vodice, on the cycle path to the beaches. The hosts happily recommend trips to Kornati and the Krka waterfalls.",
                "Apartments in einem Familienhaus am Ortseingang von Vodice, am Radweg zu den Str\u00e4nden. Die Gastgeber empfehlen gern Ausfl\u00fcge zu den Kornaten und den Krka-Wasserf\u00e4llen.",
                B_2.p(d_2.T("sea", 200), d_2.T("beach", 350), d_2.T("center", 800), d_2.T("shop", 150),
                        d_2.T("restaurant", 250), d_2.T("bus", 400), d_2.T("airport", 50000)),
                p_2.l(new String[]{"wifi", "parking", "grill", "terrace"}), "Dalibor Juri\u010dev", "+385 00 000 0113",
                p_2.l(new String[]{"hr", "en", "pl"}), p_2.l(new RentalUnit[]{p13u1, p13u2}),
                createPhotos("p13", 4, 9, 0), null, null, null, 0L, 16711680);

        RentalUnit p14u1 = createUnit(this, "p14", 1, "Apartman Ru\u017earij", "apartment", 2, 1, 1, 1, 42,
                n_2.S(baseAmenities, p_2.l(new String[]{"terrace", "sea_view", "washer"})),
                buildYearRoundPeriods(110.0));
        Property p14 = createProperty(this, "p14", "Apartman Ru\u017earij", "apartments", 4, "dubrovnik",
                d_2.T(0.002, 0.012),
                "Elegantno ure\u0111en apartman u kamenoj ku\u0107i na Plo\u010dama, dvije minute od gradskih zidina. Mala terasa gleda na Lokrum i staru gradsku luku.",
                "An elegantly furnished apartment in a stone house in Plo\u010de, two minutes from the city walls. A small terrace looks out on Lokrum and the old harbour.",
                "Elegant eingerichtetes Apartment in einem Steinhaus in Plo\u010de, zwei Minuten von der Stadtmauer. Die kleine Terrasse blickt auf Lokrum und den alten Hafen.",
                B_2.p(d_2.T("sea", 150), d_2.T("beach", 300), d_2.T("center", 150), d_2.T("shop", 100),
                        d_2.T("restaurant", 50), d_2.T("pharmacy", 300), d_2.T("bus", 200), d_2.T("airport", 20000)),
                p_2.l(new String[]{"wifi", "terrace", "sea_view", "heating"}), "Ivo Vlasnik", "+385 00 000 0114",
                p_2.l(new String[]{"hr", "en", "de", "fr"}), w3.o_2.g(p14u1),
                createPhotos("p14", 2, 4, 3, 13), "https://www.youtube.com/results?search_query=Dubrovnik+old+town",
                null, null, 0L, 16252928);

        RentalUnit p15u1 = createRentalUnit("p15", 1, "Villa Pelje\u0161ki Vinogradi", "house", 8, 2, 4, 4, 210,
                n_2.S(baseAmenities, p_2.l(new String[]{"washer", "dishwasher", "terrace", "sea_view"})),
                buildSeasonalPeriods(300.0, 7), 5);
        Property p15 = createProperty(this, "p15", "Villa Pelje\u0161ki Vinogradi", "villa", 4, "orebic",
                d_2.T(0.006, 0.02),
                "Vila s bazenom iznad vinograda, s pogledom na Kor\u010dulu. Vlasnici gostima nude ku\u0161anje vlastitog vina i maslinova ulja.",
                "A villa with pool above the vineyards, looking across to Kor\u010dula. The owners offer guests a tasting of their own wine and olive oil.",
                "Villa mit Pool oberhalb der Weinberge und Blick auf Kor\u010dula. Die Eigent\u00fcmer laden zur Verkostung ihres eigenen Weins und Oliven\u00f6ls ein.",
                B_2.p(d_2.T("sea", 400), d_2.T("beach", 500), d_2.T("center", 1500), d_2.T("shop", 900),
                        d_2.T("restaurant", 700), d_2.T("airport", 110000)),
                p_2.l(new String[]{"wifi", "parking", "pool", "sea_view", "grill", "garden"}),
                "Niko Bjelan\u010di\u0107", "+385 00 000 0115", p_2.l(new String[]{"hr", "en"}),
                w3.o_2.g(p15u1), createPhotos("p15", 25, 1, 5, 19), null, null, 120.0, 0L, 15663104);

        RentalUnit p16u1 = createRentalUnit("p16", 1, "Soba Grk", "room", 2, 0, 1, 1, 18,
                p_2.l(new String[]{"ac", "wifi"}), buildSeasonalPeriods(50.0, 3), 1);
        RentalUnit p16u2 = createRentalUnit("p16", 2, "Soba Po\u0161ip", "room", 2, 1, 1, 1, 22,
                p_2.l(new String[]{"ac", "wifi", "terrace"}), buildSeasonalPeriods(55.0, 3), 1);
        RentalUnit p16u3 = createRentalUnit("p16", 3, "Soba Plavac", "room", 2, 0, 1, 1, 18,
                p_2.l(new String[]{"ac", "wifi"}), buildSeasonalPeriods(50.0, 3), 1);
        Property p16 = createProperty(this, "p16", "Sobe Grk", "rooms", 3, "lumbarda",
                d_2.T(0.002, 0.002),
                "Tri sobe u ku\u0107i usred vinograda nadomak pje\u0161\u010danih pla\u017ea Lumbarde. Doru\u010dak s doma\u0107im proizvodima mogu\u0107e je dogovoriti.",
                "Three rooms in a house among vineyards near Lumbarda's sandy beaches. Breakfast with home-made produce can be arranged.",
                "Drei Zimmer in einem Haus inmitten von Weinbergen nahe den Sandstr\u00e4nden von Lumbarda. Fr\u00fchst\u00fcck mit hausgemachten Produkten auf Anfrage.",
                B_2.p(d_2.T("sea", 100), d_2.T("beach", 600), d_2.T("center", 500), d_2.T("shop", 400),
                        d_2.T("restaurant", 300), d_2.T("bus", 450)),
                p_2.l(new String[]{"wifi", "parking", "garden", "terrace"}), "Vinka Lozica", "+385 00 000 0116",
                p_2.l(new String[]{"hr", "de"}), p_2.l(new RentalUnit[]{p16u1, p16u2, p16u3}),
                createPhotos("p16", 5, 3, 26), null, null, null, 0L, 16711680);

        // A year-round house. It is also the target of one of the last-minute offers below, which
        // needs a price on the offer's first night.
        RentalUnit p17u1 = createUnit(this, "p17", 1, "Ku\u0107a Jezerska Sjena", "house", 5, 1, 3, 1, 95,
                n_2.S(baseAmenities, p_2.l(new String[]{"heating", "washer"})), buildYearRoundPeriods(110.0));
        Property p17 = createProperty(this, "p17", "Ku\u0107a Jezerska Sjena", "house", 3, "plitvice",
                d_2.T(0.03, 0.02),
                "Drvena ku\u0107a na rubu \u0161ume, deset minuta vo\u017enje od ulaza u Nacionalni park Plitvi\u010dka jezera. Kamin, prostrani vrt i potpuni mir.",
                "A wooden house at the edge of the forest, a ten-minute drive from the Plitvice Lakes National Park entrance. Fireplace, large garden and complete peace.",
                "Holzhaus am Waldrand, zehn Autominuten vom Eingang des Nationalparks Plitvicer Seen. Kamin, gro\u00dfer Garten und absolute Ruhe.",
                B_2.p(d_2.T("center", 6000), d_2.T("shop", 4000), d_2.T("restaurant", 1500),
                        d_2.T("airport", 130000)),
                p_2.l(new String[]{"wifi", "parking", "grill", "garden", "heating", "pets"}),
                "Josip Vukeli\u0107", "+385 00 000 0117", p_2.l(new String[]{"hr", "en", "de"}),
                w3.o_2.g(p17u1), createPhotos("p17", 5, 21, 10), null, 5.0, null, 12L, 11993088);

        RentalUnit p18u1 = createUnit(this, "p18", 1, "Apartman Gornji Grad", "apartment", 2, 2, 1, 1, 48,
                n_2.S(baseAmenities, p_2.l(new String[]{"heating", "washer", "dishwasher"})),
                buildYearRoundPeriods(75.0));
        Property p18 = createProperty(this, "p18", "Apartman Gornji Grad", "apartments", 4, "zagreb",
                d_2.T(0.0, -0.006),
                "Apartman u povijesnom Gornjem gradu, nekoliko koraka od Markova trga i Strossmayerova \u0161etali\u0161ta. Idealan za vikend u Zagrebu ili Advent.",
                "An apartment in the historic Upper Town, steps from St. Mark's Square and the Strossmayer promenade. Ideal for a weekend in Zagreb or for Advent.",
                "Apartment in der historischen Oberstadt, wenige Schritte vom Markusplatz und der Strossmayer-Promenade. Ideal f\u00fcr ein Wochenende in Zagreb oder den Advent.",
                B_2.p(d_2.T("center", 300), d_2.T("shop", 100), d_2.T("restaurant", 80), d_2.T("pharmacy", 250),
                        d_2.T("bus", 150), d_2.T("airport", 17000)),
                p_2.l(new String[]{"wifi", "heating"}), "Dora Kova\u010devi\u0107", "+385 00 000 0118",
                p_2.l(new String[]{"hr", "en", "de"}), w3.o_2.g(p18u1), createPhotos("p18", 2, 22, 3),
                null, null, null, 0L, 16711680);

        RentalUnit p19u1 = createUnit(this, "p19", 1, "A1", "apartment", 4, 0, 2, 1, 45,
                baseAmenities, buildStandardPeriods(this, 80.0));
        List p19Units = w3.o_2.g(p19u1);
        ArrayList<Photo> p19Photos = createPhotos("p19", 0, 9);
        PropertyStatusSerializerHolder statusCompanion = PropertyStatus.Companion;
        Property p19 = createProperty(this, "p19", "Apartmani Tramuntana", "apartments", 3, "novalja",
                d_2.T(0.004, 0.004),
                "Novoure\u0111eni apartmani u blizini pla\u017ee i centra Novalje.",
                "Newly renovated apartments close to the beach and the centre of Novalja.",
                "Neu renovierte Apartments in der N\u00e4he des Strandes und des Zentrums von Novalja.",
                B_2.p(d_2.T("sea", 300), d_2.T("beach", 350), d_2.T("center", 500)),
                p_2.l(new String[]{"wifi", "parking"}), "Ivo Vlasnik", "+385 00 000 0119",
                p_2.l(new String[]{"hr", "en"}), p19Units, p19Photos, null, null, null, 1L, 10354688);

        // This order is the order units are flattened in for availability. Moving a property
        // changes which units get the July or August fortnight and the June week.
        Iterable allProperties = p_2.l(new Property[]{p01, p02, p03, p04, p05, p06, p07, p08, p09, p10, p11, p12,
                p13, p14, p15, p16, p17, p18, p19});
        properties = allProperties;

        // Each review's timestamp comes from formatTimestamp, counted back the given number of
        // days from today. The reviews therefore stay at fixed distances before the seeding date;
        // for example, r12 is 20 days old and r09 is 100 days old.
        reviews = p_2.l(new Review[]{
                new Review("r01", "p01", "Marta K.", 5, "Prekrasan apartman, doma\u0107ini izuzetno ljubazni. Do staroga grada pje\u0161ice za 10 minuta.", formatTimestamp(60L), 352),
                new Review("r02", "p01", "Thomas W.", 4, "Very clean and quiet, parking was a big plus. The kitchen could use a better coffee machine.", formatTimestamp(75L), 320),
                new Review("r03", "p02", "Familie Becker", 5, "Traumhafte Villa, der Pool war jeden Tag unser Lieblingsort. Gerne wieder!", formatTimestamp(50L), 352),
                new Review("r04", "p02", "Luca R.", 5, "Villa splendida, posizione tranquilla, proprietari molto disponibili.", formatTimestamp(90L), 352),
                new Review("r05", "p07", "Sophie L.", 5, "Stunning views and a beautiful stone house. Perfect for our group of ten.", formatTimestamp(70L), 352),
                new Review("r06", "p09", "Ivan M.", 5, "Apartman uz samo more, sve \u010disto i uredno. Preporuka!", formatTimestamp(55L), 352),
                new Review("r07", "p09", "Jana P.", 4, "V\u00fdborn\u00e1 poloha p\u0159\u00edmo u pl\u00e1\u017ee, jen parkov\u00e1n\u00ed je trochu t\u011bsn\u00e9.", formatTimestamp(80L), 352),
                new Review("r08", "p14", "Emily R.", 5, "The best base for exploring Dubrovnik \u2013 two minutes from the walls.", formatTimestamp(30L), 352),
                new Review("r09", "p14", "Kasia N.", 4, "\u015awietna lokalizacja, ale sporo schod\u00f3w.", formatTimestamp(100L), 352),
                new Review("r10", "p04", "Petra H.", 4, "Odli\u010dan omjer cijene i kvalitete, pla\u017ea je odmah preko puta.", formatTimestamp(65L), 352),
                new Review("r11", "p16", "Markus S.", 5, "Ruhige Zimmer, herzliche Gastgeber und hausgemachter Wein!", formatTimestamp(45L), 352),
                new Review("r12", "p08", "Anna B.", 5, "Lovely flat in a charming neighbourhood, everything within walking distance.", formatTimestamp(20L), 352)
        });

        // Blocked dates per unit id: a peak-season fortnight next year, plus extra ranges for some units.
        e_2 blockedDates = new e_2(8);
        // Every fixed month and day range below is built in nextYear. Only the short stays use
        // offsets from today itself.
        int nextYear = today.b() + 1;
        // Units are flattened across all properties in property order, so index counts units
        // across the whole list, not per property. For example, p01-u1 is 0, p01-u2 is 1, p02-u1
        // is 2 and p03-u1 is 3.
        ArrayList<RentalUnit> allUnits = new ArrayList<>();
        for (Property property : (Iterable<Property>) allProperties) {
            u_2.t(allUnits, property.getUnits());
        }
        int index = 0;
        for (RentalUnit unit : allUnits) {
            // A LinkedHashSet ignores a day that two overlapping ranges both add, and it keeps
            // days in the order they were inserted.
            Set<s_2> blocked = new LinkedHashSet<>();
            for (PricePeriod period : (List<PricePeriod>) unit.prices) {
                // Only buildYearRoundPeriods creates a period that starts in January. Next year's
                // January–March period always survives the filter that drops past periods, so
                // every year-round unit matches here and no seasonal unit does.
                if (period.getDateFrom().d.getMonthValue() == 1) {
                    // Units priced all year also get two short stays blocked soon after today.
                    s_2 firstEnd = PropertyScreensKt.plusDays(today, 16);
                    for (s_2 day = PropertyScreensKt.plusDays(today, 12); PropertyScreensKt.isBefore(day, firstEnd);
                            day = PropertyScreensKt.plusDays(day, 1)) {
                        blocked.add(day);
                    }
                    s_2 secondEnd = PropertyScreensKt.plusDays(today, 33);
                    for (s_2 day = PropertyScreensKt.plusDays(today, 30); PropertyScreensKt.isBefore(day, secondEnd);
                            day = PropertyScreensKt.plusDays(day, 1)) {
                        blocked.add(day);
                    }
                    // Stops after the first January period. While today is still on or before
                    // March 31, the current year's January period also survives the filter, and
                    // without the break both loops would run a second time.
                    break;
                }
            }
            // Even positions get July 5–18 and odd positions get August 2–15 of nextYear; the
            // checkout day stays free because the loop stops before it. For example, index 2
            // (p02-u1) gets the July block and index 3 (p03-u1) gets the August one.
            i_2 peak = index % 2 == 0
                    ? d_2.T(new s_2(nextYear, 7, 5), new s_2(nextYear, 7, 19))
                    : d_2.T(new s_2(nextYear, 8, 2), new s_2(nextYear, 8, 16));
            s_2 checkIn = (s_2) peak.a();
            s_2 checkOut = (s_2) peak.b();
            for (s_2 day = checkIn; PropertyScreensKt.isBefore(day, checkOut); day = PropertyScreensKt.plusDays(day, 1)) {
                blocked.add(day);
            }
            // Every third unit, at positions 0, 3, 6 and so on, also loses June 20–26. For
            // example, this applies to p01-u1 and p03-u1 but not to p01-u2.
            if (index % 3 == 0) {
                s_2 juneEnd = new s_2(nextYear, 6, 27);
                for (s_2 day = new s_2(nextYear, 6, 20); PropertyScreensKt.isBefore(day, juneEnd);
                        day = PropertyScreensKt.plusDays(day, 1)) {
                    blocked.add(day);
                }
            }
            // The keys are unit ids such as p01-u1, the same strings that addLastMinuteOffer
            // passes to get on this map.
            blockedDates.put(unit.id, blocked);
            index++;
        }
        this.availability = D_2.l(blockedDates);

        x3.b_2 offers = w3.o_2.c();
        // This offer can only be built because properties and availability are already set. p08-u1
        // is a year-round unit, and its stay starting 2 days out for 4 nights ends before the
        // blocked days that begin 12 days after today.
        addLastMinuteOffer(this, offers, "p08-u1", 2L, 4L, 0.25, "Popust za slobodan termin / Discount for a free slot");
        addLastMinuteOffer(this, offers, "p14-u1", 3L, 5L, 0.2, "Uklju\u010deno rano prijavljivanje / Early check-in included");
        addLastMinuteOffer(this, offers, "p18-u1", 1L, 3L, 0.3, "Vikend u Zagrebu / Weekend in Zagreb");
        addLastMinuteOffer(this, offers, "p17-u1", 5L, 4L, 0.2, "Jesen na Plitvicama / Autumn at Plitvice");
        // p09-u2 only has prices from April to October, so whether this offer appears depends on
        // the seeding date. A null price or a clash with blocked days skips it without an error.
        addLastMinuteOffer(this, offers, "p09-u2", 1L, 5L, 0.3, "Posljednji dani sezone / Last days of the season");
        this.lastMinuteOffers = w3.o_2.b(offers);
    }

    /**
     * Only today and distances are set here; properties, availability and the other fields stay
     * null. addLastMinuteOffer iterates seeder.properties, so it needs an instance built by the
     * other constructor.
     */
    public DemoDataSeeder(e0_2 host) {
        n0.c_2 zero = n0.c_2.e;
        this.today = host;
        distances = zero;
        baseAmenities = null;
        reviews = null;
        properties = null;
        availability = null;
        lastMinuteOffers = null;
    }

    /**
     * Picks a title resource from the item's ordinal and adds the item to the menu. Ordinals 0 to
     * 3 map to the platform copy, paste, cut and select-all strings.
     */
    public static void addMenuItem(Menu menu, I0.b_2 item) {
        int titleResource;
        switch (item.ordinal()) {
            case 0:
                titleResource = android.R.string.copy;
                break;
            case 1:
                titleResource = android.R.string.paste;
                break;
            case 2:
                titleResource = android.R.string.cut;
                break;
            case 3:
                titleResource = android.R.string.selectAll;
                break;
            case 4:
                // On API level 26 and below this uses the numeric resource id instead of
                // android.R.string.autofill.
                titleResource = Build.VERSION.SDK_INT <= 26 ? 2131623967 : android.R.string.autofill;
                break;
            default:
                // Any ordinal above 4 has no title mapping and throws instead of adding an
                // untitled item.
                throw new G1.o_2(0);
        }
        // Group 0, with the item's d as the item id and e as the order. Show-as-action value 1 is
        // MenuItem.SHOW_AS_ACTION_IF_ROOM.
        menu.add(0, item.d, item.e, titleResource).setShowAsAction(1);
    }

    /**
     * Keeps the menu in step with whether a callback exists: it adds the item when there is a
     * callback and the item is missing, and removes it when there is no callback and the item is
     * present. In the other two cases nothing changes, so an existing item is never re-added or
     * retitled.
     */
    public static void updateMenuItem(Menu menu, I0.b_2 item, K3.a_2 callback) {
        int itemId = item.d;
        // Returns right after adding, so the removal check below never runs in the same call.
        if (callback != null && menu.findItem(itemId) == null) {
            addMenuItem(menu, item);
            return;
        }
        if (callback == null && menu.findItem(itemId) != null) {
            menu.removeItem(itemId);
        }
    }

    /**
     * Searches all units of all properties for unitId and, if found, tries to build one discounted
     * offer for it. The stay starts startInDays after the seeder's today and lasts durationNights.
     * An unknown unitId throws NoSuchElementException, while a known unit that is blocked or has
     * no price simply adds nothing.
     */
    public static final void addLastMinuteOffer(
            DemoDataSeeder seeder,
            x3.b_2 offers,
            String unitId,
            long startInDays,
            long durationNights,
            double discount,
            String note
    ) {
        // Rebuilds the flattened unit list on every call, so each offer costs one full pass over
        // all properties.
        ArrayList<RentalUnit> allUnits = new ArrayList<>();
        for (Property property : (Iterable<Property>) seeder.properties) {
            u_2.t(allUnits, property.units);
        }
        for (RentalUnit unit : allUnits) {
            // Compares the unit's id to unitId with L3.k_2.a, so the unitId must use the same
            // pieces as createRentalUnit's id, for example "p09-u2".
            if (L3.k_2.a(unit.id, unitId)) {
                s_2 today = (s_2) seeder.today;
                f4.f_2 dayUnit = f4.k_2.a;
                // dateFrom is derived from today and startInDays, and dateTo is derived from
                // dateFrom and durationNights, both with the same dayUnit. For p18-u1 (start 1, 3
                // nights), the stay runs from one day after today to four days after today.
                s_2 dateFrom = t_2.c(today, startInDays, dayUnit);
                s_2 dateTo = t_2.c(dateFrom, durationNights, dayUnit);
                // A unit that has no entry in availability falls back to y_2.d instead of passing
                // null to isFree.
                Set blocked = (Set) ((e_2) seeder.availability).get(unitId);
                if (RentalPricing.isFree(blocked == null ? y_2.d : blocked, dateFrom, dateTo)) {
                    // The normal price is taken on the first night only, so a stay that crosses
                    // into a dearer or cheaper period is still priced at its first night's rate. A
                    // null result skips the offer.
                    Double normalPrice = RentalPricing.priceOnNight(unit, dateFrom);
                    if (normalPrice != null) {
                        // The id combines unitId and startInDays, for example "lm-p08-u1-2", so
                        // two offers for the same unit only clash if they start the same number of
                        // days out. The offer price is normalPrice times (1 − discount), cast to
                        // int and so truncated: 100.0 with 0.25 gives 75, and 127.0 with 0.3 gives
                        // 88.9, stored as 88.
                        offers.add(new LastMinuteOffer(
                                "lm-" + unitId + "-" + startInDays,
                                unitId,
                                unit.propertyId,
                                dateFrom,
                                dateTo,
                                (int) (normalPrice * (1 - discount)),
                                normalPrice,
                                note
                        ));
                    }
                }
                // Returns after the first matching unit whether or not an offer was added, so
                // later units with the same id are never looked at.
                return;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    // The last argument is a bit mask: set bits select the default value of the matching field.
    public static Property createProperty(
            DemoDataSeeder seeder,
            String id,
            String name,
            String type,
            int stars,
            String destinationId,
            i_2 offset,
            String descriptionHr,
            String descriptionEn,
            String descriptionDe,
            Map<String, Integer> distances,
            List<String> amenities,
            String ownerName,
            String contactPhone,
            List<String> contactLangs,
            List<RentalUnit> units,
            ArrayList<Photo> photos,
            String videoUrl,
            Double extraPersonFee,
            Double depositFeePct,
            long approvedOffsetDays,
            int defaults
    ) {
        // Each tested bit of defaults overrides one argument: 0x10000 picks the second owner id,
        // 0x20000 hides the property, 0x40000, 0x80000 and 0x100000 null out video, extra-person
        // fee and deposit, 0x200000 approves it, 0x400000 forces the approval offset to 200 days,
        // and 0x800000 highlights it. For example, a mask of 0x200000 alone gives an approved,
        // visible, non-highlighted property with the given fees and video.
        PropertyStatus status = PropertyStatus.PENDING;
        String ownerId = (defaults & 0x10000) != 0 ? "demo-owner-2" : "demo-owner";
        boolean visible = (defaults & 0x20000) == 0;
        String video = (defaults & 0x40000) != 0 ? null : videoUrl;
        Double extraFee = (defaults & 0x80000) != 0 ? null : extraPersonFee;
        Double depositFee = (defaults & 0x100000) != 0 ? null : depositFeePct;
        if ((defaults & 0x200000) != 0) {
            status = PropertyStatus.APPROVED;
        }
        if ((defaults & 0x400000) != 0) {
            // Overwriting the parameter also moves createdAt, because createdDate below is derived
            // from the same offset.
            approvedOffsetDays = 200L;
        }
        boolean highlighted = (defaults & 0x800000) != 0;
        double latOffset = ((Number) offset.d).doubleValue();
        double lngOffset = ((Number) offset.e).doubleValue();
        // Linear search of the destination catalog by id. The first match supplies the base
        // coordinates, and if nothing matches the method throws NoSuchElementException after the
        // loop.
        for (Destination d : (List<Destination>) DestinationCatalog.destinations) {
            if (L3.k_2.a(d.id, destinationId)) {
                double lat = d.lat + latOffset;
                double lng = d.lon + lngOffset;
                Object propertyCompanion = Property.Companion;
                // The email local part is O0 applied to the owner name and a space, lowercased
                // with Locale.ROOT so that the device locale cannot change the letters.
                String emailName = o_2.O0(ownerName, ' ').toLowerCase(Locale.ROOT);
                String email = emailName.concat("@example.com");
                // A fixed score made from the name length and the star rating. For example,
                // "Apartmani Lavanda" (17 characters) with 3 stars gives 17 × 11 + 3 × 137 = 187 +
                // 411 = 598.
                int popularity = name.length() * 11 + stars * 137;
                s_2 today = (s_2) seeder.today;
                // Only approved properties get an approval date. It is the day approvedOffsetDays
                // before today, for example 15 days back for an offset of 15.
                String approvedAt = status == PropertyStatus.APPROVED
                        ? PropertyScreensKt.minusDays(today, approvedOffsetDays).toString()
                        : null;
                // The creation date uses the same offset whatever the status, so a pending
                // property still gets a createdAt that far in the past.
                s_2 createdDate = PropertyScreensKt.minusDays(today, approvedOffsetDays);
                Object dateTimeCompanion = w_2.Companion;
                LocalDate created = createdDate.d;
                // Built from the creation date's year, month and day, with 0 and 0 as the last two
                // arguments, and a Z suffix appended to the text.
                String createdAt = new w_2(created.getYear(), created.getMonthValue(), created.getDayOfMonth(), 0, 0)
                        + "Z";
                return new Property(id, ownerId, status, type, name, stars, destinationId, lat, lng, descriptionHr,
                        descriptionEn, descriptionDe, distances, amenities, ownerName, contactPhone, email,
                        highlighted, contactLangs, extraFee, depositFee, video, visible, popularity, approvedAt,
                        createdAt, photos, units, 1086324744, 269);
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    /**
     * Standard units get a 5-night minimum on the July–August period. All other prices come from
     * buildSeasonalPeriods.
     */
    public static ArrayList<PricePeriod> buildStandardPeriods(DemoDataSeeder seeder, double basePrice) {
        return seeder.buildSeasonalPeriods(basePrice, 5);
    }

    /**
     * The unit id is propertyId + "-u" + unitIndex, for example "p09-u2". availability and
     * addLastMinuteOffer rely on that shape, and unitIndex is also passed on in a second position
     * of the RentalUnit constructor.
     */
    public static RentalUnit createRentalUnit(
            String propertyId,
            int unitIndex,
            String name,
            String type,
            int maxGuests,
            int maxChildren,
            int bedrooms,
            int bathrooms,
            Integer areaM2,
            List<String> amenities,
            ArrayList<PricePeriod> prices,
            int minStay
    ) {
        return new RentalUnit(propertyId + "-u" + unitIndex, propertyId, name, type, maxGuests, maxChildren,
                bedrooms, bathrooms, areaM2, amenities, minStay, unitIndex, prices);
    }

    /**
     * The same as createRentalUnit but with the unit minimum stay fixed at 2. The seeder argument
     * is not used.
     */
    public static RentalUnit createUnit(
            DemoDataSeeder seeder,
            String propertyId,
            int unitIndex,
            String name,
            String type,
            int maxGuests,
            int maxChildren,
            int bedrooms,
            int bathrooms,
            Integer areaM2,
            List<String> amenities,
            ArrayList<PricePeriod> prices
    ) {
        return createRentalUnit(propertyId, unitIndex, name, type, maxGuests, maxChildren, bedrooms,
                bathrooms, areaM2, amenities, prices, 2);
    }

    /**
     * Uses the configured photo count for propertyId when there is one; otherwise it makes one
     * photo per imageIds entry. The fallback keeps the order given and numbers the sort order from
     * 0.
     */
    public ArrayList<Photo> createPhotos(String propertyId, int... imageIds) {
        Integer photoCount = (Integer) ((LinkedHashMap) distances).get(propertyId);
        // When a count exists, imageIds is ignored completely. Photo ids and storage paths are
        // built from the values that g_2(1, count, 1) yields, and the sort order is each value
        // minus 1.
        if (photoCount != null) {
            int count = photoCount.intValue();
            Q3.e_2 range = new g_2(1, count, 1);
            ArrayList<Photo> result = new ArrayList<>(q_2.r(range, 10));
            Q3.f_2 numbers = range.iterator();
            while (numbers.f) {
                int i = numbers.a();
                result.add(new Photo(propertyId + "-ph" + i, propertyId,
                        "/storage/v1/object/public/property-photos/demo/" + propertyId + "-" + i + ".jpg", i - 1));
            }
            return result;
        }
        // Fallback path example: "p05" with 2, 3 and 26 gives p05-ph0 → "demo:2", p05-ph1 →
        // "demo:3" and p05-ph2 → "demo:26", with sort orders 0, 1 and 2.
        ArrayList<Photo> result = new ArrayList<>(imageIds.length);
        int sortOrder = 0;
        for (int i : imageIds) {
            result.add(new Photo(propertyId + "-ph" + sortOrder, propertyId, "demo:" + i, sortOrder));
            sortOrder++;
        }
        return result;
    }

    /**
     * Makes five periods for the current year and for the next year, April to October only, so
     * November to March has no price at all. The multipliers are base for April–May, 1.25 for
     * June, 1.7 for July–August (the only period with a minimum stay), 1.2 for September and base
     * for October, with roundPrice applied to the scaled prices. For example, base 55 gives 68.75
     * and 93.5 before rounding.
     */
    public ArrayList<PricePeriod> buildSeasonalPeriods(double basePrice, Integer highSeasonMinStay) {
        s_2 currentDate = (s_2) this.today;
        LocalDate date = currentDate.d;
        // Covering two years means the list still has future periods late in the current season.
        // For example, in mid-August the current year's July–October periods and all five
        // next-year periods remain.
        Iterable years = p_2.l(new Integer[]{date.getYear(), date.getYear() + 1});
        ArrayList<PricePeriod> result = new ArrayList<>();
        for (Object yearValue : years) {
            int year = ((Number) yearValue).intValue();
            PricePeriod[] segments = new PricePeriod[]{
                    new PricePeriod(null, new s_2(year, 4, 1), new s_2(year, 5, 31), basePrice, null),
                    new PricePeriod(null, new s_2(year, 6, 1), new s_2(year, 6, 30),
                            AmenityIcons.roundPrice(1.25 * basePrice), null),
                    new PricePeriod(null, new s_2(year, 7, 1), new s_2(year, 8, 31),
                            AmenityIcons.roundPrice(1.7 * basePrice), highSeasonMinStay),
                    new PricePeriod(null, new s_2(year, 9, 1), new s_2(year, 9, 30),
                            AmenityIcons.roundPrice(1.2 * basePrice), null),
                    new PricePeriod(null, new s_2(year, 10, 1), new s_2(year, 10, 31),
                            basePrice, null)
            };
            u_2.t(result, p_2.l(segments));
        }
        // Drops every period whose end date is before today. A period that ends today is kept,
        // because only a strictly earlier end is filtered out. In mid-August this removes
        // April–May and June of the current year, leaving 3 + 5 = 8 periods.
        ArrayList<PricePeriod> filtered = new ArrayList<>();
        for (Object obj : result) {
            PricePeriod p = (PricePeriod) obj;
            if (!PropertyScreensKt.isBefore(p.dateTo, currentDate)) {
                filtered.add(p);
            }
        }
        return filtered;
    }

    /**
     * Takes the date daysAgo before today, passes it to P1.o_2.P with 10 and 0, and appends ":00Z"
     * to the result.
     */
    public String formatTimestamp(long daysAgo) {
        return P1.o_2.P(PropertyScreensKt.minusDays((s_2) today, daysAgo), 10, 0) + ":00Z";
    }

    /**
     * Covers every month of the current year and the next year with five periods. January–March
     * and November–December use the base price, April–May and October use 1.15 times base, and
     * June–September uses 1.5 times base. Each period carries a minimum stay, 3 in summer and 2
     * otherwise. For example, base 85 gives 97.75 and 127.5 before roundPrice.
     */
    public ArrayList<PricePeriod> buildYearRoundPeriods(double basePrice) {
        s_2 currentDate = (s_2) this.today;
        LocalDate date = currentDate.d;
        Iterable years = p_2.l(new Integer[]{date.getYear(), date.getYear() + 1});
        ArrayList<PricePeriod> result = new ArrayList<>();
        for (Object yearValue : years) {
            int year = ((Number) yearValue).intValue();
            // A single shoulder value is computed once per year, so spring and October always get
            // the same rounded price.
            double shoulderPrice = 1.15 * basePrice;
            PricePeriod[] segments = new PricePeriod[]{
                    new PricePeriod(null, new s_2(year, 1, 1), new s_2(year, 3, 31), basePrice, Integer.valueOf(2)),
                    new PricePeriod(null, new s_2(year, 4, 1), new s_2(year, 5, 31), AmenityIcons.roundPrice(shoulderPrice), Integer.valueOf(2)),
                    new PricePeriod(null, new s_2(year, 6, 1), new s_2(year, 9, 30), AmenityIcons.roundPrice(1.5 * basePrice), Integer.valueOf(3)),
                    new PricePeriod(null, new s_2(year, 10, 1), new s_2(year, 10, 31), AmenityIcons.roundPrice(shoulderPrice), Integer.valueOf(2)),
                    new PricePeriod(null, new s_2(year, 11, 1), new s_2(year, 12, 31), basePrice, Integer.valueOf(2))
            };
            u_2.t(result, p_2.l(segments));
        }
        // Uses the same past-period filter as buildSeasonalPeriods. Next year's January period
        // always survives it, and the constructor's January check relies on that.
        ArrayList<PricePeriod> filtered = new ArrayList<>();
        for (Object obj : result) {
            PricePeriod p = (PricePeriod) obj;
            if (!PropertyScreensKt.isBefore(p.dateTo, currentDate)) {
                filtered.add(p);
            }
        }
        return filtered;
    }
}
