/*
 * Holds a record of three strings and converts it through the nested $serializer. Decoding gathers
 * elements into locals with a bit mask and passes them to the mask-taking constructor, which
 * requires userId and defaults displayName and createdAt to the empty string. Encoding always
 * writes userId and writes the other two only when the format wants defaults or they are
 * non-empty, matching those decode defaults.
 */
package hr.pellerex.app.data.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import t4.Z_2;

@Serializable
public final class BlockedUser {
   public static final BlockedUserCompanion Companion;
   public final String userId;
   public final String displayName;
   public final String createdAt;

   // Used by the serializer: seen is the bit mask of decoded elements, absent optional ones get their defaults.
   public BlockedUser(int seen, String userId, String displayName, String createdAt) {
      // Only bit 0, userId, is required. Example: a record with only displayName gives seen = 2,
      // and 2 & 1 = 0, so decoding fails. A record with only userId gives seen = 1, and both other
      // fields become empty strings.
      if (1 != (seen & 1)) {
         // reports the missing required elements
         Z_2.k(seen, 1, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.userId = userId;
      if ((seen & 2) == 0) {
         this.displayName = "";
      } else {
         this.displayName = displayName;
      }
      if ((seen & 4) == 0) {
         this.createdAt = "";
      } else {
         this.createdAt = createdAt;
      }
   }

   /**
    * Stores the three values as given. hashCode calls hashCode on each of them, so all three must
    * be non-null.
    */
   public BlockedUser(String userId, String displayName, String createdAt) {
      this.userId = userId;
      this.displayName = displayName;
      this.createdAt = createdAt;
   }

   public String toString() {
      return "BlockedUser(userId=" + this.userId + ", displayName=" + this.displayName + ", createdAt=" + this.createdAt + ")";
   }

   /**
    * Folds the three fields that equals compares with the multiply-by-31 step, so equal entries
    * always hash alike; overflow wraps.
    */
   public int hashCode() {
      int result = this.userId.hashCode();
      result = result * 31 + this.displayName.hashCode();
      result = result * 31 + this.createdAt.hashCode();
      return result;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BlockedUser)) {
         return false;
      } else {
         BlockedUser user = (BlockedUser)other;
         if (!Intrinsics.areEqual(this.userId, user.userId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.displayName, user.displayName)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.createdAt, user.createdAt);
         }
      }
   }

   static {
      Companion = new BlockedUserCompanion();
   }

   /**
    * Singleton created in its static block. serialize and deserialize must use the same indices 0
    * to 2 that are registered there.
    */
   @v3.c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 8;
      public static final BlockedUser.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public KSerializer[] childSerializers() {
         // All three elements are plain non-null strings, so one shared serializer fills every
         // slot in index order.
         KSerializer stringSerializer = (KSerializer)StringSerializer.INSTANCE;
         return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
      }

      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * An empty displayName or createdAt is left out unless defaults are forced, because the
       * constructor puts the empty string back when the element is absent.
       */
      public void serialize(Encoder encoder, BlockedUser value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         output.encodeStringElement(descriptor, 0, value.userId);
         if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.displayName, "")) {
            output.encodeStringElement(descriptor, 1, value.displayName);
         }

         if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.createdAt, "")) {
            output.encodeStringElement(descriptor, 2, value.createdAt);
         }

         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (BlockedUser)value);
      }

      /**
       * Reads until decodeElementIndex returns -1. An index other than 0 to 2 raises
       * UnknownFieldException, and a repeated index overwrites the local. The mask check runs in
       * the constructor after endStructure.
       */
      @Override
      public BlockedUser deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean reading = true;
         int seen = 0;
         String userId = null;
         String displayName = null;
         String createdAt = null;

         while(reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  userId = input.decodeStringElement(descriptor, 0);
                  seen |= 1;
                  break;
               case 1:
                  displayName = input.decodeStringElement(descriptor, 1);
                  seen |= 2;
                  break;
               case 2:
                  createdAt = input.decodeStringElement(descriptor, 2);
                  seen |= 4;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         input.endStructure(descriptor);
         return new BlockedUser(seen, userId, displayName, createdAt);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return Z_2.b;
      }

      static {
         $serializer serializer = new $serializer();
         INSTANCE = serializer;
         // The order of the addElement calls fixes indices 0 to 2. Only userId is non-optional,
         // which is the bit the constructor's mask of 1 tests.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("hr.pellerex.app.data.model.BlockedUser", serializer, 3);
         serialDescriptor.addElement("userId", false);
         serialDescriptor.addElement("displayName", true);
         serialDescriptor.addElement("createdAt", true);
         descriptor = serialDescriptor;
      }
   }
}
