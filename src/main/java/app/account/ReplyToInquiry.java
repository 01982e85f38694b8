/*
 * Posts a message on an inquiry thread from either its owner or its guest. h builds a fresh
 * instance with l, runs q and returns kotlin.Unit.INSTANCE. q finds the inquiry, checks blocking against the
 * other party, appends a Message to the shared messages list and then updates read times. On the
 * owner's reply to a NEW inquiry, q also marks it ANSWERED.
 */
package app.account;

import app.model.ApiException;
import app.model.InquiryStatus;
import app.util.IdGenerator;
import hr.pellerex.app.data.model.Inquiry;
import hr.pellerex.app.data.model.Message;
import hr.pellerex.app.data.model.Profile;

import java.util.Iterator;

public final class ReplyToInquiry extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final DemoDataStore repository;
    public final String inquiryId;
    public final String text;

    /**
     * Here the continuation comes first and the repository last, unlike the other task classes,
     * and l passes them in this order.
     */
    public ReplyToInquiry(kotlin.coroutines.Continuation continuation, String inquiryId, String text, DemoDataStore accountRepository) {
        super(1, continuation);
        this.repository = accountRepository;
        this.inquiryId = inquiryId;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj) {
        ReplyToInquiry replyToInquiry = (ReplyToInquiry) create((kotlin.coroutines.Continuation) obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        replyToInquiry.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation) {
        DemoDataStore accountRepository = this.repository;
        String inquiryId = this.inquiryId;
        String text = this.text;
        ReplyToInquiry replyToInquiry = new ReplyToInquiry(continuation, inquiryId, text, accountRepository);
        return replyToInquiry;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Object next;
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            kotlin.ResultKt.throwOnFailure(obj);
            DemoDataStore accountRepository = this.repository;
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
            accountRepository.ensureNotBlocked(M3.k_2.a(found.ownerId, profile.id) ? found.guestId : found.ownerId);
            String currentTimestamp = DemoDataStore.Companion.nowIso();
            accountRepository.messages.add(new Message("m-".concat(kotlin.text.StringsKt.take(IdGenerator.randomId(), 8)), this.inquiryId, profile.id, kotlin.text.StringsKt.trim((CharSequence) this.text).toString(), currentTimestamp));
            // The sender has read its own reply: an owner's reply writes ownerReadTimes, a guest's
            // guestReadTimes, the same map CreateInquiry sets when the inquiry is created.
            if (M3.k_2.a(found.ownerId, profile.id)) {
                accountRepository.ownerReadTimes.put(this.inquiryId, currentTimestamp);
                // Only a NEW inquiry moves to ANSWERED, through replaceInquiry with a copy, and
                // other statuses are left as they are.
                if (found.status == InquiryStatus.NEW) {
                    accountRepository.replaceInquiry(Inquiry.copy(found, InquiryStatus.ANSWERED, null, null, null, null, null, false, false, false, 33538047));
                    return kotlin.Unit.INSTANCE;
                }
            } else {
                accountRepository.guestReadTimes.put(this.inquiryId, currentTimestamp);
            }
            return kotlin.Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions from the suspend body without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
