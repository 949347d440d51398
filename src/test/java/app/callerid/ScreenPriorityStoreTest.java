/*
 * Checks under Robolectric that ScreenPriorityStore keeps the screen priority and the legacy id
 * across store instances, treats a null or unreadable stored value as zero, and combines the
 * stored and default caller ID settings. Each test relies on the preferences starting empty.
 */
package app.callerid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.calldorado.data.Setting;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class ScreenPriorityStoreTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * getInstance rebuilds the manager when the application context differs, so each test's fresh
     * Robolectric application gets its own store.
     */
    private final ScreenPriorityStore store = SettingsManager.getInstance(context).getSettings();

    @Test
    public void storedPriorityIsReadByANewStore() {
        assertEquals("0", store.getScreenPrioId());
        store.setScreenPriority(new ScreenPriority("3"));

        // Reading through a second store shows that the value lasts beyond the instance that wrote
        // it.
        ScreenPriorityStore reader = new ScreenPriorityStore(context);
        assertEquals("3", reader.getScreenPrioId());
        assertEquals("3", reader.getScreenPriority().getId());
    }

    @Test
    public void storingNullGivesZero() {
        store.setScreenPriority(new ScreenPriority("3"));
        store.setScreenPriority(null);

        assertEquals("0", store.getScreenPrioId());
        assertEquals("0", new ScreenPriorityStore(context).getScreenPrioId());
    }

    @Test
    public void storedValueThatIsNotJsonGivesNull() throws Exception {
        // Reads the private prefsName field by reflection and writes bad text under the screenPrio
        // key, so renaming either one breaks this test.
        Field prefsName = ScreenPriorityStore.class.getDeclaredField("prefsName");
        prefsName.setAccessible(true);
        context.getSharedPreferences((String) prefsName.get(store), Context.MODE_PRIVATE).edit()
                .putString("screenPrio", "not json").commit();

        assertNull(store.getScreenPriority());
        assertEquals("0", store.getScreenPrioId());
    }

    @Test
    public void legacyIdIsZeroUntilSetAndThenReadByANewStore() {
        assertEquals("0", store.getLegacySpid());
        store.setLegacySpid("42");

        assertEquals("42", new ScreenPriorityStore(context).getLegacySpid());
    }

    @Test
    public void combinedSettingIsOnWhereBothAreOnAndTakesLocationFromTheStoredOne() {
        // With nothing stored every flag is on, matching SettingsHolder's true defaults.
        assertFlags(store.getCombinedSetting(), true, true, true, true, true, true, true, true, true, true);

        SettingsHolder holder = SettingsManager.getInstance(context).getSettingsHolder();
        holder.setStoredSetting(new Setting(true, true, false, false, true, true, false, false, true, true));
        holder.setDefaultSetting(new Setting(true, false, true, false, true, false, true, false, false, false));

        // The first nine flags are the AND of the two sets: redial is false in stored and true in
        // default, giving false. Location comes from stored alone and is true, though default has
        // false.
        assertFlags(store.getCombinedSetting(), true, false, false, false, true, false, false, false, false, true);
        holder.setStoredSetting(new Setting(true, true, true, true, true, true, true, true, true, false));
        holder.setDefaultSetting(new Setting(true, true, true, true, true, true, true, true, true, true));
        // With stored location off and default all on, location is off, which again shows that
        // location follows the stored set.
        assertFalse(store.getCombinedSetting().isLocation_enabled());
    }

    private static void assertFlags(Setting setting, boolean... flags) {
        boolean[] actual = {setting.isWic(), setting.isWic_in_contacts(), setting.isRedial(),
                setting.isRedial_in_contacts(), setting.isMissed_call(),
                setting.isMissed_call_in_contacts(), setting.isCompleted_call(),
                setting.isCompleted_call_in_contacts(), setting.isShow_unknown_caller(),
                setting.isLocation_enabled()};
        // Only as many flags as are passed are compared, so a shorter list checks just a prefix.
        for (int i = 0; i < flags.length; i++) {
            assertEquals("flag " + i, flags[i], actual[i]);
        }
    }
}
