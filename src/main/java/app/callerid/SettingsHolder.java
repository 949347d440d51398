/*
 * Stores two sets of ten caller ID flags, the user's choices and what the app allows, in one
 * private preferences file, and tells them apart by a key prefix. Each read opens the file again
 * and builds a new Setting, so a read sees the last write. Any flag that was never written reads
 * as true.
 */
package app.callerid;

import android.content.Context;
import android.content.SharedPreferences;

import com.calldorado.data.Setting;

/**
 * Keeps the user's caller ID choices and what the app allows in a private preferences file. Each
 * flag is on while nothing is stored.
 */
public final class SettingsHolder {
    /**
     * Prefixes put before every flag key, so the same ten names make two separate sets, such as
     * stored_redial and default_redial.
     */
    private static final String STORED = "stored_";
    private static final String DEFAULT = "default_";

    private final Context context;
    private final String prefsName = "callerid.settings";

    SettingsHolder(Context context) {
        this.context = context;
    }

    /** The user's choices. */
    public Setting getStoredSetting() {
        return read(STORED);
    }

    public void setStoredSetting(Setting setting) {
        write(STORED, setting);
    }

    /** What the app allows. */
    public Setting getDefaultSetting() {
        return read(DEFAULT);
    }

    public void setDefaultSetting(Setting setting) {
        write(DEFAULT, setting);
    }

    private Setting read(String prefix) {
        SharedPreferences pref = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        // Arguments go in the order of the Setting constructor; a swapped pair would load each
        // flag into the other's place without any error.
        return new Setting(pref.getBoolean(prefix + "wic", true),
                pref.getBoolean(prefix + "wic_in_contacts", true),
                pref.getBoolean(prefix + "redial", true),
                pref.getBoolean(prefix + "redial_in_contacts", true),
                pref.getBoolean(prefix + "missed_call", true),
                pref.getBoolean(prefix + "missed_call_in_contacts", true),
                pref.getBoolean(prefix + "completed_call", true),
                pref.getBoolean(prefix + "completed_call_in_contacts", true),
                pref.getBoolean(prefix + "show_unknown_caller", true),
                pref.getBoolean(prefix + "location_enabled", true));
    }

    private void write(String prefix, Setting setting) {
        // All ten flags go into one edit and are written by commit, which saves them synchronously
        // before returning; the key names must match those in read.
        context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).edit()
                .putBoolean(prefix + "wic", setting.isWic())
                .putBoolean(prefix + "wic_in_contacts", setting.isWic_in_contacts())
                .putBoolean(prefix + "redial", setting.isRedial())
                .putBoolean(prefix + "redial_in_contacts", setting.isRedial_in_contacts())
                .putBoolean(prefix + "missed_call", setting.isMissed_call())
                .putBoolean(prefix + "missed_call_in_contacts", setting.isMissed_call_in_contacts())
                .putBoolean(prefix + "completed_call", setting.isCompleted_call())
                .putBoolean(prefix + "completed_call_in_contacts", setting.isCompleted_call_in_contacts())
                .putBoolean(prefix + "show_unknown_caller", setting.isShow_unknown_caller())
                .putBoolean(prefix + "location_enabled", setting.isLocation_enabled())
                .commit();
    }
}
