package app.callerid;

/** The config as it goes into a broadcast: the sending app's package name. */
public class ConfigSnapshot {
    private final String packageName;

    /**
     * Package-private, so snapshots come only from app.callerid, such as Config.getSnapshot.
     */
    ConfigSnapshot(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }
}
