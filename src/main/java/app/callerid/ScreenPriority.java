package app.callerid;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Collections;

/**
 * Which caller ID screen takes priority, by its id. Stored and broadcast in its JSON form.
 */
public class ScreenPriority {
    /**
     * Both getPriorityValue and fromJson use this key. Renaming it makes earlier stored values
     * unreadable, because fromJson throws on them.
     */
    private static final String ID_KEY = "id";

    private final String id;

    public ScreenPriority(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    /** The JSON form of the priority, as it is stored and broadcast. */
    public static JSONObject getPriorityValue(ScreenPriority screenPriority) {
        // The object holds exactly one entry: the id under ID_KEY.
        return new JSONObject(Collections.singletonMap(ID_KEY, screenPriority.getId()));
    }

    /** Reads back the form that getPriorityValue gives; throws when it holds no id. */
    public static ScreenPriority fromJson(JSONObject json) throws JSONException {
        return new ScreenPriority(json.getString(ID_KEY));
    }
}
