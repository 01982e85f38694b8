/*
 * Holds a host's billing identity: an account type plus an optional company name, OIB and address
 * parts. It can be checked, tidied, and converted to and from a structured format. isValid says
 * whether the data is complete, and normalized builds a cleaned copy with a digits-only OIB. The
 * nested $serializer treats every element as optional. Encoding skips default values, and decoding
 * records the elements it finds in a bit mask. The mask constructor then fills PRIVATE or null for
 * the rest. The accountType serializer is shared through the lazily filled serializers array.
 */
package hr.pellerex.app.data.model;

import A.LanguageQualifier;

import P.SerializerExtensions;
import P.ViewIcons;

import T3.StringsKt;

import app.model.AccountType;
import app.model.EnumSerializerProvider;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t4.GeneratedSerializer;
import t4.PluginGeneratedSerialDescriptor;
import t4.StringSerializer;
import t4.Z_2;

import v3.Lazy;
import v3.LazyThreadSafetyMode;

import w3.Validators;

@p4.Serializable
public final class HostAccount {
  public static final HostAccountCompanion Companion = new HostAccountCompanion();

  /**
   * Has one slot per element in descriptor order. Only slot 0, for accountType, holds a
   * serializer, and it is created on first use in publication mode. Concurrent first calls may
   * each run the factory, but all of them read one published value. The string slots stay null
   * because childSerializers and deserialize use StringSerializer directly.
   */
  public static final Lazy[] serializers =
      new Lazy[] {
        ViewIcons.lazy(LazyThreadSafetyMode.PUBLICATION, new EnumSerializerProvider(1)),
        null,
        null,
        null,
        null,
        null
      };

  public final AccountType accountType;

  /** Company / business name. Required only when accountType == COMPANY. */
  public final String companyName;

  /** Croatian personal identification number. */
  public final String oib;

  /** Street and number. */
  public final String address;

  /** Postal code. */
  public final String postalCode;

  /** City. */
  public final String city;

  /**
   * Mask constructor used by deserialize; note that accountType comes last here. Bits 1, 2, 4, 8,
   * 16 and 32 mark accountType, companyName, oib, address, postalCode and city. An unset bit
   * replaces the argument with a default: PRIVATE for accountType and null for the rest. For
   * example, a payload with only oib gives seen 4, which yields a PRIVATE account whose only
   * non-null text field is oib.
   */
  public HostAccount(int seen, String companyName, String oib, String address, String postalCode, String city, AccountType accountType0) {
    this.accountType = (seen & 1) == 0 ? AccountType.PRIVATE : accountType0;
    if ((seen & 2) == 0) {
      this.companyName = null;
    } else {
      this.companyName = companyName;
    }
    if ((seen & 4) == 0) {
      this.oib = null;
    } else {
      this.oib = oib;
    }
    if ((seen & 8) == 0) {
      this.address = null;
    } else {
      this.address = address;
    }
    if ((seen & 16) == 0) {
      this.postalCode = null;
    } else {
      this.postalCode = postalCode;
    }
    if ((seen & 32) == 0) {
      this.city = null;
    } else {
      this.city = city;
    }
  }

  /**
   * accountType must not be null; every text field may be null.
   */
  public HostAccount(AccountType accountType, String companyName, String oib, String address, String postalCode, String city) {
    L3.Intrinsics.checkNotNullParameter(accountType, "accountType");
    this.accountType = accountType;
    this.companyName = companyName;
    this.oib = oib;
    this.address = address;
    this.postalCode = postalCode;
    this.city = city;
  }

  /**
   * Builds a PRIVATE account carrying at most an OIB. Bit 4 of i decides: when set, the OIB is
   * null and str is ignored; when clear, str becomes the OIB. normalized passes 59 (binary
   * 111011), whose bit 4 is clear, so the OIB is kept.
   */
  public HostAccount(String str, int i) {
    this(AccountType.PRIVATE, null, (i & 4) != 0 ? null : str, null, null, null);
  }

