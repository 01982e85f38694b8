/*
 * Collects thirty single-argument setters, chosen by kind, that write input into the held a0_2
 * state. Most text kinds pass the string through o_2.Q0 with a per-field number before storing.
 * Some store the text unchanged, and kinds 12 and 13 first strip non-digits. Kinds 24 to 28 and
 * the default replace the held UnitInput with a copy that changes one field. Kind 0 forwards
 * wrapped Uris to a function kept in the state, and kind 1 fills a LazyRow; every branch returns
 * Unit.
 */
package app.support;

import app.ui.property.FormSectionLambda;

import app.ui.property.LazyListItemContent;

import app.model.PropertyStatus;

import app.model.InquiryStatus;

import hr.pellerex.app.data.model.UnitInput;

import java.util.ArrayList;
import java.util.List;

import android.net.Uri;

import kotlin.Unit;

import V.a0_2;

import T3.o_2;

import L3.k_2;

import w3.q_2;

import d0.d_2;

public final class StateUpdater implements K3.c_2 {
    public final int kind;
    /**
     * Its content depends on kind: a one-argument function for kind 0, a String, Boolean, Integer
     * or InquiryStatus for the plain setters, and a UnitInput from kind 24 on.
     */
    public final a0_2 state;

    public StateUpdater(a0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object i(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        a0_2 mutableState;
        String str;
        switch (this.kind) {
            // Wraps each Uri in a UriItem in list order and calls the stored function once; an
            // empty list still makes the call with an empty list.
            case 0:
                List list = (List) obj;
                k_2.e(list, "uris");
                K3.c_2 value = (K3.c_2) this.state.getValue();
                ArrayList items = new ArrayList<>(q_2.r(list, 10));
                for (Uri uri : (Iterable<Uri>) list) {
                    items.add(new UriItem(uri));
                }
                value.i(items);
                return unit;
            case 1:
                // Calls C.j.n with FormSectionLambda, then LazyRow.o with the PropertyStatus entry
                // count, a ContentTypeSupplier over the entries and LazyListItemContent; both
                // lambdas get the same state.
                C.j LazyRow = (C.j) obj;
                k_2.e(LazyRow, "$this$LazyRow");
                mutableState = this.state;
                C.j.n(LazyRow, null, new d_2(-1996761976, new FormSectionLambda(mutableState, 0), true), 3);
                java.util.List entries = PropertyStatus.getEntries();
                int size = entries.size();
                LazyRow.o(size, null, new content.ContentTypeSupplier(entries, 3), new d_2(-632812321, new LazyListItemContent(0, entries, mutableState), true));
                return unit;
            // Kinds 2, 3, 5 to 8, 14, 16, 19, 20 and 23 differ only in the number given to Q0,
            // such as 500 here and 200 for kind 3.
            case 2:
                mutableState = this.state;
                str = (String) obj;
                k_2.e(str, "it");
                mutableState.setValue(o_2.Q0(500, str));
                return unit;
            case 3:
                mutableState = this.state;
                str = (String) obj;
                k_2.e(str, "it");
                mutableState.setValue(o_2.Q0(200, str));
                return unit;
            // Kinds 4, 21 and 22 store the text exactly as received, without Q0.
            case 4:
                mutableState = this.state;
                str = (String) obj;
                k_2.e(str, "it");
                mutableState.setValue(str);
                return unit;
            case 5:
                mutableState = this.state;
                str = (String) obj;
                k_2.e(str, "it");
                mutableState.setValue(o_2.Q0(120, str));
                return unit;
            case 6:
                mutableState = this.state;
                str = (String) obj;
                k_2.e(str, "it");
                mutableState.setValue(o_2.Q0(160, str));
                return unit;
            case 7:
                mutableState = this.state;
                str = (String) obj;
                k_2.e(str, "it");
                mutableState.setValue(o_2.Q0(40, str));
                return unit;
            case 8:
                mutableState = this.state;
                str = (String) obj;
                k_2.e(str, "it");
                mutableState.setValue(o_2.Q0(2000, str));
                return unit;
            // Kinds 9, 10, 11 and 15 unbox first, so a null or wrongly typed argument throws
            // before the state changes.
            case 9:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return unit;
            case 10:
                ((Number) obj).intValue();
                this.state.setValue((Integer) obj);
                return unit;
            case 11:
                ((Number) obj).intValue();
                this.state.setValue((Integer) obj);
                return unit;
            case 12:
                // Keeps characters for which Character.isDigit holds, so "12-a34" becomes "1234",
                // then applies Q0 with 5; kind 13 does the same with 6.
                mutableState = this.state;
                str = (String) obj;
                k_2.e(str, "it");
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < str.length(); i++) {
                    char charAt = str.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String string = sb.toString();
                mutableState.setValue(o_2.Q0(5, string));
                return unit;
            case 13:
                mutableState = this.state;
                str = (String) obj;
                k_2.e(str, "it");
                StringBuilder sb2 = new StringBuilder();
                for (int i2 = 0; i2 < str.length(); i2++) {
                    char charAt2 = str.charAt(i2);
                    if (Character.isDigit(charAt2)) {
                        sb2.append(charAt2);
                    }
                }
                String string2 = sb2.toString();
                mutableState.setValue(o_2.Q0(6, string2));
                return unit;
            case 14:
                mutableState = this.state;
                str = (String) obj;
                k_2.e(str, "it");
                mutableState.setValue(o_2.Q0(2000, str));
                return unit;
            case 15:
                ((Number) obj).intValue();
                this.state.setValue((Integer) obj);
                return unit;
            case 16:
                mutableState = this.state;
                str = (String) obj;
                k_2.e(str, "it");
                mutableState.setValue(o_2.Q0(1000, str));
                return unit;
            case 17:
                mutableState = this.state;
                str = (String) obj;
                k_2.e(str, "id");
                // The id "me" leaves the state unchanged; any other id replaces it.
                if (!str.equals("me")) {
                    // (The decompiled body also read a static list I2.n_2.c here and never used it; no class of that name exists.)
                    mutableState.setValue(str);
                }
                return unit;
            case 18:
                InquiryStatus inquiryStatus = (InquiryStatus) obj;
                k_2.e(inquiryStatus, "it");
                this.state.setValue(inquiryStatus);
                return unit;
            case 19:
                mutableState = this.state;
                str = (String) obj;
                k_2.e(str, "it");
                mutableState.setValue(o_2.Q0(4000, str));
                return unit;
            case 20:
                mutableState = this.state;
                str = (String) obj;
                k_2.e(str, "it");
                mutableState.setValue(o_2.Q0(2000, str));
                return unit;
            case 21:
                mutableState = this.state;
                str = (String) obj;
                k_2.e(str, "it");
                mutableState.setValue(str);
                return unit;
            case 22:
                mutableState = this.state;
                str = (String) obj;
                k_2.e(str, "it");
                mutableState.setValue(str);
                return unit;
            case 23:
                mutableState = this.state;
                str = (String) obj;
                k_2.e(str, "it");
                mutableState.setValue(o_2.Q0(200, str));
                return unit;
            // Kinds 24 to 28 and the default build a new UnitInput from the current one; only 24
            // takes text, run through Q0 with 80, and the rest take an int.
            case 24:
                str = (String) obj;
                k_2.e(str, "it");
                this.state.setValue(UnitInput.copy((UnitInput) this.state.getValue(), o_2.Q0(80, str), null, 0, 0, 0, 0, null, null, 0, 510));
                return unit;
            // In each final argument exactly one of the low nine bits is clear, at the index of
            // the argument carrying the new value: 510 clears bit 0, 507 bit 2, 503 bit 3, 495 bit
            // 4, 479 bit 5, 255 bit 8.
            case 25:
                int intValue = ((Number) obj).intValue();
                this.state.setValue(UnitInput.copy((UnitInput) this.state.getValue(), null, null, intValue, 0, 0, 0, null, null, 0, 507));
                return unit;
            case 26:
                int intValue2 = ((Number) obj).intValue();
                this.state.setValue(UnitInput.copy((UnitInput) this.state.getValue(), null, null, 0, intValue2, 0, 0, null, null, 0, 503));
                return unit;
            case 27:
                int intValue3 = ((Number) obj).intValue();
                this.state.setValue(UnitInput.copy((UnitInput) this.state.getValue(), null, null, 0, 0, intValue3, 0, null, null, 0, 495));
                return unit;
            case 28:
                int intValue4 = ((Number) obj).intValue();
                this.state.setValue(UnitInput.copy((UnitInput) this.state.getValue(), null, null, 0, 0, 0, intValue4, null, null, 0, 479));
                return unit;
            // Kind 29 and every higher kind end here.
            default:
                int intValue5 = ((Number) obj).intValue();
                this.state.setValue(UnitInput.copy((UnitInput) this.state.getValue(), null, null, 0, 0, 0, 0, null, null, intValue5, 255));
                return unit;
        }
    }
}
