/*
 * Builds an in-memory demo catalogue of nineteen properties, together with their rental units,
 * price periods, photos, reviews, booked dates per unit and a few last-minute offers. Every date
 * is counted relative to the fixedData handed to the main constructor. That constructor fills the
 * fields in a dependency order: photo counts first, because each property's photos read them; then
 * properties, reviews and the booked-date map built from the units; and offers last, because they
 * look up both properties and booked dates. Static helpers turn compact arguments into model
 * objects, with coordinates taken from TravelCatalog destinations. Two unrelated helpers add or
 * remove an action item on an Android Menu.
 */
package app.seed;


import D0.e0_2;

import M3.Intrinsics;

import kotlin.text.StringsKt;

import android.os.Build;
import android.view.Menu;

import app.account.TravelCatalog;
import app.pricing.PriceUtils;
import app.model.PropertyStatus;
import app.util.DateFormatter;
import app.util.DateUtils;

import kotlinx.datetime.ConvertersKt;

import hr.pellerex.app.data.model.Destination;
import hr.pellerex.app.data.model.LastMinuteOffer;
import hr.pellerex.app.data.model.Photo;
import hr.pellerex.app.data.model.PricePeriod;
import hr.pellerex.app.data.model.Property;
import hr.pellerex.app.data.model.RentalUnit;
import hr.pellerex.app.data.model.Review;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import kotlin.Pair;
import kotlin.TuplesKt;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;

/**
 * Holds the seed collections in Object-typed fields. The helpers cast them back to the types they
 * were built with (List, LinkedHashMap, y3.e_2), so storing a different type in a field fails at
 * those casts rather than here.
 */
public final class DemoSeedData {
    /**
     * Reference day for every relative date in the seed. Each helper casts it to kotlinx.datetime.LocalDate, so they all
     * expect the value given to the first constructor.
     */
    public final Object fixedData;
    /**
     * Maps a property id to its photo count. It must be filled before the first createProperty
     * call, because buildPhotos reads it while each property's arguments are evaluated.
     */
    public Object photoCounts;
    /**
     * Base amenity list. Some units receive this same list object as-is (p06-u2, p11-u2, p19-u1);
     * others get it together with extra amenities through l_2.X or l_2.W.
     */
    public Object amenities;
    /**
     * Twelve Review rows tied to properties only by id strings such as "p01". Nothing checks that
     * the id exists in properties.
     */
    public Object reviews;
    /**
     * The nineteen properties in array order. That order fixes each unit's position in the
     * booked-date loop and the search order in addLastMinuteOffer.
     */
    public Object properties;
    /**
     * Sets of booked dates keyed by unit id, for example "p08-u1". addLastMinuteOffer reads them
     * back by casting to y3.e_2.
     */
    public Serializable unavailability;
    /**
     * Last-minute offers that passed the availability and price checks. It may hold fewer entries
     * than the number of addLastMinuteOffer calls.
     */
    public Serializable offers;

