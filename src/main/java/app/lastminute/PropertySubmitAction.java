/*
 * Submits a property form when invoked: if isValid is false it only sets done to true; otherwise
 * it builds an updated PropertyInput from the form states and launches a SubmitJob in scope.
 * Before launching it sets loading to true and clears error, then passes both states into the job
 * along with navigator, propertyUid and onSaved. The states are read when invoke runs, not when
 * the object is made, so later edits are picked up by the next call.
 */
package app.lastminute;

import app.favorites.PropertyRepository;
import hr.pellerex.app.data.model.PropertyInput;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import text.format.PropertyScreensKt;
import kotlin.Pair;
import kotlin.Unit;
import V.MutableState;
import W3.CoroutineScope;
import app.model.UrlNormalizer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class PropertySubmitAction implements Function0 {
    public final Function1 onSaved;
    public final CoroutineScope scope;
    public final String propertyUid;
    public final MutableState done;
    public final MutableState areaInput;
    public final MutableState fields;
    public final MutableState propertyState;
    public final MutableState error;
    /**
     * Fixed at construction, so every invoke on the same instance takes the same branch.
     */
    public final boolean isValid;
    public final MutableState depositInput;
    public final MutableState priceInput;
    public final PropertyRepository navigator;
    public final MutableState loading;

    public PropertySubmitAction(boolean isValid, MutableState fields, CoroutineScope scope,
            MutableState done, MutableState loading, MutableState error,
            MutableState propertyState, MutableState priceInput, MutableState areaInput,
            MutableState depositInput, PropertyRepository navigator,
            String propertyUid, Function1 onSaved) {
        this.isValid = isValid;
        this.fields = fields;
        this.scope = scope;
        this.done = done;
        this.loading = loading;
        this.error = error;
        this.propertyState = propertyState;
        this.priceInput = priceInput;
        this.areaInput = areaInput;
        this.depositInput = depositInput;
        this.navigator = navigator;
        this.propertyUid = propertyUid;
        this.onSaved = onSaved;
    }

    @Override
    public final Object invoke() {
        // Invalid forms touch only done; loading, error and scope are left untouched.
        if (!this.isValid) {
            Boolean doneValue = Boolean.valueOf(true);
            this.done.setValue(doneValue);
        } else {
            Boolean trueValue = Boolean.TRUE;
            MutableState loadingState = this.loading;
            loadingState.setValue(trueValue);
            MutableState errorState = this.error;
            errorState.setValue(null);
            MutableState propertyInputState = this.propertyState;
            PropertyInput currentProperty = (PropertyInput) propertyInputState.getValue();
            Map currentFields = (Map) this.fields.getValue();
            // Each field value is parsed as a double and truncated to an int, and unparsable
            // values are dropped; e.g. {rooms:"3", baths:"1.7", note:"x"} gives {rooms:3,
            // baths:1}.
            ArrayList fieldPairs = new ArrayList();
            Iterator it = currentFields.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry next = (Map.Entry) it.next();
                String key = (String) next.getKey();
                Number number = kotlin.text.StringsKt.toDoubleOrNull((String) next.getValue());
                Pair pair = number != null ? new Pair(key, Integer.valueOf(number.intValue())) : null;
                if (pair != null) {
                    fieldPairs.add(pair);
                }
            }
            Map parsedFields = kotlin.collections.MapsKt.toMap(fieldPairs);
            Double price = PropertyScreensKt.parsePositiveDouble((String) this.priceInput.getValue());
            Double area = PropertyScreensKt.parsePositiveDouble((String) this.areaInput.getValue());
            Double deposit = PropertyScreensKt.parsePositiveDouble((String) this.depositInput.getValue());
            // The video URL is passed through R0, and if w0 holds for the result it becomes null;
            // a null URL stays null.
            String str = ((PropertyInput) propertyInputState.getValue()).videoUrl;
            if (str != null) {
                String trimmed = T3.o_2.R0(str).toString();
                String nonBlank = T3.o_2.w0(trimmed) ? null : trimmed;
                str = nonBlank;
            } else {
                str = null;
            }
            T3.m_2 regex = UrlNormalizer.urlRegex;
            // The copy is based on currentProperty and receives the parsed field map, area, price
            // and deposit, the video URL and the website run through UrlNormalizer.normalize.
            PropertyInput attrs = PropertyInput.copy(currentProperty, null, null, 0, null, null, null, null, null, null, null, parsedFields,
                    null, null, null, null, false, false, null, null, null,
                    area, price, deposit,
                    null, null, str, UrlNormalizer.normalize(((PropertyInput) propertyInputState.getValue()).website),
                    26213375);
            // The job is launched in scope rather than run here, so invoke returns at once with
            // loading still true; the job receives errorState and loadingState.
            W3.y_2.v(this.scope, null, new SubmitJob(this.navigator, this.propertyUid,
                    attrs, this.onSaved, errorState, loadingState, null), 3);
        }
        return Unit.INSTANCE;
    }
}
