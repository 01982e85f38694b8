/*
 * Runs one of five contact actions for a property when b() is called, chosen by $$changed: 0
 * shares $text through a chooser, 1 passes contactPhone to PhoneIntents.dial, 2 passes it to
 * PhoneIntents.openWhatsApp, 3 invokes an ActionRunner, and any other value opens a mailto uri.
 * Every branch except sharing first checks getRemote().isDemo(). When that returns true, the
 * branch records nothing and passes $text to IconRegistry.showMessage instead. Otherwise each
 * branch records its ContactMethod through getSync().trackProperty with the property id before
 * starting the contact.
 */
package app.ui.property3;

import android.content.Context;
import android.content.Intent;

import app.filter.PhoneIntents;
import app.model.ContactMethod;
import app.navigation.ActionRunner;
import app.favorites.PropertyRepository;
import app.support.IntentAction;
import text.format.PropertyScreensKt;
import app.support.IconRegistry;
import hr.pellerex.app.data.model.Property;

public final class ContactActions implements K3.a_2 {
    public final Context $context;
    public final PropertyRepository $contactDependencies;
    public final Property $property;
    /**
     * $text has two roles: it is the shared body in branch 0 and the demo-mode message in every
     * other branch.
     */
    public final String $text;
    /**
     * Selects the branch in b(). Only 0 to 3 have their own case, so 4, any larger value or any
     * negative value takes the email branch.
     */
    public final int $$changed;

    public ContactActions(Context context, Property property, PropertyRepository propertyRepository, String str, int i) {
        this.$$changed = i;
        this.$context = context;
        this.$property = property;
        this.$contactDependencies = propertyRepository;
        this.$text = str;
    }

    /**
     * This constructor always stores 0, so instances built with it can only run the share action.
     */
    public ContactActions(PropertyRepository propertyRepository, Property property, Context context, String str) {
        this.$$changed = 0;
        this.$contactDependencies = propertyRepository;
        this.$property = property;
        this.$context = context;
        this.$text = str;
    }

    @Override
    public final Object b() {
        switch (this.$$changed) {
            case 0:
                // Sharing is recorded without the demo check the other branches make, so it is
                // tracked in demo mode too.
                this.$contactDependencies.getSync().trackProperty(this.$property.id, ContactMethod.SHARE);
                Context context = this.$context;
                L3.k_2.e(context, "<this>");
                String text = this.$text;
                L3.k_2.e(text, "text");
                // An ACTION_SEND intent typed text/plain carries $text as EXTRA_TEXT.
                // createChooser then wraps it so the user picks the receiving app; the title is
                // null.
                Intent intentPutExtra = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
                L3.k_2.d(intentPutExtra, "putExtra(...)");
                Intent chooser = Intent.createChooser(intentPutExtra, null);
                // Intent.FLAG_ACTIVITY_NEW_TASK is needed when $context is not an Activity.
                context.startActivity(chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return kotlin.Unit.INSTANCE;
            case 1:
                ContactMethod contactMethod = ContactMethod.CALL;
                PropertyRepository propertyRepository = this.$contactDependencies;
                if (!propertyRepository.getRemote().isDemo()) {
                    Property property = this.$property;
                    // Recording comes before dialing, so the contact still counts if no dialer then
                    // answers.
                    propertyRepository.getSync().trackProperty(property.id, contactMethod);
                    PhoneIntents.dial(this.$context, property.contactPhone);
                } else {
                    IconRegistry.showMessage(this.$context, this.$text);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                ContactMethod contactMethod2 = ContactMethod.WHATSAPP;
                PropertyRepository propertyRepository2 = this.$contactDependencies;
                if (!propertyRepository2.getRemote().isDemo()) {
                    Property property2 = this.$property;
                    propertyRepository2.getSync().trackProperty(property2.id, contactMethod2);
                    PhoneIntents.openWhatsApp(this.$context, property2.contactPhone);
                } else {
                    IconRegistry.showMessage(this.$context, this.$text);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                ContactMethod contactMethod3 = ContactMethod.VIBER;
                // The runner is built before the demo check, but invoke() runs only outside demo
                // mode. The 5, the context and the property are passed to it as they are.
                ActionRunner actionRunner = new ActionRunner(5, this.$context, this.$property);
                PropertyRepository propertyRepository3 = this.$contactDependencies;
                if (!propertyRepository3.getRemote().isDemo()) {
                    propertyRepository3.getSync().trackProperty(this.$property.id, contactMethod3);
                    actionRunner.invoke();
                } else {
                    IconRegistry.showMessage(this.$context, this.$text);
                }
                return kotlin.Unit.INSTANCE;
            default:
                ContactMethod contactMethod4 = ContactMethod.EMAIL;
                PropertyRepository propertyRepository4 = this.$contactDependencies;
                if (!propertyRepository4.getRemote().isDemo()) {
                    Property property3 = this.$property;
                    propertyRepository4.getSync().trackProperty(property3.id, contactMethod4);
                    String contactEmail = property3.contactEmail;
                    Context context2 = this.$context;
                    L3.k_2.e(context2, "context");
                    L3.k_2.e(contactEmail, "address");
                    String subject = property3.name;
                    L3.k_2.e(subject, "subject");
                    // The address is appended unchanged, while the property name goes through
                    // urlEncode first. For address X and name N the uri is mailto:X?subject=
                    // followed by urlEncode(N), and it is opened with IntentAction.SENDTO.
                    IconRegistry.openUri(context2, "mailto:" + contactEmail + "?subject=" + PropertyScreensKt.urlEncode(subject), IntentAction.SENDTO);
                } else {
                    IconRegistry.showMessage(this.$context, this.$text);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