    /**
     * Builds the whole seed from one reference day. Each step depends on fields set by earlier
     * steps: moving the offer calls above the properties or booked-date steps would make
     * addLastMinuteOffer iterate or cast a null field.
     */
    public DemoSeedData(kotlinx.datetime.LocalDate fixedData) {
        this.fixedData = fixedData;
        // photo counts per property, written as "id:count" entries
        Iterable entries = StringsKt.split("", new char[]{','}, false, 0);
        // Entries are filtered with o_2.h1 and the ':' separator before parsing, so only entries
        // that pass that test reach parseInt below.
        ArrayList countEntries = new ArrayList<>();
        for (Object entry : entries) {
            if (StringsKt.contains((String) entry, ':', false)) {
                countEntries.add(entry);
            }
        }
        // The map capacity comes from the filtered entry count, passed through n_2.t, z_2.f and
        // MathUtils.coerceCapacity.
        int capacity = kotlin.ranges.RangesKt.coerceAtLeast(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(countEntries, 10)), 16);
        Map counts = new LinkedHashMap<>(capacity);
        for (String entry : (ArrayList<String>) countEntries) {
            // Key and count both come from the same entry around ':'. Integer.parseInt throws
            // NumberFormatException on a count that is not a number, which aborts the whole
            // constructor.
            Pair pair = TuplesKt.to(StringsKt.substringBefore(entry, ':', entry), Integer.parseInt(StringsKt.substringAfter(entry, ':', entry)));
            // A repeated property id overwrites the earlier count, and the LinkedHashMap keeps the
            // position where that id was first inserted.
            counts.put(pair.getFirst(), pair.getSecond());
        }
        this.photoCounts = counts;
        // Most units start from these four amenities, either unchanged or combined with extras
        // through l_2.X and l_2.W.
        List baseAmenities = CollectionsKt.listOf(new String[]{"ac", "tv", "wifi", "kitchen"});
        this.amenities = baseAmenities;
        // The array is filled slot by slot. A slot left empty would put a null Property into the
        // list, and the unit-flattening loops would then dereference it.
        Property[] propertyArray = new Property[19];
        // p01 shows how the trailing arguments work. Its daysAgo is 0 and its flags 15990784 equal
        // 0xF40000, which sets the 0x40000, 0x100000, 0x200000, 0x400000 and 0x800000 bits.
        // createProperty therefore drops the video and deposit, keeps the 8.0 fee, marks the
        // listing APPROVED with daysAgo forced to 200, makes it featured, and uses owner id
        // demo-owner.
        propertyArray[0] = createProperty(this, "p01", "Apartmani Lavanda", "apartments", 3, "rovinj",
                TuplesKt.to(0.004, 0.006),
                "Obiteljska kuća s dva apartmana u mirnoj ulici, deset minuta šetnje od staroga grada. Svaki apartman ima vlastitu terasu, a u dvorištu su zajednički roštilj i parkiralište.",
                "A family house with two apartments on a quiet street, a ten-minute walk from the old town. Each apartment has its own terrace; the courtyard has a shared barbecue and parking.",
                "Familienhaus mit zwei Apartments in einer ruhigen Straße, zehn Gehminuten von der Altstadt. Jedes Apartment hat eine eigene Terrasse, im Hof gibt es einen Grill und Parkplätze.",
                MapsKt.mapOf(TuplesKt.to("sea", 350), TuplesKt.to("beach", 450), TuplesKt.to("center", 700),
                        TuplesKt.to("shop", 150), TuplesKt.to("restaurant", 200), TuplesKt.to("pharmacy", 600),
                        TuplesKt.to("bus", 500), TuplesKt.to("airport", 40000)),
                CollectionsKt.listOf(new String[]{"wifi", "parking", "grill", "pets", "terrace"}), "Sanja Primorac",
                "+385 00 000 0101", CollectionsKt.listOf(new String[]{"hr", "en", "it"}),
                CollectionsKt.listOf(new RentalUnit[]{
                        createUnitWithDefaults(this, "p01", 1, "Studio Ruzmarin", "studio", 2, 1, 0, 1, 28,
                                CollectionsKt.plus(baseAmenities, "terrace"), defaultPeriods(this, 55.0)),
                        createUnitWithDefaults(this, "p01", 2, "Apartman Kadulja", "apartment", 4, 1, 2, 1, 55,
                                CollectionsKt.plus(baseAmenities, CollectionsKt.listOf(new String[]{"terrace", "washer", "sea_view"})),
                                defaultPeriods(this, 85.0))}),
                buildPhotos("p01", 0, 4, 9, 3, 13), null, 8.0, null, 0L, 15990784);
        // A single-unit property wraps one createUnit call in D_2.f. minStay 5 is the unit-wide
        // minimum, while seasonPeriods(240.0, 7) puts seven nights only on the July–August period.
        // Flags 0xE00000 leave the video, the 15.0 fee and the 80.0 deposit in place.
        propertyArray[1] = createProperty(this, "p02", "Villa Maslina", "villa", 4, "porec",
                TuplesKt.to(0.02, 0.05),
                "Kamena vila s grijanim bazenom među maslinicima, pet kilometara od mora. Prostrani dnevni boravak, ljetna kuhinja i ograđeno dvorište idealni su za obitelji i prijatelje.",
                "A stone villa with a heated pool among olive groves, five kilometres from the sea. A spacious living room, summer kitchen and fenced garden make it ideal for families and friends.",
                "Steinvilla mit beheiztem Pool zwischen Olivenhainen, fünf Kilometer vom Meer. Großes Wohnzimmer, Sommerküche und eingezäunter Garten – ideal für Familien und Freunde.",
                MapsKt.mapOf(TuplesKt.to("sea", 5000), TuplesKt.to("beach", 5200), TuplesKt.to("center", 4800),
                        TuplesKt.to("shop", 1800), TuplesKt.to("restaurant", 1200), TuplesKt.to("airport", 55000)),
                CollectionsKt.listOf(new String[]{"wifi", "parking", "pool", "grill", "garden", "pets", "baby_cot"}),
                "Pero Domaćin", "+385 00 000 0102", CollectionsKt.listOf(new String[]{"hr", "en", "de"}),
                CollectionsKt.listOf(createUnit("p02", 1, "Villa Maslina", "house", 8, 2, 4, 3, 220,
                        CollectionsKt.plus(baseAmenities, CollectionsKt.listOf(new String[]{"washer", "dishwasher", "terrace", "heating"})),
                        seasonPeriods(240.0, 7), 5)),
                buildPhotos("p02", 1, 7, 25, 3, 19), "https://www.youtube.com/results?search_query=Pore%C4%8D+Istria",
                15.0, 80.0, 0L, 14680064);
        // Flags 12517376 equal 0xBF0000: every bit from 0x10000 to 0x200000 plus 0x800000, but not
        // 0x400000. The result is owner demo-owner-2, active false, no video, fee or deposit,
        // APPROVED and featured, and the passed daysAgo of 40 dates both approval and creation.
        propertyArray[2] = createProperty(this, "p03", "Kuća Bura", "house", 3, "baska",
                TuplesKt.to(0.006, -0.004),
                "Samostojeća kuća s pogledom na Velebit i pješčanu plažu Vela plaža. Tri spavaće sobe, natkrivena terasa s roštiljem i privatno parkiralište.",
                "A detached house overlooking the Velebit mountains and the long sandy beach. Three bedrooms, a covered terrace with barbecue and private parking.",
                "Freistehendes Haus mit Blick auf das Velebit-Gebirge und den langen Sandstrand. Drei Schlafzimmer, überdachte Terrasse mit Grill und privater Parkplatz.",
                MapsKt.mapOf(TuplesKt.to("sea", 600), TuplesKt.to("beach", 700), TuplesKt.to("center", 900),
                        TuplesKt.to("shop", 300), TuplesKt.to("restaurant", 400), TuplesKt.to("bus", 600),
                        TuplesKt.to("airport", 45000)),
                CollectionsKt.listOf(new String[]{"wifi", "parking", "grill", "terrace", "sea_view"}), "Mirna Kamenić",
                "+385 00 000 0103", CollectionsKt.listOf(new String[]{"hr", "de"}),
                CollectionsKt.listOf(createUnit("p03", 1, "Kuća Bura", "house", 6, 0, 3, 2, 110,
                        CollectionsKt.plus(baseAmenities, CollectionsKt.listOf(new String[]{"washer", "terrace", "sea_view"})),
                        seasonPeriods(140.0, 7), 4)),
                buildPhotos("p03", 5, 10, 20, 15), null, null, null, 40L, 12517376);
        // The three units built with createUnitWithDefaults get ids p04-u1 to p04-u3 and a
        // two-night minimum. Their periods come from defaultPeriods, which requires five nights in
        // July–August. They sit at unit positions 4, 5 and 6 of the booked-date loop.
        propertyArray[3] = createProperty(this, "p04", "Apartmani Plavi Val", "apartments", 3, "crikvenica",
                TuplesKt.to(0.002, 0.01),
                "Tri apartmana uz šetnicu, preko puta šljunčane plaže. Balkoni gledaju na Kvarnerski zaljev, a centar je udaljen pet minuta pješice.",
                "Three apartments on the promenade, across from a pebble beach. Balconies face the Kvarner Bay and the centre is a five-minute walk away.",
                "Drei Apartments an der Promenade gegenüber einem Kiesstrand. Die Balkone blicken auf die Kvarner Bucht, das Zentrum ist fünf Gehminuten entfernt.",
                MapsKt.mapOf(TuplesKt.to("sea", 40), TuplesKt.to("beach", 50), TuplesKt.to("center", 400),
                        TuplesKt.to("shop", 100), TuplesKt.to("restaurant", 50), TuplesKt.to("pharmacy", 350),
                        TuplesKt.to("bus", 300), TuplesKt.to("airport", 25000)),
                CollectionsKt.listOf(new String[]{"wifi", "parking", "terrace", "sea_view"}), "Damir Lončar", "+385 00 000 0104",
                CollectionsKt.listOf(new String[]{"hr", "en", "de", "it"}),
                CollectionsKt.listOf(new RentalUnit[]{
                        createUnitWithDefaults(this, "p04", 1, "Apartman 1", "apartment", 2, 2, 1, 1, 35,
                                CollectionsKt.plus(baseAmenities, "terrace"), defaultPeriods(this, 60.0)),
                        createUnitWithDefaults(this, "p04", 2, "Apartman 2", "apartment", 4, 0, 2, 1, 48,
                                CollectionsKt.plus(baseAmenities, CollectionsKt.listOf(new String[]{"terrace", "sea_view"})),
                                defaultPeriods(this, 75.0)),
                        createUnitWithDefaults(this, "p04", 3, "Apartman 3", "apartment", 4, 2, 2, 2, 62,
                                CollectionsKt.plus(baseAmenities, CollectionsKt.listOf(new String[]{"terrace", "sea_view", "washer"})),
                                defaultPeriods(this, 95.0))}),
                buildPhotos("p04", 4, 0, 16, 9), null, null, null, 15L, 12517376);
        // Rooms call createUnit directly with minStay 1 and three-night peak periods. Flags
        // 8323072 equal 0x7F0000, which is every bit except featured. So daysAgo 0 becomes 200,
        // and the listing is APPROVED under demo-owner-2 and inactive.
        propertyArray[4] = createProperty(this, "p05", "Sobe Stara Lučica", "rooms", 2, "mali-losinj",
                TuplesKt.to(-0.002, 0.003),
                "Tri jednostavne i uredne sobe u staroj kapetanskoj kući uz samu luku. Gosti dijele veliku terasu s pogledom na brodice.",
                "Three simple, tidy rooms in an old captain's house right by the harbour. Guests share a large terrace overlooking the boats.",
                "Drei einfache, gepflegte Zimmer in einem alten Kapitänshaus direkt am Hafen. Die Gäste teilen sich eine große Terrasse mit Blick auf die Boote.",
                MapsKt.mapOf(TuplesKt.to("sea", 20), TuplesKt.to("beach", 600), TuplesKt.to("center", 100),
                        TuplesKt.to("shop", 80), TuplesKt.to("restaurant", 30), TuplesKt.to("pharmacy", 200),
                        TuplesKt.to("bus", 250)),
                CollectionsKt.listOf(new String[]{"wifi", "terrace", "sea_view"}), "Jasna Ribić", "+385 00 000 0105",
                CollectionsKt.listOf(new String[]{"hr", "it"}),
                CollectionsKt.listOf(new RentalUnit[]{
                        createUnit("p05", 1, "Soba 1", "room", 2, 0, 1, 1, 16, CollectionsKt.listOf(new String[]{"ac", "wifi", "tv"}),
                                seasonPeriods(40.0, 3), 1),
                        createUnit("p05", 2, "Soba 2", "room", 2, 1, 1, 1, 20, CollectionsKt.listOf(new String[]{"ac", "wifi", "tv"}),
                                seasonPeriods(45.0, 3), 1),
                        createUnit("p05", 3, "Soba 3 s pogledom", "room", 2, 0, 1, 1, 18,
                                CollectionsKt.listOf(new String[]{"ac", "wifi", "tv", "sea_view"}), seasonPeriods(50.0, 3), 1)}),
                buildPhotos("p05", 2, 3, 26), null, null, null, 0L, 8323072);
        // Flags 0xFF0000 set all eight bits, so the video, fee and deposit are dropped whatever is
        // passed, and daysAgo becomes 200.
        propertyArray[5] = createProperty(this, "p06", "Apartmani Bolski Žal", "apartments", 3, "bol",
                TuplesKt.to(0.002, -0.004),
                "Apartmani u borovoj šumi iznad šetnice koja vodi do najpoznatije plaže na Braču. Mirno okruženje, a do centra Bola stiže se za nekoliko minuta.",
                "Apartments in a pine wood above the promenade leading to Brač's most famous beach. A peaceful setting just minutes from the centre of Bol.",
                "Apartments im Pinienwald über der Promenade zum berühmtesten Strand von Brač. Ruhige Lage, nur wenige Minuten vom Zentrum von Bol.",
                MapsKt.mapOf(TuplesKt.to("sea", 120), TuplesKt.to("beach", 300), TuplesKt.to("center", 400),
                        TuplesKt.to("shop", 200), TuplesKt.to("restaurant", 150), TuplesKt.to("bus", 450),
                        TuplesKt.to("airport", 14000)),
                CollectionsKt.listOf(new String[]{"wifi", "parking", "terrace", "garden"}), "Roko Zlatar", "+385 00 000 0106",
                CollectionsKt.listOf(new String[]{"hr", "en"}),
                CollectionsKt.listOf(new RentalUnit[]{
                        createUnitWithDefaults(this, "p06", 1, "Apartman Lanterna", "apartment", 4, 1, 2, 1, 50,
                                CollectionsKt.plus(baseAmenities, CollectionsKt.listOf(new String[]{"terrace", "washer"})),
                                defaultPeriods(this, 90.0)),
                        createUnitWithDefaults(this, "p06", 2, "Studio Murva", "studio", 2, 0, 0, 1, 26, baseAmenities,
                                defaultPeriods(this, 60.0))}),
                buildPhotos("p06", 4, 21, 9, 14), null, null, null, 0L, 16711680);
        // Flags 15269888 equal 0xE90000: demo-owner-2 and the fee is dropped, while the video and
        // the 150.0 deposit remain. The listing is approved, dated 200 days back and featured.
        propertyArray[6] = createProperty(this, "p07", "Villa Kamena Dvori", "villa", 4, "stari-grad",
                TuplesKt.to(0.01, -0.02),
                "Obnovljeni kameni dvori s bazenom i pogledom na Starigradski zaljev. Pet spavaćih soba s kupaonicama, vanjski jacuzzi i privatni pristup moru.",
                "A restored stone courtyard estate with pool and views over Stari Grad bay. Five en-suite bedrooms, an outdoor hot tub and private sea access.",
                "Restauriertes Steinanwesen mit Pool und Blick auf die Bucht von Stari Grad. Fünf Schlafzimmer mit Bad, Whirlpool im Freien und privater Meerzugang.",
                MapsKt.mapOf(TuplesKt.to("sea", 60), TuplesKt.to("beach", 300), TuplesKt.to("center", 2500),
                        TuplesKt.to("shop", 1500), TuplesKt.to("restaurant", 900), TuplesKt.to("airport", 70000)),
                CollectionsKt.listOf(new String[]{"wifi", "parking", "pool", "sea_view", "grill", "garden", "jacuzzi", "mooring"}),
                "Nada Kamenar", "+385 00 000 0107", CollectionsKt.listOf(new String[]{"hr", "en", "fr"}),
                CollectionsKt.listOf(createUnit("p07", 1, "Villa Kamena Dvori", "house", 10, 2, 5, 5, 260,
                        CollectionsKt.plus(baseAmenities,
                                CollectionsKt.listOf(new String[]{"washer", "dishwasher", "terrace", "heating", "sea_view"})),
                        seasonPeriods(380.0, 7), 7)),
                buildPhotos("p07", 7, 1, 19, 25, 13, 3),
                "https://www.youtube.com/results?search_query=Stari+Grad+Hvar", null, 150.0, 0L, 15269888);
        // A year-round unit. yearlyPeriods includes a January start, so the constructor's January
        // check gives this unit the two near bookings. It sits at unit position 13 (odd), so its
        // summer block is in August, and it is also the target of the first last-minute offer.
        propertyArray[7] = createProperty(this, "p08", "Apartman Varoš", "apartments", 4, "split",
                TuplesKt.to(0.0, -0.006),
                "Svijetli apartman u starom splitskom kvartu Varošu, pet minuta od Rive i Dioklecijanove palače. Otvoren cijelu godinu.",
                "A bright apartment in Split's old Varoš quarter, five minutes from the Riva and Diocletian's Palace. Open all year round.",
                "Helles Apartment im alten Viertel Varoš in Split, fünf Minuten von der Riva und dem Diokletianpalast. Ganzjährig geöffnet.",
                MapsKt.mapOf(TuplesKt.to("sea", 400), TuplesKt.to("beach", 900), TuplesKt.to("center", 300),
                        TuplesKt.to("shop", 50), TuplesKt.to("restaurant", 30), TuplesKt.to("pharmacy", 200),
                        TuplesKt.to("bus", 900), TuplesKt.to("airport", 24000)),
                CollectionsKt.listOf(new String[]{"wifi", "heating"}), "Frane Barić", "+385 00 000 0108",
                CollectionsKt.listOf(new String[]{"hr", "en", "de", "it"}),
                CollectionsKt.listOf(createUnitWithDefaults(this, "p08", 1, "Apartman Varoš", "apartment", 4, 0, 2, 1, 58,
                        CollectionsKt.plus(baseAmenities, CollectionsKt.listOf(new String[]{"washer", "heating", "dishwasher"})),
                        yearlyPeriods(85.0))),
                buildPhotos("p08", 2, 9, 3, 22), null, null, null, 8L, 12517376);
        // Shares its ownerName with p02, p14 and p19, so createProperty derives the same email
        // address for all four.
        propertyArray[8] = createProperty(this, "p09", "Apartmani Sunčana Uvala", "apartments", 3, "makarska",
                TuplesKt.to(0.003, -0.012),
                "Apartmani na samoj plaži u mirnoj uvali na rubu Makarske. Iz dvorišta se izlazi izravno na šljunčanu plažu, a uz kuću je i parkiralište.",
                "Beachfront apartments in a quiet cove on the edge of Makarska. The garden opens straight onto the pebble beach, with parking next to the house.",
                "Apartments direkt am Strand in einer ruhigen Bucht am Rand von Makarska. Vom Garten geht es direkt zum Kiesstrand, Parkplätze am Haus.",
                MapsKt.mapOf(TuplesKt.to("sea", 25), TuplesKt.to("beach", 25), TuplesKt.to("center", 1200),
                        TuplesKt.to("shop", 300), TuplesKt.to("restaurant", 150), TuplesKt.to("pharmacy", 1100),
                        TuplesKt.to("bus", 900), TuplesKt.to("airport", 70000)),
                CollectionsKt.listOf(new String[]{"wifi", "parking", "terrace", "sea_view", "grill", "pets"}), "Pero Domaćin",
                "+385 00 000 0109", CollectionsKt.listOf(new String[]{"hr", "en", "de", "cs"}),
                CollectionsKt.listOf(new RentalUnit[]{
                        createUnitWithDefaults(this, "p09", 1, "A1 – Galeb", "apartment", 2, 2, 1, 1, 34,
                                CollectionsKt.plus(baseAmenities, "terrace"), defaultPeriods(this, 70.0)),
                        createUnitWithDefaults(this, "p09", 2, "A2 – Pelikan", "apartment", 4, 1, 2, 1, 52,
                                CollectionsKt.plus(baseAmenities, CollectionsKt.listOf(new String[]{"terrace", "sea_view"})),
                                defaultPeriods(this, 95.0)),
                        createUnitWithDefaults(this, "p09", 3, "A3 – Albatros", "apartment", 6, 0, 3, 2, 78,
                                CollectionsKt.plus(baseAmenities, CollectionsKt.listOf(new String[]{"terrace", "sea_view", "washer"})),
                                defaultPeriods(this, 130.0))}),
                buildPhotos("p09", 0, 16, 9, 4, 13), null, 10.0, null, 0L, 15990784);
        // Uses the same flags as p03 and p04. Because 0x400000 is clear, daysAgo 20 is kept for
        // the creation and approval dates.
        propertyArray[9] = createProperty(this, "p10", "Kuća za odmor Smokva", "house", 4, "ciovo",
                TuplesKt.to(0.004, 0.01),
                "Moderna kuća za odmor s privatnim bazenom na otoku Čiovu, petnaest minuta od Trogira. Natkrivena terasa s ljetnom kuhinjom i pogled na otoke.",
                "A modern holiday home with private pool on Čiovo island, fifteen minutes from Trogir. Covered terrace with summer kitchen and island views.",
                "Modernes Ferienhaus mit privatem Pool auf der Insel Čiovo, 15 Minuten von Trogir. Überdachte Terrasse mit Sommerküche und Inselblick.",
                MapsKt.mapOf(TuplesKt.to("sea", 250), TuplesKt.to("beach", 300), TuplesKt.to("center", 3500),
                        TuplesKt.to("shop", 500), TuplesKt.to("restaurant", 400), TuplesKt.to("airport", 9000)),
                CollectionsKt.listOf(new String[]{"wifi", "parking", "pool", "grill", "sea_view", "terrace"}), "Luka Perić",
                "+385 00 000 0110", CollectionsKt.listOf(new String[]{"hr", "en", "de"}),
                CollectionsKt.listOf(createUnit("p10", 1, "Kuća Smokva", "house", 8, 0, 4, 3, 160,
                        CollectionsKt.plus(baseAmenities, CollectionsKt.listOf(new String[]{"washer", "dishwasher", "terrace", "sea_view"})),
                        seasonPeriods(260.0, 7), 5)),
                buildPhotos("p10", 1, 25, 7, 20), null, null, null, 20L, 12517376);
        // The second unit receives baseAmenities unchanged, with no extras.
        propertyArray[10] = createProperty(this, "p11", "Apartmani Ankora", "apartments", 3, "zadar",
                TuplesKt.to(0.01, 0.02),
                "Dva apartmana na Borik poluotoku, uz borovu šumu i šetnicu prema plažama. Autobus do poluotoka staroga grada staje ispred kuće.",
                "Two apartments on the Borik peninsula, next to a pine wood and the promenade to the beaches. The bus to the old town stops in front of the house.",
                "Zwei Apartments auf der Halbinsel Borik, neben einem Pinienwald und der Promenade zu den Stränden. Der Bus in die Altstadt hält vor dem Haus.",
                MapsKt.mapOf(TuplesKt.to("sea", 150), TuplesKt.to("beach", 250), TuplesKt.to("center", 3500),
                        TuplesKt.to("shop", 200), TuplesKt.to("restaurant", 250), TuplesKt.to("bus", 50),
                        TuplesKt.to("airport", 12000)),
                CollectionsKt.listOf(new String[]{"wifi", "parking", "terrace"}), "Jakov Sušac", "+385 00 000 0111",
                CollectionsKt.listOf(new String[]{"hr", "en"}),
                CollectionsKt.listOf(new RentalUnit[]{
                        createUnitWithDefaults(this, "p11", 1, "Apartman Maestral", "apartment", 4, 1, 2, 1, 55,
                                CollectionsKt.plus(baseAmenities, CollectionsKt.listOf(new String[]{"terrace", "washer"})),
                                defaultPeriods(this, 75.0)),
                        createUnitWithDefaults(this, "p11", 2, "Apartman Jugo", "apartment", 2, 1, 1, 1, 32,
                                baseAmenities, defaultPeriods(this, 55.0))}),
                buildPhotos("p11", 0, 9, 14), null, null, null, 0L, 16711680);
        // These mobile homes pass seasonPeriods(85.0, 7) to createUnitWithDefaults. They keep the
        // unit-wide two-night minimum but need seven nights in July–August, where defaultPeriods
        // would give five.
        propertyArray[11] = createProperty(this, "p12", "Mobilne kućice Pinija", "mobile_home", 3, "biograd",
                TuplesKt.to(-0.008, 0.012),
                "Dvije nove mobilne kućice u hladu borova, stotinjak metara od plaže. Svaka ima dvije spavaće sobe, dvije kupaonice i natkrivenu terasu, a gosti koriste i zajednički bazen.",
                "Two new mobile homes in the shade of pine trees, about a hundred metres from the beach. Each has two bedrooms, two bathrooms and a covered deck; guests can use the shared pool.",
                "Zwei neue Mobilheime im Schatten der Pinien, etwa hundert Meter vom Strand. Jedes mit zwei Schlafzimmern, zwei Bädern und überdachter Terrasse; Gemeinschaftspool.",
                MapsKt.mapOf(TuplesKt.to("sea", 80), TuplesKt.to("beach", 100), TuplesKt.to("center", 1800),
                        TuplesKt.to("shop", 300), TuplesKt.to("restaurant", 200), TuplesKt.to("airport", 30000)),
                CollectionsKt.listOf(new String[]{"wifi", "parking", "pool", "playground"}), "Sara Borovac", "+385 00 000 0112",
                CollectionsKt.listOf(new String[]{"hr", "en", "de", "sl"}),
                CollectionsKt.listOf(new RentalUnit[]{
                        createUnitWithDefaults(this, "p12", 1, "Mobilna kućica 1", "mobile_home", 4, 2, 2, 2, 32,
                                CollectionsKt.listOf(new String[]{"ac", "tv", "kitchen", "terrace"}), seasonPeriods(85.0, 7)),
                        createUnitWithDefaults(this, "p12", 2, "Mobilna kućica 2", "mobile_home", 4, 2, 2, 2, 32,
                                CollectionsKt.listOf(new String[]{"ac", "tv", "kitchen", "terrace"}), seasonPeriods(85.0, 7))}),
                buildPhotos("p12", 17, 1, 23), null, null, null, 5L, 12517376);
        // Both units add terrace to the base amenities and use the five-night default peak
        // minimum.
        propertyArray[12] = createProperty(this, "p13", "Apartmani Školjka", "apartments", 3, "vodice",
                TuplesKt.to(0.003, -0.004),
                "Apartmani u obiteljskoj kući na ulazu u Vodice, uz biciklističku stazu prema plažama. Domaćini rado preporučuju izlete na Kornate i slapove Krke.",
                "Apartments in a family house at the entrance to Vodice, on the cycle path to the beaches. The hosts happily recommend trips to Kornati and the Krka waterfalls.",
                "Apartments in einem Familienhaus am Ortseingang von Vodice, am Radweg zu den Stränden. Die Gastgeber empfehlen gern Ausflüge zu den Kornaten und den Krka-Wasserfällen.",
                MapsKt.mapOf(TuplesKt.to("sea", 200), TuplesKt.to("beach", 350), TuplesKt.to("center", 800),
                        TuplesKt.to("shop", 150), TuplesKt.to("restaurant", 250), TuplesKt.to("bus", 400),
                        TuplesKt.to("airport", 50000)),
                CollectionsKt.listOf(new String[]{"wifi", "parking", "grill", "terrace"}), "Tomislav Vodičar", "+385 00 000 0113",
                CollectionsKt.listOf(new String[]{"hr", "en", "pl"}),
                CollectionsKt.listOf(new RentalUnit[]{
                        createUnitWithDefaults(this, "p13", 1, "A1", "apartment", 2, 1, 1, 1, 30,
                                CollectionsKt.plus(baseAmenities, "terrace"), defaultPeriods(this, 60.0)),
                        createUnitWithDefaults(this, "p13", 2, "A2", "apartment", 4, 0, 2, 1, 46,
                                CollectionsKt.plus(baseAmenities, "terrace"), defaultPeriods(this, 78.0))}),
                buildPhotos("p13", 4, 9, 0), null, null, null, 0L, 16711680);
        // A second year-round unit. Its offer starts three days ahead and runs five nights, ending
        // before the near bookings at offsets 12 to 16. Flags 0xF80000 keep the video but drop the
        // fee and deposit.
        propertyArray[13] = createProperty(this, "p14", "Apartman Ružarij", "apartments", 4, "dubrovnik",
                TuplesKt.to(0.002, 0.012),
                "Elegantno uređen apartman u kamenoj kući na Pločama, dvije minute od gradskih zidina. Mala terasa gleda na Lokrum i staru gradsku luku.",
                "An elegantly furnished apartment in a stone house in Ploče, two minutes from the city walls. A small terrace looks out on Lokrum and the old harbour.",
                "Elegant eingerichtetes Apartment in einem Steinhaus in Ploče, zwei Minuten von der Stadtmauer. Die kleine Terrasse blickt auf Lokrum und den alten Hafen.",
                MapsKt.mapOf(TuplesKt.to("sea", 150), TuplesKt.to("beach", 300), TuplesKt.to("center", 150),
                        TuplesKt.to("shop", 100), TuplesKt.to("restaurant", 50), TuplesKt.to("pharmacy", 300),
                        TuplesKt.to("bus", 200), TuplesKt.to("airport", 20000)),
                CollectionsKt.listOf(new String[]{"wifi", "terrace", "sea_view", "heating"}), "Pero Domaćin", "+385 00 000 0114",
                CollectionsKt.listOf(new String[]{"hr", "en", "de", "fr"}),
                CollectionsKt.listOf(createUnitWithDefaults(this, "p14", 1, "Apartman Ružarij", "apartment", 2, 1, 1, 1, 42,
                        CollectionsKt.plus(baseAmenities, CollectionsKt.listOf(new String[]{"terrace", "sea_view", "washer"})),
                        yearlyPeriods(110.0))),
                buildPhotos("p14", 2, 4, 3, 13), "https://www.youtube.com/results?search_query=Dubrovnik+old+town",
                null, null, 0L, 16252928);
        // Flags 0xEF0000 leave the 120.0 deposit as the only nullable argument kept, under
        // demo-owner-2, with the listing inactive.
        propertyArray[14] = createProperty(this, "p15", "Villa Pelješki Vinogradi", "villa", 4, "orebic",
                TuplesKt.to(0.006, 0.02),
                "Vila s bazenom iznad vinograda, s pogledom na Korčulu. Vlasnici gostima nude kušanje vlastitog vina i maslinova ulja.",
                "A villa with pool above the vineyards, looking across to Korčula. The owners offer guests a tasting of their own wine and olive oil.",
                "Villa mit Pool oberhalb der Weinberge und Blick auf Korčula. Die Eigentümer laden zur Verkostung ihres eigenen Weins und Olivenöls ein.",
                MapsKt.mapOf(TuplesKt.to("sea", 400), TuplesKt.to("beach", 500), TuplesKt.to("center", 1500),
                        TuplesKt.to("shop", 900), TuplesKt.to("restaurant", 700), TuplesKt.to("airport", 110000)),
                CollectionsKt.listOf(new String[]{"wifi", "parking", "pool", "sea_view", "grill", "garden"}), "Vicko Dragović",
                "+385 00 000 0115", CollectionsKt.listOf(new String[]{"hr", "en"}),
                CollectionsKt.listOf(createUnit("p15", 1, "Villa Pelješki Vinogradi", "house", 8, 2, 4, 4, 210,
                        CollectionsKt.plus(baseAmenities, CollectionsKt.listOf(new String[]{"washer", "dishwasher", "terrace", "sea_view"})),
                        seasonPeriods(300.0, 7), 5)),
                buildPhotos("p15", 25, 1, 5, 19), null, null, 120.0, 0L, 15663104);
        // Three rooms with one-night minimums. The middle room differs from the other two by an
        // extra bed, area and terrace.
        propertyArray[15] = createProperty(this, "p16", "Sobe Grk", "rooms", 3, "lumbarda",
                TuplesKt.to(0.002, 0.002),
                "Tri sobe u kući usred vinograda nadomak pješčanih plaža Lumbarde. Doručak s domaćim proizvodima moguće je dogovoriti.",
                "Three rooms in a house among vineyards near Lumbarda's sandy beaches. Breakfast with home-made produce can be arranged.",
                "Drei Zimmer in einem Haus inmitten von Weinbergen nahe den Sandstränden von Lumbarda. Frühstück mit hausgemachten Produkten auf Anfrage.",
                MapsKt.mapOf(TuplesKt.to("sea", 100), TuplesKt.to("beach", 600), TuplesKt.to("center", 500),
                        TuplesKt.to("shop", 400), TuplesKt.to("restaurant", 300), TuplesKt.to("bus", 450)),
                CollectionsKt.listOf(new String[]{"wifi", "parking", "garden", "terrace"}), "Klara Vinić", "+385 00 000 0116",
                CollectionsKt.listOf(new String[]{"hr", "de"}),
                CollectionsKt.listOf(new RentalUnit[]{
                        createUnit("p16", 1, "Soba Grk", "room", 2, 0, 1, 1, 18, CollectionsKt.listOf(new String[]{"ac", "wifi"}),
                                seasonPeriods(50.0, 3), 1),
                        createUnit("p16", 2, "Soba Pošip", "room", 2, 1, 1, 1, 22,
                                CollectionsKt.listOf(new String[]{"ac", "wifi", "terrace"}), seasonPeriods(55.0, 3), 1),
                        createUnit("p16", 3, "Soba Plavac", "room", 2, 0, 1, 1, 18, CollectionsKt.listOf(new String[]{"ac", "wifi"}),
                                seasonPeriods(50.0, 3), 1)}),
                buildPhotos("p16", 5, 3, 26), null, null, null, 0L, 16711680);
        // The distances map has no sea or beach entry. Flags 0xB70000 keep the 5.0 fee and, with
        // 0x400000 clear, the 12-day daysAgo.
        propertyArray[16] = createProperty(this, "p17", "Kuća Jezerska Sjena", "house", 3, "plitvice",
                TuplesKt.to(0.03, 0.02),
                "Drvena kuća na rubu šume, deset minuta vožnje od ulaza u Nacionalni park Plitvička jezera. Kamin, prostrani vrt i potpuni mir.",
                "A wooden house at the edge of the forest, a ten-minute drive from the Plitvice Lakes National Park entrance. Fireplace, large garden and complete peace.",
                "Holzhaus am Waldrand, zehn Autominuten vom Eingang des Nationalparks Plitvicer Seen. Kamin, großer Garten und absolute Ruhe.",
                MapsKt.mapOf(TuplesKt.to("center", 6000), TuplesKt.to("shop", 4000), TuplesKt.to("restaurant", 1500),
                        TuplesKt.to("airport", 130000)),
                CollectionsKt.listOf(new String[]{"wifi", "parking", "grill", "garden", "heating", "pets"}), "Stjepan Jezerac",
                "+385 00 000 0117", CollectionsKt.listOf(new String[]{"hr", "en", "de"}),
                CollectionsKt.listOf(createUnitWithDefaults(this, "p17", 1, "Kuća Jezerska Sjena", "house", 5, 1, 3, 1, 95,
                        CollectionsKt.plus(baseAmenities, CollectionsKt.listOf(new String[]{"heating", "washer"})), yearlyPeriods(110.0))),
                buildPhotos("p17", 5, 21, 10), null, 5.0, null, 12L, 11993088);
        // Year-round pricing at 75.0. Its offer starts one day ahead and runs three nights at 30%
        // off.
        propertyArray[17] = createProperty(this, "p18", "Apartman Gornji Grad", "apartments", 4, "zagreb",
                TuplesKt.to(0.0, -0.006),
                "Apartman u povijesnom Gornjem gradu, nekoliko koraka od Markova trga i Strossmayerova šetališta. Idealan za vikend u Zagrebu ili Advent.",
                "An apartment in the historic Upper Town, steps from St. Mark's Square and the Strossmayer promenade. Ideal for a weekend in Zagreb or for Advent.",
                "Apartment in der historischen Oberstadt, wenige Schritte vom Markusplatz und der Strossmayer-Promenade. Ideal für ein Wochenende in Zagreb oder den Advent.",
                MapsKt.mapOf(TuplesKt.to("center", 300), TuplesKt.to("shop", 100), TuplesKt.to("restaurant", 80),
                        TuplesKt.to("pharmacy", 250), TuplesKt.to("bus", 150), TuplesKt.to("airport", 17000)),
                CollectionsKt.listOf(new String[]{"wifi", "heating"}), "Lea Gradić", "+385 00 000 0118",
                CollectionsKt.listOf(new String[]{"hr", "en", "de"}),
                CollectionsKt.listOf(createUnitWithDefaults(this, "p18", 1, "Apartman Gornji Grad", "apartment", 2, 2, 1, 1, 48,
                        CollectionsKt.plus(baseAmenities, CollectionsKt.listOf(new String[]{"heating", "washer", "dishwasher"})),
                        yearlyPeriods(75.0))),
                buildPhotos("p18", 2, 22, 3), null, null, null, 0L, 16711680);
        // Flags 10354688 equal 0x9E0000. With 0x200000 clear, this is the only listing left
        // PENDING with approvedAt null, and 0x20000 makes it inactive. daysAgo 1 is kept.
        propertyArray[18] = createProperty(this, "p19", "Apartmani Tramuntana", "apartments", 3, "novalja",
                TuplesKt.to(0.004, 0.004),
                "Novouređeni apartmani u blizini plaže i centra Novalje.",
                "Newly renovated apartments close to the beach and the centre of Novalja.",
                "Neu renovierte Apartments in der Nähe des Strandes und des Zentrums von Novalja.",
                MapsKt.mapOf(TuplesKt.to("sea", 300), TuplesKt.to("beach", 350), TuplesKt.to("center", 500)),
                CollectionsKt.listOf(new String[]{"wifi", "parking"}), "Pero Domaćin", "+385 00 000 0119",
                CollectionsKt.listOf(new String[]{"hr", "en"}),
                CollectionsKt.listOf(createUnitWithDefaults(this, "p19", 1, "A1", "apartment", 4, 0, 2, 1, 45, baseAmenities,
                        defaultPeriods(this, 80.0))),
                buildPhotos("p19", 0, 9), null, null, null, 1L, 10354688);
        // The loops below and addLastMinuteOffer iterate this list in array order. That order
        // fixes each unit's index for the summer-booking choice.
        Iterable propertyList = CollectionsKt.listOf(propertyArray);
        this.properties = propertyList;
        // Review dates are toIsoDateTime strings counted back from fixedData; for example, r12 is
        // 20 days before it. The trailing 352 or 320 is passed to Review unchanged.
        this.reviews = CollectionsKt.listOf(new Review[]{
                new Review("r01", "p01", "Nina V.", 5,
                        "Prekrasan apartman, domaćini izuzetno ljubazni. Do staroga grada pješice za 10 minuta.",
                        toIsoDateTime(60L), 352),
                new Review("r02", "p01", "Peter G.", 4,
                        "Very clean and quiet, parking was a big plus. The kitchen could use a better coffee machine.",
                        toIsoDateTime(75L), 320),
                new Review("r03", "p02", "Reisegruppe Hartmann", 5,
                        "Traumhafte Villa, der Pool war jeden Tag unser Lieblingsort. Gerne wieder!", toIsoDateTime(50L),
                        352),
                new Review("r04", "p02", "Marco F.", 5,
                        "Villa splendida, posizione tranquilla, proprietari molto disponibili.", toIsoDateTime(90L), 352),
                new Review("r05", "p07", "Claire D.", 5,
                        "Stunning views and a beautiful stone house. Perfect for our group of ten.", toIsoDateTime(70L),
                        352),
                new Review("r06", "p09", "Bruno K.", 5, "Apartman uz samo more, sve čisto i uredno. Preporuka!",
                        toIsoDateTime(55L), 352),
                new Review("r07", "p09", "Eva S.", 4,
                        "Výborná poloha přímo u pláže, jen parkování je trochu těsné.", toIsoDateTime(80L), 352),
                new Review("r08", "p14", "Grace T.", 5,
                        "The best base for exploring Dubrovnik – two minutes from the walls.", toIsoDateTime(30L), 352),
                new Review("r09", "p14", "Zosia W.", 4, "Świetna lokalizacja, ale sporo schodów.",
                        toIsoDateTime(100L), 352),
                new Review("r10", "p04", "Iva L.", 4,
                        "Odličan omjer cijene i kvalitete, plaža je odmah preko puta.", toIsoDateTime(65L), 352),
                new Review("r11", "p16", "Jonas F.", 5, "Ruhige Zimmer, herzliche Gastgeber und hausgemachter Wein!",
                        toIsoDateTime(45L), 352),
                new Review("r12", "p08", "Laura C.", 5,
                        "Lovely flat in a charming neighbourhood, everything within walking distance.",
                        toIsoDateTime(20L), 352)});
        // booked dates per unit, keyed by unit id
        LinkedHashMap blocked = new LinkedHashMap(8);
        // All July, August and June bookings below are built with this value as the year argument.
        int nextYear = ((kotlinx.datetime.LocalDate) this.fixedData).getYear() + 1;
        // Flattens every property's units in property order, 32 in all. A unit's position in this
        // list decides which summer blocks it gets.
        ArrayList allUnits = new ArrayList<>();
        for (Property property : (Iterable<Property>) propertyList) {
            CollectionsKt.addAll(allUnits, property.getUnits());
        }
        int index = 0;
        for (Object o : allUnits) {
            int nextIndex = index + 1;
            // index turns negative only after int overflow, so the 32 seed units never reach this
            // branch.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            RentalUnit unit = (RentalUnit) o;
            // The LinkedHashSet drops any date added twice and keeps the dates in insertion order.
            Set set = new LinkedHashSet<>();
            List periods = unit.prices;
            // The labelled block lets the period scan skip the near bookings when no period starts
            // in January. seasonPeriods never produces a January start, because its first period
            // is April, so only units priced by yearlyPeriods get these bookings.
            winter: {
                // An empty period list skips the scan and the near bookings entirely.
                if (periods == null || !periods.isEmpty()) {
                    Iterator periodIterator = periods.iterator();
                    kotlinx.datetime.LocalDate start;
                    do {
                        if (!periodIterator.hasNext()) {
                            break winter;
                        }
                        // Only the month is compared, so a January start in either year qualifies.
                        // yearlyPeriods' next-year January period always survives its end-date
                        // filter, so year-round units always match.
                        start = ((PricePeriod) periodIterator.next()).dateFrom;
                    } while (start.getMonthNumber() != 1);
                    // units priced from January on also get two near bookings
                    kotlinx.datetime.LocalDate firstFrom = DateUtils.plusDays((kotlinx.datetime.LocalDate) this.fixedData, 12);
                    // Near bookings cover offsets 12 to 16 and 30 to 33 from fixedData. The offers
                    // for year-round units start at most 5 days ahead and run at most 5 nights, so
                    // they end by day 9, before the first of these.
                    kotlinx.datetime.LocalDate firstUntil = DateUtils.plusDays((kotlinx.datetime.LocalDate) this.fixedData, 16);
                    // The start date is stepped by DateStepper(11) and bounded at the end date by
                    // DateRangeSequence through T3.k_2.y0 and z0. Every date produced is then
                    // drained into the set.
                    for (kotlinx.datetime.LocalDate day = firstFrom; DateUtils.isBefore(day, firstUntil); day = DateUtils.plusDays(day, 1)) {
                set.add(day);
            }
                    // The second block begins more than two weeks after the first ends, so the two
                    // never share a date.
                    kotlinx.datetime.LocalDate secondFrom = DateUtils.plusDays((kotlinx.datetime.LocalDate) this.fixedData, 30);
                    kotlinx.datetime.LocalDate secondUntil = DateUtils.plusDays((kotlinx.datetime.LocalDate) this.fixedData, 33);
                    for (kotlinx.datetime.LocalDate day = secondFrom; DateUtils.isBefore(day, secondUntil); day = DateUtils.plusDays(day, 1)) {
                set.add(day);
            }
                }
            }
            Pair range;
            // Even positions get the 5–19 July block and odd positions 2–16 August. For example,
            // index 13 (p08-u1) is odd and gets August.
            if (index % 2 == 0) {
                range = TuplesKt.to(new kotlinx.datetime.LocalDate(nextYear, 7, 5), new kotlinx.datetime.LocalDate(nextYear, 7, 19));
            } else {
                range = TuplesKt.to(new kotlinx.datetime.LocalDate(nextYear, 8, 2), new kotlinx.datetime.LocalDate(nextYear, 8, 16));
            }
            // The pair is unpacked so the same expansion code serves either month.
            kotlinx.datetime.LocalDate checkIn = (kotlinx.datetime.LocalDate) range.component1();
            kotlinx.datetime.LocalDate checkOut = (kotlinx.datetime.LocalDate) range.component2();
            for (kotlinx.datetime.LocalDate day = checkIn; DateUtils.isBefore(day, checkOut); day = DateUtils.plusDays(day, 1)) {
                set.add(day);
            }
            // Every third position (0, 3, 6, …) also gets 20–27 June. So index 0 (p01-u1) has June
            // and July, and index 3 (p03-u1) has June and August.
            if (index % 3 == 0) {
                kotlinx.datetime.LocalDate juneFrom = new kotlinx.datetime.LocalDate(nextYear, 6, 20);
                kotlinx.datetime.LocalDate juneUntil = new kotlinx.datetime.LocalDate(nextYear, 6, 27);
                for (kotlinx.datetime.LocalDate day = juneFrom; DateUtils.isBefore(day, juneUntil); day = DateUtils.plusDays(day, 1)) {
                set.add(day);
            }
            }
            // Every unit receives a non-empty set, since the summer block is always added. Unit
            // ids are unique, so no put overwrites another unit's dates.
            blocked.put(unit.id, set);
            index = nextIndex;
        }
        // addLastMinuteOffer casts this back to y3.e_2 and looks up by unit id, so whatever z_2.e
        // returns has to remain that type.
        this.unavailability = blocked;
        ArrayList offerList = new ArrayList();
        // Each call finds the unit, checks the stretch against the bookings just built, and adds
        // an offer only if the stretch is free and priced. Here p08-u1 asks for 4 nights starting
        // 2 days ahead at 25% off.
        addLastMinuteOffer(this, offerList, "p08-u1", 2L, 4L, 0.25, "Popust za slobodan termin / Discount for a free slot");
        addLastMinuteOffer(this, offerList, "p14-u1", 3L, 5L, 0.2, "Uključeno rano prijavljivanje / Early check-in included");
        addLastMinuteOffer(this, offerList, "p18-u1", 1L, 3L, 0.3, "Vikend u Zagrebu / Weekend in Zagreb");
        // p17-u1 is priced all year, so its check-in date always falls inside a period.
        addLastMinuteOffer(this, offerList, "p17-u1", 5L, 4L, 0.2, "Jesen na Plitvicama / Autumn at Plitvice");
        // p09-u2 uses season pricing, which covers only April to October. When PriceUtils.priceOn
        // gives null for its check-in day, this offer is skipped.
        addLastMinuteOffer(this, offerList, "p09-u2", 1L, 5L, 0.3, "Posljednji dani sezone / Last days of the season");
        // Only offers that passed both checks reach this list, so it can hold fewer than five.
        this.offers = offerList;
    }

    /**
     * Stores fixedData and n0.c_2.e in photoCounts and leaves every other collection null. The
     * seeding helpers cast fixedData to s_2 and photoCounts to LinkedHashMap, so they expect
     * instances from the first constructor.
     */
    public DemoSeedData(e0_2 fixedData) {
        n0.c_2 zero = n0.c_2.e;
        this.fixedData = fixedData;
        this.photoCounts = zero;
        this.amenities = null;
        this.reviews = null;
        this.properties = null;
        this.unavailability = null;
        this.offers = null;
    }

    /**
     * Adds one item whose id and order come from the action and whose title is chosen by the
     * action's ordinal. Reordering the MenuAction constants therefore changes which label each one
     * gets.
     */
    public static void addMenuItem(Menu menu, MenuAction menuAction) {
        int title;
        switch (menuAction.ordinal()) {
            case 0:
                title = android.R.string.copy;
                break;
            case 1:
                title = android.R.string.paste;
                break;
            case 2:
                title = android.R.string.cut;
                break;
            case 3:
                title = android.R.string.selectAll;
                break;
            // Ordinal 4 takes the autofill label. On SDK_INT 26 and below, an app string resource
            // is used in its place.
            case 4:
                // the platform autofill label is only used above API 26
                title = Build.VERSION.SDK_INT <= 26 ? 2131623967 : android.R.string.autofill;
                break;
            default:
                // Any ordinal past 4 reaches this throw, so a new MenuAction constant needs its
                // own case here.
                throw new kotlin.NoWhenBranchMatchedException();
        }
        // setShowAsAction(1) is MenuItem.SHOW_AS_ACTION_IF_ROOM. All these items share group 0.
        menu.add(0, menuAction.id, menuAction.order, title).setShowAsAction(1);
    }

    /**
     * Keeps the menu in step with whether a callback exists: a present callback with no item adds
     * the item, and a null callback with an existing item removes it. The findItem checks mean
     * repeated calls neither add duplicates nor remove an absent item. The callback itself is
     * never stored or invoked here.
     */
    public static void syncMenuItem(Menu menu, MenuAction menuAction, kotlin.jvm.functions.Function0 callback) {
        int id = menuAction.id;
        if (callback != null && menu.findItem(id) == null) {
            addMenuItem(menu, menuAction);
            return;
        }
        if (callback == null && menu.findItem(id) != null) {
            menu.removeItem(id);
        }
    }

    /**
     * Adds at most one discounted offer for a unit. It reads properties, unavailability and
     * fixedData, so it must run after the constructor has set all three.
     */
    public static final void addLastMinuteOffer(DemoSeedData demoSeedData, List offerList, String unitId,
            long daysAhead, long nights, double discount, String note) {
        Iterable propertyList = (List) demoSeedData.properties;
        // Units are flattened again on every call, in the same property order the constructor
        // used.
        ArrayList allUnits = new ArrayList<>();
        for (Property property : (Iterable<Property>) propertyList) {
            CollectionsKt.addAll(allUnits, property.units);
        }
        for (RentalUnit rentalUnit : (ArrayList<RentalUnit>) allUnits) {
            // Matching uses the exact unit id string. The method returns after the first match
            // whether or not an offer was added, and an id that matches no unit falls through to
            // NoSuchElementException.
            if (Intrinsics.areEqual(rentalUnit.id, unitId)) {
                kotlinx.datetime.LocalDate today = (kotlinx.datetime.LocalDate) demoSeedData.fixedData;
                // Check-in is derived from the reference day with daysAhead, and check-out from
                // check-in with nights, both through t_2.c. For example, p08-u1 with 2 and 4 gives
                // day 2 and day 6.
                kotlinx.datetime.LocalDate checkIn = DateUtils.plusDays(today, (int) daysAhead);
                kotlinx.datetime.LocalDate checkOut = DateUtils.plusDays(checkIn, (int) nights);
                // A unit with no entry in the map is checked against v_2.d instead of failing on
                // null.
                Set set = (Set) ((Map) demoSeedData.unavailability).get(unitId);
                if (PriceUtils.isRangeAvailable(set == null ? SetsKt.emptySet() : set, checkIn, checkOut)) {
                    // The price is looked up for the check-in day only. Later nights that fall in
                    // a differently priced period are not considered.
                    Double price = PriceUtils.priceOn(rentalUnit, checkIn);
                    if (price != null) {
                        double priceValue = price;
                        // The offer id joins the unit id and daysAhead, for example lm-p08-u1-2.
                        // The discounted price is truncated to int: a price of 85.0 at 25% off is
                        // 63.75 and becomes 63, while the full price is kept as the Double.
                        offerList.add(new LastMinuteOffer("lm-" + unitId + "-" + daysAhead, unitId,
                                rentalUnit.propertyId, checkIn, checkOut, (int) ((1 - discount) * priceValue), price,
                                note));
                    }
                }
                return;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    /**
     * Turns compact arguments into a Property. It looks up the destination by id for base
     * coordinates, applies the flag bits, and derives the email, the view count and the creation
     * and approval dates from fixedData and daysAgo. An unknown destinationId throws
     * NoSuchElementException.
     */
    public static Property createProperty(DemoSeedData demoSeedData, String id, String name, String type, int stars,
            String destinationId, Pair offset, String descriptionHr, String descriptionEn, String descriptionDe,
            Map distances, List amenities, String ownerName, String ownerPhone, List languages, List units,
            ArrayList photos, String videoUrl, Double extraFee, Double depositAmount, long daysAgo, int flags) {
        // set bits in flags replace the matching argument with its default
        PropertyStatus status = PropertyStatus.PENDING;
        // Bit 0x10000 picks demo-owner-2 instead of demo-owner, and bit 0x20000 makes the listing
        // inactive.
        String ownerId = (flags & 0x10000) != 0 ? "demo-owner-2" : "demo-owner";
        boolean active = (flags & 0x20000) == 0;
        String video = (flags & 0x40000) != 0 ? null : videoUrl;
        Double fee = (flags & 0x80000) != 0 ? null : extraFee;
        Double deposit = (flags & 0x100000) != 0 ? null : depositAmount;
        if ((flags & 0x200000) != 0) {
            status = PropertyStatus.APPROVED;
        }
        if ((flags & 0x400000) != 0) {
            // Bit 0x400000 replaces daysAgo before either date is derived, so createdAt and
            // approvedAt always fall on the same day.
            daysAgo = 200L;
        }
        boolean featured = (flags & 0x800000) != 0;
        // The pair holds the latitude offset first and the longitude offset second. Both are added
        // to the destination's coordinates; p01, for example, adds 0.004 and 0.006.
        double latitudeOffset = ((Number) offset.getFirst()).doubleValue();
        double longitudeOffset = ((Number) offset.getSecond()).doubleValue();
        for (Destination destination : (List<Destination>) TravelCatalog.destinations) {
            if (Intrinsics.areEqual(destination.id, destinationId)) {
                Double latitude = destination.lat + latitudeOffset;
                Double longitude = destination.lon + longitudeOffset;
                // The email comes from ownerName and a space through o_2.H1, is lower-cased with
                // Locale.ROOT so the device locale does not change it, and ends with the
                // example.com domain.
                String email = StringsKt.substringBefore(ownerName, ' ', ownerName).toLowerCase(Locale.ROOT).concat("@example.com");
                // The view count is a fixed formula rather than stored data. For p01, "Apartmani
                // Lavanda" has 17 characters, giving 17 × 11 + 3 × 137 = 598.
                int views = name.length() * 11 + stars * 137;
                kotlinx.datetime.LocalDate today = (kotlinx.datetime.LocalDate) demoSeedData.fixedData;
                // approvedAt stays null for PENDING listings, which p19 is.
                String approvedAt = status == PropertyStatus.APPROVED
                        ? DateUtils.minusDays(today, (int) daysAgo).toString() : null;
                LocalDate created = ConvertersKt.toJavaLocalDate(DateUtils.minusDays(today, (int) daysAgo));
                // createdAt is built with w_2 from the year, month and day plus two zero
                // arguments, and a "Z" is appended.
                String createdAt = new kotlinx.datetime.LocalDateTime(created.getYear(), created.getMonthValue(), created.getDayOfMonth(), 0, 0, 0, 0)
                        + "Z";
                // The last two int arguments are passed to Property unchanged.
                return new Property(id, ownerId, status, type, name, stars, destinationId, latitude, longitude,
                        descriptionHr, descriptionEn, descriptionDe, distances, amenities, ownerName, ownerPhone, email,
                        featured, languages, fee, deposit, video, active, views, approvedAt, createdAt, photos, units,
                        1086324744, 269);
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    /**
     * Season pricing with a five-night minimum in July–August, used by most apartment units.
     */
    public static ArrayList defaultPeriods(DemoSeedData demoSeedData, double price) {
        return demoSeedData.seasonPeriods(price, 5);
    }

    /**
     * The unit id is propertyId, "-u" and number; p08 with 1 gives p08-u1, the key used by the
     * booked-date map and by offers. number is also passed to RentalUnit after minStay, so the
     * argument order here differs from the constructor's.
     */
    public static RentalUnit createUnit(String propertyId, int number, String name, String type, int maxGuests,
            int extraBeds, int bedrooms, int bathrooms, Integer area, List amenities, ArrayList periods, int minStay) {
        return new RentalUnit(propertyId + "-u" + number, propertyId, name, type, maxGuests, extraBeds, bedrooms,
                bathrooms, area, amenities, minStay, number, periods);
    }

    /**
     * Same as createUnit with minStay fixed at 2.
     */
    public static RentalUnit createUnitWithDefaults(DemoSeedData demoSeedData, String propertyId, int number,
            String name, String type, int maxGuests, int extraBeds, int bedrooms, int bathrooms, Integer area,
            List amenities, ArrayList periods) {
        return createUnit(propertyId, number, name, type, maxGuests, extraBeds, bedrooms, bathrooms, area, amenities,
                periods, 2);
    }

    /**
     * Builds the photo list for a property. When photoCounts has a count for the id, numbered
     * asset photos are generated; otherwise the given fallback numbers are used in order.
     */
    public ArrayList buildPhotos(String propertyId, int... fallbackPhotos) {
        // Reads photoCounts, which must be filled before properties are created.
        Number count = (Integer) ((LinkedHashMap) this.photoCounts).get(propertyId);
        if (count != null) {
            int total = count.intValue();
            // Numbers come from g_2(1, total, 1). For number 2 of p01, the photo has id p01-ph2,
            // order value 1, and an asset file named p01-2.jpg in store-photos.
            kotlin.ranges.IntRange numbers = new kotlin.ranges.IntRange(1, total);
            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(numbers, 10));
            kotlin.collections.IntIterator iterator = numbers.iterator();
            while (iterator.hasNext()) {
                int number = iterator.nextInt();
                list.add(new Photo(propertyId + "-ph" + number, propertyId,
                        "file:///android_asset/store-photos/" + propertyId + "-" + number + ".jpg", number - 1));
            }
            return list;
        }
        // Without a count, each fallback number becomes one photo in argument order. Order values
        // and id suffixes start at 0 here (p01-ph0) rather than 1, and the URL is E_2.h applied to
        // the number and the "demo:" prefix.
        ArrayList list = new ArrayList<>(fallbackPhotos.length);
        int i = 0;
        for (int photo : fallbackPhotos) {
            list.add(new Photo(propertyId + "-ph" + i, propertyId, "demo:" + photo, i));
            i++;
        }
        // An empty fallback list yields an empty photo list.
        return list;
    }

    /**
     * Builds April–October price periods for the reference year and the next, then keeps only
     * those not yet ended. January–March and November–December get no period, so a unit priced
     * this way has no price then.
     */
    public ArrayList seasonPeriods(double price, Integer minNights) {
        Integer[] years = new Integer[2];
        kotlinx.datetime.LocalDate today = (kotlinx.datetime.LocalDate) this.fixedData;
        LocalDate date = ConvertersKt.toJavaLocalDate(today);
        years[0] = date.getYear();
        years[1] = date.getYear() + 1;
        Iterable yearList = CollectionsKt.listOf(years);
        ArrayList list = new ArrayList<>();
        Iterator iterator = yearList.iterator();
        while (iterator.hasNext()) {
            // With price 55.0, the five periods are 55.0, 1.25 × 55 = 68.75, 1.7 × 55 = 93.5, 1.2
            // × 55 = 66.0 and 55.0, with the scaled values passed through O3.a_2.c0. Only
            // July–August carries minNights; the others pass null.
            PricePeriod[] periods = new PricePeriod[5];
            int year = ((Number) iterator.next()).intValue();
            periods[0] = new PricePeriod(null, new kotlinx.datetime.LocalDate(year, 4, 1), new kotlinx.datetime.LocalDate(year, 5, 31), price, null);
            periods[1] = new PricePeriod(null, new kotlinx.datetime.LocalDate(year, 6, 1), new kotlinx.datetime.LocalDate(year, 6, 30), kotlin.math.MathKt.roundToInt(1.25 * price),
                    null);
            periods[2] = new PricePeriod(null, new kotlinx.datetime.LocalDate(year, 7, 1), new kotlinx.datetime.LocalDate(year, 8, 31), kotlin.math.MathKt.roundToInt(1.7 * price),
                    minNights);
            periods[3] = new PricePeriod(null, new kotlinx.datetime.LocalDate(year, 9, 1), new kotlinx.datetime.LocalDate(year, 9, 30), kotlin.math.MathKt.roundToInt(1.2 * price),
                    null);
            periods[4] = new PricePeriod(null, new kotlinx.datetime.LocalDate(year, 10, 1), new kotlinx.datetime.LocalDate(year, 10, 31), price, null);
            CollectionsKt.addAll(list, CollectionsKt.listOf(periods));
        }
        // drop the periods that already ended
        ArrayList current = new ArrayList<>();
        // For example, with fixedData in mid-July, this year's April–May and June periods are
        // dropped, and the list starts with the July–August one.
        for (Object o : list) {
            if (!DateUtils.isBefore(((PricePeriod) o).dateTo, today)) {
                current.add(o);
            }
        }
        return current;
    }

    /**
     * Produces a review timestamp for a day counted back from fixedData. C_2.k receives the date
     * with 10 and 0, and ":00Z" is appended.
     */
    public String toIsoDateTime(long daysAgo) {
        return DateFormatter.format(DateUtils.minusDays((kotlinx.datetime.LocalDate) this.fixedData, (int) daysAgo), 10, 0) + ":00Z";
    }

    /**
     * Unlike seasonPeriods, this covers all twelve months of both years. Every period requires at
     * least two nights, and June–September requires three.
     */
    public ArrayList yearlyPeriods(double price) {
        Integer[] years = new Integer[2];
        kotlinx.datetime.LocalDate today = (kotlinx.datetime.LocalDate) this.fixedData;
        LocalDate date = ConvertersKt.toJavaLocalDate(today);
        years[0] = date.getYear();
        years[1] = date.getYear() + 1;
        Iterable yearList = CollectionsKt.listOf(years);
        ArrayList list = new ArrayList<>();
        Iterator iterator = yearList.iterator();
        while (iterator.hasNext()) {
            PricePeriod[] periods = new PricePeriod[5];
            int year = ((Number) iterator.next()).intValue();
            periods[0] = new PricePeriod(null, new kotlinx.datetime.LocalDate(year, 1, 1), new kotlinx.datetime.LocalDate(year, 3, 31), price, Integer.valueOf(2));
            // The 1.15× shoulder price applies to both April–May and October. For 85.0 it is
            // 97.75, and the June–September price is 1.5 × 85 = 127.5, each passed through
            // O3.a_2.c0.
            double shoulderPrice = 1.15 * price;
            periods[1] = new PricePeriod(null, new kotlinx.datetime.LocalDate(year, 4, 1), new kotlinx.datetime.LocalDate(year, 5, 31), kotlin.math.MathKt.roundToInt(shoulderPrice),
                    Integer.valueOf(2));
            periods[2] = new PricePeriod(null, new kotlinx.datetime.LocalDate(year, 6, 1), new kotlinx.datetime.LocalDate(year, 9, 30), kotlin.math.MathKt.roundToInt(1.5 * price),
                    Integer.valueOf(3));
            periods[3] = new PricePeriod(null, new kotlinx.datetime.LocalDate(year, 10, 1), new kotlinx.datetime.LocalDate(year, 10, 31), kotlin.math.MathKt.roundToInt(shoulderPrice),
                    Integer.valueOf(2));
            periods[4] = new PricePeriod(null, new kotlinx.datetime.LocalDate(year, 11, 1), new kotlinx.datetime.LocalDate(year, 12, 31), price,
                    Integer.valueOf(2));
            CollectionsKt.addAll(list, CollectionsKt.listOf(periods));
        }
        // drop the periods that already ended
        ArrayList current = new ArrayList<>();
        // Filtering always keeps next year's January–March period. That period is what lets the
        // constructor's January check pick out year-round units.
        for (Object o : list) {
            if (!DateUtils.isBefore(((PricePeriod) o).dateTo, today)) {
                current.add(o);
            }
        }
        return current;
    }
}
