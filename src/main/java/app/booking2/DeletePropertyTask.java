/*
 * Deletes a property by id. r first calls AppRepository.getPropertyForUser on the id and discards
 * its result, then calls AppRepository.deleteProperty. o and i create and run a fresh task with
 * the same repository and id.
 */
package app.booking2;

public final class DeletePropertyTask extends B3.j implements K3.c_2 {
    public final AppRepository this$0;
    public final String $propertyId;

    public DeletePropertyTask(AppRepository appRepository, String str, z3.c_2 continuation) {
        super(1, continuation);
        this.this$0 = appRepository;
        this.$propertyId = str;
    }

    @Override
    public final Object i(Object obj) {
        return ((DeletePropertyTask) o((z3.c_2) obj)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final z3.c_2 o(z3.c_2 continuation) {
        return new DeletePropertyTask(this.this$0, this.$propertyId, continuation);
    }

    @Override
    public final Object r(Object obj) {
        A3.a_2 coroutineSuspended = A3.a_2.COROUTINE_SUSPENDED;
        P.c_2.X(obj);
        // The order matters here: if this lookup throws, deleteProperty is never reached and the
        // property stays.
        AppRepository.getPropertyForUser(this.this$0, this.$propertyId);
        AppRepository.deleteProperty(this.this$0, this.$propertyId);
        return kotlin.Unit.INSTANCE;
    }
}
