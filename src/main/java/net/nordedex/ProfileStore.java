package net.nordedex;

import android.content.Context;
import android.util.Base64;

import com.bugsnag.android.Bugsnag;
import com.google.gson.JsonElement;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

import org.cryptonode.jncryptor.AES256JNCryptor;
import org.cryptonode.jncryptor.CryptorException;
import net.nordedex.preferences.AuthenticationStore;
import net.nordedex.schema.Element;
import net.nordedex.schema.ElementType;
import net.nordedex.schema.Schema;

import org.json.JSONObject;

/**
 * The profile as flat path keys ("A.B[i].C"), kept in a private file encrypted with the keys that
 * PopEncryptorV2 derives from passcode. passcode is the PIN the profile was first stored under; a
 * changed PIN reaches it through the stored offset (getPinWithOffset).
 */
public class ProfileStore extends BaseProfileStore {
    private static final String PROFILE_FILE = "profile.dat";

    Context context;
    AuthenticationStore authStore;
    PopEncryptorV2 encryptor;
    Schema schema;

    public String passcode;
    // Set by load: true when passcode opens the stored profile, or when none is stored yet.
    public boolean isValidPasscode;

    private final Properties properties = new Properties();
    // The passcode the encryptor's keys were derived from.
    private String keyPasscode;

    /**
     * Reads and decrypts the stored profile under passcode. Data in memory is dropped first, so a
     * wrong passcode leaves the store empty.
     */
    public synchronized void load() {
        // Cleared before decrypting, so a failed load never leaves the previous profile's data in
        // memory.
        properties.clear();
        isValidPasscode = false;
        if (!initEncryptor()) {
            return;
        }
        File file = context.getFileStreamPath(PROFILE_FILE);
        // With no stored profile any passcode is accepted; the first store fixes it.
        if (!file.exists()) {
            isValidPasscode = true;
            return;
        }
        try {
            // The whole file is read at once, with its length taken as an int.
            byte[] data = new byte[(int) file.length()];
            FileInputStream in = new FileInputStream(file);
            try {
                int read = 0;
                while (read < data.length) {
                    read += in.read(data, read, data.length - read);
                }
            } finally {
                in.close();
            }
            // Both keys come from passcode; a mismatch fails the HMAC check with CryptorException.
            byte[] plain = new AES256JNCryptor().decryptData(data, encryptor.getEncryptionKey(), encryptor.getHmacKey());
            properties.load(new ByteArrayInputStream(plain));
            isValidPasscode = true;
        } catch (CryptorException e) {
            // A wrong passcode fails the HMAC check.
            properties.clear();
        } catch (IOException e) {
            // An unreadable file leaves the store empty and isValidPasscode false.
            e.printStackTrace();
            Bugsnag.notify(e);
        }
    }

    /**
     * Encrypts the profile into its file. Nothing is written without a passcode, nor over a stored
     * profile that passcode did not open.
     */
    public synchronized void store() {
        // A wrong passcode leaves properties empty, so without this check it would overwrite the
        // stored profile with an empty one under the wrong keys.
        if (!initEncryptor() || (!isValidPasscode && context.getFileStreamPath(PROFILE_FILE).exists())) {
            return;
        }
        try {
            ByteArrayOutputStream plain = new ByteArrayOutputStream();
            properties.store(plain, null);
            byte[] data = new AES256JNCryptor().encryptData(plain.toByteArray(), encryptor.getEncryptionKey(), encryptor.getHmacKey());
            FileOutputStream out = context.openFileOutput(PROFILE_FILE, Context.MODE_PRIVATE);
            try {
                out.write(data);
            } finally {
                out.close();
            }
            // The file is now under passcode, so later stores are allowed.
            isValidPasscode = true;
        } catch (IOException | CryptorException e) {
            e.printStackTrace();
            Bugsnag.notify(e);
        }
    }

