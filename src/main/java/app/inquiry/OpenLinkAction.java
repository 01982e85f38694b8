/*
 * Opens the $inquiryId value with CloseHelper.openUrl when repository.remote reports online.
 * Otherwise it hands $contactEmail to a mail helper: MailHelper.openEmail for variant 0 and
 * MailHelper.openEmailChooser for any other variant.
 */
package app.inquiry;

import android.content.Context;

import app.favorites.PropertyRepository;
import app.support.MailHelper;
import app.util.CloseHelper;

import w3.C_2;

public final class OpenLinkAction implements L3.a_2 {
    public final int variant;
    public final PropertyRepository $repository;
    public final Context $context;
    public final String $inquiryId;
    public final String $contactEmail;

    public OpenLinkAction(PropertyRepository propertyRepository, Context context, String str, String str2, int i) {
        this.variant = i;
        this.$repository = propertyRepository;
        this.$context = context;
        this.$inquiryId = str;
        this.$contactEmail = str2;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                // Each call uses exactly one of the two strings: $inquiryId only reaches openUrl,
                // and $contactEmail only reaches the mail helper.
                if (this.$repository.remote.isOnline()) {
                    CloseHelper.openUrl(this.$context, this.$inquiryId);
                } else {
                    MailHelper.openEmail(this.$context, this.$contactEmail);
                }
                return C_2.a;
            default:
                if (this.$repository.remote.isOnline()) {
                    CloseHelper.openUrl(this.$context, this.$inquiryId);
                } else {
                    MailHelper.openEmailChooser(this.$context, this.$contactEmail);
                }
                return C_2.a;
        }
    }
}
