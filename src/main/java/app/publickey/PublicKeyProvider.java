/*
 * Picks one embedded encoded public key string from settings read through KeyProfile's static
 * getters. It returns an empty string when a combination has no entry. getPublicKey tests the
 * profile in a fixed order: single-key mode first, then key type 2, then key size 2 for every
 * other key type. Within each branch, the ordinal of the variant enum selects the string. The
 * class keeps no state of its own, so each call reflects whatever KeyProfile reports at that
 * moment. One combination raises a RuntimeException instead of returning: key type 2, a key size
 * other than 2, and variant ordinal 8.
 */
package app.publickey;

/**
 * Has no fields and only a static method, so the lookup needs no instance.
 */
public class PublicKeyProvider
{
    // Picks the embedded RSA public key from the profile's mode, key type, key size and variant.
    static public String getPublicKey()
    {
        // Single-key mode overrides key type and key size entirely. When it is on, neither of
        // those getters is consulted and the result depends on the variant alone.
        if (KeyProfile.isSingleKeyMode())
        {
            // Ordinals follow the declaration order of the variant enum. Reordering or inserting
            // constants there changes which key every branch below returns, with no compile error.
            if (KeyProfile.getVariant().ordinal() != 1)
            {
                // Any variant other than ordinal 1 has no single-key entry. For example, ordinal 0
                // ends here with an empty string.
                return "";
            }
            // This string differs from both ordinal-1 strings under key type 2, so turning
            // single-key mode on changes the result even when the variant is unchanged.
            return "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAj369v7I0A1iw8RcwcHCeEzdtiLq6Hc60ijWevqYhn0sbaWos8CjEeJ8pBrx9POGjfC6K4o7321VcX2pQChy0MWEKrRsHTLE5NGjv2YLQSttJNRefz136CwpnWfWNLB6Ianj7oEpQBAkyv00WkCQVOzfFGts5xWH53Ce7rH02M9kHsnqR1H7KzeVp/K0m1rebGyhXpmiSHpLF9egqN5481zCNWE2xdYpHEZl0mKkIg/AsmATYtBFjlIVzLdwRJqT3rhmqgjqpj7BTXmgBRQBIB92MSYAfhLnZa0LBJcsqfSWCY4AnI6MefI1asIl6jxbuSRoH6T2PfFhzDWPhRZMKnwIDAQAB";
        }
        // Reached only when single-key mode is off. Key type 2 has its own tables, split by
        // whether the key size is 2. Any other key type skips this block and goes to the key size
        // check near the end.
        if (KeyProfile.getKeyType() == 2)
        {
            // Key size 2 under key type 2 uses the fullest table, with a separate string for each
            // ordinal from 1 through 14.
            if (KeyProfile.getKeySize() == 2)
            {
                // Every case returns directly, so no case falls through into the next. Ordinal 0
                // and any ordinal above 14 reach the default.
                switch (KeyProfile.getVariant().ordinal())
                {
                    case 1:
                        return "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAiEc0favM2Jr6G3OuaRj32qJt5Hy5yc2fe95q1G9EgRaEMF7ydxJO94i06cR6u6OO9ZhiJSJcRmECB0JwZEwbO0KMxBIa9JJWTNW4jTn2heOoH0ylJI+pFxVVs9Iu1Er+YeVbUBVrK03EJQHaYvfErup44o0pY40BpOPjmEP6NwDmYrapltKvbooD/NLhBRdod7cUhc7UfsmAqyUjnMLJzGgq1gjv+N5hUZ1mkxkfycM/eQRJl74etxPEy/XY19mD8Bp9gnwIO+kawJwdbjMfQqrE0pglq9hm2K+ZKmKFAIixgSAl6wsgtxwaTP/DgIdwVFc7UhMyks1/ol6EhDZvJwIDAQAB";
                    case 2:
                        return "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAi890Ig+P5zdOhsBN68ZZSkU1hLCDCiobQ5e8TDxOpOIFMPpQISC54gXEyFqym8d5cVp+12K7hW4IMo/acLDpBV6PPRBMcFtfxfQAKxkep+qiEH9U8rE5LhVhWXq6KCr3TLBsPG+zpfmISY0ntz/hPCNAfAnzN/Rrq1FPBw3VO+wPL6MGomcdiMThUU8mVsoQv0sx7E7eW5H7Ej+z88hd9RmbZVZGpiCo5N6+rYB5g91iyqrlspXFAnixcsTr++gSWGq9q8DhGxSFV9xLHaQfPupiw/IQPmc9hZPyhaIMLmIwJQq5ppLApkG3F3AnOYK8he5SPFU75FByffbahQL1+wIDAQAB";
                    case 3:
                        return "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAnnk7ZEtsWEq1OzMkNIndk6Sf+FIjXtYLnUCGY+J+w5intUw9gg1DBZY/In8LD7yZD2rWuOoWzue0uM9DJDKFreHNRrZ2S8ig6/l1g19whn6dG/xKwYfYrmlxZpCBGx8Mdxg8Oq6dMw9fKx2XRMnlVadE6Fi7wfqXbAcviHEXgzmYYaN9j1R6zSV30PTjp4Rnu+COa6wf6NVg6E5i/fHua8MrjAJUkfP3RKK9essLRumu1ZxeKIXDammHPRsrjDXCf5pFK960pI85u0sZ3p1fYqFESYQfTF4keU65XKX9B7qEmQDGiWE4RXOclEQK8BXXLQ7RZbcOPZ340EPXXHaLsQIDAQAB";
                    case 4:
                        return "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAuoSPhmey2x7iXz5tXR3b1yQfu0oymaOsBXorIhOg3c+hgG6UEobTUzGLyYfkKej4QVi474LRXx55CVYDJ6WmxXPxgE+Mi43cesmu9NYxST4F+kX2yxJDLq7KmvkvPgZ0kxMOeDUR/7ErFldAL+CLi4JH7MxEr4PJ7cCNutz7vIfZiwDgOh/IGLjGAj7DUMg0XwLE1G4C5knaWORgKboGzon2HM2wc8oaijyg6AT7qQ3MCLSGovq89HHKVjVNxzbEfXVZDhWJKNcoRY84LkY018IZ4iWPaHgIzpOma5877WGUQuw1jawHJhEWwH6P+Ed+0gJdD1ob+CenOHLtcxgUwQIDAQAB";
                    case 5:
                        return "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAongGxkE4Vxkdh+h+Xi8SlMurdNgKPatAsLrnS0Hv36n1rfogkO/XI2X49Cvzxdw6s9Ufr6QhrY84WyeHZlx2o2kd3JL1K8pNdgvtSPu8a5zdKRKxBeFfi0P6JpbwBzAu4BPEwuCjtq+ZitRUczcbccvXOEx98RakX0lGZ2H3/TJYyY2Qgd4YNou/lcix1tzksEnUfw5Ijoqyo0MWYSorEmBfTZl2L8gVuYwhfMiyo1bqhHjWVwOtoolcYIORiie1mEU7YriAP4vnN3W+WiHXgF8CTOhMeJYRLMmR3/p4ZXNeVx5wMck6585fN6HVwqzsNBte8uZFbFfwpQGG19FL/QIDAQAB";
                    case 6:
                        return "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAvhX4qOv8z1rSuSoRUdVcAQY/mX9TWODA4E6oKLECCH1Q/zfys9eJcF9CfSE0ctDF0y0Tdy1ZlTvZswScxy+BkLr3sNs08lfyHPfCxJMmYdOSfER2g60efmJbMejrRwNDT1nuWFy52U37TJhh4Db1wQ3jAKgfcPGOU2wCrC6/a+twaoj1DyKrHC6VLbokiGsM1Dr+hc8iywpvu5XHlbWRC8LydGLHF29dUZyfKa1xmyyhUQXs9lDfGOVfCHAn68GHRSIPg8LUHfu8hGj9vg0ZxfWENdZ/nOQAlLiSvPCVl+lZaQFtzaqli9KmGSguCyR3nABDK2iaUJQortVCUBwGtwIDAQAB";
                    case 7:
                        return "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAwh40Vn+aiAH9B9g7sf9I/Ef0Yt09R9YbBVLWVFBFDJhrD0dZzw0If/nf2ZMGRRezry0iN0TdLICnb6kGU6xwZsMQkPKHMfB0QKPCUfzw3c9zhDPMoxmIXEI1NrGeLkdNB3SroAXHP9/OdBazl+gPvCpkosiIjoBaEq+IQkwjSXSJxP9ZSFhBQNl8BeWYLzAqFWzEIb7sQzhSYyz11EqotrdiSkk/G2VGYh7RBGvo9ksMiREjpCKkFYaOa7kwXUVr9SLxIvs4z9lFEHYQ04Zj0fMuiRh1p9SsNG/e5BoucGOToA4PZUJxu7HEqwYangxOzLLseMYzPy7Q9dUSESbQhQIDAQAB";
                    case 8:
                        return "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAlvNWWpDOPisLFpLVFcBfe0mPACvG3uy5i9/MOrTFHT6Rs1pptM0IKEpnNXe70mQEcMFG64+PvL+q/+zYQT2GKqvmKwWUO68utqZnJkie3cly4MYFfPQOWYsv2lvl8Hoj+jRZh6T4g9YOvd0m96poG8mltG72iYRXswSRvgKDaA2VHTeJnSAbCzlhVQL7TTFR+jfKKNn7TNFMkY6i9EmXgrspf81biBtYliK6txYJdX3B8PibpcT8aHcE9NaayuarhVtlUpsZy8BAD7LDQmxxgW6KBjnHK+mTw2uzg1lnKopj2hkiOox+nVEm4XMBJSl4enrRpx+xJZW8Oy1qcwWlxwIDAQAB";
                    case 9:
                        return "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAx89z2l7ORhWMkcz4ebl+nmKzbPcNL9QjISHkKEMI7RS1ck9FkldV+l0uVDSiNiunQ+bqKXGtRHo1/8XxW3Ltr21N+qyBaaDNR+CQ/vgI+ZuDgi6LHE4Rv8w8OtyezpSEhgNneYwhQgTxjMrDJmZFtN1apJ4p5FHubwsgZTva4IyoGN/2dOzhwMiykE2z2g6+z0WUk0PIZ61EI6+nlkriRlLBOdZfE5UliXpGPB/vI+sxWH9eD18IbwqytZ99NezI1/9R4EDUdckz1yFU1A0V+dbFlLTAAJjdx8FVdPJ63XmHh8yqjg3hE4v1R5NDVPZedSZSyxXyxiBnhmmXNovVjQIDAQAB";
                    case 10:
                        return "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzroTfxRPlPZayqnZ7qpSUwjAasboqzxGXSRkWP4yoVTbdXgv5JsvZt2yeCsnDLmjTNdQMYK92+jbz7ZXJuk057i6oIktMX/xxdDdSS92At+rSvaXD1RZxfw7BKA/yfibr+PYeFBZyIt+M32T47N899dPi+uHnNbSxeG6khxl236z9gFd//aT4/3CeQLQ3zEkLrY5IKSKCotf3aAIGN/1mLSedNiDuJgSRB4P8QviA+U1NYC+Rx8I6Fx7Vn4FGCFP0oo/ekcToDZDeLHj+pQ83eRcZXeiyeyzSfrcI9NX04IhV7OcKUVtbztKZvv6GC+U/LEoJe8uvLasFw+l6qgCHQIDAQAB";
                    case 11:
                        return "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAgTq/MAmPifnp87fBqqQQJHJrCT79ICzUaPTQX0sSXEYFIhP+vQS1M7gKlUWw5Sr1FuBA0Di174Jckuxj6VDcWj2UiI8UHdMDin/gSjlKRPxNhO+zCX7Ne5tmLs1uiat5EoMZ7pYFln61Hd1hMyC2lTAD6O4s5mBsD5jMjPAEV/xGLe/5LIzpuwxdI/gS9p5htaLYl+H55kZw1bDyCXhBpWZVHszjJSp3M2IhvBcibS3cCpjhzkt914Q877FXV5iRIXWGJPYgA8sisuGPRqBEc5uFyfV86gXrzcW28yp3DkrGgERG+3NwIBa9GKSKhb+pfHi35ZOEeRzDEOpoR6N/sQIDAQAB";
                    case 12:
                        return "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAk4kMGox2V6+gSHxGRjJLvW6JiE5CgAFw+G5qsGujlY79W8Be/rrx1EnEgcyrU3rqThII8KoLfNjioTgdeWGdABGImCA4sWUwdsISnBt3JS66qLXkDgVbHjtqcJJyvZvlhEDx00ndcClCUXpW/tk8Zzh6xaOssK9E4CwyE+U+f/1MWlKMNFDm8O+YobiEUp7g2rfhw1KHM52k90KC+E48kzxe2thuPTJ+xRWHdw4mQjWAeYtx+en10BvAk2PpYYIRjIeyr+TD1H9C3llIbZzrftdksbbLcqM7p8VFOON2+i/6qtSMeR+ABDG+sl4o0hZaJFsQiBRMYGQMZixB8l60KwIDAQAB";
                    case 13:
                        return "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAkEJbs2BGnRcn1BmKzOTULOxstTLOSGJaFBW47pKwF+++vP2dlnk6QvZp+Ey4ed6MQFZicBOe7o7ObtEGJzJp55Eu6U4vn3ogYV7OsnjFfO/UuqU/RCBWV5Q9f9WSExdvmrOequvtVERWhB8l0v+dcfb+XbExavdNQaYUh0dtelRyfDF6iTx+hPmd4cVIlYB8KgYJtThcy1aKbYsnmBasxrJrvUfQv021aVt6j2eVHbxR+FWscd/ePm7rTNnaCSHLHnWI31C75x135iB/wEJD6jkNM8N4ITtZbt/Z2dJvK/16J4sZbj0utg0uUX91LEvAwua3A9tI/RgXGeScvrFrQQIDAQAB";
                    case 14:
                        return "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEApCarbmeexyUseLX1Wss6OlA0kryClYbOLMEM3qo5BRpz+ICN6bch2VPYbulLR5myEWJqBp84B7iBqJqqRxElS0W5kaxpQbJeAtAG+a1n3ETUW2fAoxsJnVKc8pWN/yvakcY58wzaBJydJS7vZqFfjIUcUT0WkGyvIs27RHGc2SCdxb5eg5hsFJqovr3ctJVyOj2zUTJXWwlcMRnF2Zz0MCRgeJQrVQj1CLKSQR1TTj03QNK2i6DVQdU7qP6R/Tt8bd4ShJqeuaIFj6D8AGTiFA3fzc/pma+f561zeYrvdzUF2+vuTpvQ/5Ml78yKrM7pbelQm2RHV/hpBjJxbJopJQIDAQAB";
                    // An empty string here marks a variant with no key for this key type and size.
                    // The caller receives it as a normal return value, not as an exception.
                    default:
                        return "";
                }
            }
            // Key type 2 with any key size other than 2 uses this sparser table. Ordinals 1 to 5,
            // 7, 9, 11, 12 and 13 map to strings and 8 throws. Ordinals 0, 6, 10, 14 and higher go
            // to the default; for example, key size 3 with ordinal 6 returns empty.
            switch (KeyProfile.getVariant().ordinal())
            {
                case 1:
                    // The same ordinal maps to a different string here than in the key size 2
                    // table above, so changing only the key size changes the key returned.
                    return "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAo9HxCGWmScBZ8Ssv/xUR8zHq3br+GkaLBeoI/wP+7wTS5zakY6kqAUHUiXLdB6+314OSjdYDto1UnGWPPpgd8pIxDDZy7w0sy2hb38oVaCx/CEXM4XyhuuQ/0i2oWm6d9zU455RQFD7db3IyhmfSS296UuFOpEX61NMXrMiBc6q9ueBLAI2IOLksorYmPi44TRxqGUSy2PqUR300q5G/Lq9Yj40iKv6d42huF443igayQqJwIcn+TSPLvSYhxe+/YeEJ7bUTQjF56IPZhhmNxuX4V4ptZCE+7keWt7GG8VMieQaHVRe1xZLsWqo+6uKeXu+OqeVI3VPBbdpdCxQ8vQIDAQAB";
                case 2:
                    return "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAvCURP19ra2UmALL3ioyGusTJHLhf7+GFzkjXLfYnx/t0Tq23P1pMpaLiPQqRQAb5mJpal7pf1gRCm7/082YxFYxkepDcq8UXmBRrHPBHosY2/qCIKF3Anac9HB/oleQvv0/KIVDcuepItvv5asTTUjDHIF+vDEqrjV/gdOHkx8Wgb/r7C92mxNbRr7hCZnHLq854po0bMEEPaW0oKrHo2ZOUUEzdssx7DSRJmodB0ofZuZNTEGMcjRw8HDdfNJphGhN0jukZ7qMAWUYQclQNpo/mkWEaTCclBK5RcsvzjfJTk1cQuFS/pvHPTktSzgZzgeuhYopkjQ214zrEUz55RQIDAQAB";
                case 3:
                    return "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAieST4tk98PdndOt3uD4Isvm5i2FcCHC49h1H/ezvEdepxJQPqLvA8i4xJppFtymGEb3/W6aTVShMU6sQ6UxEj+9rUwsIrSGluBTQUHE6zZrS1reSSXFMIDjnuBIY6igWXYxJO+3lgrXeIJTH9Suwmv1h5U3vSeAlc9ywVEka3qahe8ESa2vAO9y6Mf/5IV9q8SFixeqHaMnSh5v0MeYWE0kcVljEMLOL3nj9NAcy+TntvER2fRcDWkFzPyO4i66SK0WIFhbLAjpjqqSzECsu1X9HqtvxakPfcVQml7cm/Kc3FWu28hDLoUYIyaNVtiv1k5/beaFSJPUsnSbzUQ85JQIDAQAB";
                case 4:
                    return "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAkufJvsD53YPGk4FYyBdoAyTuxgITyLdAJ3muhVcvy3dXiqlZ5L2tZgycII5immPyhfmVsI6QsnzNUN38mP85JDYdijNXCNzDG9yt8smUZmI0i8BX2T3/MvgGb6AnGo0aARtLpv6C+K76M0+0jBfj1+N5QpxZVO/RE8NNOrLsl44v3VucyPLdBDuAT8ZYdPwuKpH076LD/HOW8/6XDh485wd/4gG+5gFm38RukdrXHmUKuPDY/cE0oXaRadbc8244+7KXlp1cQMS2/ttHV0H8tn3fHr9L6mxKqQ45ba7CR1zEggl/O1KeWQv0VdWdcv0wzul5zVWDB1wZ3nsd0n9FTQIDAQAB";
                case 5:
                    return "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEApTGMt65URK2ZKL1U2gyickBRGMCM+xWMLmPC5O+jkizie5cIeMTUMgxzfj97tjCJ42mv3JGIDxrYooRZv14/du+tPO94NKPryru2k/FytyGmonhsXb2oU0a3nusAi3ZEgsNXv7o1ibAPL9aV/hfPYNv8evz2MLfdhZx7XWET8hShBKWORnLUXb16XQvXkAErp/dcC4emPvs/M0WbhcXzGtsG9fIOAsobxBpBt0Ye4nNuQDXuvj6fAF2ZzRMMwz8uBEPeziR/r3R8eKA9979FhiVfpcY1ZrPppvwuxEIJhJATizQa9DhbiJ8sXwnuSmH+xWraVa0XZaaWN4zWxBPF3wIDAQAB";
                case 7:
                    return "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAjhAyPNDVBj+gd1IlCh+/vB9rjJMhP/muGEUqj29AQ5i2vyYg192eufEf1z2xMxZ/pTElr+Te6Lc2vkXLk6AJdjgSqe4dv3eNd7da/4zLeRUiC4h48azssKExBWvj9tyDmvk0Obl7306Oh8YnMJMeQsdZJGiWblh2xOK3zoD5TvIsatmQX12p9puSRfkVczJiRKB02sUYiZANAarXTRh43JxFKYy8T4wUtWtZPP4RSTcaM/j1H1Ghbx9NKU5AvfbS02q1VepkPj1on1WUf2soXaYmx0ecI102IYtWiuGjmg5DsHOT9W15LMvf6D15Kz0g/pDJrPk+ya8NghKG7QNgSQIDAQAB";
                case 8:
                    // This is the one combination that fails instead of returning a string.
                    // RuntimeException is unchecked, so it propagates out of getPublicKey without
                    // any throws clause, and callers must catch it themselves if they want to
                    // continue.
                    throw new RuntimeException("PHP \u041d\u0435 \u0437\u0430\u0434\u0430\u043d 64 \u0431\u0438\u0442\u043d\u044b\u0439 \u043a\u043b\u044e\u0447");
                case 9:
                    return "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAjF39ZQPmdmuil2q67T0bzzA0OUBCkbOcIFiXCSBSGX85K6NaqOxLd4suJEgEFK5/itr/dHafv1dTe3IX+Tytv14P/73EoNqBB2HNQa6Mveidq8f73u+vkTuuz/Fm4qA4corksSnNlwCODu/pCpJVEj56qgn4JQ0BZ7VZBaZqCdJAvG6zpVHcHH8UvpYsXuBt488R5eIeGGUw2NftUOsm6XoAtHAp4LT9Rylvcpcj7VkwEiJ+74YkRlg77GvhUBCqKxFPdIqNMMDs82VnNACGro2OiUUQp1kI7/kWs9XUGji9sU1PMAKpfz2sXsDCo7oy2F8Log03u60WTHiQX3mRrQIDAQAB";
                case 11:
                    return "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAh/QLlp9aO2+stoAxjPtB1ZtslLmbECKxyTL3ozBOc43YCNzUwJRaq93dkW0fDRmit/y9VQT8BnSx2Frp6TL2CMJLCNx9Wb+0OtgD23MehT32QOrkwyDablMHNiw/SJrynNKqcTJnhCg9CKx1A2NnrR2NphXO0qhBcyf6ww7VbZtW7Xq1TDG3qQhuukrvXuniJ5q3BdolsXT6miDuaFGaLG5Mc0H2QUlsxO64fIVYNFoZ5q4ZUQSbYJ7m68n9kHtR4BmffJyEsl28WE62VgKRPLdyNePQDm9t/KsUu47+kHIqRhaVqZRWU0xD+oUz/jyFWiCbytuELpwoTir5sDThDQIDAQAB";
                case 12:
                    return "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAtZ54ZnNDanPKzzzZX+LpXaUNWTxnKEvbG9CfiT3wbDXSpbCVPwR/k3yAs8n6+xPSTwXgk8Z16qJ1YeuspmNKNZTVoKtMKgQi4M/X/CASn9ezxzMIwRRcphPuicYaNT6RXl2fvylFGFT+2H3aEb0XVG/shCTMMiBgRdVeTKjghPI0zDYnPgQ1HvAeM+dwQvZqD9ITe+XtJc9XlQa52Oyao7SyU7k1s1TTtLTam2or+0oAMPu5eobA562kiFLFaoh8YmYziZOqe/tX5Zz7C9NDuy9MFZunigq7Iz3fMPEljfeqINZUOD1V33edKCqmmfwyQ7zlFsHGK26/9CcacgwnUwIDAQAB";
                case 13:
                    return "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAmhPq8DhzXm32hPzKmbnf/VqyQqY1bAB9yc3SeNvSL/biv94LLkLXE19yB8o555D0s3Ea6GZwknK+FUHWTXj0DxECdHSCYD8bbRW5zgLgGCsTc8e4v9QuY7VUIGZnQE5+Td03PqY6hL1Y3JEYOLnI+ZdJjhdyCv/glGNDSHwkvOXg0/C3w7emDZoBSqLy9j+7iE+hC1WZu98lRpTHibw3PY4cBf/pG2mWlS67oIiXPgfVOd8mI50byVvjUNk2lDG2mAYK93lOFfCbSy/Wbr04fGW/Y0Cl/3Lt4PY3R09qbZqu7JuW6mFSrsBvn6pokcZWPovoMOYAasPT1VKpaDh9AwIDAQAB";
                default:
                    return "";
            }
        }
        // Reached only when single-key mode is off and the key type is not 2. Here only key size 2
        // has entries, and every other size ends at the final return.
        if (KeyProfile.getKeySize() == 2)
        {
            // The ordinal is read once into a local, so both comparisons below test the same
            // value.
            int ordinal = KeyProfile.getVariant().ordinal();
            // The nested tests select by exclusion: ordinal 4 skips this block and takes the last
            // string, ordinal 7 takes the string inside, and every other ordinal returns empty.
            if (ordinal != 4)
            {
                if (ordinal != 7)
                {
                    return "";
                }
                // Trace for ordinal 7: it passes the test against 4 and fails the test against 7,
                // so it skips the empty return and lands here.
                return "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAmLxiTzoYSDS9e9MvrmGMOO9iUNCZw5mvFdBdbHGxC3wuIck86HDPX2K6Y/hKORxF9dJBALSAmt0TA6GyPVLz3BSA1eUkLj7nC8jRcYGMUCkQe9NFyz6jMA56hGYbBcQdseBUXKXMF3m1Lzo0Z2T2z1plpRaUV13t25dDRkb/VZWb8Jr/W9BRty38DbFNmN59yuq6V4dDbOP9omnNQO8EsWnyrdCH5tEq9/W5a/N0qx/Fex0PCT7cUMg3XCIDbeUmmoeXUlKUjlOVc/jm7k0xGO19mTftCR1jnqwlhv/GfH7fQIi+uPDzYUZlHTkBZ2INga0LT0cZAXXrdV7bqZD30QIDAQAB";
            }
            // Only ordinal 4 gets here, because every other ordinal entered the block above and
            // returned from it.
            return "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAsjsOStQKhtOQnbPG2JmEAr1WEegMynMB4Y6Dvwa7dNyaHitKm+5y9FiFj78uTAw+mVC6XiIayloaiqbU9pCeqG3u6zAdfy0z8DUURbSpASlj72EcvxeLjxMCWYP1HBvFsyXQwwOkgDaP9T+bb8E1zxksg8XfVwbIektq+edxa894By3zXz5E/qbXbs5lUUOYTFK96qVQHPX+2f+X6nJseNW001eevpujOMNowVPlD3f66uhT3JSTeBa0nbHGbC0ID6YuKgawA/ngY+WVL+/2B8ezlXo4JnukBaeZUo74J3pgwz5VspfCKhTLSUCFdS5dQu0P0qXhxGPTkO6YmyFFPQIDAQAB";
        }
        // A key type other than 2 with a key size other than 2 has no table at all, so the lookup
        // ends with an empty string whatever the variant is.
        return "";
    }
}
