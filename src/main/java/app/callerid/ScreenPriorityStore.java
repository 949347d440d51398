/*
 * Keeps two values in a private SharedPreferences file and caches each of them in a field. The
 * first is the current ScreenPriority, saved as text from ScreenPriority.getPriorityValue and read
 * back by parsing that text as a JSON object. The second is a legacy id string. Reads go to
 * preferences only while the cached field is null, and setters update the field and commit
 * straight away. getCombinedSetting separately merges the stored and default Setting objects held
 * by SettingsManager.
 */
package app.callerid;

import android.content.Context;
import android.content.SharedPreferences;

import com.calldorado.data.Setting;

import org.json.JSONException;
import org.json.JSONObject;

public final class ScreenPriorityStore {
	private Context context;
	/**
	 * Name of the preferences file that holds both the screenPrio and the legacySpid keys.
	 */
	private final String prefsName = "calldorado.screenPrio";
	/**
	 * Cache for getScreenPriority; null means either not loaded yet or nothing stored, so a null
	 * value is read from preferences again on each call.
	 */
	private ScreenPriority screenPriority = null;
	/**
	 * Serializes setScreenPriority and getScreenPriority, so the cache and the screenPrio key are
	 * updated and loaded one caller at a time.
	 */
	private Object lock = new Object();
	/**
	 * Cached legacy id; it stays null until getLegacySpid or setLegacySpid runs.
	 */
	String legacySpid;

	public ScreenPriorityStore(Context context) {
		this.context = context;
	}

	/** Combines the stored and default settings; a flag is on only if both have it on. */
	public Setting getCombinedSetting() {
		Setting storedSetting = SettingsManager.getInstance(context)
				.getSettingsHolder().getStoredSetting();
		Setting defaultSetting = SettingsManager.getInstance(context)
				.getSettingsHolder().getDefaultSetting();

		Setting combinedSetting = new Setting(storedSetting.isWic()
				&& defaultSetting.isWic(), storedSetting.isWic_in_contacts()
				&& defaultSetting.isWic_in_contacts(),

				storedSetting.isRedial() && defaultSetting.isRedial(),
				storedSetting.isRedial_in_contacts()
						&& defaultSetting.isRedial_in_contacts(),

				storedSetting.isMissed_call() && defaultSetting.isMissed_call(),
				storedSetting.isMissed_call_in_contacts()
						&& defaultSetting.isMissed_call_in_contacts(),

				storedSetting.isCompleted_call()
						&& defaultSetting.isCompleted_call(),

				storedSetting.isCompleted_call_in_contacts()
						&& defaultSetting.isCompleted_call_in_contacts(),
				storedSetting.isShow_unknown_caller()
						&& defaultSetting.isShow_unknown_caller(),
				storedSetting.isLocation_enabled());
		combinedSetting.logit();
		return combinedSetting;
	}

	public String getScreenPrioId() {
		ScreenPriority priority = getScreenPriority();
		// Returns the string "0" when nothing is stored, when the stored value is empty, or when
		// it failed to parse.
		return priority != null ? priority.getId() : "0";
	}

	public void setScreenPriority(ScreenPriority screenPriority) {
		synchronized (lock) {
			this.screenPriority = screenPriority;

			SharedPreferences pref = context.getSharedPreferences(prefsName,
					Context.MODE_PRIVATE);
			SharedPreferences.Editor editor = pref.edit();

			if (this.screenPriority != null) {
				// Stores the priority as text. getScreenPriority parses that text with new
				// JSONObject, so getPriorityValue must produce JSON object text for the value to
				// load back.
				editor.putString(
						"screenPrio",
						String.valueOf(ScreenPriority
								.getPriorityValue(screenPriority)));
			} else {
				// Writes an empty string rather than removing the key; getScreenPriority treats
				// empty text as nothing stored.
				editor.putString("screenPrio", "");
			}
			// commit writes synchronously, and it does so before the lock is released.
			editor.commit();
		}
	}

	public ScreenPriority getScreenPriority() {
		synchronized (lock) {
			if (screenPriority == null) {
				try {
					SharedPreferences pref = context.getSharedPreferences(
							prefsName, Context.MODE_PRIVATE);
					final String jsonString = pref.getString("screenPrio", "");
					// Only non-empty text is parsed; both the "" default and the cleared value
					// leave the cache null.
					if (jsonString != null && !jsonString.isEmpty()) {
						screenPriority = ScreenPriority
								.fromJson(new JSONObject(jsonString));
					}
				} catch (JSONException e) {
					// Malformed stored text leaves the cache null, so the next call reads and
					// tries to parse it again.
					e.printStackTrace();
					screenPriority = null;
				}
			}
		}
		return screenPriority;
	}

	public String getLegacySpid() {
		if (legacySpid == null) {
			SharedPreferences pref = context.getSharedPreferences(prefsName,
					Context.MODE_PRIVATE);
			// Defaults to "0" when the key was never written; once cached, the value is not read
			// from preferences again.
			legacySpid = pref.getString("legacySpid", "0");
		}
		return legacySpid;
	}

	public void setLegacySpid(String legacySpid) {
		// The cache is set before the commit, so getLegacySpid returns the new value without
		// touching preferences.
		this.legacySpid = legacySpid;
		SharedPreferences pref = context.getSharedPreferences(prefsName,
				Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		editor.putString("legacySpid", this.legacySpid);
		editor.commit();
	}

}