    private boolean initEncryptor() {
        if (passcode == null) {
            return false;
        }
        // Keys are derived again only when the encryptor is not set up or passcode differs from
        // the one they came from.
        if (!encryptor.isInit() || !passcode.equals(keyPasscode)) {
            encryptor.setInit(false);
            encryptor.init(passcode.toCharArray());
            keyPasscode = passcode;
        }
        // False when derivation left no key; load, store, encrypt and decrypt then do nothing.
        return encryptor.isInit() && encryptor.getEncryptionKey() != null;
    }

    @Override
    public String getData(String key) {
        return properties.getProperty(key);
    }

    @Override
    public void setData(String key, String value) {
        // Properties rejects null values, so a null value removes the key instead.
        if (value == null) {
            properties.remove(key);
        } else {
            properties.setProperty(key, value);
        }
    }

    public void deleteData(String key) {
        properties.remove(key);
    }

    /**
     * Forgets the profile and its passcode in memory; the stored profile stays.
     */
    public synchronized void softClear() {
        properties.clear();
        passcode = null;
        isValidPasscode = false;
    }

    /**
     * Deletes the stored profile as well.
     */
    public synchronized void clear() {
        softClear();
        context.deleteFile(PROFILE_FILE);
    }

    public boolean isEmpty() {
        return properties.isEmpty();
    }

    /**
     * Puts the PIN that AuthenticationStore keeps into passcode; false when none is kept.
     */
    public boolean loadStoredPin() {
        String encryptedPin = authStore.getEncrptedPin();
        if (encryptedPin == null) {
            return false;
        }
        try {
            AES256JNCryptor cryptor = new AES256JNCryptor();
            char[] installationId = authStore.getInstallationID().toCharArray();
            // Both keys are derived from the installation id with the two stored salts.
            byte[] pin = cryptor.decryptData(Base64.decode(encryptedPin, Base64.NO_WRAP),
                    cryptor.keyForPassword(installationId, Base64.decode(authStore.getEncryptionSalt(), Base64.NO_WRAP)),
                    cryptor.keyForPassword(installationId, Base64.decode(authStore.getEncryptionhmac(), Base64.NO_WRAP)));
            passcode = new String(pin);
            return true;
        } catch (CryptorException e) {
            e.printStackTrace();
            Bugsnag.notify(e);
            return false;
        }
    }

    /**
     * The PIN the profile is stored under, from the PIN the user types now.
     */
    public String getPinWithOffset(String pin) {
        // E.g. typed "0123" with offset 5 gives "0128"; %04d keeps the leading zeros. A
        // non-numeric pin throws NumberFormatException.
        return String.format("%04d", Integer.parseInt(pin) + authStore.getPinOffSet());
    }

    /**
     * The PIN the user types now, from the PIN the profile is stored under.
     */
    public String getNewPin(String storedPin) {
        // The inverse: stored "0128" with offset 5 gives "0123".
        return String.format("%04d", Integer.parseInt(storedPin) - authStore.getPinOffSet());
    }

    public Properties getAllProperties() {
        // The live Properties, so changes reach the profile; getCopyProperties gives a snapshot.
        return properties;
    }

    public HashMap<String, String> getCopyProperties() {
        HashMap<String, String> copy = new HashMap<String, String>();
        for (String key : properties.stringPropertyNames()) {
            copy.put(key, properties.getProperty(key));
        }
        return copy;
    }

    /**
     * True when the key, without its indexes and a trailing ".Count" or ".All", names a schema
     * element.
     */
    public boolean isValidProfileElement(String key) {
        // E.g. "ContactDetails.Emails.Email[0].Address" checks
        // "ContactDetails.Emails.Email.Address", and "ContactDetails.Emails.Count" checks
        // "ContactDetails.Emails".
        String path = key.replaceAll("\\[\\d+\\]", "").replaceAll("\\.(Count|All)$", "");
        return schema.getElement(path) != null;
    }

