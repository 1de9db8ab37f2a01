package net.nordedex.helper;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;

import com.quatalor.browsersdk.R;
import com.quatalor.core.utilities.ConnectionUtil;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Locale;
import java.util.zip.GZIPInputStream;

import net.nordedex.DLog;
import net.nordedex.preferences.AuthenticationStore;

import org.apache.ws.commons.schema.XmlSchemaException;

/**
 * Handles downloading and updating of Fillr schemas
 */
public class SchemaDownloader {

    /**
     * The resource value is the starting point. A default locale with country "IN" replaces it
     * with "in", whatever the resource says. "en" is used only when the language is still null.
     */
    public static String getLanguage(Context context)
    {
        Resources resources = context.getResources();
        String language = null;

        // first look for saved in resources
        if (resources != null)
        {
            language = resources.getString(R.string.schema_language);
        }
        // now override with locale detection
        if (Locale.getDefault() != null && Locale.getDefault().getCountry().equalsIgnoreCase("IN"))
        {
            language = "in";
        }
        return language != null ? language : "en";
    }

    /**
     * Performs a download of the schema from the given URL
     *
     * @param context     Context being used by the calling party
     * @param authStore   AuthenticationStore to read ETag data from
     * @param downloadUrl The URL to download from
     * @param filePath    The file on disk to store the schema
     * @return False when offline, not modified or a complete schema was stored, else true
     */
    public static boolean performDownload(Context context, AuthenticationStore authStore, String downloadUrl, String filePath)
    {
        // Uses a 60000 ms (60 s) timeout for both connecting and reading.
        return performDownload(context, authStore, downloadUrl, filePath, 60000);
    }

    /**
     * Performs a download of the schema from the given URL
     *
     * @param context        Context being used by the calling party
     * @param authStore      AuthenticationStore to read ETag data from
     *
     * @param downloadUrl The URL to download from
     * @param destinationFile The file on disk to store the schema
     * @param timeout        Millisecond timeout for connection operations (default 60s)
     * @return False when offline, not modified or a complete schema was stored, else true
     */
    public static boolean performDownload(Context context, AuthenticationStore authStore, String downloadUrl, String destinationFile, int timeout)
    {
        // Starts as true, so any caught exception, including a malformed URL, reports true.
        boolean update = true;

        HttpURLConnection conn = null;
        InputStream input = null;
        try
        {

            if (!ConnectionUtil.isConnected(context))
                return false;

            URL url = new URL(downloadUrl);
            conn = (HttpURLConnection) url.openConnection();
            conn.setConnectTimeout(timeout);
            conn.setReadTimeout(timeout);
            conn.setRequestMethod("GET");
            // Redirects are not followed. A 3xx response falls to the else branch and reports
            // true, because only 304 counts as not modified.
            conn.setInstanceFollowRedirects(false);
            conn.setRequestProperty("Accept-Encoding", "gzip");
            // Sending the stored ETag lets the server answer 304 when the schema is unchanged.
            String eTag = authStore.xsdETag();
            if (eTag != null)
                conn.addRequestProperty("If-None-Match", eTag);

            //switch off caches on download, we want to do our own caching.
            conn.setUseCaches(false);

            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.FROYO)
                System.setProperty("http.keepAlive", "false");


            int status = conn.getResponseCode();

            if (status == HttpURLConnection.HTTP_OK)
            {
                InputStream stream = conn.getInputStream();
                String encoding = conn.getHeaderField("Content-Encoding");
                // The body is unwrapped only when the server says it is gzip. Otherwise the raw
                // bytes are stored.
                if (encoding != null && "gzip".equalsIgnoreCase(encoding))
                    stream = new GZIPInputStream(stream);

                input = new BufferedInputStream(stream);

                // The old file is deleted before anything is written. From here on, a failed
                // download leaves no schema file at all, not the previous copy.
                context.deleteFile(destinationFile);

                FileOutputStream writer = context.openFileOutput(destinationFile, Context.MODE_PRIVATE);

                byte buffer[] = new byte[1024];

                int count;
                while ((count = input.read(buffer)) != -1)
                {
                    writer.write(buffer, 0, count);
                }

                writer.flush();
                writer.close();
                input.close();

                BufferedReader reader = new BufferedReader(new InputStreamReader(context.openFileInput(destinationFile)));
                boolean parsed = false;
                String line;
                while ((line = reader.readLine()) != null)
                {
                    // A file counts as complete only if some line, once trimmed, is exactly the
                    // closing schema tag with the "xs" prefix. A schema written with another
                    // prefix, or with the tag on a line shared with other text, is reported as
                    // true.
                    if (line.trim().equalsIgnoreCase("</xs:schema>"))
                    {
                        parsed = true;
                        break;
                    }
                }
                reader.close();

                // The new ETag is saved only for a complete file. Otherwise it is cleared, so the
                // next request fetches the schema again.
                eTag = parsed ? conn.getHeaderField("ETag") : null;
                authStore.setXsdETag(eTag);

                // a stored file without the closing schema tag is reported as true
                update = !parsed;
            }
            else
            {
                // 304 gives false and keeps the existing file. Any other status gives true.
                update = status != HttpURLConnection.HTTP_NOT_MODIFIED;
            }

        } catch (MalformedURLException ex)
        {
            DLog.d(context, ex.toString());
        } catch (IOException ex)
        {
            DLog.d(context, ex.toString());
        } catch (XmlSchemaException ex)
        {
            DLog.e(context, "Couldn't parse schema", ex);
        } finally
        {
            if (conn != null)
                conn.disconnect();
        }

        return update;
    }

}
