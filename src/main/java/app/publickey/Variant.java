package app.publickey;

// Keep this order: PublicKeyProvider maps keys by ordinal, so moving a constant changes its key.
public enum Variant
{
    NONE,
    VARIANT_1,
    VARIANT_2,
    VARIANT_3,
    VARIANT_4,
    VARIANT_5,
    VARIANT_6,
    VARIANT_7,
    PHP,
    VARIANT_9,
    VARIANT_10,
    VARIANT_11,
    VARIANT_12,
    VARIANT_13,
    VARIANT_14
}
