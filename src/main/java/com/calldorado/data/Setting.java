/*
 * Holds ten caller ID flags as an immutable value: the constructor takes them by position, getters
 * return them, and logit writes them all to the debug log on one line. SettingsHolder builds and
 * stores these flags under matching key names, so it depends on the order of the constructor
 * parameters and on the getter names.
 */
package com.calldorado.data;

import app.callerid.DebugLog;

/**
 * The caller ID flags: which screens show, whether they show for contacts too, and whether the
 * location is used.
 */
public class Setting {
    /**
     * Resolves to "Setting", the class's simple name, and tags each log line that logit writes.
     */
    private static final String TAG = Setting.class.getSimpleName();

    private final boolean wic;
    private final boolean wic_in_contacts;
    private final boolean redial;
    private final boolean redial_in_contacts;
    private final boolean missed_call;
    private final boolean missed_call_in_contacts;
    private final boolean completed_call;
    private final boolean completed_call_in_contacts;
    private final boolean show_unknown_caller;
    private final boolean location_enabled;

    /**
     * Ten booleans of one type in a row: callers must pass them in exactly this order, as the
     * compiler cannot catch two swapped flags.
     */
    public Setting(boolean wic, boolean wic_in_contacts, boolean redial, boolean redial_in_contacts,
            boolean missed_call, boolean missed_call_in_contacts, boolean completed_call,
            boolean completed_call_in_contacts, boolean show_unknown_caller, boolean location_enabled) {
        this.wic = wic;
        this.wic_in_contacts = wic_in_contacts;
        this.redial = redial;
        this.redial_in_contacts = redial_in_contacts;
        this.missed_call = missed_call;
        this.missed_call_in_contacts = missed_call_in_contacts;
        this.completed_call = completed_call;
        this.completed_call_in_contacts = completed_call_in_contacts;
        this.show_unknown_caller = show_unknown_caller;
        this.location_enabled = location_enabled;
    }

    /**
     * Getter names keep the underscores of the fields; SettingsHolder.write calls each one by
     * name.
     */
    public boolean isWic() {
        return wic;
    }

    public boolean isWic_in_contacts() {
        return wic_in_contacts;
    }

    public boolean isRedial() {
        return redial;
    }

    public boolean isRedial_in_contacts() {
        return redial_in_contacts;
    }

    public boolean isMissed_call() {
        return missed_call;
    }

    public boolean isMissed_call_in_contacts() {
        return missed_call_in_contacts;
    }

    public boolean isCompleted_call() {
        return completed_call;
    }

    public boolean isCompleted_call_in_contacts() {
        return completed_call_in_contacts;
    }

    public boolean isShow_unknown_caller() {
        return show_unknown_caller;
    }

    public boolean isLocation_enabled() {
        return location_enabled;
    }

    /** Writes the ten flags to the debug log. */
    public void logit() {
        // Prints each flag as name=value, separated by commas, for example "wic=true,
        // wic_in_contacts=false, ..." through location_enabled.
        DebugLog.d(TAG, "wic=" + wic + ", wic_in_contacts=" + wic_in_contacts
                + ", redial=" + redial + ", redial_in_contacts=" + redial_in_contacts
                + ", missed_call=" + missed_call + ", missed_call_in_contacts=" + missed_call_in_contacts
                + ", completed_call=" + completed_call
                + ", completed_call_in_contacts=" + completed_call_in_contacts
                + ", show_unknown_caller=" + show_unknown_caller
                + ", location_enabled=" + location_enabled);
    }
}
