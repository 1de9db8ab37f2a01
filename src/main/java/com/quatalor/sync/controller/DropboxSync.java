/*
 * Carries out the Dropbox side of profile sync as a process-wide singleton. It keeps the OAuth
 * token and the last uploaded file revision in a private SharedPreferences file, and reports
 * progress and results as SyncEvent posts on the default EventBus. An upload encrypts the profile
 * into a local file under the app's files directory, sends it to the root Dropbox path in
 * overwrite mode, deletes the local copy and records the returned revision. A download writes the
 * remote file to the same local path, reads it back, deletes it and decrypts it with the PIN
 * before importing profile and history. Sign-in must come first: startOAuthProcess opens Dropbox
 * authentication, and onActivityResumeCalled stores the returned token.
 */
package com.quatalor.sync.controller;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.util.Log;

import com.bugsnag.android.Bugsnag;
import com.dropbox.core.DbxDownloader;
import com.dropbox.core.DbxException;
import com.dropbox.core.DbxRequestConfig;
import com.dropbox.core.android.Auth;
import com.dropbox.core.http.HttpRequestor;
import com.dropbox.core.http.StandardHttpRequestor;
import com.dropbox.core.v2.DbxClientV2;
import com.dropbox.core.v2.files.FileMetadata;
import com.dropbox.core.v2.files.WriteMode;
import com.quatalor.browsersdk.R;
import com.quatalor.sync.model.ProgressAwareInputStream;
import com.quatalor.sync.model.ProgressAwareOutputStream;
import com.quatalor.sync.model.SyncEvent;
import com.quatalor.sync.model.UserDataBuilder;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URL;

import org.cryptonode.jncryptor.AES256JNCryptor;
import org.cryptonode.jncryptor.CryptorException;
import net.nordedex.schema.Schema_;

import org.greenrobot.eventbus.EventBus;

/**
 * Every transfer builds a fresh DbxClientV2 from mRequestConfig and the stored token, so a token
 * saved by onActivityResumeCalled is used by the next transfer without rebuilding anything.
 */
public class DropboxSync {
    private static final String SHARED_PREF_FILE_NAME = "fillr_dropbox";
    private static final String SHARED_PREF_OAUTH_KEY = "fillr_dropbox_oauth";
    /**
     * This key holds the revision Dropbox returned for the last upload. Its value is empty when
     * nothing is stored or after clearOAuthCredentials.
     */
    private static final String SHARED_PREF_FILE_REVISION_KEY = "fillr_dropbox_revision";
    /**
     * The name serves both as the local file under getFilesDir() and, prefixed with "/", as the
     * remote path.
     */
    private static final String DROPBOX_FILENAME = "profile.fillr";

    /**
     * getInstance creates this lazily with the first Context it receives; later calls return the
     * same object and ignore their argument.
     */
    private static DropboxSync instance = null;

    /**
     * Where Dropbox is reached: null for Dropbox itself, else the address (http://host:port) of a
     * server on this machine that stands in for it.
     */
    public static String serverUrl = null;

    public enum SyncType {
        IMPORT,
        EXPORT
    }

    private DbxRequestConfig mRequestConfig = null;
    private Context mContext = null;
    private SharedPreferences mDropboxSharedPrefs = null;
    private Schema_ mSchema = null;
    private UserDataBuilder mUserDataBuilder = null;
    private String mAccessToken = null;
    private EventBus mEventBus = null;

    /**
     * initDropboxAuth runs last because it needs mContext. It builds the request config and opens
     * the preferences file that getAccessToken reads.
     */
    private DropboxSync(Context context) {
        mEventBus = EventBus.getDefault();
        mContext = context;
        mSchema = Schema_.getInstance_(mContext);
        mUserDataBuilder = new UserDataBuilder(mContext);
        initDropboxAuth();
    }

    @NonNull
    private File createLocalDropboxFile() {
        // This only builds the path; the file itself appears when a stream is opened on it.
        File localDirectory = mContext.getFilesDir();
        return new File(localDirectory, DROPBOX_FILENAME);
    }

