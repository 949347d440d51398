/*
 * Sends the current screen priority and a config snapshot, both read from the SettingsManager
 * singleton, to other apps as an encrypted broadcast. All of the work happens in the constructor.
 * The two values go into a DataBundle and are serialized, then encrypted using values from
 * decodeString over keyBytes and a new random IV. The result is sent together with the IV and the
 * config's data extras.
 */
package app.callerid;

import android.content.Context;
import android.content.Intent;

import java.security.SecureRandom;

/**
 * Class that handles the broadcasting of prio change event to other apps
 */
public class PriorityBroadcaster {

    private static final byte[] keyBytes = {49, 96, 36, 102, -35, 48, -52, 68, -20, -18, -25, -6, 46, -50, 34, -20, -19, 17, -10, 57, -68, 19, -18, 42, -13, 11, 8, -11, 0, 1, 0, -27, -5, -9, 11, 39, -34, 3, -1, -2, 12, 3, -35, 66, -2, -19, 11, -10, -11, -23};
    private static int counter = 171;
    private static final String logTag = PriorityBroadcaster.class.getSimpleName();

    public PriorityBroadcaster(Context context) {
        ScreenPriority priority = SettingsManager.getInstance(context).getSettings().getScreenPriority();
        ConfigSnapshot config = SettingsManager.getInstance(context).getConfig().getSnapshot();
        DataBundle dataBundle = new DataBundle();
        dataBundle.put(priority);
        dataBundle.put(config);
        SecureRandom secureRandom = new SecureRandom();
        // A fresh 16-byte IV for each broadcast makes repeated sends of the same settings differ;
        // it travels unencrypted in the second extra so that receivers can decrypt.
        byte[] iv = new byte[16];
        secureRandom.nextBytes(iv);
        byte[] encrypted = Encryptor.create(decodeString(keyBytes[28], keyBytes[38], keyBytes[28]).intern(), decodeString(keyBytes[29], (short) 22, keyBytes[28]).intern().getBytes(), iv).encrypt(DataBundle.serialize(dataBundle).toString().getBytes());

        // The intent names only an action, so any receiver registered for that action gets it;
        // sendBroadcast is asynchronous, and the constructor returns without waiting.
        Intent intent = new Intent();
        intent.setAction("com.calldorado.android.intent.PACEMAKER");
        intent.putExtra("CALLDORADO_PACKAGES_EXTRA", encrypted);
        intent.putExtra("CALLDORADO_PACKAGES_EXTRA_2", iv);
        intent.putExtra("CALLDORADO_PACKAGES_EXTRA_3", SettingsManager.getInstance(context).getConfig().getDataExtras());

        DebugLog.d(logTag, "*****************Broadcasting prio change********************");
        context.sendBroadcast(intent);
    }

    // Decodes an obfuscated string from keyBytes, one byte per character
    private static String decodeString(byte valueSeed, short startIndex, byte lengthSeed) {
        int value = 85 - valueSeed * 7;
        // Length must be at least 1, and the walk must stay inside keyBytes. A lengthSeed of 12 or
        // more breaks the allocation or the first write, and the reads go up to index startIndex +
        // 4 + length - 1.
        int length = 24 - lengthSeed * 2;
        int index = startIndex + 4;
        int position = -1;
        byte[] data = keyBytes;
        byte[] out = new byte[length];
        int last = length - 1;
        if (data == null) {
            value = -value + index - 1;
        }
        while (true) {
            position++;
            out[position] = (byte) value;
            index++;
            if (position == last) {
                // new String(bytes, 0) maps each byte to the char with its unsigned value, so the
                // result has exactly length chars.
                return new String(out, 0);
            }
            value = -data[index] + value - 1;
        }
    }
}
