/*
 * Sets up process-wide state when the Android application starts. It stores the application
 * context in AppContext, creates the single PropertyRepository kept in appComponent, and points
 * osmdroid's user agent and tile storage at the package name and the app's cache directory.
 */
package hr.pellerex.app;

import core.AppContext;

import android.app.Application;

import org.osmdroid.config.Configuration;
import org.osmdroid.config.IConfigurationProvider;

import app.favorites.PropertyRepository;

/**
 * Application entry point.
 *
 * <p>Publishes the application context, creates the shared repository and
 * configures osmdroid.
 */
public final class RoomsApp extends Application {

    /** Process-wide repository, created once in {@link #onCreate()}. */
    public PropertyRepository appComponent;

    @Override
    public final void onCreate() {
        super.onCreate();
        // Assigned before the repository and osmdroid setup, so code run from here on can already
        // read AppContext.context.
        AppContext.context = getApplicationContext();
        appComponent = new PropertyRepository();

        // osmdroid: user agent plus tile storage under the app's cache directory.
        IConfigurationProvider osm = Configuration.getInstance();
        osm.setUserAgentValue(getPackageName() + "/1.0.20");
        osm.setOsmdroidBasePath(new java.io.File(getCacheDir(), "osmdroid"));
        osm.setOsmdroidTileCache(new java.io.File(getCacheDir(), "osmdroid/tiles"));
    }
}
