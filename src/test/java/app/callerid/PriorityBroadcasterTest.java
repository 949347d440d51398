/*
 * Checks under Robolectric that constructing a PriorityBroadcaster sends one broadcast carrying
 * the encrypted priority, and that Encryptor output decrypts with a cipher built separately from
 * the same key, salt and iv. It also checks how DataBundle serializes. The broadcast test reads
 * back the intents that Robolectric's shadow of the application records.
 */
package app.callerid;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

@RunWith(RobolectricTestRunner.class)
public class PriorityBroadcasterTest {
    private final Application context = RuntimeEnvironment.getApplication();

    @Test
    public void sendsOneEncryptedBroadcastEachTime() {
        // A priority is stored first so the broadcast has a value to carry; each constructor call
        // then sends one broadcast.
        SettingsManager.getInstance(context).getSettings().setScreenPriority(new ScreenPriority("5"));
        new PriorityBroadcaster(context);
        new PriorityBroadcaster(context);

        List<Intent> intents = shadowOf(context).getBroadcastIntents();
        assertEquals(2, intents.size());
        byte[][] ciphertexts = new byte[2][];
        for (int i = 0; i < 2; i++) {
            Intent intent = intents.get(i);
            assertTrue(intent.getAction().endsWith(".android.intent.PACEMAKER"));
            // A TreeSet sorts the three extra keys, so the base key comes first and the keys that
            // add _2 and _3 to it follow.
            TreeSet<String> keys = new TreeSet<>(intent.getExtras().keySet());
            assertEquals(3, keys.size());
            String first = keys.first();
            ciphertexts[i] = intent.getByteArrayExtra(first);
            assertTrue(ciphertexts[i].length > 0);
            // PKCS5 padding fills AES output to whole 16-byte blocks, so the length is a nonzero
            // multiple of 16; the _2 extra has 16 bytes, the size an AES/CBC iv must have.
            assertEquals(0, ciphertexts[i].length % 16);
            assertEquals(16, intent.getByteArrayExtra(first + "_2").length);
            assertEquals(context.getPackageName(), intent.getStringExtra(first + "_3"));
        }
        // Two sends with the same stored priority must not give the same bytes.
        assertFalse(Arrays.equals(ciphertexts[0], ciphertexts[1]));
    }

    @Test
    public void encryptorOutputDecryptsWithTheSameKeySaltAndIv() throws Exception {
        byte[] salt = "test salt".getBytes(StandardCharsets.UTF_8);
        byte[] iv = new byte[16];
        Arrays.fill(iv, (byte) 7);
        // Ten bytes of plaintext, which padding turns into one 16-byte block of ciphertext.
        byte[] plain = "{\"id\":\"5\"}".getBytes(StandardCharsets.UTF_8);

        byte[] encrypted = Encryptor.create("test key", salt, iv).encrypt(plain);

        byte[] key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1")
                .generateSecret(new PBEKeySpec("test key".toCharArray(), salt, 1000, 128)).getEncoded();
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
        assertArrayEquals(plain, cipher.doFinal(encrypted));
    }

    @Test
    public void dataBundleHoldsPriorityAndPackageNameAndLeavesOutANullPriority() {
        ConfigSnapshot snapshot = SettingsManager.getInstance(context).getConfig().getSnapshot();
        DataBundle bundle = new DataBundle();
        bundle.put(new ScreenPriority("5"));
        bundle.put(snapshot);
        String json = DataBundle.serialize(bundle).toString();
        assertTrue(json, json.contains("\"5\""));
        assertTrue(json, json.contains(context.getPackageName()));

        DataBundle withoutPriority = new DataBundle();
        withoutPriority.put((ScreenPriority) null);
        withoutPriority.put(snapshot);
        JSONObject serialized = DataBundle.serialize(withoutPriority);
        // Only the config key is left when the priority is null.
        assertEquals(1, serialized.length());
    }
}
