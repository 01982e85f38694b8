/*
 * Holds a signed-in session (access and refresh tokens, expiry, user id, optional email, anonymous
 * flag) and converts it to and from a kotlinx.serialization structure. The nested serializer
 * decodes fields by index into locals, sets one mask bit per field seen, and hands the mask to the
 * mask-taking constructor. That constructor rejects input lacking any of the first four fields and
 * defaults the last two. Encoding always writes the four required fields and writes the optional
 * two only under the checks in serialize, so omitted values decode back to the same defaults.
 */
package hr.pellerex.app.data.remote;

import A.E_2;

import L3.k_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import p4.f_2;
import kotlinx.serialization.UnknownFieldException;

import q.F_2;

import t4.C_2;
import t4.O;
import t4.Z_2;
import t4.b0_2;
import t4.g_2;
import t4.m0_2;

import v3.c_2;

@f_2
public final class AuthSession {
    public static final AuthSessionCompanion Companion = new AuthSessionCompanion();
    public final String accessToken;
    public final String refreshToken;
    public final long expiresAt;
    public final String userId;
    public final String email;
    public final boolean isAnonymous;

    // Used by the serializer: the bit mask marks which properties were read; the first four are required.
    public AuthSession(int seenMask, String accessToken, String refreshToken, long expiresAt, String userId, String email, boolean isAnonymous) {
        // Bits 0 to 3 belong to accessToken, refreshToken, expiresAt and userId, so 15 means all
        // four were seen; for example mask 0x1B lacks bit 2 (expiresAt), giving 0x1B & 0xf = 11,
        // which takes the error branch.
        if (15 != (seenMask & 0xf)) {
            Z_2.k(seenMask, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.expiresAt = expiresAt;
        this.userId = userId;
        // Bit 0x10 is element index 4; when it is clear the email argument is ignored and the
        // field becomes null.
        if ((seenMask & 0x10) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        // Bit 0x20 is element index 5; an unseen isAnonymous becomes false.
        if ((seenMask & 0x20) == 0) {
            this.isAnonymous = false;
            return;
        }
        this.isAnonymous = isAnonymous;
    }

    /**
     * Direct construction skips the mask check; userId and email are passed through as given.
     */
    public AuthSession(String accessToken, String refreshToken, long expiresAt, String userId, String email, boolean isAnonymous) {
        k_2.e(accessToken, "accessToken");
        k_2.e(refreshToken, "refreshToken");
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.expiresAt = expiresAt;
        this.userId = userId;
        this.email = email;
        this.isAnonymous = isAnonymous;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other)
            return true;
        if (!(other instanceof AuthSession))
            return false;
        AuthSession that = (AuthSession) other;
        // All six fields take part, the same set hashCode mixes.
        if (!k_2.a(this.accessToken, that.accessToken))
            return false;
        if (!k_2.a(this.refreshToken, that.refreshToken))
            return false;
        if (this.expiresAt != that.expiresAt)
            return false;
        if (!k_2.a(this.userId, that.userId))
            return false;
        if (!k_2.a(this.email, that.email))
            return false;
        if (this.isAnonymous != that.isAnonymous)
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = E_2.b(this.accessToken.hashCode() * 31, 31, this.refreshToken);
        result = E_2.b(F_2.d(this.expiresAt, result, 31), 31, this.userId);
        // A null email contributes 0 before the final multiply by 31, matching equals, which
        // treats two null emails as equal.
        result = (result + (this.email == null ? 0 : this.email.hashCode())) * 31;
        return Boolean.hashCode(this.isAnonymous) + result;
    }

    @Override
    public String toString() {
        // 200 is only the starting capacity; longer token strings make the builder grow.
        StringBuilder sb = new StringBuilder(200);
        sb.append("AuthSession(accessToken=");
        sb.append(this.accessToken);
        sb.append(", refreshToken=");
        sb.append(this.refreshToken);
        sb.append(", expiresAt=");
        sb.append(this.expiresAt);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", isAnonymous=");
        sb.append(this.isAnonymous);
        sb.append(')');
        return sb.toString();
    }

    @c_2
    public static final class $serializer implements C_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // The six elements are declared in index order 0 to 5, and deserialize, serialize and
            // childSerializers all rely on these indices; only email and isAnonymous are flagged
            // true, the two the constructor can default.
            b0_2 generatedDescriptor = new b0_2("hr.pellerex.app.data.remote.AuthSession", INSTANCE, 6);
            generatedDescriptor.m("accessToken", false);
            generatedDescriptor.m("refreshToken", false);
            generatedDescriptor.m("expiresAt", false);
            generatedDescriptor.m("userId", false);
            generatedDescriptor.m("email", true);
            generatedDescriptor.m("isAnonymous", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            m0_2 stringSerializer = m0_2.a;
            // Array position must match the descriptor index, so the long serializer sits at index
            // 2 for expiresAt.
            return new KSerializer[]{stringSerializer, stringSerializer, O.a, stringSerializer, P.a_2.C(stringSerializer), g_2.a};
        }

        @Override
        public final AuthSession deserialize(Decoder decoder) {
            k_2.e(decoder, "decoder");
            final SerialDescriptor descriptor2 = descriptor;
            s4.a_2 beginStructure = s4.a_2.of(decoder.beginStructure(descriptor2));
            // Locals start at null, 0 and false; a field never read keeps that value and its mask
            // bit stays clear for the constructor to judge.
            int bitMask = 0;
            boolean isAnonymous = false;
            String accessToken = null;
            String refreshToken = null;
            String userId = null;
            String email = null;
            long expiresAt = 0L;
            boolean decodeDoneLoop = true;
            while (decodeDoneLoop) {
                // Indices are read until -1; a repeated index simply overwrites the local and sets
                // the same bit again.
                int index = beginStructure.l(descriptor2);
                switch (index) {
                    case -1:
                        decodeDoneLoop = false;
                        break;
                    case 0:
                        accessToken = beginStructure.g(descriptor2, 0);
                        bitMask |= 1;
                        break;
                    case 1:
                        refreshToken = beginStructure.g(descriptor2, 1);
                        bitMask |= 2;
                        break;
                    case 2:
                        expiresAt = beginStructure.n(descriptor2, 2);
                        bitMask |= 4;
                        break;
                    case 3:
                        userId = beginStructure.g(descriptor2, 3);
                        bitMask |= 8;
                        break;
                    case 4:
                        // The current email is passed in as the previous value for this element.
                        email = (String) beginStructure.p(descriptor2, 4, m0_2.a, email);
                        bitMask |= 0x10;
                        break;
                    case 5:
                        isAnonymous = beginStructure.e(descriptor2, 5);
                        bitMask |= 0x20;
                        break;
                    default:
                        // Any index outside -1 to 5 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is ended before construction, so a missing required field is reported
            // only after the whole input has been read.
            beginStructure.b(descriptor2);
            return new AuthSession(bitMask, accessToken, refreshToken, expiresAt, userId, email, isAnonymous);
        }

        public final void serialize(final Encoder encoder, final AuthSession value) {
            k_2.e(encoder, "encoder");
            k_2.e(value, "value");
            final SerialDescriptor descriptor2 = descriptor;
            final s4.b_2 beginStructure = s4.b_2.of(encoder.beginStructure(descriptor2));
            beginStructure.D(descriptor2, 0, value.accessToken);
            beginStructure.D(descriptor2, 1, value.refreshToken);
            beginStructure.y(descriptor2, 2, value.expiresAt);
            beginStructure.D(descriptor2, 3, value.userId);
            // Email is written when z returns true or when it is non-null; a null email is
            // otherwise omitted, which decoding turns back into null.
            boolean b = beginStructure.z(descriptor2);
            if (!b) {
                b = (value.email != null);
            }
            if (b) {
                beginStructure.E(descriptor2, 4, m0_2.a, value.email);
            }
            // Likewise a false isAnonymous is omitted unless z returns true, and decoding restores
            // it as false.
            boolean b2 = beginStructure.z(descriptor2);
            if (!b2) {
                b2 = value.isAnonymous;
            }
            if (b2) {
                beginStructure.A(descriptor2, 5, value.isAnonymous);
            }
            beginStructure.b(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; a value that is not an AuthSession fails at the cast.
            serialize(encoder, (AuthSession) value);
        }

        /**
         * Private so the only instance is INSTANCE, created in the static block before the
         * descriptor that references it.
         */
        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }
    }
}
