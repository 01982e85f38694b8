/*
 * Deletes the signed-in profile, in one of two ways. For an anonymous profile, r replaces every
 * inquiry whose guestId tests true against the profile id with a copy, passes demands and a
 * SwitchLambda holding the profile to w3.u_2.u, clears currentProfile and publishes null to
 * profileState. For any other profile, the three demo ids are refused with ApiException
 * "not_allowed". Otherwise r removes the profile's email key from profilesByEmail and removes
 * every property whose ownerId tests true against the profile id from propertiesById.
 */
package app.booking2;

import app.map.SwitchLambda;
import app.model.ApiException;
import hr.pellerex.app.data.model.Inquiry;
import hr.pellerex.app.data.model.Profile;
import hr.pellerex.app.data.model.Property;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class DeleteProfileTask extends B3.j implements K3.c_2 {
    public final AppRepository this$0;

    public DeleteProfileTask(AppRepository appRepository, z3.c_2 continuation) {
        super(1, continuation);
        this.this$0 = appRepository;
    }

    @Override
    public final Object i(Object obj) {
        return ((DeleteProfileTask) o((z3.c_2) obj)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final z3.c_2 o(z3.c_2 continuation) {
        return new DeleteProfileTask(this.this$0, continuation);
    }

    @Override
    public final Object r(Object obj) {
        try {
            A3.a_2 coroutineSuspended = A3.a_2.COROUTINE_SUSPENDED;
            P.c_2.X(obj);
            Profile me = this.this$0.requireProfile();
            if (me.isAnonymous) {
                ArrayList<Inquiry> arrayList = this.this$0.inquiries;
                // An index loop with set() writes each element back in place, so the list keeps
                // its size and order; inquiries of other guests are written back unchanged.
                int i = 0;
                int size = arrayList.size();
                while (i < size) {
                    Inquiry inquiry = arrayList.get(i);
                    inquiry = L3.k_2.a(inquiry.guestId, me.id) ? Inquiry.copy$default(inquiry, null, null, null, null, null, null, false, false, false, 16777207) : inquiry;
                    arrayList.set(i, inquiry);
                    i++;
                }
                w3.u_2.u(this.this$0.demands, new SwitchLambda(25, me));
                this.this$0.currentProfile = null;
                this.this$0.profileState.j(null);
                return kotlin.Unit.INSTANCE;
            }
            // The demo check runs before anything is removed, so a refused demo account leaves
            // profilesByEmail and propertiesById as they were.
            if (w3.G_2.g(new String[]{"demo-guest", "demo-owner", "demo-admin"}).contains(me.id)) {
                throw new ApiException("not_allowed", "Demo accounts cannot be deleted");
            }
            L3.y_2.b(this.this$0.profilesByEmail).remove(me.email);
            LinkedHashMap linkedHashMap = this.this$0.propertiesById;
            Collection values = linkedHashMap.values();
            L3.k_2.d(values, "<get-values>(...)");
            // Matching properties are collected first and removed in a second pass, because
            // removing from the map while iterating its values view would throw
            // ConcurrentModificationException.
            ArrayList arrayList2 = new ArrayList();
            for (Object obj2 : values) {
                if (L3.k_2.a(((Property) obj2).ownerId, me.id)) {
                    arrayList2.add(obj2);
                }
            }
            Iterator it = arrayList2.iterator();
            while (it.hasNext()) {
                linkedHashMap.remove(((Property) it.next()).id);
            }
            // This branch clears currentProfile and publishes null, as the anonymous branch does.
            this.this$0.currentProfile = null;
            this.this$0.profileState.j(null);
            return kotlin.Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it, since the caller is Kotlin code.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
