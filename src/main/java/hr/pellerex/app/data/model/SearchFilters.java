/*
 * Holds one immutable set of search criteria: region and destination ids, a free-text query, stay
 * dates, guest counts, type and amenity sets, price, distance and rating bounds, two flags and a
 * sort order. The nested $serializer converts it to and from kotlinx.serialization formats. Each
 * field owns one bit, 1 << its descriptor index, so regionId is bit 1 and sort is bit 32768. These
 * bits drive three places that must agree on defaults: the seen constructor used after decoding,
 * the skip conditions in serialize, and the mask-driven constructor and copy$default. clearFilters
 * and countNights derive values from an existing instance without changing it.
 */
package hr.pellerex.app.data.model;

import java.time.temporal.ChronoUnit;
import java.util.Set;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.Serializable2;
import kotlinx.serialization.UnknownFieldException;

import hashing.ComposeInserter;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;

import serializers.BooleanSerializer;
import serializers.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.SerializationUtil;
import serializers.StringSerializer;

import defaults.DefaultLocale;

import lazyinit.Lazy;
import kotlin.LazyThreadSafetyMode;
import lazyinit.SerializerAnnotation;

import kotlinx.datetime.LocalDate;
import datetime.DateTimeUtils;

import mathutil.MathUtils;

import model.CalendarDateIso8601Serializer;
import app.model.EnumSerializerProvider;
import app.model.SortOrder;

import ordering.DateComparisons;

import jvmsupport.Intrinsics;

import shared.BuiltinSerializers;
import shared.ViewIcons;

@Serializable2
public final class SearchFilters {
    public static final SearchFiltersCompanion Companion = new SearchFiltersCompanion();
    /**
     * Indexed like the descriptor's elements; only slots 7 (types), 11 (amenities) and 15 (sort)
     * hold a Lazy, every other slot is null and is never read.
     */
    public static final Lazy[] $childSerializers;
    public final String regionId;
    public final String destinationId;
    public final String query;
    public final LocalDate checkIn;
    public final LocalDate checkOut;
    public final int adults;
    public final int children;
    /**
     * types and amenities default to DefaultLocale.EMPTY and are dereferenced in hashCode, so they
     * must not be null.
     */
    public final Set types;
    /**
     * null is the default for priceMin, priceMax, maxDistSea and minRating, and serialize leaves
     * each of them out while it is null.
     */
    public final Integer priceMin;
    public final Integer priceMax;
    public final Integer maxDistSea;
    public final Set amenities;
    public final boolean withVideo;
    public final Integer minRating;
    public final boolean lastMinuteOnly;
    /**
     * Decoding defaults sort to RECOMMENDED, while the mask constructor gives NEWEST unless bit
     * 32768 is set.
     */
    public final SortOrder sort;

