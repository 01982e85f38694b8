/*
 * One row of the admin listing list (ResultsListContent's item content, written from that caller,
 * which hands every row the same container, scope, snackbar, reporter, formatter, destinations,
 * reload counter, the route's onOpenDetail/onOpenStats and the reject and delete dialog states): a
 * card whose body is PropertyDetailContent for the listing at the index.
 */
package app.ui.property;

import R.a5;

import V.f0_2;

import app.favorites.PropertyRepository;
import app.filter.ErrorReporter;

import hr.pellerex.app.data.model.Property;

import java.util.List;

import kotlin.jvm.functions.Function1;

import text.format.AppResources;

public final class ItemContent implements K3.g_2 {
    public final List properties;
    public final PropertyRepository repository;
    public final W3.w_2 scope;
    public final a5 snackbar;
    public final ErrorReporter reporter;
    public final AppResources resources;
    public final V.a0_2 destinations;
    public final f0_2 reload;
    public final Function1 onOpenDetail;
    public final Function1 onOpenStats;
    public final V.a0_2 rejectTarget;
    public final V.a0_2 deleteTarget;

    public ItemContent(List properties, PropertyRepository repository, W3.w_2 scope, a5 snackbar, ErrorReporter reporter, AppResources resources, V.a0_2 destinations, f0_2 reload, Function1 onOpenDetail, Function1 onOpenStats, V.a0_2 rejectTarget, V.a0_2 deleteTarget) {
        this.properties = properties;
        this.repository = repository;
        this.scope = scope;
        this.snackbar = snackbar;
        this.reporter = reporter;
        this.resources = resources;
        this.destinations = destinations;
        this.reload = reload;
        this.onOpenDetail = onOpenDetail;
        this.onOpenStats = onOpenStats;
        this.rejectTarget = rejectTarget;
        this.deleteTarget = deleteTarget;
    }

    /** Item content: p1 the item scope, p2 the index, p3 the composer, p4 the changed flags. */
    @Override
    public final Object j(Object itemScope, Object index, Object composerArg, Object changed) {
        V.o_2 composer = (V.o_2) composerArg;
        Property property = (Property) this.properties.get(((Number) index).intValue());
        composer.a0(-1049496574);
        R.O3_2.d(null, null, null, null, d0.j.d(2030448375, new PropertyDetailContent(property, this.repository, (W3.CoroutineScope) this.scope, this.snackbar, this.reporter,
                this.resources, this.destinations, this.reload, this.onOpenDetail, this.onOpenStats, this.rejectTarget, this.deleteTarget), composer), composer, 196608, 31);
        composer.p(false);
        return kotlin.Unit.INSTANCE;
    }
}