    @NonNull
    private File createTempFileToUpload() throws IOException, CryptorException {
        File fileToUpload = createLocalDropboxFile();
        // UserDataBuilder hands back bytes that are already encrypted. The finally closes the
        // stream even if building or writing throws, and that exception then reaches startUpload's
        // catch.
        FileOutputStream out = new FileOutputStream(fileToUpload);
        try {
            byte[] encryptedProfile = mUserDataBuilder.getEncryptedProfile();
            out.write(encryptedProfile);
        } finally {
            out.close();
        }
        return fileToUpload;
    }

    private String getFileRevisionEncryption() {
        // Returns an empty string, not null, when no revision has been stored.
        return mDropboxSharedPrefs.getString(SHARED_PREF_FILE_REVISION_KEY, "");
    }

    public static DropboxSync getInstance(Context context) {
        if (instance == null) {
            instance = new DropboxSync(context);
        }

        return instance;
    }

    @NonNull
    private String getUserDataFromDropBox(String pin) throws DbxException, IOException, CryptorException {
        AES256JNCryptor cryptor = new AES256JNCryptor();

        // Downloaded bytes are staged in the files directory and deleted once they have been read
        // back.
        final File file = createLocalDropboxFile();

        // Create Dropbox client
        DbxClientV2 client = new DbxClientV2(mRequestConfig, getAccessToken());

        // Get the remote file's metadata
        DbxDownloader<FileMetadata> download = client.files().download("/" + DROPBOX_FILENAME);
        // This first request is used only for its metadata: the size drives progress and the
        // revision pins the second request. Its body is not read.
        long fileSize = download.getResult().getSize();

        FileOutputStream outputStream = new FileOutputStream(file);
        // Each chunk written posts a PROGRESS event with bytes written and the total, e.g. 512 of
        // 2048.
        ProgressAwareOutputStream progressAwareOutputStream = new ProgressAwareOutputStream(outputStream, fileSize, new ProgressAwareOutputStream.OutputStreamListener() {
            @Override
            public void downloadProgress(final long written, final long total) {
                updateProgressUI(SyncEvent.Type.PROGRESS, SyncEvent.Status.SUCCESS, written, total);
            }
        });
        // Requesting the revision read above keeps the downloaded bytes consistent with the size
        // used for progress.
        download = client.files().download("/" + DROPBOX_FILENAME, download.getResult().getRev());
        download.download(progressAwareOutputStream);

        // The buffer is sized from the local file after the download, so the whole encrypted file
        // sits in memory before the file is deleted.
        byte[] buffer = new byte[(int) file.length()];
        //noinspection resource
        FileInputStream ios = new FileInputStream(file);

        //noinspection ResultOfMethodCallIgnored
        ios.read(buffer);
        ios.close();

        //noinspection ResultOfMethodCallIgnored
        file.delete();

        // A wrong PIN makes this throw CryptorException, which startDownload treats as an expected
        // failure. The plaintext becomes a String using the platform default charset.
        byte[] decryptedResult = cryptor.decryptData(buffer, pin.toCharArray());

        return new String(decryptedResult);
    }

    private void initDropboxAuth() {
        if (mContext != null) {
            // Without serverUrl the SDK's default requestor is used. With it, each request's path
            // and query from URL.getFile() are appended to serverUrl, so a request whose path is
            // /2/files/download goes to serverUrl followed by /2/files/download.
            mRequestConfig = serverUrl == null ? new DbxRequestConfig("fillr/sync-v2")
                    : DbxRequestConfig.newBuilder("fillr/sync-v2").withHttpRequestor(new HttpRequestor() {
                        // The SDK's URLs name Dropbox's hosts and no port: their paths go to serverUrl.
                        @Override
                        public Response doGet(String url, Iterable<Header> headers) throws IOException {
                            return StandardHttpRequestor.INSTANCE.doGet(serverUrl + new URL(url).getFile(), headers);
                        }

                        @Override
                        public Uploader startPost(String url, Iterable<Header> headers) throws IOException {
                            return StandardHttpRequestor.INSTANCE.startPost(serverUrl + new URL(url).getFile(), headers);
                        }

                        @Override
                        public Uploader startPut(String url, Iterable<Header> headers) throws IOException {
                            return StandardHttpRequestor.INSTANCE.startPut(serverUrl + new URL(url).getFile(), headers);
                        }
                    }).build();
            // Mode 0 is Context.MODE_PRIVATE.
            mDropboxSharedPrefs = mContext.getSharedPreferences(SHARED_PREF_FILE_NAME, 0);
        }
    }