  /**
   * A host account is considered configured only when the OIB is present and, for
   * [AccountType.COMPANY], every billing-address field is also populated.
   */
  public final boolean isValid() {
    String str = this.oib;
    if (Validators.isPresent(str)) {
      // Only COMPANY accounts need the four billing fields; any other type passes on the OIB check
      // alone. Any null or blank billing field makes the result false, for example a companyName
      // of three spaces.
      if (this.accountType == AccountType.COMPANY) {
        String str2 = this.companyName;
        if (str2 == null || StringsKt.isBlank(str2)) return false;
        String str3 = this.address;
        if (str3 == null || StringsKt.isBlank(str3)) return false;
        String str4 = this.postalCode;
        if (str4 == null || StringsKt.isBlank(str4)) return false;
        String str5 = this.city;
        if (str5 == null || StringsKt.isBlank(str5)) return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Returns a copy with the OIB reduced to its digits (null when none remain) and, for COMPANY,
   * every billing field trimmed. Other account types keep only the OIB.
   */
  public final HostAccount normalized() {
    // Keeps only characters for which Character.isDigit is true, which also accepts digits from
    // non-Latin scripts. For example, "HR 123-45" becomes "12345". "HR" leaves an empty string,
    // which is turned into null, so a normalized OIB is never empty.
    String normalizedOib = this.oib;
    if (normalizedOib != null) {
      StringBuilder builder = new StringBuilder();
      int length = normalizedOib.length();
      for (int i = 0; i < length; i++) {
        char c = normalizedOib.charAt(i);
        if (Character.isDigit(c)) {
          builder.append(c);
        }
      }
      normalizedOib = builder.toString();
      if (normalizedOib != null && normalizedOib.length() == 0) {
        normalizedOib = null;
      }
    } else {
      normalizedOib = null;
    }
    // Null billing fields stay null rather than becoming empty strings.
    if (this.accountType == AccountType.COMPANY) {
      return new HostAccount(
          this.accountType,
          this.companyName != null ? StringsKt.trim(this.companyName).toString() : null,
          normalizedOib,
          this.address != null ? StringsKt.trim(this.address).toString() : null,
          this.postalCode != null ? StringsKt.trim(this.postalCode).toString() : null,
          this.city != null ? StringsKt.trim(this.city).toString() : null);
    }
    // Every non-COMPANY type comes out as PRIVATE, because this constructor always sets PRIVATE.
    return new HostAccount(normalizedOib, 59);
  }

  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof HostAccount)) return false;
    HostAccount that = (HostAccount) other;
    return this.accountType == that.accountType
        && L3.Intrinsics.areEqual(this.companyName, that.companyName)
        && L3.Intrinsics.areEqual(this.oib, that.oib)
        && L3.Intrinsics.areEqual(this.address, that.address)
        && L3.Intrinsics.areEqual(this.postalCode, that.postalCode)
        && L3.Intrinsics.areEqual(this.city, that.city);
  }

  /**
   * Null text fields add 0, matching the null-tolerant comparisons in equals, and the fields are
   * mixed in the same order that equals checks them.
   */
  public final int hashCode() {
    int h = this.accountType.hashCode();
    h = h * 31 + (this.companyName == null ? 0 : this.companyName.hashCode());
    h = h * 31 + (this.oib == null ? 0 : this.oib.hashCode());
    h = h * 31 + (this.address == null ? 0 : this.address.hashCode());
    h = h * 31 + (this.postalCode == null ? 0 : this.postalCode.hashCode());
    return h * 31 + (this.city == null ? 0 : this.city.hashCode());
  }

  public final String toString() {
    StringBuilder sb = new StringBuilder("HostAccount(accountType=");
    sb.append(this.accountType);
    sb.append(", companyName=");
    sb.append(this.companyName);
    sb.append(", oib=");
    sb.append(this.oib);
    sb.append(", address=");
    sb.append(this.address);
    sb.append(", postalCode=");
    sb.append(this.postalCode);
    sb.append(", city=");
    return LanguageQualifier.appendAndClose(sb, this.city, ")");
  }

  @v3.c_2
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE = new $serializer();

    public static final int $stable = 8;

    private static final SerialDescriptor descriptor;

    static {
      // true marks every element optional, which matches the defaults the mask constructor fills
      // in. The six addElement calls fix indexes 0 to 5 for the other serializer methods.
      PluginGeneratedSerialDescriptor pluginDescriptor =
          new PluginGeneratedSerialDescriptor(
              "hr.pellerex.app.data.model.HostAccount", INSTANCE, 6);
      pluginDescriptor.addElement("accountType", true);
      pluginDescriptor.addElement("companyName", true);
      pluginDescriptor.addElement("oib", true);
      pluginDescriptor.addElement("address", true);
      pluginDescriptor.addElement("postalCode", true);
      pluginDescriptor.addElement("city", true);
      descriptor = pluginDescriptor;
    }

