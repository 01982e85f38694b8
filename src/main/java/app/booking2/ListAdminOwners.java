/*
 * Builds one page of owner accounts for an admin screen. invokeSuspend validates offset and query,
 * keeps non-anonymous OWNER profiles, filters them by the trimmed query, sorts them with
 * FieldComparator(5), then skips offset entries and keeps at most 50. Each remaining profile
 * becomes an AdminOwner whose property count comes from scanning every stored property. invoke
 * hands that list back as the lambda's result.
 */
package app.booking2;

import hr.pellerex.app.data.model.AdminOwner;
import hr.pellerex.app.data.model.Profile;
import hr.pellerex.app.data.model.Property;

import java.util.ArrayList;
import java.util.Collection;

import app.model.ApiException;
import app.model.UserRole;
import app.sorting.FieldComparator;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt__CollectionsKt;
import kotlin.collections.CollectionsKt__IterablesKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Admin page of up to 50 owner accounts from the given offset, optionally filtered by a query
 * on name, e-mail or phone, each with its number of properties. Offset outside 0..1000000 or a
 * query longer than 200 characters → ApiException("invalid_input").
 */
public final class ListAdminOwners extends SuspendLambda implements Function1 {
    public final AppRepository this$0;
    public final int $offset;
    public final String $query;

    /**
     * Argument order is (repository, offset, query); create repeats it.
     */
    public ListAdminOwners(AppRepository appRepository, int i, String str, Continuation continuation) {
        super(1, continuation);
        this.this$0 = appRepository;
        this.$offset = i;
        this.$query = str;
    }

    @Override
    public final Object invoke(Object continuation) {
        // Unlike the Unit-returning lambdas, this passes back what invokeSuspend returns, the page
        // list.
        return ((ListAdminOwners) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> continuation) {
        return new ListAdminOwners(this.this$0, this.$offset, this.$query, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        try {
            CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure($result);
            AppRepository appRepository = this.this$0;
            AppRepository.requireAdmin(appRepository);
            int offset = this.$offset;
            // Offsets 0 through 1000000 are accepted; 1000001 or any negative value falls through
            // to invalid_input.
            if (offset >= 0 && offset < 1000001) {
                String query = this.$query;
                // The limit applies to the raw query before trimming, and a null query counts as
                // length 0, so 199 letters plus two surrounding spaces, 201 characters, are
                // rejected.
                if ((query != null ? query.length() : 0) <= 200) {
                    String trimmed = StringsKt.trim(query == null ? "" : query).toString();
                    ArrayList owners = new ArrayList<>();
                    for (Object element : appRepository.profilesByEmail.values()) {
                        Profile profile = (Profile) element;
                        if (profile.role == UserRole.OWNER && !profile.anonymous) {
                            owners.add(element);
                        }
                    }
                    ArrayList matching = new ArrayList<>();
                    for (Object element : owners) {
                        Profile profile = (Profile) element;
                        boolean matches;
                        // A query that is empty after trimming matches every owner; otherwise the
                        // loop stops at the first of full name, e-mail or phone that contains the
                        // query, ignoring case.
                        if (trimmed.length() != 0) {
                            ArrayList fields = w3.l_2.u(new String[]{profile.fullName, profile.email, profile.phone});
                            matches = false;
                            for (Object field : fields) {
                                if (StringsKt.contains((String) field, trimmed, true)) {
                                    matches = true;
                                    break;
                                }
                            }
                        } else {
                            matches = true;
                        }
                        if (matches) {
                            matching.add(element);
                        }
                    }
                    // Sorting comes before paging so offsets follow the comparator's order; with
                    // 120 matches, offset 100 yields the last 20, and an offset past the end
                    // yields an empty list rather than an error.
                    Iterable page = CollectionsKt.take(CollectionsKt.drop(CollectionsKt.sortedWith(matching, new FieldComparator(5)), offset), 50);
                    ArrayList result = new ArrayList<>(CollectionsKt__IterablesKt.collectionSizeOrDefault(page, 10));
                    for (Profile profile : (Iterable<Profile>) page) {
                        String id = profile.id;
                        String ownerMail = profile.email;
                        // A missing e-mail is sent as an empty string.
                        String email = ownerMail == null ? "" : ownerMail;
                        Collection values = appRepository.propertiesById.values();
                        Intrinsics.checkNotNullExpressionValue(values, "<get-values>(...)");
                        Iterable properties = (Iterable) values;
                        int propertyCount;
                        // Counts properties whose ownerId equals the profile id, scanning all
                        // properties once per owner on the page; the increment is checked so an
                        // int overflow throws instead of wrapping.
                        if (properties instanceof Collection && ((Collection) properties).isEmpty()) {
                            propertyCount = 0;
                        } else {
                            propertyCount = 0;
                            for (Property property : (Iterable<Property>) properties) {
                                if (Intrinsics.areEqual(property.ownerId, profile.id) && ++propertyCount < 0) {
                                    CollectionsKt__CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        Object companion = AdminOwner.Companion;
                        result.add(new AdminOwner(propertyCount, id, email, profile.fullName, profile.companyName, profile.phone, profile.accountType));
                    }
                    return result;
                }
            }
            throw new ApiException("invalid_input");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
