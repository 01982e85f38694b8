/*
 * Bound function references of R8 name G0.r_2 (a lambda group; written from its caller, the
 * package's project part had no owner): kind 6 is ProfileViewModel::setPeriod, which the statistics
 * screen hands its period chips (StatsScreenKt.StatsScreen); kind 4 is EventTracker::setEnabled, the
 * privacy settings' tracking switch (RoomSearchContent kind 7); kind 5 is BookingViewModel::pickDay,
 * the inquiry calendar's day cells (RoomSearchContent kind 8).
 */
package G0;

import app.home.state.ProfileViewModel;
import app.listing.Period;

public final class r_2 extends L3.i_2 implements K3.c_2 {
    public final int kind;

    public r_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object i(Object argument) {
        if (this.kind == 5) {
            ((app.booking.BookingViewModel) this.receiver).pickDay((kotlinx.datetime.LocalDate) argument);
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 4) {
            ((app.listing.EventTracker) this.receiver).setEnabled((Boolean) argument);
            return kotlin.Unit.INSTANCE;
        }
        ((ProfileViewModel) this.receiver).setPeriod((Period) argument);
        return kotlin.Unit.INSTANCE;
    }
}
