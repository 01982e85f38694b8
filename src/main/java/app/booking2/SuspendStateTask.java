/*
 * Re-enters AppRepository.markInquiryRead: r stores the incoming value in result, ORs
 * Integer.MIN_VALUE into label, and calls markInquiryRead with null and this object.
 */
package app.booking2;

public final class SuspendStateTask extends B3.c_2 {
    public String L$0;
    public e4.c_2 L$1;
    public Object result;
    public int label;
    public final AppRepository this$0;

    public SuspendStateTask(AppRepository appRepository, B3.c_2 continuation) {
        super(continuation);
        this.this$0 = appRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.markInquiryRead(null, this);
    }
}
