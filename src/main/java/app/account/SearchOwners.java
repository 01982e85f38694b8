/*
 * Admin search over owner accounts that returns one page of AdminOwner summaries. q first
 * validates the offset and the query length. It then keeps owners that are not anonymous and
 * matches them against the query after U3.o_2.K1 is applied, checking name, email and company
 * name. The matches are passed through x3.l_2 with M4.j(5), the offset and a limit of 50. For each
 * owner on the resulting page, its properties are counted by scanning the whole store. h builds a
 * fresh instance via l and returns q's list.
 */
package app.account;

import app.model.AccountType;
import app.model.ApiException;
import app.model.UserRole;
import hr.pellerex.app.data.model.AdminOwner;
import hr.pellerex.app.data.model.Profile;
import hr.pellerex.app.data.model.Property;

import java.util.ArrayList;

public final class SearchOwners extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {

    public final DemoDataStore store;

    public final int offset;

    public final String query;

    public SearchOwners(DemoDataStore demoDataStore, int offset, String query, kotlin.coroutines.Continuation continuation) {
        super(1, continuation);
        this.store = demoDataStore;
        this.offset = offset;
        this.query = query;
    }

    @Override
    public final Object invoke(Object obj) {
        return ((SearchOwners) create((kotlin.coroutines.Continuation) obj)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation) {
        return new SearchOwners(this.store, this.offset, this.query, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            kotlin.coroutines.intrinsics.CoroutineSingletons aVar = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            int i4 = 0;
            kotlin.ResultKt.throwOnFailure(obj);
            DemoDataStore demoDataStore = this.store;
            demoDataStore.requireAdmin();
            int i5 = this.offset;
            // The offset must lie between 0 and 1,000,000 inclusive; for example, -1 or 1,000,001
            // gives invalid_input.
            if (i5 < 0 || i5 > 1000000) {
                throw new ApiException("invalid_input");
            }
            String str = this.query;
            // A null query counts as length 0 and passes; a query longer than 200 characters is
            // rejected before any data is read.
            if ((str != null ? str.length() : 0) > 200) {
                throw new ApiException("invalid_input");
            }
            // Null is replaced here so that the matching below never receives null.
            String str2 = str == null ? "" : str;
            final String string = kotlin.text.StringsKt.trim((CharSequence) str2).toString();
            Iterable iterable = (Iterable) demoDataStore.accounts.values();
            ArrayList list = new ArrayList<>();
            for (final Object obj2 : iterable) {
                Profile profile = (Profile) obj2;
                // i4 is 1 only for an owner that is not anonymous; other roles and anonymous owners
                // are left out.
                if (profile.role != UserRole.OWNER || profile.isAnonymous) {
                    i4 = 0;
                } else {
                    i4 = 1;
                }
                if (i4 != 0) {
                    list.add(obj2);
                }
            }
            ArrayList matching = new ArrayList<>();
            for (final Object candidateObj : list) {
                final Profile candidate = (Profile) candidateObj;
                // When the processed query is empty, every active owner matches.
                if (string.length() != 0) {
                    // Case-insensitive match on name, email or company
                    java.util.List fields = w3.l_2.u(new String[]{candidate.fullName, candidate.email, candidate.companyName});
                    boolean found = false;
                    for (Object field : fields) {
                        // The loop stops at the first field that matches; true is passed with each
                        // comparison.
                        if (kotlin.text.StringsKt.contains((String) field, string, true)) {
                            found = true;
                            break;
                        }
                    }
                    if (!found) {
                        continue;
                    }
                }
                matching.add(candidateObj);
            }
            // Paging is applied after filtering, so the offset counts matching owners, not all
            // accounts.
            Iterable page = kotlin.collections.CollectionsKt.take(kotlin.collections.CollectionsKt.drop(kotlin.collections.CollectionsKt.sortedWith(matching, new M4.j(5)), i5), 50);
            ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(page, 10));
            for (final Profile owner : (Iterable<Profile>) page) {
                String str3 = owner.id;
                String str4 = owner.email;
                // A null email appears as an empty string in the summary.
                String str5 = str4 == null ? "" : str4;
                int propertyCount = 0;
                // Every property in the store is scanned again for each owner on the page.
                for (Object value : demoDataStore.properties.values()) {
                    if (M3.k_2.a(((Property) value).ownerId, owner.id)) {
                        propertyCount++;
                    }
                }
                Object companion = AdminOwner.Companion;
                AccountType status = owner.accountType;
                arrayList.add(new AdminOwner(propertyCount, str3, str5, owner.fullName, owner.phone, owner.companyName, status));
            }
            return arrayList;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
