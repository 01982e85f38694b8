/*
 * Factory function that builds a BookingViewModel when invoked with an L1.b_2 initializer
 * receiver. The receiver goes only to L3.k_2.e. Each call returns a new view model made from the
 * same captured repository, query, location, filters and formatter.
 */
package app.booking;

import app.favorites.PropertyRepository;
import text.format.AppResources;

import hr.pellerex.app.data.model.SearchFilters;

public final class ViewModelInitializer implements K3.c_2 {
    public final PropertyRepository repository;
    public final String query;
    public final String location;
    public final SearchFilters filters;
    public final AppResources formatter;

    public ViewModelInitializer(PropertyRepository propertyRepo, String searchQuery, String locationFilter, SearchFilters initialFilters, AppResources formatter) {
        this.repository = propertyRepo;
        this.query = searchQuery;
        this.location = locationFilter;
        this.filters = initialFilters;
        this.formatter = formatter;
    }

    @Override
    public final Object i(Object obj) {
        L1.b_2 initializer = (L1.b_2) obj;
        L3.k_2.e(initializer, "$this$initializer");
        AppResources formatter = this.formatter;

        PropertyRepository repository = this.repository;
        String query = this.query;
        String location = this.location;
        SearchFilters filters = this.filters;
        // A new instance on every call; nothing is cached here.
        return new BookingViewModel(repository, query, location, filters, formatter);
    }
}
