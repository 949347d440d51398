package app.callerid;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/** The screen priority and the config snapshot that a priority broadcast carries. */
public class DataBundle {
    private static final String PRIORITY_KEY = "screenPriority";
    private static final String CONFIG_KEY = "config";

    private ScreenPriority priority;
    private ConfigSnapshot snapshot;

    /**
     * Each put replaces the value stored before, so the later call wins.
     */
    public void put(ScreenPriority priority) {
        this.priority = priority;
    }

    public void put(ConfigSnapshot snapshot) {
        this.snapshot = snapshot;
    }

    /** The bundle as JSON; a priority that is null (none stored yet) is left out. */
    public static JSONObject serialize(DataBundle bundle) {
        Map<String, Object> values = new HashMap<>();
        if (bundle.priority != null) {
            values.put(PRIORITY_KEY, ScreenPriority.getPriorityValue(bundle.priority));
        }
        // A snapshot must be put first. With none, this line throws NullPointerException.
        values.put(CONFIG_KEY, bundle.snapshot.getPackageName());
        // The keys come from a HashMap, so their order in the JSON is not fixed.
        return new JSONObject(values);
    }
}
