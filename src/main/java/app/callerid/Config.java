package app.callerid;

import android.content.Context;

/** What the broadcast tells of the app that sends it. */
public class Config {
    private final String packageName;

    /**
     * Package-private. The package name is read once here and never changes.
     */
    Config(Context context) {
        packageName = context.getPackageName();
    }

    /** The plain extra that tells receivers who sent the broadcast: the app's package name. */
    public String getDataExtras() {
        return packageName;
    }

    /**
     * Each call returns a new snapshot with the same name.
     */
    public ConfigSnapshot getSnapshot() {
        return new ConfigSnapshot(packageName);
    }
}
