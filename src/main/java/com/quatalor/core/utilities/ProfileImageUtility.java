/*
 * Takes a profile picture from the camera or a gallery pick, copies it into a file in the public
 * Pictures directory, decodes it at reduced size and shows it in place of a placeholder view. The
 * current file path is kept in mCurrentPhotoPath and persisted through AppPreferenceStore, which
 * lets setIfPreviouslySelected restore it and deleteImage remove it. Intents start from the
 * fragment when one was given and otherwise from the activity, so the result arrives at that
 * component. Copying runs through a main-looper handler.
 */
package com.quatalor.core.utilities;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;

import com.quatalor.core.BaseActionbarActivity;
import com.quatalor.core.BaseFragment;
import com.quatalor.core.customviews.Utils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class ProfileImageUtility {
    private static final String FILE_NAME = "fillr_profile_image_";
    /**
     * Request codes that tell a camera result (1) apart from a gallery result (2) in the caller's
     * result handler.
     */
    public static final int REQUEST_IMAGE_CAPTURE = 1 ,REQUEST_IMAGE_SELECT = 2 ;
    private BaseFragment fragment = null;
    private Activity activity = null;
    private ImageView profileImage = null;
    private ImageView profileImagePH = null;
    private String mCurrentPhotoPath = null;
    private AppPreferenceStore pref = null;
    /**
     * Bound to the main looper, so work posted through it runs on the UI thread.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());

    public ProfileImageUtility(final Activity activity, final ImageView profileImage, final ImageView profileImagePH, final AppPreferenceStore pref){
        this.activity = activity;
        this.profileImage = profileImage;
        this.profileImagePH = profileImagePH;
        this.pref = pref;
    }

    public ProfileImageUtility(final BaseFragment fragment, final ImageView profileImage, final ImageView profileImagePH, final AppPreferenceStore pref){
        this.fragment = fragment;
        // The activity is read once at construction, so the fragment must already be attached or
        // activity stays null.
        activity = fragment.getActivity();
        this.profileImage = profileImage;
        this.profileImagePH = profileImagePH;
        this.pref = pref;
    }

    /**
     * Creates a uniquely named .jpg and records its path in memory and in preferences before
     * anything is written. Until a capture or copy fills the file, the stored path points at an
     * empty file.
     */
    private File createImageFile() throws IOException {
        File image = File.createTempFile(FILE_NAME, ".jpg", Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES));
        mCurrentPhotoPath = image.getAbsolutePath();
        pref.storeProfileImagePath(mCurrentPhotoPath);
        return image;
    }

    /**
     * Does nothing when no app can handle image capture or the file cannot be created; otherwise
     * the camera is told to write into the new file.
     */
    public void dispatchTakePictureIntent() {
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (takePictureIntent.resolveActivity(activity.getPackageManager()) != null) {
            File photoFile = null;
            try {
                photoFile = createImageFile();
            } catch (IOException ex) {
                ex.printStackTrace();
                return;
            }
            if (photoFile != null) {
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(photoFile));
                if(fragment != null){
                    fragment.startActivityForResult(takePictureIntent, REQUEST_IMAGE_CAPTURE);
                } else {
                    activity.startActivityForResult(takePictureIntent, REQUEST_IMAGE_CAPTURE);
                }

            }
        }
    }

    public void dispatchSelectPictureIntent() {
        Intent photoPickerIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        photoPickerIntent.setType("image/*");
        photoPickerIntent.setAction(Intent.ACTION_GET_CONTENT);
        if(fragment != null){
            fragment.startActivityForResult(photoPickerIntent, REQUEST_IMAGE_SELECT);
        } else {
            activity.startActivityForResult(photoPickerIntent, REQUEST_IMAGE_SELECT);
        }
    }


    /**
     * Copies the picked content into file and then decodes it, both later on the main thread. A
     * source that cannot be opened is only logged.
     */
    public void downloadImage(final Intent data, final File file) {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    copyAndClose(activity.getContentResolver().openInputStream(data.getData()), new FileOutputStream(file));
                    setProfileImage();
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    public void setIfPreviouslySelected() {
        if (pref != null && pref.getProfileImagePath() != null) {
            mCurrentPhotoPath = pref.getProfileImagePath();
            setProfileImage();
        }

    }

    /**
     * Ignores a null intent or one without a data URI; each accepted pick creates a new file and
     * makes it the stored profile image.
     */
    public void setPickedImage(final Intent data){

        if(data != null && data.getData() != null){
            try {
                final File file = createImageFile();
                downloadImage(data, file);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * Decodes mCurrentPhotoPath through decodeUri. The views change only when this object was
     * built with a fragment that is still added and has a main activity, and then only on that
     * activity's UI thread. Exceptions, including those from a null path, are only logged.
     */
    public void setProfileImage() {
        Bitmap finalBitmap = null;
        try {

            final float profilePictureWidth = Utils.dp2px(activity.getResources(), 100);
            final float profilePictureHeight = Utils.dp2px(activity.getResources(), 100);
            BitmapFactory.Options bOptions = new BitmapFactory.Options();
            bOptions.inJustDecodeBounds = true;

            final float scaleWidth = bOptions.outWidth / profilePictureWidth;
            final float scaleHeight = bOptions.outHeight / profilePictureHeight;
            //Choose the smallest factor as inSampleSize value,
            final int inSampleSize =(int) Math.min(scaleWidth, scaleHeight);
            bOptions.inJustDecodeBounds = false;
            bOptions.inSampleSize = inSampleSize;
            bOptions.inPurgeable = true;

            final File fileToDecode = new File(mCurrentPhotoPath);
            Uri uri = Uri.fromFile(fileToDecode);
            finalBitmap = decodeUri(uri);

            if (finalBitmap != null && fragment != null) {
                if (fragment.isAdded()) {
                    final BaseActionbarActivity mainActivity = fragment.getMainActivity();
                    if (mainActivity != null) {
                        final Bitmap finalBitmap2 = finalBitmap;
                        mainActivity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                profileImagePH.setVisibility(View.GONE);
                                profileImage.setVisibility(View.VISIBLE);
                                profileImage.setImageBitmap(finalBitmap2);
                            }
                        });
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Opens the stream twice because the bounds-only pass consumes the first one. The sample size
     * doubles while both halved dimensions stay at 100 pixels or more. For 800x600: 400x300 gives
     * scale 2, 200x150 gives 4, then 75 < 100 stops it, so the image decodes at about 200x150.
     */
    private Bitmap decodeUri(Uri selectedImage) throws FileNotFoundException {

        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeStream(activity.getContentResolver().openInputStream(selectedImage), null, options);

        // The new size we want to scale to
        final int REQUIRED_SIZE = 100;

        // Find the correct scale value. It should be the power of 2.
        int width_tmp = options.outWidth, height_tmp = options.outHeight;
        int scale = 1;
        while (true) {
            if (width_tmp / 2 < REQUIRED_SIZE
                    || height_tmp / 2 < REQUIRED_SIZE) {
                break;
            }
            width_tmp /= 2;
            height_tmp /= 2;
            scale *= 2;
        }

        // Decode with inSampleSize
        BitmapFactory.Options options2 = new BitmapFactory.Options();
        options2.inSampleSize = scale;
        return BitmapFactory.decodeStream(activity.getContentResolver()
                .openInputStream(selectedImage), null, options2);
    }


    /**
     * Deletes the file, clears and removes the stored path, then shows the placeholder instead of
     * the image; failures are only logged.
     */
    public void deleteImage() {
        try {
            final String path = pref.getProfileImagePath();
            if (path != null) {
                new File(path).delete();
            }
            pref.storeProfileImagePath(null);
            pref.removeProfileImagePath();
            profileImage.setVisibility(View.GONE);
            profileImagePH.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Copies in 1 KB chunks until read returns -1. Closing the buffered output flushes its last
     * partial buffer, so the close is what makes the copy complete.
     */
    private void copyAndClose(final InputStream is, final FileOutputStream os) {
        BufferedInputStream in = null;
        BufferedOutputStream out = null;

        try
        {
            in = new BufferedInputStream(is);
            out = new BufferedOutputStream(os);
            byte[] buffer = new byte[1024];

            int len = in.read(buffer);
            while (len != -1)
            {
                out.write(buffer, 0, len);
                len = in.read(buffer);
            }
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
        finally
        {
            try
            {
                if (in != null)
                {
                    in.close();
                }
                if (out != null)
                {
                    out.close();
                }
            }
            catch (IOException e)
            {
                e.printStackTrace();
            }
        }
    }

}
