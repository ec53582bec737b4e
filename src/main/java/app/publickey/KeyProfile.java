package app.publickey;

/**
 * The key profile that PublicKeyProvider reads. The library's caller chooses it with system
 * properties, read again on every call so that a change takes effect at once.
 */
public class KeyProfile
{
    static public boolean isSingleKeyMode()
    {
        return Boolean.getBoolean("keyprofile.singleKeyMode");
    }

    static public int getKeyType()
    {
        return Integer.getInteger("keyprofile.keyType", 0);
    }

    static public int getKeySize()
    {
        return Integer.getInteger("keyprofile.keySize", 0);
    }

    // Unset means the ordinal-0 constant, which has no key.
    static public Variant getVariant()
    {
        return Enum.valueOf(Variant.class, System.getProperty("keyprofile.variant", Variant.NONE.name()));
    }
}