    private $serializer() {}

    public KSerializer[] childSerializers() {
      Lazy[] serializers = HostAccount.serializers;
      KSerializer[] result = new KSerializer[6];
      // Reads the shared lazy accountType serializer, so it is created only when first needed.
      result[0] = (KSerializer) serializers[0].getValue();
      result[1] = SerializerExtensions.nullable(StringSerializer.INSTANCE);
      result[2] = SerializerExtensions.nullable(StringSerializer.INSTANCE);
      result[3] = SerializerExtensions.nullable(StringSerializer.INSTANCE);
      result[4] = SerializerExtensions.nullable(StringSerializer.INSTANCE);
      result[5] = SerializerExtensions.nullable(StringSerializer.INSTANCE);
      return result;
    }

    public HostAccount deserialize(Decoder decoder) {
      L3.Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = $serializer.descriptor;
      s4.CompositeDecoder cd = s4.a_2.of(decoder.beginStructure(descriptor));
      Lazy[] serializers = HostAccount.serializers;
      boolean z = true;
      int bits = 0;
      AccountType accountType = null;
      String companyName = null;
      String oib = null;
      String address = null;
      String postalCode = null;
      String city = null;
      // Loops until the decoder returns -1. Each index sets bit 1 << index, and a repeated index
      // leaves the mask unchanged. Elements missing from the input leave their bit clear, so the
      // constructor supplies their defaults. An index above 5 raises UnknownFieldException.
      while (z) {
        int i = cd.decodeElementIndex(descriptor);
        switch (i) {
          case -1:
            z = false;
            break;
          case 0:
            accountType =
                (AccountType)
                    cd.decodeSerializableElement(
                        descriptor, 0, (KSerializer) serializers[0].getValue(), accountType);
            bits |= 1;
            break;
          case 1:
            companyName =
                (String) cd.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, companyName);
            bits |= 2;
            break;
          case 2:
            oib = (String) cd.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, oib);
            bits |= 4;
            break;
          case 3:
            address = (String) cd.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, address);
            bits |= 8;
            break;
          case 4:
            postalCode =
                (String) cd.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, postalCode);
            bits |= 16;
            break;
          case 5:
            city = (String) cd.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, city);
            bits |= 32;
            break;
          default:
            throw new kotlinx.serialization.UnknownFieldException(i);
        }
      }
      cd.endStructure(descriptor);
      return new HostAccount(
          bits, companyName, oib, address, postalCode, city, accountType);
    }

    public void serialize(Encoder encoder, Object obj) {
      serialize(encoder, (HostAccount) obj);
    }

    public final void serialize(Encoder encoder, HostAccount value) {
      L3.Intrinsics.checkNotNullParameter(encoder, "encoder");
      L3.Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = $serializer.descriptor;
      s4.CompositeEncoder ce = s4.b_2.of(encoder.beginStructure(descriptor));
      HostAccountCompanion companion = HostAccount.Companion;
      // An element is written when the call on ce returns true or the value differs from the
      // default the mask constructor supplies. Otherwise a PRIVATE type or a null text field is
      // left out, and decoding restores exactly that default, so the round trip gives an equal
      // object.
      if (ce.z(descriptor) || value.accountType != AccountType.PRIVATE) {
        Lazy[] serializers = HostAccount.serializers;
        ce.encodeSerializableElement(
            descriptor, 0, (KSerializer) serializers[0].getValue(), value.accountType);
      }
      if (ce.z(descriptor) || value.companyName != null) {
        ce.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.companyName);
      }
      if (ce.z(descriptor) || value.oib != null) {
        ce.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.oib);
      }
      if (ce.z(descriptor) || value.address != null) {
        ce.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.address);
      }
      if (ce.z(descriptor) || value.postalCode != null) {
        ce.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.postalCode);
      }
      if (ce.z(descriptor) || value.city != null) {
        ce.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.city);
      }
      ce.endStructure(descriptor);
    }

    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    public KSerializer[] typeParametersSerializers() {
      return Z_2.EMPTY_SERIALIZER_ARRAY;
    }
  }
}
