package app.callerid;

import android.content.Context;

/**
 * One instance for the application: the screen priority store, the user's and the app's
 * caller ID settings, and the app's config.
 */
public final class SettingsManager {
    private static SettingsManager instance;

    private final Context context;
    private final ScreenPriorityStore settings;
    private final SettingsHolder settingsHolder;
    private final Config config;

    private SettingsManager(Context context) {
        this.context = context;
        settings = new ScreenPriorityStore(context);
        settingsHolder = new SettingsHolder(context);
        config = new Config(context);
    }

    /** The instance of the application that the context belongs to. */
    public static synchronized SettingsManager getInstance(Context context) {
        // Keeping the application context avoids holding an Activity. When a different application
        // context arrives, a new instance with fresh stores replaces the old one, and references
        // taken earlier keep pointing at the old stores.
        Context application = context.getApplicationContext();
        if (instance == null || instance.context != application) {
            instance = new SettingsManager(application);
        }
        return instance;
    }

    public ScreenPriorityStore getSettings() {
        return settings;
    }

    public SettingsHolder getSettingsHolder() {
        return settingsHolder;
    }

    public Config getConfig() {
        return config;
    }
}