    // Dropbox processing runs on background thread

    private void startDownload(String pin) {

        // The status starts as FAIL, so any exception leaves it there; only a finished download,
        // decrypt and both imports set SUCCESS.
        SyncEvent.Status mOperationState = SyncEvent.Status.FAIL;
        try {

            // A 0 of 0 progress event marks the start before the file size is known.
            updateProgressUI(SyncEvent.Type.PROGRESS, SyncEvent.Status.SUCCESS, 0, 0);

            String userString = getUserDataFromDropBox(pin);
            // The same decrypted string feeds both the profile import and the history import.
            mUserDataBuilder.importProfile(userString);
            mUserDataBuilder.importHistoryData(userString);
            mOperationState = SyncEvent.Status.SUCCESS;
        } catch (Exception e) {
            // A wrong PIN is not reported to Bugsnag, while every other exception is. Both cases
            // end in a FAIL download event.
            if (e instanceof CryptorException) {
                // Pin was incorrect, no need for analytics
            } else {
                Bugsnag.notify(e);
            }
        }

        // This runs after the try, so listeners get exactly one DOWNLOAD event per call.
        notifyListenersDownloadComplete(mOperationState);
    }

    private void startUpload() {

        SyncEvent.Status mOperationState = SyncEvent.Status.FAIL;
        try {
            // The previous revision is read before uploading so it can be compared with the one
            // Dropbox returns.
            String prevFileRevision = getFileRevisionEncryption();

            updateProgressUI(SyncEvent.Type.PROGRESS, SyncEvent.Status.SUCCESS, 0, 0);

            // Encryption or file errors here jump to the outer catch and yield FAIL.
            File fileToUpload = createTempFileToUpload();
            FileInputStream inputStream = new FileInputStream(fileToUpload);
            ProgressAwareInputStream progressAwareInputStream = new ProgressAwareInputStream(inputStream, fileToUpload.length(), new ProgressAwareInputStream.InputStreamListener() {
                @Override
                public void uploadProgress(final long written, final long total) {
                    updateProgressUI(SyncEvent.Type.PROGRESS, SyncEvent.Status.SUCCESS, written, total);
                }
            });

            DbxClientV2 client = new DbxClientV2(mRequestConfig, getAccessToken());

            FileMetadata metaData = null;
            try {
                // OVERWRITE replaces the remote file whatever its current revision. Transfer
                // errors are printed, and metaData stays null.
                metaData = client.files().uploadBuilder("/" + DROPBOX_FILENAME)
                        .withMode(WriteMode.OVERWRITE)
                        .uploadAndFinish(progressAwareInputStream);
            } catch (DbxException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }

            // Remove the temporary local file after the upload attempt.
            //noinspection ResultOfMethodCallIgnored
            fileToUpload.delete();

            // When the upload threw, metaData is still null here; the exception from this call
            // goes to the outer catch and the event reports FAIL.
            String newFileRevision = metaData.getRev();
            if (newFileRevision != null) {
                // The new revision is stored before the status is set, so the next upload compares
                // against it.
                storeFileRevisionInSharedPref(metaData.getRev());
                if (newFileRevision.equals(prevFileRevision)) {
                    mOperationState = SyncEvent.Status.SUCCESS;
                } else {
                    mOperationState = SyncEvent.Status.SUCCESS;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Each call posts one UPLOAD event, which is FAIL unless a revision came back.
        notifyListenersUploadComplete(mOperationState);
    }

    //// SECTION -- OAUTH ////
    ///////////////////////////////////////////////////////////////////////////

    private void storeAppAuthInSharedPref(String accessToken) {
        // A null token leaves any stored token untouched. commit writes synchronously before
        // returning.
        if (accessToken != null && mDropboxSharedPrefs != null) {
            SharedPreferences.Editor editor = mDropboxSharedPrefs.edit();
            editor.putString(DropboxSync.SHARED_PREF_OAUTH_KEY, accessToken);
            editor.commit();
        }
    }

    private void storeFileRevisionInSharedPref(String fileRevision) {
        if (fileRevision != null && mDropboxSharedPrefs != null) {
            SharedPreferences.Editor editor = mDropboxSharedPrefs.edit();
            editor.putString(DropboxSync.SHARED_PREF_FILE_REVISION_KEY, fileRevision);
            editor.commit();
        }
    }

    //// END SECTION -- OAUTH ////
    ///////////////////////////////////////////////////////////////////////////

    //// SECTION -- OAUTH PUBLIC FUNCTIONS ////
    ///////////////////////////////////////////////////////////////////////////

    public void clearOAuthCredentials() {
        // Signing out stores empty strings rather than removing the keys; hasAuthKey treats the
        // empty token as signed out.
        if (mContext != null) {
            storeAppAuthInSharedPref("");
            storeFileRevisionInSharedPref("");
        }
    }

    /**
     * Download data from dropbox to local database
     */
    public void downloadUserData(String pin) {
        startDownload(pin);
    }

    public String getAccessToken() {
        // Returns "" when no token is stored, which hasAuthKey reads as not signed in.
        return mDropboxSharedPrefs.getString(DropboxSync.SHARED_PREF_OAUTH_KEY, "");
    }

    public boolean hasAuthKey() {
        String token = getAccessToken();
        return !token.equals("");
    }

    public boolean isDropboxServiceRunning() {
        // ProfileSyncService is matched by its fully qualified class name as a literal string, so
        // the string must change if that class is moved or renamed.
        ActivityManager manager = (ActivityManager) mContext.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
            if ("com.quatalor.sync.ProfileSyncService".equals(service.service.getClassName())) {
                return true;
            }
        }
        return false;
    }

    //// SECTION -- UPDATE LISTENERS ////
    ///////////////////////////////////////////////////////////////////////////

    public void notifyListenersAuthComplete(SyncEvent.Status status) {
        // The notify methods post on the caller's thread: the service worker thread for uploads
        // and downloads, and the activity's thread for auth.
        mEventBus.post(new SyncEvent(SyncEvent.Type.AUTH, status));
    }

    public void notifyListenersDownloadComplete(SyncEvent.Status status) {
        mEventBus.post(new SyncEvent(SyncEvent.Type.DOWNLOAD, status));
    }

    public void notifyListenersUploadComplete(SyncEvent.Status status) {
        mEventBus.post(new SyncEvent(SyncEvent.Type.UPLOAD, status));
    }

    public void onActivityResumeCalled() {
        SyncEvent.Status mOperationState;
        try {
            // This saves whatever token the Dropbox auth flow returned, then judges success from
            // the stored token. When the flow returns null, an earlier stored token still yields
            // SUCCESS.
            String token = Auth.getOAuth2Token();

            storeAppAuthInSharedPref(token);

            if (hasAuthKey()) {
                mOperationState = SyncEvent.Status.SUCCESS;
            } else {
                mOperationState = SyncEvent.Status.FAIL;
            }

        } catch (Exception e) {
            Log.i("DbAuthLog", "Error authenticating", e);
            mOperationState = SyncEvent.Status.FAIL;
        }

        notifyListenersAuthComplete(mOperationState);
    }

    public void startOAuthProcess() {
        if (mContext != null) {
            // With serverUrl set, only its host is passed to authentication; getHost drops scheme
            // and port, e.g. host h with port 8080 yields h.
            String mAppKey = mContext.getString(R.string.com_quatalor_dropbox_key);
            if (serverUrl == null) {
                Auth.startOAuth2Authentication(mContext, mAppKey);
            } else {
                Auth.startOAuth2Authentication(mContext, mAppKey, null, null, null, Uri.parse(serverUrl).getHost());
            }
        }
    }

    public void updateProgressUI(SyncEvent.Type type, SyncEvent.Status status, long transferred, long totalSize) {
        // A total of 0 marks the start of a transfer; afterwards, transferred and total give the
        // bytes moved so far.
        mEventBus.post(new SyncEvent(type, status, transferred, totalSize));
    }

    public void uploadUserData() {
        // This runs synchronously on the caller's thread; ProfileSyncService calls it from its
        // worker thread.
        startUpload();
    }

} // end class