    static {
        // Serializers for types, amenities and sort, created on first use.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new Lazy[]{null, null, null, null, null, null, null, ViewIcons.lazy(mode, new EnumSerializerProvider(14)), null, null, null,
                ViewIcons.lazy(mode, new EnumSerializerProvider(15)), null, null, null, ViewIcons.lazy(mode, new EnumSerializerProvider(16))};
    }

    /**
     * Used by deserialize: bit i of seen says element i was present, and a clear bit replaces the
     * argument with the field's default. For example seen = 96 (bits 32 and 64) keeps the decoded
     * adults and children and gives every other field its default, such as types = EMPTY and sort
     * = RECOMMENDED. No bit is required, so seen = 0 builds an all-default instance.
     */
    public SearchFilters(int seen, String regionId, String destinationId, String query, LocalDate checkIn, LocalDate checkOut, int adults, int children, Set types, Integer priceMin, Integer priceMax, Integer maxDistSea, Set amenities, boolean withVideo, Integer minRating, boolean lastMinuteOnly, SortOrder sort) {
        if ((seen & 1) == 0) {
            this.regionId = null;
        } else {
            this.regionId = regionId;
        }
        if ((seen & 2) == 0) {
            this.destinationId = null;
        } else {
            this.destinationId = destinationId;
        }
        if ((seen & 4) == 0) {
            this.query = null;
        } else {
            this.query = query;
        }
        if ((seen & 8) == 0) {
            this.checkIn = null;
        } else {
            this.checkIn = checkIn;
        }
        if ((seen & 16) == 0) {
            this.checkOut = null;
        } else {
            this.checkOut = checkOut;
        }
        if ((seen & 32) == 0) {
            // Default of 2 adults; serialize skips adults equal to 2 for the same reason, so the
            // two values must change together.
            this.adults = 2;
        } else {
            this.adults = adults;
        }
        if ((seen & 64) == 0) {
            this.children = 0;
        } else {
            this.children = children;
        }
        if ((seen & 128) == 0) {
            this.types = DefaultLocale.EMPTY;
        } else {
            this.types = types;
        }
        if ((seen & 256) == 0) {
            this.priceMin = null;
        } else {
            this.priceMin = priceMin;
        }
        if ((seen & 512) == 0) {
            this.priceMax = null;
        } else {
            this.priceMax = priceMax;
        }
        if ((seen & 1024) == 0) {
            this.maxDistSea = null;
        } else {
            this.maxDistSea = maxDistSea;
        }
        if ((seen & 2048) == 0) {
            this.amenities = DefaultLocale.EMPTY;
        } else {
            this.amenities = amenities;
        }
        if ((seen & 4096) == 0) {
            this.withVideo = false;
        } else {
            this.withVideo = withVideo;
        }
        if ((seen & 8192) == 0) {
            this.minRating = null;
        } else {
            this.minRating = minRating;
        }
        if ((seen & 16384) == 0) {
            this.lastMinuteOnly = false;
        } else {
            this.lastMinuteOnly = lastMinuteOnly;
        }
        // Bit 32768 is element 15, the last one; RECOMMENDED is also the value serialize leaves
        // out.
        this.sort = (seen & 32768) == 0 ? SortOrder.RECOMMENDED : sort;
    }

    // Set bits in mask replace the matching argument with its default; sort defaults to NEWEST here.
    public SearchFilters(String regionId, String destinationId, LocalDate checkIn, LocalDate checkOut, int adults, int children, int mask) {
        // Delegates to the full constructor with query always null, types and amenities EMPTY, the
        // price, distance and rating bounds null and both flags false, whatever the mask. For
        // example mask 32 with adults 5 gives adults 2, and mask 32768 picks RECOMMENDED instead
        // of NEWEST.
        this((mask & 1) != 0 ? null : regionId, (mask & 2) != 0 ? null : destinationId, null, (mask & 8) != 0 ? null : checkIn, (mask & 16) != 0 ? null : checkOut, (mask & 32) != 0 ? 2 : adults, (mask & 64) != 0 ? 0 : children, DefaultLocale.EMPTY, null, null, null, DefaultLocale.EMPTY, false, null, false, (mask & 32768) != 0 ? SortOrder.RECOMMENDED : SortOrder.NEWEST);
    }

    /**
     * Stores the arguments as given; only sort is null-checked here, so callers must pass non-null
     * types and amenities themselves for hashCode to work.
     */
    public SearchFilters(String regionId, String destinationId, String query, LocalDate checkIn, LocalDate checkOut, int adults, int children, Set types, Integer priceMin, Integer priceMax, Integer maxDistSea, Set amenities, boolean withVideo, Integer minRating, boolean lastMinuteOnly, SortOrder sort) {
        Intrinsics.checkNotNullParameter(sort, "sort");
        this.regionId = regionId;
        this.destinationId = destinationId;
        this.query = query;
        this.checkIn = checkIn;
        this.checkOut = checkOut;
        this.adults = adults;
        this.children = children;
        this.types = types;
        this.priceMin = priceMin;
        this.priceMax = priceMax;
        this.maxDistSea = maxDistSea;
        this.amenities = amenities;
        this.withVideo = withVideo;
        this.minRating = minRating;
        this.lastMinuteOnly = lastMinuteOnly;
        this.sort = sort;
    }

    /**
     * Builds a changed copy: a set bit in mask keeps the field from searchFilters, and a clear bit
     * takes the argument. Bits follow descriptor order, so mask 1 keeps regionId and mask 32768
     * keeps sort. types, amenities and sort are null-checked after this choice, so a clear bit
     * with a null argument for any of them fails the check.
     */
    public static SearchFilters copy$default(SearchFilters searchFilters, String regionId, String destinationId, LocalDate checkIn, LocalDate checkOut, int adults, int children, Set types, Integer priceMin, Integer priceMax, Integer maxDistSea, Set amenities, boolean withVideo, Integer minRating, boolean lastMinuteOnly, SortOrder sort, int mask) {
        String newRegionId = (mask & 1) != 0 ? searchFilters.regionId : regionId;
        String newDestinationId = (mask & 2) != 0 ? searchFilters.destinationId : destinationId;
        // The query has no argument of its own: it is kept only when its bit is set.
        String newQuery = (mask & 4) != 0 ? searchFilters.query : null;
        LocalDate newCheckIn = (mask & 8) != 0 ? searchFilters.checkIn : checkIn;
        LocalDate newCheckOut = (mask & 16) != 0 ? searchFilters.checkOut : checkOut;
        int newAdults = (mask & 32) != 0 ? searchFilters.adults : adults;
        int newChildren = (mask & 64) != 0 ? searchFilters.children : children;
        Set newTypes = (mask & 128) != 0 ? searchFilters.types : types;
        Integer newPriceMin = (mask & 256) != 0 ? searchFilters.priceMin : priceMin;
        Integer newPriceMax = (mask & 512) != 0 ? searchFilters.priceMax : priceMax;
        Integer newMaxDistSea = (mask & 1024) != 0 ? searchFilters.maxDistSea : maxDistSea;
        Set newAmenities = (mask & 2048) != 0 ? searchFilters.amenities : amenities;
        boolean newWithVideo = (mask & 4096) != 0 ? searchFilters.withVideo : withVideo;
        Integer newMinRating = (mask & 8192) != 0 ? searchFilters.minRating : minRating;
        boolean newLastMinuteOnly = (mask & 16384) != 0 ? searchFilters.lastMinuteOnly : lastMinuteOnly;
        SortOrder newSort = (mask & 32768) != 0 ? searchFilters.sort : sort;
        Intrinsics.checkNotNullParameter(newTypes, "types");
        Intrinsics.checkNotNullParameter(newAmenities, "amenities");
        Intrinsics.checkNotNullParameter(newSort, "sort");
        return new SearchFilters(newRegionId, newDestinationId, newQuery, newCheckIn, newCheckOut, newAdults, newChildren, newTypes, newPriceMin, newPriceMax, newMaxDistSea, newAmenities, newWithVideo, newMinRating, newLastMinuteOnly, newSort);
    }

    // Keeps ids, query, dates, guest counts and sort; resets the remaining filters.
    public final SearchFilters clearFilters() {
        // 32895 is 127 + 32768, i.e. bits 0 to 6 and bit 15. Every other bit is clear, so the
        // EMPTY sets, nulls and false flags passed here become the new values. The null passed for
        // sort is never used because its bit is set.
        return copy$default(this, null, null, null, null, 0, 0, DefaultLocale.EMPTY, null, null, null, DefaultLocale.EMPTY, false, null, false, null, 32895);
    }

    /**
     * True only when both dates are present and DateComparisons.isAfter(checkOut, checkIn) holds;
     * countNights relies on this before it dereferences either date.
     */
    public final boolean hasDateRange() {
        LocalDate calendarDate = this.checkIn;
        return calendarDate != null && this.checkOut != null && DateComparisons.isAfter(this.checkOut, calendarDate);
    }

    /**
     * Returns null without a date range. Otherwise it counts days from checkIn to checkOut through
     * java.time, so a check-out four days after check-in gives 4, and passes the count through
     * MathUtils.clampToInt before narrowing it to int.
     */
    public final Integer countNights() {
        if (hasDateRange()) {
            LocalDate checkIn = this.checkIn;
            // Both dates are non-null here because hasDateRange already tested them.
            Intrinsics.checkNotNull(checkIn);
            LocalDate checkOut = this.checkOut;
            Intrinsics.checkNotNull(checkOut);
            int flags = DateTimeUtils.FLAGS;
            // until with ChronoUnit.DAYS yields a long count of whole days, which is why it goes
            // through clampToInt before the int cast.
            return (int) (long) MathUtils.clampToInt(kotlinx.datetime.ConvertersKt.toJavaLocalDate(checkIn).until(kotlinx.datetime.ConvertersKt.toJavaLocalDate(checkOut), ChronoUnit.DAYS));
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once; otherwise all 16 fields must match, with sort
        // compared by identity since it is an enum.
        if (this != obj) {
            if (!(obj instanceof SearchFilters)) {
                return false;
            }
            SearchFilters searchFilters = (SearchFilters) obj;
            if (!Intrinsics.areEqual(this.regionId, searchFilters.regionId)) {
                return false;
            }
            // A field added to the class must be added here and in hashCode, or equal filters
            // could hash differently.
            return Intrinsics.areEqual(this.destinationId, searchFilters.destinationId) && Intrinsics.areEqual(this.query, searchFilters.query) && Intrinsics.areEqual(this.checkIn, searchFilters.checkIn) && Intrinsics.areEqual(this.checkOut, searchFilters.checkOut) && this.adults == searchFilters.adults && this.children == searchFilters.children && Intrinsics.areEqual(this.types, searchFilters.types) && Intrinsics.areEqual(this.priceMin, searchFilters.priceMin) && Intrinsics.areEqual(this.priceMax, searchFilters.priceMax) && Intrinsics.areEqual(this.maxDistSea, searchFilters.maxDistSea) && Intrinsics.areEqual(this.amenities, searchFilters.amenities) && this.withVideo == searchFilters.withVideo && Intrinsics.areEqual(this.minRating, searchFilters.minRating) && this.lastMinuteOnly == searchFilters.lastMinuteOnly && this.sort == searchFilters.sort;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String regionId = this.regionId;
        // Polynomial hash with multiplier 31 over all 16 fields in declaration order; a null field
        // adds 0 before the next multiply.
        int hash = (regionId == null ? 0 : regionId.hashCode()) * 31;
        String destinationId = this.destinationId;
        hash = (hash + (destinationId == null ? 0 : destinationId.hashCode())) * 31;
        String query = this.query;
        hash = (hash + (query == null ? 0 : query.hashCode())) * 31;
        LocalDate checkIn = this.checkIn;
        hash = (hash + (checkIn == null ? 0 : checkIn.hashCode())) * 31;
        LocalDate checkOut = this.checkOut;
        hash = (hash + (checkOut == null ? 0 : checkOut.hashCode())) * 31;
        // adults, children, withVideo and lastMinuteOnly are folded in through the ComposeInserter
        // helpers, also with multiplier 31.
        hash = ComposeInserter.hashInt(this.adults, hash, 31);
        hash = ComposeInserter.hashInt(this.children, hash, 31);
        // types, amenities and sort are read without null checks, so a null in any of them throws
        // here.
        hash = (this.types.hashCode() + hash) * 31;
        Integer priceMin = this.priceMin;
        hash = (hash + (priceMin == null ? 0 : priceMin.hashCode())) * 31;
        Integer priceMax = this.priceMax;
        hash = (hash + (priceMax == null ? 0 : priceMax.hashCode())) * 31;
        Integer maxDistSea = this.maxDistSea;
        hash = (hash + (maxDistSea == null ? 0 : maxDistSea.hashCode())) * 31;
        hash = ComposeInserter.hashBoolean((this.amenities.hashCode() + hash) * 31, 31, this.withVideo);
        Integer minRating = this.minRating;
        hash = ComposeInserter.hashBoolean((hash + (minRating != null ? minRating.hashCode() : 0)) * 31, 31, this.lastMinuteOnly);
        // sort is added last with no further multiply, closing the chain.
        return this.sort.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order; null values print as null and the sets use their
        // own toString.
        String str = this.regionId;
        String str2 = this.destinationId;
        String str3 = this.query;
        LocalDate calendarDate = this.checkIn;
        LocalDate calendarDate2 = this.checkOut;
        int adults = this.adults;
        int children = this.children;
        Set set = this.types;
        Integer priceMin = this.priceMin;
        Integer priceMax = this.priceMax;
        Integer maxDistSea = this.maxDistSea;
        Set set2 = this.amenities;
        boolean withVideo = this.withVideo;
        Integer minRating = this.minRating;
        boolean lastMinuteOnly = this.lastMinuteOnly;
        SortOrder sortOrder = this.sort;
        return "SearchFilters(regionId=" + str + ", destinationId=" + str2 + ", query=" + str3 + ", checkIn=" + calendarDate + ", checkOut=" + calendarDate2 + ", adults=" + adults + ", children=" + children + ", types=" + set + ", priceMin=" + priceMin + ", priceMax=" + priceMax + ", maxDistSea=" + maxDistSea + ", amenities=" + set2 + ", withVideo=" + withVideo + ", minRating=" + minRating + ", lastMinuteOnly=" + lastMinuteOnly + ", sort=" + sortOrder + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // This element order fixes every index and seen bit used below, so inserting or moving
            // an element shifts the bits and the default handling. Every element is added as
            // optional (true), which is why decoding never reports a missing field.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("hr.pellerex.app.data.model.SearchFilters", INSTANCE, 16);
            pluginGeneratedSerialDescriptor.addElement("regionId", true);
            pluginGeneratedSerialDescriptor.addElement("destinationId", true);
            pluginGeneratedSerialDescriptor.addElement("query", true);
            pluginGeneratedSerialDescriptor.addElement("checkIn", true);
            pluginGeneratedSerialDescriptor.addElement("checkOut", true);
            pluginGeneratedSerialDescriptor.addElement("adults", true);
            pluginGeneratedSerialDescriptor.addElement("children", true);
            pluginGeneratedSerialDescriptor.addElement("types", true);
            pluginGeneratedSerialDescriptor.addElement("priceMin", true);
            pluginGeneratedSerialDescriptor.addElement("priceMax", true);
            pluginGeneratedSerialDescriptor.addElement("maxDistSea", true);
            pluginGeneratedSerialDescriptor.addElement("amenities", true);
            pluginGeneratedSerialDescriptor.addElement("withVideo", true);
            pluginGeneratedSerialDescriptor.addElement("minRating", true);
            pluginGeneratedSerialDescriptor.addElement("lastMinuteOnly", true);
            pluginGeneratedSerialDescriptor.addElement("sort", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SearchFilters deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = s4.a_2.of(decoder.beginStructure(serialDescriptor));
            Lazy[] kSerializerArr = SearchFilters.$childSerializers;
            // These starting values are placeholders only, since the constructor replaces any
            // value whose bit stays clear; adults stays 0 here but becomes 2.
            Integer priceMin = null;
            SortOrder sort = null;
            Integer priceMax = null;
            Integer maxDistSea = null;
            String regionId = null;
            String destinationId = null;
            String query = null;
            LocalDate checkIn = null;
            LocalDate checkOut = null;
            Set amenities = null;
            Integer minRating = null;
            Set types = null;
            int seen = 0;
            boolean decoding = true;
            int adults = 0;
            int children = 0;
            boolean withVideo = false;
            boolean lastMinuteOnly = false;
            while (decoding) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // The current value is passed as the last argument; a repeated key decodes
                        // again, replacing the earlier value, and sets its bit again.
                        regionId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, regionId);
                        seen |= 1;
                        break;
                    case 1:
                        destinationId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, destinationId);
                        seen |= 2;
                        break;
                    case 2:
                        query = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, query);
                        seen |= 4;
                        break;
                    case 3:
                        checkIn = (LocalDate) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, CalendarDateIso8601Serializer.INSTANCE, checkIn);
                        seen |= 8;
                        break;
                    case 4:
                        checkOut = (LocalDate) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, CalendarDateIso8601Serializer.INSTANCE, checkOut);
                        seen |= 16;
                        break;
                    case 5:
                        adults = beginStructure.decodeIntElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        children = beginStructure.decodeIntElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        // types, amenities and sort use the non-nullable call with the lazily
                        // built serializers from $childSerializers, forcing them on first decode.
                        types = (Set) beginStructure.decodeSerializableElement(serialDescriptor, 7, (KSerializer) kSerializerArr[7].getValue(), types);
                        seen |= 128;
                        break;
                    case 8:
                        priceMin = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, priceMin);
                        seen |= 256;
                        break;
                    case 9:
                        priceMax = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, priceMax);
                        seen |= 512;
                        break;
                    case 10:
                        maxDistSea = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, IntSerializer.INSTANCE, maxDistSea);
                        seen |= 1024;
                        break;
                    case 11:
                        amenities = (Set) beginStructure.decodeSerializableElement(serialDescriptor, 11, (KSerializer) kSerializerArr[11].getValue(), amenities);
                        seen |= 2048;
                        break;
                    case 12:
                        withVideo = beginStructure.decodeBooleanElement(serialDescriptor, 12);
                        seen |= 4096;
                        break;
                    case 13:
                        minRating = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, IntSerializer.INSTANCE, minRating);
                        seen |= 8192;
                        break;
                    case 14:
                        lastMinuteOnly = beginStructure.decodeBooleanElement(serialDescriptor, 14);
                        seen |= 16384;
                        break;
                    case 15:
                        sort = (SortOrder) beginStructure.decodeSerializableElement(serialDescriptor, 15, (KSerializer) kSerializerArr[15].getValue(), sort);
                        seen |= 32768;
                        break;
                    default:
                        // Any index other than -1 and 0 to 15 is rejected rather than skipped.
                        throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // seen goes first so the constructor can tell decoded values from placeholders.
            return new SearchFilters(seen, regionId, destinationId, query, checkIn, checkOut, adults, children, types, priceMin, priceMax, maxDistSea, amenities, withVideo, minRating, lastMinuteOnly, sort);
        }

        /**
         * Each skip condition compares against the exact default the seen constructor restores,
         * such as adults 2, children 0 and sort RECOMMENDED, so an omitted element decodes back to
         * the same value; both sides must change together.
         */
        public final void serialize(Encoder encoder, SearchFilters value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = s4.b_2.of(encoder.beginStructure(serialDescriptor));
            SearchFiltersCompanion companion = SearchFilters.Companion;
            // Fields still at their default value are written only when the encoder asks for them.
            if (beginStructure.z(serialDescriptor) || value.regionId != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.regionId);
            }
            if (beginStructure.z(serialDescriptor) || value.destinationId != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.destinationId);
            }
            if (beginStructure.z(serialDescriptor) || value.query != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.query);
            }
            if (beginStructure.z(serialDescriptor) || value.checkIn != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, CalendarDateIso8601Serializer.INSTANCE, value.checkIn);
            }
            if (beginStructure.z(serialDescriptor) || value.checkOut != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, CalendarDateIso8601Serializer.INSTANCE, value.checkOut);
            }
            // The default here is not zero: 2 adults is left out, while any other count, 0
            // included, is written.
            if (beginStructure.z(serialDescriptor) || value.adults != 2) {
                beginStructure.p(5, value.adults, serialDescriptor);
            }
            if (beginStructure.z(serialDescriptor) || value.children != 0) {
                beginStructure.p(6, value.children, serialDescriptor);
            }
            // types is compared with DefaultLocale.EMPTY through Intrinsics.areEqual rather than
            // by reference.
            boolean encodeTypes = beginStructure.z(serialDescriptor);
            Lazy[] kSerializerArr = SearchFilters.$childSerializers;
            if (encodeTypes || !Intrinsics.areEqual(value.types, DefaultLocale.EMPTY)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 7, (KSerializer) kSerializerArr[7].getValue(), value.types);
            }
            if (beginStructure.z(serialDescriptor) || value.priceMin != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, value.priceMin);
            }
            if (beginStructure.z(serialDescriptor) || value.priceMax != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, value.priceMax);
            }
            if (beginStructure.z(serialDescriptor) || value.maxDistSea != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, IntSerializer.INSTANCE, value.maxDistSea);
            }
            if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(value.amenities, DefaultLocale.EMPTY)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 11, (KSerializer) kSerializerArr[11].getValue(), value.amenities);
            }
            // The booleans are written only when true or when the z check passes, since false is
            // their default.
            if (beginStructure.z(serialDescriptor) || value.withVideo) {
                beginStructure.encodeBooleanElement(serialDescriptor, 12, value.withVideo);
            }
            if (beginStructure.z(serialDescriptor) || value.minRating != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 13, IntSerializer.INSTANCE, value.minRating);
            }
            if (beginStructure.z(serialDescriptor) || value.lastMinuteOnly) {
                beginStructure.encodeBooleanElement(serialDescriptor, 14, value.lastMinuteOnly);
            }
            // sort is an enum, so it is compared with RECOMMENDED by identity.
            if (beginStructure.z(serialDescriptor) || value.sort != SortOrder.RECOMMENDED) {
                beginStructure.encodeSerializableElement(serialDescriptor, 15, (KSerializer) kSerializerArr[15].getValue(), value.sort);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a SearchFilters fails
            // the cast with ClassCastException.
            serialize(encoder, (SearchFilters) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot i must match element i of the descriptor. Nullable fields get a nullable
            // wrapper, while adults, children, withVideo and lastMinuteOnly use the plain
            // serializers.
            Lazy[] kSerializerArr = SearchFilters.$childSerializers;
            Object[] serializers = new KSerializer[16];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = BuiltinSerializers.nullable(stringSerializer);
            serializers[1] = BuiltinSerializers.nullable(stringSerializer);
            serializers[2] = BuiltinSerializers.nullable(stringSerializer);
            CalendarDateIso8601Serializer dateSerializer = CalendarDateIso8601Serializer.INSTANCE;
            serializers[3] = BuiltinSerializers.nullable(dateSerializer);
            serializers[4] = BuiltinSerializers.nullable(dateSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[5] = intSerializer;
            serializers[6] = intSerializer;
            // Forces the lazy types serializer; slots 11 and 15 do the same for amenities and
            // sort.
            serializers[7] = kSerializerArr[7].getValue();
            serializers[8] = BuiltinSerializers.nullable(intSerializer);
            serializers[9] = BuiltinSerializers.nullable(intSerializer);
            serializers[10] = BuiltinSerializers.nullable(intSerializer);
            serializers[11] = kSerializerArr[11].getValue();
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[12] = booleanSerializer;
            serializers[13] = BuiltinSerializers.nullable(intSerializer);
            serializers[14] = booleanSerializer;
            serializers[15] = kSerializerArr[15].getValue();
            return (KSerializer[]) serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // One static descriptor, built once in the static block and shared by every call.
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // SearchFilters has no type parameters, so there are no serializers to supply.
            return SerializationUtil.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
