/*
 * Posts a message on an inquiry thread from either its owner or its guest. h builds a fresh
 * instance with l, runs q and returns w3.C_2.a. q finds the inquiry, checks blocking against the
 * other party, appends a Message to the shared messages list and then updates read times. On the
 * owner's reply to a NEW inquiry, q also marks it ANSWERED.
 */
package app.account;

import app.serial.ApiException;
import app.serial.InquiryStatus;
import app.util.IdGenerator;
import hr.pellerex.app.data.model.Inquiry;
import hr.pellerex.app.data.model.Message;
import hr.pellerex.app.data.model.Profile;

import java.util.Iterator;

public final class ReplyToInquiry extends C3.j implements L3.c_2 {
    public final AccountRepository repository;
    public final String inquiryId;
    public final String text;

    /**
     * Here the continuation comes first and the repository last, unlike the other task classes,
     * and l passes them in this order.
     */
    public ReplyToInquiry(A3.d_2 continuation, String inquiryId, String text, AccountRepository accountRepository) {
        super(1, continuation);
        this.repository = accountRepository;
        this.inquiryId = inquiryId;
        this.text = text;
    }

    @Override
    public final Object h(Object obj) {
        ReplyToInquiry replyToInquiry = (ReplyToInquiry) l((A3.d_2) obj);
        w3.C_2 unit = w3.C_2.a;
        replyToInquiry.q(unit);
        return unit;
    }

    @Override
    public final A3.d_2 l(A3.d_2 continuation) {
        AccountRepository accountRepository = this.repository;
        String inquiryId = this.inquiryId;
        String text = this.text;
        ReplyToInquiry replyToInquiry = new ReplyToInquiry(continuation, inquiryId, text, accountRepository);
        return replyToInquiry;
    }

    @Override
    public final Object q(Object obj) {
        try {
            Object next;
            B3.a_2 coroutineSuspended = B3.a_2.COROUTINE_SUSPENDED;
            w3.o_2.h(obj);
            AccountRepository accountRepository = this.repository;
            Profile profile = accountRepository.requireProfile();
            Iterator it = accountRepository.inquiries.iterator();
            while (true) {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
                Inquiry inquiry = (Inquiry) next;
                // An inquiry is taken only when M3.k_2.a holds for its id and for its owner or
                // guest against the current profile id. An unknown id and someone else's inquiry
                // therefore both end in not_allowed.
                if (M3.k_2.a(inquiry.id, this.inquiryId) && (M3.k_2.a(inquiry.ownerId, profile.id) || M3.k_2.a(inquiry.guestId, profile.id))) {
                    break;
                }
            }
            Inquiry found = (Inquiry) next;
            if (found == null) {
                throw new ApiException("not_allowed");
            }
            // The other party is the guest when the caller is the owner, and the owner otherwise.
            AccountRepository.requireNotBlocked(accountRepository, M3.k_2.a(found.ownerId, profile.id) ? found.guestId : found.ownerId);
            String currentTimestamp = AccountRepository.currentTimestamp();
            accountRepository.messages.add(new Message("m-".concat(U3.o_2.J1(8, IdGenerator.randomId())), this.inquiryId, profile.id, U3.o_2.K1(this.text).toString(), currentTimestamp));
            // An owner's reply writes guestReadTimes. A guest's reply writes ownerReadTimes, the
            // same map CreateInquiry sets when the inquiry is created.
            if (M3.k_2.a(found.ownerId, profile.id)) {
                accountRepository.guestReadTimes.put(this.inquiryId, currentTimestamp);
                // Only a NEW inquiry moves to ANSWERED, through replaceInquiry with a copy, and
                // other statuses are left as they are.
                if (found.status == InquiryStatus.NEW) {
                    AccountRepository.replaceInquiry(accountRepository, Inquiry.copy(found, InquiryStatus.ANSWERED, null, null, null, null, null, false, false, false, 33538047));
                    return w3.C_2.a;
                }
            } else {
                accountRepository.ownerReadTimes.put(this.inquiryId, currentTimestamp);
            }
            return w3.C_2.a;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions from the suspend body without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