    /**
     * Stores the profile with the given key values written over it.
     */
    public void writeDataToProfile(JSONObject data) {
        // Loaded first so keys absent from data keep their stored values; a JSON null removes its
        // key. If load rejects passcode, store then writes nothing.
        load();
        Iterator<String> keys = data.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            setData(key, data.isNull(key) ? null : data.optString(key));
        }
        store();
    }

    public void writeDataToProfile(JsonElement data) {
        // Values must be JSON primitives or null, as getAsString expects.
        load();
        for (Map.Entry<String, JsonElement> entry : data.getAsJsonObject().entrySet()) {
            setData(entry.getKey(), entry.getValue().isJsonNull() ? null : entry.getValue().getAsString());
        }
        store();
    }

    /**
     * Serializes the value and encrypts it with the profile keys, as Base64; null without keys.
     */
    public String encrypt(Serializable value) {
        if (!initEncryptor()) {
            return null;
        }
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            // Java serialization, so decrypt needs the same class available to read the value
            // back.
            ObjectOutputStream out = new ObjectOutputStream(bytes);
            out.writeObject(value);
            out.close();
            byte[] data = new AES256JNCryptor().encryptData(bytes.toByteArray(), encryptor.getEncryptionKey(), encryptor.getHmacKey());
            return Base64.encodeToString(data, Base64.NO_WRAP);
        } catch (IOException | CryptorException e) {
            e.printStackTrace();
            Bugsnag.notify(e);
            return null;
        }
    }

    /**
     * Null without keys, for data not encrypted under these keys, or for a class that cannot be
     * read.
     */
    public Object decrypt(String value) {
        if (!initEncryptor()) {
            return null;
        }
        try {
            byte[] data = new AES256JNCryptor().decryptData(Base64.decode(value, Base64.NO_WRAP), encryptor.getEncryptionKey(), encryptor.getHmacKey());
            return new ObjectInputStream(new ByteArrayInputStream(data)).readObject();
        } catch (IOException | CryptorException | ClassNotFoundException e) {
            e.printStackTrace();
            Bugsnag.notify(e);
            return null;
        }
    }

    public Schema getSchema() {
        return schema;
    }

    /**
     * Counts the fields DashboardCalculation.getTotalCountFields counts that hold a value in any
     * array entry.
     */
    public int getProfileDataCount(Schema schema) {
        // Indexes are dropped, so Email[0].Address and Email[1].Address count as one filled field.
        // Whitespace-only values count as empty.
        HashSet<String> filled = new HashSet<String>();
        for (String key : properties.stringPropertyNames()) {
            if (properties.getProperty(key).trim().length() > 0) {
                filled.add(key.replaceAll("\\[\\d+\\]", ""));
            }
        }
        int count = 0;
        for (Element element : schema.getAllElements()) {
            Element parent = schema.getElement(element.getFormattedParentPathKey());
            // Counted: leaves or non-recursive types flagged as dashboard stats, whose parent is
            // flagged too.
            if ((!element.hasChildElements() || ElementType.isNonRecursiveType(element.getElementTypeName()))
                    && element.isDashboardStat() && parent != null && parent.isDashboardStat()) {
                String path = element.getFormattedPathKey();
                for (String key : filled) {
                    // A filled key counts for its element or for any key below it; break counts
                    // each element once.
                    if (key.equals(path) || key.startsWith(path + ".")) {
                        count++;
                        break;
                    }
                }
            }
        }
        return count;
    }

    /**
     * The address of the first e-mail entry that PopArrayManager keeps.
     */
    public String getEmail() {
        String indexes = getData("ContactDetails.Emails.All");
        // "ContactDetails.Emails.All" lists indexes in order, e.g. "2,0" gives Email[2]. With none
        // listed, index 0 is used.
        String first = (indexes == null || indexes.length() == 0) ? "0" : indexes.split(",")[0];
        return getData("ContactDetails.Emails.Email[" + first + "].Address");
    }
}
