/*
 * Checks that PublicKeyProvider picks keys from the four profile properties. Each test sets them
 * through keyFor and compares the first 60 characters of the result with HEADER plus a
 * 16-character suffix, or expects "" where the profile has no key. The cases cover single-key mode
 * overriding type and size, key type 2 splitting by size, and other key types. Properties are
 * cleared after each test so no profile leaks into the next.
 */
package app.publickey;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.security.KeyFactory;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

// Drives PublicKeyProvider through the real KeyProfile, as a caller does: by system properties.
public class PublicKeyProviderTest
{
    // Every embedded key starts with this SubjectPublicKeyInfo header; the next 16 characters tell them apart.
    static final String HEADER = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEA";

    /**
     * All four properties are set on every call, so no value from an earlier call in the same test
     * is carried over.
     */
    static String keyFor(boolean singleKeyMode, int keyType, int keySize, Variant variant)
    {
        System.setProperty("keyprofile.singleKeyMode", String.valueOf(singleKeyMode));
        System.setProperty("keyprofile.keyType", String.valueOf(keyType));
        System.setProperty("keyprofile.keySize", String.valueOf(keySize));
        System.setProperty("keyprofile.variant", variant.name());
        return PublicKeyProvider.getPublicKey();
    }

    // A key is checked by its first 60 characters.
    static String head(String key)
    {
        // Math.min makes keys shorter than 60 characters, such as "", come back whole instead of
        // throwing StringIndexOutOfBoundsException.
        return key.substring(0, Math.min(60, key.length()));
    }

    /**
     * After clearing, KeyProfile falls back to false, 0, 0 and NONE.
     */
    @AfterEach
    void clearProfile()
    {
        System.clearProperty("keyprofile.singleKeyMode");
        System.clearProperty("keyprofile.keyType");
        System.clearProperty("keyprofile.keySize");
        System.clearProperty("keyprofile.variant");
    }

    @Test
    void keyTypeTwoWithKeySizeTwoGivesThatTablesRsaKey() throws Exception
    {
        String key = keyFor(false, 2, 2, Variant.VARIANT_3);
        assertEquals(HEADER + "nnk7ZEtsWEq1OzMk", head(key));
        RSAPublicKey rsa = (RSAPublicKey) KeyFactory.getInstance("RSA")
            .generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(key)));
        // The bit length shows that the key parses as a full RSA key, not just a string with a
        // matching prefix.
        assertEquals(2048, rsa.getModulus().bitLength());
    }

    @Test
    void singleKeyModeOverridesKeyTypeAndSize()
    {
        assertEquals(HEADER + "j369v7I0A1iw8Rcw", head(keyFor(true, 2, 2, Variant.VARIANT_1)));
        assertEquals("", keyFor(true, 2, 2, Variant.VARIANT_3));
    }

    @Test
    void keyTypeTwoWithAnotherKeySizeUsesTheSecondTable()
    {
        assertEquals(HEADER + "o9HxCGWmScBZ8Ssv", head(keyFor(false, 2, 1, Variant.VARIANT_1)));
        assertEquals("", keyFor(false, 2, 1, Variant.VARIANT_6));
        // Here the provider throws rather than returning "".
        assertThrows(RuntimeException.class, () -> keyFor(false, 2, 1, Variant.PHP));
    }

    @Test
    void otherKeyTypesHaveKeysOnlyForVariantsFourAndSevenAtKeySizeTwo()
    {
        assertEquals(HEADER + "sjsOStQKhtOQnbPG", head(keyFor(false, 1, 2, Variant.VARIANT_4)));
        assertEquals(HEADER + "mLxiTzoYSDS9e9Mv", head(keyFor(false, 1, 2, Variant.VARIANT_7)));
        assertEquals("", keyFor(false, 1, 2, Variant.VARIANT_3));
        assertEquals("", keyFor(false, 1, 1, Variant.VARIANT_4));
    }
}
