/*
 * Holds a user profile: a required id, name and contact fields, a role, an anonymity flag, and
 * host-account fields (account type, company name, oib, address, postal code, city). Every field
 * except id has a default when missing from input: empty fullName, GUEST role, false isAnonymous,
 * PRIVATE account type, and null for the rest. The nested $serializer decodes elements into a bit
 * mask, which the mask-taking constructor checks and uses to apply those defaults. When encoding,
 * it can skip fields that still hold their default, and it takes the enum serializers from the
 * lazily built serializers array. toHostAccount and withHostAccount move the six host fields
 * between a Profile and a HostAccount, and copy builds changed copies under a per-field mask.
 */
package hr.pellerex.app.data.model;

import A.E_2;

import app.model.AccountType;
import app.model.EnumSerializerProvider;
import app.model.UserRole;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import q.F_2;

@Serializable
public final /* data */ class Profile {

    public static final hr.pellerex.app.data.model.ProfileCompanion Companion = new ProfileCompanion();
    /**
     * One lazy serializer per element index. Only slot 3 (role) and slot 6 (accountType) are
     * filled; the other slots stay null and are never read.
     */
    public static final Lazy[] serializers;
    public final UserRole role;
    public final boolean isAnonymous;
    public final String email;
    public final String fullName;
    public final String postalCode;
    /**
     * Required and non-null; the only element that deserialize insists on.
     */
    public final String id;
    public final String companyName;
    public final AccountType accountType;
    public final String phone;
    public final String city;
    public final String address;
    public final String oib;

    static {
        // PUBLICATION mode lets concurrent first reads each run the initializer, then keeps a
        // single result for all later calls without taking a lock.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // EnumSerializerProvider with 0 feeds the role slot and with 1 feeds the accountType slot.
        // deserialize, serialize and childSerializers all read these same indices.
        serializers = new Lazy[]{null, null, null, LazyKt.lazy(mode, new EnumSerializerProvider(0x0)), null, null, LazyKt.lazy(mode, new EnumSerializerProvider(0x1)), null, null, null, null, null};
    }

    /**
     * Used by deserialize. Bit 0x1 marks id, then 0x2 fullName, 0x4 phone, 0x8 role, 0x10 email,
     * 0x20 isAnonymous, 0x40 accountType, 0x80 companyName, 0x100 oib, 0x200 address, 0x400
     * postalCode and 0x800 city.
     */
    public Profile(int seen0, String id, String fullName, String phone, UserRole role, String email, boolean isAnonymous, AccountType accountType, String companyName, String oib, String address, String postalCode, String city) {
        // Only id is required: a mask without bit 0x1, such as 0xFFE, throws a missing-field
        // exception.
        if (1 != (seen0 & 0x1)) {
            SerialDescriptor descriptor = $serializer.INSTANCE.getDescriptor();
            PluginExceptionsKt.throwMissingFieldException(seen0, 0x1, descriptor);
            throw null;
        }
        this.id = id;
        // Each field that was not seen gets its default here instead of the passed argument. These
        // defaults must match the comparisons in serialize, or skipped fields would read back with
        // different values.
        if ((seen0 & 0x2) == 0) {
            this.fullName = "";
        } else {
            this.fullName = fullName;
        }
        if ((seen0 & 0x4) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seen0 & 0x8) == 0) {
            // GUEST is the role a decoded profile gets when no role element was present.
            this.role = UserRole.GUEST;
        } else {
            this.role = role;
        }
        if ((seen0 & 0x10) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seen0 & 0x20) == 0) {
            this.isAnonymous = false;
        } else {
            this.isAnonymous = isAnonymous;
        }
        if ((seen0 & 0x40) == 0) {
            // PRIVATE is the account type a decoded profile gets when the element was absent.
            this.accountType = AccountType.PRIVATE;
        } else {
            this.accountType = accountType;
        }
        if ((seen0 & 0x80) == 0) {
            this.companyName = null;
        } else {
            this.companyName = companyName;
        }
        if ((seen0 & 0x100) == 0) {
            this.oib = null;
        } else {
            this.oib = oib;
        }
        if ((seen0 & 0x200) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((seen0 & 0x400) == 0) {
            this.postalCode = null;
        } else {
            this.postalCode = postalCode;
        }
        if ((seen0 & 0x800) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
    }

    // Fields whose bit is set in flag are taken from profile; the role is set to OWNER unless its bit is set
    public static hr.pellerex.app.data.model.Profile copy(hr.pellerex.app.data.model.Profile profile, String fullName, String phone, String email, boolean isAnonymous, AccountType accountType, String companyName, String oib, String address, String postalCode, String city, int flag) {
        // role has no parameter, unlike the other fields, so with bit 0x8 clear the copy becomes
        // OWNER whatever the source role was.
        UserRole role = UserRole.OWNER;
        // id always comes from profile; no bit is tested for it, so copy cannot change it.
        String id = profile.id;
        if ((flag & 0x2) != 0) {
            fullName = profile.fullName;
        }
        // Example: flag 0x14 keeps phone and email from profile, takes every other argument, and
        // sets the role to OWNER.
        String newPhone = (flag & 0x4) != 0 ? profile.phone : phone;
        UserRole ownerRole = (flag & 0x8) != 0 ? profile.role : role;
        String newEmail = (flag & 0x10) != 0 ? profile.email : email;
        boolean anon = (flag & 0x20) != 0 ? profile.isAnonymous : isAnonymous;
        AccountType newAccountType = (flag & 0x40) != 0 ? profile.accountType : accountType;
        String newCompanyName = (flag & 0x80) != 0 ? profile.companyName : companyName;
        String newOib = (flag & 0x100) != 0 ? profile.oib : oib;
        String newAddress = (flag & 0x200) != 0 ? profile.address : address;
        String newPostalCode = (flag & 0x400) != 0 ? profile.postalCode : postalCode;
        String newCity = (flag & 0x800) != 0 ? profile.city : city;
        profile.getClass();
        // These checks run after merging, so a null fullName or accountType argument throws unless
        // its bit is set.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        Intrinsics.checkNotNullParameter(ownerRole, "role");
        Intrinsics.checkNotNullParameter(newAccountType, "accountType");
        return new hr.pellerex.app.data.model.Profile(id, fullName, newPhone, ownerRole, newEmail, anon, newAccountType, newCompanyName, newOib, newAddress, newPostalCode, newCity);
    }

    /**
     * Direct constructor. Only id and fullName are checked for null; role and accountType are
     * stored as given.
     */
    public Profile(String id, String fullName, String phone, UserRole role, String email, boolean isAnonymous, AccountType accountType, String companyName, String oib, String address, String postalCode, String city) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        this.id = id;
        this.fullName = fullName;
        this.phone = phone;
        this.role = role;
        this.email = email;
        this.isAnonymous = isAnonymous;
        this.accountType = accountType;
        this.companyName = companyName;
        this.oib = oib;
        this.address = address;
        this.postalCode = postalCode;
        this.city = city;
    }

    /**
     * Builds a PRIVATE profile with no host details. isAnonymous is true when bit 0x20 of flag is
     * clear and false when it is set, so flag 0 gives an anonymous profile.
     */
    public Profile(String id, String fullName, String phone, UserRole role, String email, int flag) {
        this(id, fullName, phone, role, email, (flag & 0x20) == 0, AccountType.PRIVATE, null, null, null, null, null);
    }

    /**
     * Copies the six host-account fields into a new HostAccount and leaves the profile unchanged.
     */
    public final hr.pellerex.app.data.model.HostAccount toHostAccount() {
        Object companion = HostAccount.Companion;
        return new HostAccount(this.accountType, this.companyName, this.oib, this.address, this.postalCode, this.city);
    }

    public final boolean isAdmin() {
        UserRole role = UserRole.ADMIN;
        return this.role == role;
    }

    /**
     * True for OWNER or ADMIN and false for any other role value, including null.
     */
    public final boolean canManage() {
        UserRole role = this.role;
        return role == UserRole.OWNER || role == UserRole.ADMIN;
    }

    /**
     * Flag 63 (0x3F) keeps id, fullName, phone, role, email and isAnonymous from this profile, so
     * the null and false arguments are ignored. accountType and the five address fields come from
     * hostAccount, which must be non-null. Because bit 0x8 is set, the role is not changed to
     * OWNER.
     */
    public final hr.pellerex.app.data.model.Profile withHostAccount(hr.pellerex.app.data.model.HostAccount hostAccount) {
        hr.pellerex.app.data.model.HostAccount account = hostAccount;
        return copy(this, null, null, null, false, account.accountType, account.companyName, account.oib, account.address, account.postalCode, account.city, 63);
    }

    /**
     * Compares all twelve fields. Strings are compared null-safe, and role and accountType by
     * identity, as enum constants.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Profile)) {
            return false;
        }
        Profile profile = (Profile) o;
        if (!Intrinsics.areEqual(this.id, profile.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fullName, profile.fullName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, profile.phone)) {
            return false;
        }
        if (this.role != profile.role) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, profile.email)) {
            return false;
        }
        if (this.isAnonymous != profile.isAnonymous) {
            return false;
        }
        if (this.accountType != profile.accountType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.companyName, profile.companyName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.oib, profile.oib)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, profile.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postalCode, profile.postalCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, profile.city)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the twelve fields in the order equals uses, with multiplier 31 and null optional
     * strings counting as 0. id, role and accountType are read without a null guard, so a profile
     * holding null in any of them throws here.
     */
    public int hashCode() {
        int result = E_2.b(this.id.hashCode() * 0x1F, 0x1F, this.fullName);
        String phone = this.phone;
        result = (result + (phone == null ? 0 : phone.hashCode())) * 0x1F;
        result = (this.role.hashCode() + result) * 0x1F;
        String email = this.email;
        result = F_2.c((result + (email == null ? 0 : email.hashCode())) * 0x1F, 0x1F, this.isAnonymous);
        result = (this.accountType.hashCode() + result) * 0x1F;
        String companyName = this.companyName;
        result = (result + (companyName == null ? 0 : companyName.hashCode())) * 0x1F;
        String oib = this.oib;
        result = (result + (oib == null ? 0 : oib.hashCode())) * 0x1F;
        String address = this.address;
        result = (result + (address == null ? 0 : address.hashCode())) * 0x1F;
        String postalCode = this.postalCode;
        result = (result + (postalCode == null ? 0 : postalCode.hashCode())) * 0x1F;
        String city = this.city;
        return result + (city == null ? 0 : city.hashCode());
    }

    public String toString() {
        return "Profile(id=" + this.id + ", fullName=" + this.fullName + ", phone=" + this.phone + ", role=" + this.role + ", email=" + this.email + ", isAnonymous=" + this.isAnonymous + ", accountType=" + this.accountType + ", companyName=" + this.companyName + ", oib=" + this.oib + ", address=" + this.address + ", postalCode=" + this.postalCode + ", city=" + this.city + ")";
    }

    /**
     * Singleton whose descriptor lists twelve elements in constructor order; only id is marked
     * required, matching the mask check in the first constructor.
     */
    @v3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final hr.pellerex.app.data.model.Profile.$serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("hr.pellerex.app.data.model.Profile", ((GeneratedSerializer) $serializer.INSTANCE), 0xC);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("fullName", true);
            pluginGeneratedSerialDescriptor.addElement("phone", true);
            pluginGeneratedSerialDescriptor.addElement("role", true);
            pluginGeneratedSerialDescriptor.addElement("email", true);
            pluginGeneratedSerialDescriptor.addElement("isAnonymous", true);
            pluginGeneratedSerialDescriptor.addElement("accountType", true);
            pluginGeneratedSerialDescriptor.addElement("companyName", true);
            pluginGeneratedSerialDescriptor.addElement("oib", true);
            pluginGeneratedSerialDescriptor.addElement("address", true);
            pluginGeneratedSerialDescriptor.addElement("postalCode", true);
            pluginGeneratedSerialDescriptor.addElement("city", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        public hr.pellerex.app.data.model.Profile deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            // The role and accountType serializers come from the shared lazy slots, so the first
            // decode may trigger their creation.
            Lazy[] serializers$iv = Profile.serializers;
            int index = 1;
            String id = null;
            String fullName = null;
            String phone = null;
            String email = null;
            String companyName = null;
            String address = null;
            UserRole role = null;
            String postalCode = null;
            String oib = null;
            AccountType accountType = null;
            String city = null;
            // Gathers one bit per decoded element, in the layout of the mask-taking constructor.
            int i = 0;
            boolean isAnonymous = false;
            while (index != 0) {
                int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor);
                switch (decodeElementIndex) {
                    // -1 signals that no elements remain and ends the loop.
                    case -0x1:
                        index = 0;
                        break;
                    case 0:
                        // id and fullName are read as plain strings, so neither can be decoded as
                        // null.
                        id = compositeDecoder.decodeStringElement(descriptor, 0);
                        i |= 0x1;
                        break;
                    case 0x1:
                        fullName = compositeDecoder.decodeStringElement(descriptor, 0x1);
                        i |= 0x2;
                        break;
                    case 0x2:
                        phone = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0x2, StringSerializer.INSTANCE, phone);
                        i |= 0x4;
                        break;
                    case 0x3:
                        // The earlier value is passed along, so a repeated element is decoded with
                        // it as the previous value.
                        role = (UserRole) compositeDecoder.decodeSerializableElement(descriptor, 0x3, (KSerializer) serializers$iv[0x3].getValue(), role);
                        i |= 0x8;
                        break;
                    case 0x4:
                        email = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0x4, StringSerializer.INSTANCE, email);
                        i |= 0x10;
                        break;
                    case 0x5:
                        isAnonymous = compositeDecoder.decodeBooleanElement(descriptor, 0x5);
                        i |= 0x20;
                        break;
                    case 0x6:
                        accountType = (AccountType) compositeDecoder.decodeSerializableElement(descriptor, 0x6, (KSerializer) serializers$iv[0x6].getValue(), accountType);
                        i |= 0x40;
                        break;
                    case 0x7:
                        companyName = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0x7, StringSerializer.INSTANCE, companyName);
                        i |= 0x80;
                        break;
                    case 0x8:
                        oib = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0x8, StringSerializer.INSTANCE, oib);
                        i |= 0x100;
                        break;
                    case 0x9:
                        address = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0x9, StringSerializer.INSTANCE, address);
                        i |= 0x200;
                        break;
                    case 0xA:
                        postalCode = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0xA, StringSerializer.INSTANCE, postalCode);
                        i |= 0x400;
                        break;
                    case 0xB:
                        city = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0xB, StringSerializer.INSTANCE, city);
                        i |= 0x800;
                        break;
                    default:
                        // Any index outside 0 to 11 aborts decoding with an exception.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            compositeDecoder.endStructure(descriptor);
            // Missing elements leave their locals at null or false here; the constructor replaces
            // them with defaults according to the mask.
            return new hr.pellerex.app.data.model.Profile(i, id, fullName, phone, role, email, isAnonymous, accountType, companyName, oib, address, postalCode, city);
        }

        public final void serialize(Encoder encoder, hr.pellerex.app.data.model.Profile value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            s4.b_2 output = s4.b_2.of(encoder.beginStructure(descriptor));
            // id is always written. Each later element is written only when the check on the
            // descriptor returns true or the value differs from the default the constructor would
            // fill in.
            output.D(descriptor, 0, value.id);
            if ((output.z(descriptor)) || !Intrinsics.areEqual(value.fullName, "")) {
                output.D(descriptor, 0x1, value.fullName);
            }
            if ((output.z(descriptor)) || value.phone != null) {
                output.E(descriptor, 0x2, StringSerializer.INSTANCE, value.phone);
            }
            // Example: a profile with role GUEST writes no role element when this check returns
            // false, and reading it back restores GUEST from the default.
            boolean encodeRole = output.z(descriptor);
            Lazy[] lazyArray2 = hr.pellerex.app.data.model.Profile.serializers;
            if (encodeRole || value.role != UserRole.GUEST) {
                output.h(descriptor, 0x3, (KSerializer) lazyArray2[0x3].getValue(), value.role);
            }
            if ((output.z(descriptor)) || value.email != null) {
                output.E(descriptor, 0x4, StringSerializer.INSTANCE, value.email);
            }
            // Written only when true or when the check returns true, since false is its default.
            if ((output.z(descriptor)) || value.isAnonymous) {
                output.A(descriptor, 0x5, value.isAnonymous);
            }
            // Compared by identity with PRIVATE, the default the constructor applies when the
            // element is missing.
            if ((output.z(descriptor)) || value.accountType != AccountType.PRIVATE) {
                output.h(descriptor, 0x6, (KSerializer) lazyArray2[0x6].getValue(), value.accountType);
            }
            if ((output.z(descriptor)) || value.companyName != null) {
                output.E(descriptor, 0x7, StringSerializer.INSTANCE, value.companyName);
            }
            if ((output.z(descriptor)) || value.oib != null) {
                output.E(descriptor, 0x8, StringSerializer.INSTANCE, value.oib);
            }
            if ((output.z(descriptor)) || value.address != null) {
                output.E(descriptor, 0x9, StringSerializer.INSTANCE, value.address);
            }
            if ((output.z(descriptor)) || value.postalCode != null) {
                output.E(descriptor, 0xA, StringSerializer.INSTANCE, value.postalCode);
            }
            if ((output.z(descriptor)) || value.city != null) {
                output.E(descriptor, 0xB, StringSerializer.INSTANCE, value.city);
            }
            output.b(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (hr.pellerex.app.data.model.Profile) o);
        }

        /**
         * Element serializers in descriptor order: id and fullName as non-null strings, the two
         * enum serializers from the lazy array, and the remaining strings wrapped as nullable.
         */
        public KSerializer[] childSerializers() {
            Lazy[] lazyArray = Profile.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer) lazyArray[0x3].getValue(), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, (KSerializer) lazyArray[0x6].getValue(), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
