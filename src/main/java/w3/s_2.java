/*
 * Settings of one named backend (for example "cpanel"): its API key (value) and API URL, read from
 * the app's "backend" preferences under "<name>_key" and "<name>_url". A backend is enabled only
 * when a key has been configured; without a configured URL, url() gives the default one. As the
 * REST client's options, the "cpanel" backend is the PHP API, pinned to url() (the configured URL,
 * else the default), and its sessions live under its URL (the container's session store is made
 * with that namespace).
 */
package w3;

import app.support.PreferenceStore;
import hr.pellerex.app.net.RequestOptions;

public final class s_2 implements RequestOptions {
    public final String name;
    public final String defaultUrl;
    /** The configured API key, or null when none is stored. */
    public final Object value;
    private final String configuredUrl;

    public s_2(String name, String defaultUrl, String value, String configuredUrl) {
        this.name = name;
        this.defaultUrl = defaultUrl;
        this.value = value;
        this.configuredUrl = configuredUrl;
    }

    /** Reads the settings stored for the backend called name. */
    public static s_2 f(String name, String defaultUrl) {
        PreferenceStore store = new PreferenceStore("backend");
        return new s_2(name, defaultUrl, store.getString(name + "_key"), store.getString(name + "_url"));
    }

    public boolean isEnabled() {
        return value != null && !((String) value).isBlank();
    }

    public String url() {
        return configuredUrl != null && !configuredUrl.isBlank() ? configuredUrl : defaultUrl;
    }

    @Override
    public String getApiUrl() {
        return url();
    }

    @Override
    public String getExpectedUrl() {
        return url();
    }

    @Override
    public boolean usesPhpApi() {
        return "cpanel".equals(name);
    }

    @Override
    public String namespace() {
        return url();
    }
}
