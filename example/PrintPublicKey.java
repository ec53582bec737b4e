import java.security.KeyFactory;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

import app.publickey.PublicKeyProvider;

// A caller of the library: prints the key that the profile in the system properties selects.
public class PrintPublicKey
{
    static public void main(String[] args) throws Exception
    {
        String key = PublicKeyProvider.getPublicKey();
        // "" is how the library says that this profile has no key.
        if (key.isEmpty())
        {
            System.out.println("This profile has no key.");
            return;
        }
        RSAPublicKey rsa = (RSAPublicKey) KeyFactory.getInstance("RSA")
            .generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(key)));
        System.out.println("RSA " + rsa.getModulus().bitLength() + "-bit public key: " + key);
    }
}
