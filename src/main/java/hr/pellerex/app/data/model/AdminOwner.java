/*
 * Holds an owner account record and converts it to and from kotlinx.serialization formats through
 * the nested $serializer. Decoding reads elements in any order into locals, records each one in a
 * bit mask, and hands mask and values to the mask-taking constructor. That constructor rejects
 * records lacking id, email or fullName and fills the other six fields from defaults. Encoding
 * always writes the three required elements, and writes each optional one only when the format
 * asks for defaults or the value differs from the default the decoder would restore. The
 * accountType element is the only one whose serializer comes from the lazily built
 * $childSerializers table.
 */
package hr.pellerex.app.data.model;

import app.model.AccountType;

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
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.model.EnumSerializerProvider;

import t4.Z_2;

@Serializable
public final class AdminOwner {
   public static final AdminOwnerCompanion Companion;
   /**
    * id, email and fullName are required on decode, and hashCode calls hashCode on them directly,
    * so they must be non-null.
    */
   public final String id;
   public final String email;
   public final String fullName;
   /**
    * phone and companyName are the only nullable fields: hashCode maps null to 0, and the
    * serializer wraps them in a nullable String serializer.
    */
   public final String phone;
   public final AccountType accountType;
   public final String companyName;
   public final int propertyCount;
   public final String createdAt;
   public final boolean emailConfirmed;
   // Element serializers created on first use; only accountType (index 4) needs one.
   public static final Lazy[] $childSerializers;

   /**
    * Argument order differs from field order: propertyCount comes first and companyName precedes
    * accountType. createdAt is always set to the empty string and emailConfirmed to true, whatever
    * the caller has.
    */
   public AdminOwner(int propertyCount, String id, String email, String fullName, String phone, String companyName, AccountType accountType) {
      this.id = id;
      this.email = email;
      this.fullName = fullName;
      this.phone = phone;
      this.accountType = accountType;
      this.companyName = companyName;
      this.propertyCount = propertyCount;
      this.createdAt = "";
      this.emailConfirmed = true;
   }

