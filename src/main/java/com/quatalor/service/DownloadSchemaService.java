package com.quatalor.service;

import android.app.IntentService;
import android.content.Intent;

import com.quatalor.core.FillrSchemaConfig;
import com.quatalor.core.utilities.AppPreferenceStore;

import net.nordedex.helper.SchemaDownloader;
import net.nordedex.preferences.AuthenticationStore_;
import net.nordedex.schema.Schema;
import net.nordedex.schema.Schema_;

/**
 * Downloads the language specific schema into the file the schema is read from, then reloads the
 * schema in place of the one loaded; the stored ETag lets the server answer "not modified".
 */
public class DownloadSchemaService extends IntentService {

    public DownloadSchemaService() {
        super("DownloadSchemaService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        String language = SchemaDownloader.getLanguage(this);
        // performDownload returns true on failure, so the block below runs only after a good
        // download.
        boolean errorHappened = SchemaDownloader.performDownload(this, AuthenticationStore_.getInstance_(this),
                FillrSchemaConfig.schema.getEndPoint(language), FillrSchemaConfig.schema.getFileName());
        // The schema is reloaded and its language recorded only on success, so the stored language
        // always names the last schema actually downloaded.
        if (!errorHappened) {
            Schema schema = Schema_.getInstance_(this);
            if (schema != null) {
                schema.forceLoadSchema(this);
            }
            new AppPreferenceStore(this).storeSchemaLanguage(language);
        }
    }
}
