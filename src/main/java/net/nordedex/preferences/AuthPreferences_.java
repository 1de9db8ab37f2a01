/*
 * Gives typed access to the private "AuthPreferences" SharedPreferences file through the
 * androidannotations helper classes. Each read method returns a field wrapper bound to a fixed key
 * and default. edit() returns an editor whose methods return writable fields for the same keys; a
 * put on one of those returns the editor, so several writes can be chained before a single apply
 * or commit. Reads and writes meet only through the key strings, so a key changed on one side but
 * not the other would write one entry and read another.
 */
package net.nordedex.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import org.androidannotations.api.sharedpreferences.BooleanPrefEditorField;
import org.androidannotations.api.sharedpreferences.BooleanPrefField;
import org.androidannotations.api.sharedpreferences.EditorHelper;
import org.androidannotations.api.sharedpreferences.IntPrefEditorField;
import org.androidannotations.api.sharedpreferences.IntPrefField;
import org.androidannotations.api.sharedpreferences.SharedPreferencesHelper;
import org.androidannotations.api.sharedpreferences.StringPrefEditorField;
import org.androidannotations.api.sharedpreferences.StringPrefField;

public final class AuthPreferences_
    extends SharedPreferencesHelper
{


    /**
     * The file is opened once here, and every editor made by edit() is given this same
     * SharedPreferences instance.
     */
    public AuthPreferences_(Context context) {
        super(context.getSharedPreferences("AuthPreferences", Context.MODE_PRIVATE));
    }

    public final BooleanPrefField pinSetup() {
        return booleanField("pinSetup", false);
    }

    public final StringPrefField email() {
        // Unset string entries read as "" through get(); callers that need null for a missing key
        // use getOr(null).
        return stringField("email", "");
    }

    public final StringPrefField password() {
        return stringField("password", "");
    }

    public final StringPrefField installationID() {
        return stringField("installationID", "");
    }

    public final StringPrefField encryptedPin() {
        return stringField("encryptedPin", "");
    }

    public final StringPrefField encryptionSalt() {
        return stringField("encryptionSalt", "");
    }
    
    public final StringPrefField encryptionhmac() {
        return stringField("encryptionhmac", "");
    }
    
    public final IntPrefField pinOffset() {
        // An unset offset reads as 0.
        return intField("pinOffset", 0);
    }
    
    public final StringPrefField xsdETag() {
        return stringField("xsdETag", "");
    }
    

    public final BooleanPrefField tour(){
    	return booleanField("tour", false);
    }


    /**
     * A new editor is made per call, so writes buffered on one editor are not seen through another
     * until they are applied.
     */
    public final AuthPreferencesEditor_ edit() {
        return new AuthPreferencesEditor_(getSharedPreferences());
    }

    public static final class AuthPreferencesEditor_
        extends EditorHelper<AuthPreferencesEditor_>
    {

        /**
         * Package-private, so code outside this package gets editors only through edit().
         */
        AuthPreferencesEditor_(SharedPreferences sharedPreferences1) {
            super(sharedPreferences1);
        }

        public final BooleanPrefEditorField<AuthPreferencesEditor_> pinSetup() {
            return booleanField("pinSetup");
        }

        public final StringPrefEditorField<AuthPreferencesEditor_> email() {
            return stringField("email");
        }

        public final StringPrefEditorField<AuthPreferencesEditor_> password() {
            return stringField("password");
        }

        public final StringPrefEditorField<AuthPreferencesEditor_> installationID() {
            return stringField("installationID");
        }

        public final StringPrefEditorField<AuthPreferencesEditor_> encryptedPin() {
            return stringField("encryptedPin");
        }

        public final StringPrefEditorField<AuthPreferencesEditor_> encryptionSalt() {
            return stringField("encryptionSalt");
        }

        public final StringPrefEditorField<AuthPreferencesEditor_> encryptionhmac() {
            return stringField("encryptionhmac");
        }
        
        public final IntPrefEditorField<AuthPreferencesEditor_> pinOffset() {
            return intField("pinOffset");
        }
        
        public final StringPrefEditorField<AuthPreferencesEditor_> xsdETag() {
            return stringField("xsdETag");
        }

        
        public final BooleanPrefEditorField<AuthPreferencesEditor_> tour(){
        	return booleanField("tour");
        }

    }

}