   // Used by the serializer: seen is the bit mask of decoded elements, absent optional ones get their defaults.
   public AdminOwner(int seen, String id, String email, String fullName, String phone, AccountType accountType,
         String companyName, int propertyCount, String createdAt, boolean emailConfirmed) {
      // Bits 0 to 2 (mask 7) stand for id, email and fullName, the elements added as non-optional
      // in the descriptor. Example: a record with id, email, fullName and propertyCount gives seen
      // = 1|2|4|64 = 71, and 71 & 7 = 7 passes. Without email, seen = 5 and 5 & 7 = 5, so decoding
      // stops here.
      if (7 != (seen & 7)) {
         // reports the missing required elements
         Z_2.k(seen, 7, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.id = id;
      this.email = email;
      this.fullName = fullName;
      // Each optional element tests its own bit, from 8 for phone up to 0x100 for emailConfirmed.
      // A clear bit means the element was absent, so the default is stored and the decoded local,
      // still null, 0 or false, is ignored.
      if ((seen & 8) == 0) {
         this.phone = null;
      } else {
         this.phone = phone;
      }
      if ((seen & 0x10) == 0) {
         // Absent accountType becomes PRIVATE, the same value serialize treats as the default and
         // leaves out.
         this.accountType = AccountType.PRIVATE;
      } else {
         this.accountType = accountType;
      }
      if ((seen & 0x20) == 0) {
         this.companyName = null;
      } else {
         this.companyName = companyName;
      }
      if ((seen & 0x40) == 0) {
         this.propertyCount = 0;
      } else {
         this.propertyCount = propertyCount;
      }
      if ((seen & 0x80) == 0) {
         this.createdAt = "";
      } else {
         this.createdAt = createdAt;
      }
      if ((seen & 0x100) == 0) {
         // Absent emailConfirmed becomes false here, while the public constructor sets true.
         // serialize writes the element whenever it is true, so a true value comes back after
         // encoding and decoding.
         this.emailConfirmed = false;
      } else {
         this.emailConfirmed = emailConfirmed;
      }
   }

   /**
    * Compares all nine fields in declaration order and returns false at the first mismatch.
    * Intrinsics.areEqual copes with null phone and companyName, and accountType is compared by
    * reference with !=.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AdminOwner)) {
         return false;
      } else {
         AdminOwner owner = (AdminOwner)other;
         if (!Intrinsics.areEqual(this.id, owner.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.email, owner.email)) {
            return false;
         } else if (!Intrinsics.areEqual(this.fullName, owner.fullName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.phone, owner.phone)) {
            return false;
         } else if (this.accountType != owner.accountType) {
            return false;
         } else if (!Intrinsics.areEqual(this.companyName, owner.companyName)) {
            return false;
         } else if (this.propertyCount != owner.propertyCount) {
            return false;
         } else if (!Intrinsics.areEqual(this.createdAt, owner.createdAt)) {
            return false;
         } else {
            return this.emailConfirmed == owner.emailConfirmed;
         }
      }
   }

   public String toString() {
      return "AdminOwner(id=" + this.id + ", email=" + this.email + ", fullName=" + this.fullName + ", phone=" + this.phone + ", accountType=" + this.accountType + ", companyName=" + this.companyName + ", propertyCount=" + this.propertyCount + ", createdAt=" + this.createdAt + ", emailConfirmed=" + this.emailConfirmed + ")";
   }

   /**
    * Folds the same nine fields that equals compares with the usual multiply-by-31 step, so equal
    * owners hash alike. int overflow simply wraps, and a null phone or companyName contributes 0.
    */
   public int hashCode() {
      int result = this.id.hashCode();
      result = result * 31 + this.email.hashCode();
      result = result * 31 + this.fullName.hashCode();
      result = result * 31 + (this.phone == null ? 0 : this.phone.hashCode());
      result = result * 31 + this.accountType.hashCode();
      result = result * 31 + (this.companyName == null ? 0 : this.companyName.hashCode());
      result = result * 31 + Integer.hashCode(this.propertyCount);
      result = result * 31 + this.createdAt.hashCode();
      result = result * 31 + Boolean.hashCode(this.emailConfirmed);
      return result;
   }

   static {
      Companion = new AdminOwnerCompanion();
      // Slot 4 lines up with the accountType element index. PUBLICATION mode lets concurrent first
      // calls each build a serializer but keeps only one. The other slots stay null because
      // childSerializers and deserialize reference their singleton serializers directly.
      $childSerializers = new Lazy[]{null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new EnumSerializerProvider(1)), null, null, null, null};
   }

   /**
    * Singleton built in the static block below. getDescriptor, childSerializers, deserialize and
    * serialize all address elements by the nine indices registered there, so adding or reordering
    * a field means updating all of them together.
    */
   @v3.c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 8;
      public static final AdminOwner.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      /**
       * Returns one serializer per element index, in descriptor order. Slots 3 and 5 are nullable
       * String wrappers matching phone and companyName, and slot 4 forces the lazy accountType
       * serializer.
       */
      @Override
      public KSerializer[] childSerializers() {
         Lazy[] lazySerializers = $childSerializers;
         Object[] serializers = new KSerializer[9];
         serializers[0] = StringSerializer.INSTANCE;
         serializers[1] = StringSerializer.INSTANCE;
         serializers[2] = StringSerializer.INSTANCE;
         serializers[3] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
         serializers[4] = lazySerializers[4].getValue();
         serializers[5] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
         serializers[6] = IntSerializer.INSTANCE;
         serializers[7] = StringSerializer.INSTANCE;
         serializers[8] = BooleanSerializer.INSTANCE;
         return (KSerializer[])serializers;
      }

      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * Loops on decodeElementIndex until it returns -1, the end of the structure, storing each
       * value in a local and setting that element's bit in seen. An index outside 0 to 8 raises
       * UnknownFieldException, and a repeated index overwrites the earlier value. Required-field
       * checks and defaults happen only afterwards, in the constructor.
       */
      @Override
      public AdminOwner deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         Lazy[] lazySerializers = $childSerializers;
         boolean reading = true;
         int seen = 0;
         String id = null;
         String email = null;
         String fullName = null;
         String phone = null;
         AccountType accountType = null;
         String companyName = null;
         int propertyCount = 0;
         String createdAt = null;
         boolean emailConfirmed = false;

         while(reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  id = input.decodeStringElement(descriptor, 0);
                  seen |= 1;
                  break;
               case 1:
                  email = input.decodeStringElement(descriptor, 1);
                  seen |= 2;
                  break;
               case 2:
                  fullName = input.decodeStringElement(descriptor, 2);
                  seen |= 4;
                  break;
               case 3:
                  phone = (String)input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, phone);
                  seen |= 8;
                  break;
               case 4:
                  accountType = (AccountType)input.decodeSerializableElement(descriptor, 4, (KSerializer)lazySerializers[4].getValue(), accountType);
                  seen |= 16;
                  break;
               case 5:
                  companyName = (String)input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, companyName);
                  seen |= 32;
                  break;
               case 6:
                  propertyCount = input.decodeIntElement(descriptor, 6);
                  seen |= 64;
                  break;
               case 7:
                  createdAt = input.decodeStringElement(descriptor, 7);
                  seen |= 128;
                  break;
               case 8:
                  emailConfirmed = input.decodeBooleanElement(descriptor, 8);
                  seen |= 256;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         // Closes the structure opened by beginStructure before the object is built from the
         // collected values.
         input.endStructure(descriptor);
         return new AdminOwner(seen, id, email, fullName, phone, accountType, companyName, propertyCount, createdAt, emailConfirmed);
      }

      /**
       * id, email and fullName are written unconditionally. Each optional element is written only
       * if shouldEncodeElementDefault asks for defaults or the value differs from the decode
       * default. For example, propertyCount 0 or accountType PRIVATE is left out under a format
       * that skips defaults, and decoding restores the same values.
       */
      public void serialize(Encoder encoder, AdminOwner value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         output.encodeStringElement(descriptor, 0, value.id);
         output.encodeStringElement(descriptor, 1, value.email);
         output.encodeStringElement(descriptor, 2, value.fullName);
         if (output.shouldEncodeElementDefault(descriptor, 3) || value.phone != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.phone);
         }

         if (output.shouldEncodeElementDefault(descriptor, 4) || value.accountType != AccountType.PRIVATE) {
            output.encodeSerializableElement(descriptor, 4, (KSerializer)$childSerializers[4].getValue(), value.accountType);
         }

         if (output.shouldEncodeElementDefault(descriptor, 5) || value.companyName != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.companyName);
         }

         if (output.shouldEncodeElementDefault(descriptor, 6) || value.propertyCount != 0) {
            output.encodeIntElement(descriptor, 6, value.propertyCount);
         }

         if (output.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(value.createdAt, "")) {
            output.encodeStringElement(descriptor, 7, value.createdAt);
         }

         // The default for emailConfirmed is false, so unless defaults are forced the element is
         // written only when it is true.
         if (output.shouldEncodeElementDefault(descriptor, 8) || value.emailConfirmed) {
            output.encodeBooleanElement(descriptor, 8, value.emailConfirmed);
         }

         output.endStructure(descriptor);
      }

      /**
       * Untyped entry point used through the KSerializer interface; a value of any other type
       * fails the cast with ClassCastException.
       */
      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (AdminOwner)value);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return Z_2.b;
      }

      static {
         $serializer serializer = new $serializer();
         INSTANCE = serializer;
         // The names and order of the addElement calls define the indices 0 to 8 used throughout.
         // The boolean marks an element optional, and the three marked false are exactly the bits
         // in the mask 7 that the constructor checks.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("hr.pellerex.app.data.model.AdminOwner", serializer, 9);
         serialDescriptor.addElement("id", false);
         serialDescriptor.addElement("email", false);
         serialDescriptor.addElement("fullName", false);
         serialDescriptor.addElement("phone", true);
         serialDescriptor.addElement("accountType", true);
         serialDescriptor.addElement("companyName", true);
         serialDescriptor.addElement("propertyCount", true);
         serialDescriptor.addElement("createdAt", true);
         serialDescriptor.addElement("emailConfirmed", true);
         descriptor = serialDescriptor;
      }
   }
}
