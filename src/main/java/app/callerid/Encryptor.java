package app.callerid;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES/CBC/PKCS5Padding with a 128-bit key derived from a passphrase and salt by
 * PBKDF2WithHmacSHA1. Crypto failures are rethrown unchecked.
 */
public final class Encryptor {
    /**
     * Changing ITERATIONS or KEY_BITS derives a different key from the same passphrase and salt.
     */
    private static final int ITERATIONS = 1000;
    private static final int KEY_BITS = 128;

    private final Cipher cipher;

    private Encryptor(Cipher cipher) {
        this.cipher = cipher;
    }

    /** An encryptor for the key derived from key and salt, with the 16-byte iv. */
    public static Encryptor create(String key, byte[] salt, byte[] iv) {
        try {
            byte[] secret = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1")
                    .generateSecret(new PBEKeySpec(key.toCharArray(), salt, ITERATIONS, KEY_BITS))
                    .getEncoded();
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            // iv must be 16 bytes, the AES block size. Otherwise init throws, and the error is
            // rethrown as IllegalStateException.
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(secret, "AES"), new IvParameterSpec(iv));
            return new Encryptor(cipher);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    public byte[] encrypt(byte[] data) {
        try {
            // PKCS5 padding rounds up to whole 16-byte blocks: 20 bytes give 32, and 16 bytes also
            // give 32.
            return cipher.doFinal(data);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
