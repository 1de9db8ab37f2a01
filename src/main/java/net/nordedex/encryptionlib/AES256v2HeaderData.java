/*
 * Parses the fixed header at the start of an encrypted byte array. The header holds a version byte
 * that must equal 3 and an options byte allowed only as 0 or 1. When bit 0 of the options is set,
 * two 8-byte salts follow, and a 16-byte IV comes last. The constructor validates and copies every
 * field in one pass, the getters expose the parsed values, and the static size getters tell
 * callers how many bytes the header takes.
 */
package net.nordedex.encryptionlib;

class AES256v2HeaderData {

    // version byte + options byte + 16-byte IV
    private static final int SIZE_WITHOUT_PASSWORD = 18;

    // additionally two 8-byte salts
    private static final int SIZE_WITH_PASSWORD = 34;

    static int getSizeWithPassword() {
        return SIZE_WITH_PASSWORD;
    }

    static int getSizeWithoutPassword() {
        return SIZE_WITHOUT_PASSWORD;
    }

    private final byte version;
    private final byte options;
    private final boolean isPasswordBased;
    private final byte[] encryptionSalt;
    private final byte[] hmacSalt;
    private final byte[] iv;

    AES256v2HeaderData(byte[] data) throws InvalidDataException {
        Validate.notNull(data, "Data cannot be null.");

        // Only two bytes are checked here because the full required length depends on the options
        // byte read next.
        if (data.length < 2) {
            throw new InvalidDataException("Not enough data to read header.");
        }

        version = data[0];
        if (version != 3) {
            throw new InvalidDataException(String.format("Expected version %d but found %d.", 3, version));
        }

        options = data[1];
        if (options != 0 && options != 1) {
            throw new InvalidDataException("Unrecognised bit in the options byte.");
        }
        // Since options is limited to 0 or 1, this is true exactly when options is 1; otherwise
        // both salts stay null.
        isPasswordBased = ((options & 1) == 1);

        int requiredLength;
        if (isPasswordBased) {
            requiredLength = SIZE_WITH_PASSWORD;
        } else {
            requiredLength = SIZE_WITHOUT_PASSWORD;
        }

        if (data.length < requiredLength) {
            throw new InvalidDataException(String.format("Data must be a minimum length of %d bytes, but found %d bytes.", requiredLength, data.length));
        }

        // Reading starts after the version and options bytes. For example, when password-based the
        // salts occupy bytes 2 to 9 and 10 to 17 and the IV occupies 18 to 33, which matches the
        // 34-byte size.
        int pos = 2;

        if (isPasswordBased) {
            encryptionSalt = new byte[8];
            System.arraycopy(data, pos, encryptionSalt, 0, encryptionSalt.length);
            pos += encryptionSalt.length;

            hmacSalt = new byte[8];
            System.arraycopy(data, pos, hmacSalt, 0, hmacSalt.length);
            pos += hmacSalt.length;
        } else {
            encryptionSalt = null;
            hmacSalt = null;
        }

        iv = new byte[16];
        System.arraycopy(data, pos, iv, 0, iv.length);
    }

    byte[] getEncryptionSalt() {
        return encryptionSalt;
    }
    byte[] getHmacSalt() {
        return hmacSalt;
    }

    byte[] getIv() {
        return iv;
    }
    byte getOptions() {
        return options;
    }

    byte getVersion() {
        return version;
    }

    boolean isPasswordBased() {
        return isPasswordBased;
    }
}
