/*
 * Supplies the submit button of an inquiry form as a two-argument callback that takes a composer
 * and a flags number. Unless the skip check holds, invoke fetches or builds an InquirySubmitAction
 * that carries every field of this object. It then draws the button with N3_2.n, using
 * InquiryButtonContents.submitLabel as content and enabling it when a.a_2.g(isValid) is false. The
 * action is cached in the composer and reused until a tracked input changes.
 */
package app.inquiry;

import R.N3_2;
import R.Z4;

import V.a0_2;
import V.f0_2;
import V.k_2;
import V.o_2;

import app.error.ErrorHandler;
import app.favorites.PropertyRepository;
import app.provider.TwoArgFunction;
import app.provider.ZeroArgFunction;
import app.scope.ScopeHolder;
import app.theme.ColorPalette;

import w3.C_2;

public final class InquiryFormContent implements TwoArgFunction {
    public final ScopeHolder stateHolder;
    public final ColorPalette colorScheme;
    public final PropertyRepository formInput;
    public final String title;
    public final a0_2 onConfirm;
    public final a0_2 onDismiss;
    public final Z4 shape;
    public final ErrorHandler resources;
    public final a0_2 isValid;
    public final a0_2 isEnabled;
    public final f0_2 errorMessage;
    public final a0_2 onChange;
    public final a0_2 placeholder;
    public final a0_2 helperText;
    public final a0_2 trailingIcon;

    /**
     * Only stores its arguments. The parameter order differs from the field order, so callers must
     * follow the parameter list.
     */
    public InquiryFormContent(ErrorHandler resources, ColorPalette colorScheme, Z4 shape, a0_2 onConfirm, a0_2 onDismiss,
            a0_2 isValid, a0_2 isEnabled, a0_2 onChange, a0_2 placeholder, a0_2 helperText, a0_2 trailingIcon,
            f0_2 errorMessage, ScopeHolder stateHolder, String title, PropertyRepository formInput) {
        this.stateHolder = stateHolder;
        this.colorScheme = colorScheme;
        this.formInput = formInput;
        this.title = title;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.shape = shape;
        this.resources = resources;
        this.isValid = isValid;
        this.isEnabled = isEnabled;
        this.errorMessage = errorMessage;
        this.onChange = onChange;
        this.placeholder = placeholder;
        this.helperText = helperText;
        this.trailingIcon = trailingIcon;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        o_2 composer = (o_2) composerArg;
        // When the low two bits of flags equal 2 and composer.B() is true, only composer.U() runs
        // and no button is drawn in this call.
        if ((((Number) flags).intValue() & 3) == 2 && composer.B()) {
            composer.U();
        } else {
            boolean enabled = !a.a_2.g(isValid);
            composer.a0(-1224400529);
            // The non-short-circuit | runs every check even after one returns true. Only these
            // eight fields are tracked, so a change to isValid, isEnabled, onChange, placeholder,
            // helperText, trailingIcon or errorMessage on its own keeps the older
            // InquirySubmitAction.
            boolean changed = composer.h(stateHolder) | composer.h(colorScheme) | composer.h(formInput) | composer.f(title) | composer.f(onConfirm) | composer.f(onDismiss) | composer.f(shape) | composer.h(resources);
            Object next = composer.M();
            // Builds a new action when a tracked input changed or the slot still holds k_2.a, then
            // stores it with k0 so later calls reuse it.
            if (changed || next == k_2.a) {
                InquirySubmitAction submitAction = new InquirySubmitAction(resources, colorScheme, shape, isValid, isEnabled, onChange, placeholder, onConfirm, helperText, trailingIcon, onDismiss, errorMessage, stateHolder, title, formInput);
                composer.k0(submitAction);
                next = submitAction;
            }
            ZeroArgFunction onClick = (ZeroArgFunction) next;
            composer.p(false);
            N3_2.n(onClick, null, enabled, null, null, null, InquiryButtonContents.submitLabel, composer, 805306368, 506);
        }
        return C_2.a;
    }
}
