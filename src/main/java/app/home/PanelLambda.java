/*
 * Turns a captured zero-argument function and one-argument function into a two-argument composable
 * call, and kind picks which panel renderer receives them. Every branch casts the first argument
 * to a Composer and ignores the second. Each branch then computes fresh flags from
 * updateChangedFlags(1) and returns Unit.INSTANCE.
 */
package app.home;

import app.input.DialogBinder;
import app.provider.OneArgFunction;
import app.provider.TwoArgFunction;
import app.provider.ZeroArgFunction;
import common.CommonUi;
import kotlin.Unit;
import modules.ModuleBinder;
import runtime.ComposeHelper;
import runtime.Composer;

public final class PanelLambda implements TwoArgFunction {
    public final int kind;
    public final ZeroArgFunction first;
    public final OneArgFunction second;

    /**
     * Both constructors store the same three fields and differ only in the order of their first
     * two parameters. The flags argument is dropped in both.
     */
    public PanelLambda(ZeroArgFunction first, OneArgFunction second, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public PanelLambda(OneArgFunction second, ZeroArgFunction first, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Kind 0 goes to HomeComposables.homePanel, 1 to ModuleBinder.bindPanel and 2 to
        // CommonUi.panel. Any other value, negatives included, falls to DialogBinder.bindDialog.
        switch(this.kind) {
            case 0: {
                Composer composer = (Composer)composerArg;
                // The incoming changed argument is never read, so the callee always gets the flags
                // derived from 1 rather than the caller's.
                int flags = ComposeHelper.updateChangedFlags(1);
                ZeroArgFunction first = this.first;
                OneArgFunction second = this.second;
                HomeComposables.homePanel(flags, first, second, composer);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer)composerArg;
                int flags = ComposeHelper.updateChangedFlags(1);
                ZeroArgFunction first = this.first;
                OneArgFunction second = this.second;
                ModuleBinder.bindPanel(flags, first, second, composer);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer)composerArg;
                int flags = ComposeHelper.updateChangedFlags(1);
                ZeroArgFunction first = this.first;
                OneArgFunction second = this.second;
                CommonUi.panel(flags, first, second, composer);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)composerArg;
                int flags = ComposeHelper.updateChangedFlags(1);
                ZeroArgFunction first = this.first;
                OneArgFunction second = this.second;
                DialogBinder.bindDialog(flags, first, second, composer);
                return Unit.INSTANCE;
            }
        }
    }
}
