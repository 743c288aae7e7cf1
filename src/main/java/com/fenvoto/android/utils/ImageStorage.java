package com.fenvoto.android.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;

public class ImageStorage {

    // Method to save an image to local storage
    public static String saveToSdCard(Bitmap bitmap, String filename) {

        // Returns null when nothing was written; "success" is the only other value this method
        // returns.
        String stored = null;

        // Every image lives in the KidnapDiscount folder under the external storage root; getImage
        // builds the same path.
        File sdcard = new File(Environment.getExternalStorageDirectory().getAbsoluteFile(), "/KidnapDiscount");

        // Create the folder if doesn't exist
        sdcard.mkdir();

        File file = new File(sdcard.getAbsoluteFile(), filename);

        // If file already exist then return null
        if (file.exists()) {
            // An existing file is never overwritten, and the caller gets the same null as for a
            // failed write.
            return stored;
        }

        try (FileOutputStream out = new FileOutputStream(file)) {
            // Always JPEG at quality 90, whatever extension the filename has.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            out.flush();
            out.close();
            stored = "success";
        } catch (Exception e) {
            // Any exception during the write leaves stored as null.
            e.printStackTrace();
        }
        return stored;
    }

    // Method to load an image from local storage
    public static File getImage(String imagename) {

        File mediaImage = null;
        try {
            String root = Environment.getExternalStorageDirectory().toString();
            File myDir = new File(root);
            if (!myDir.exists())
                return null;
            // Only the storage root's existence is checked, so the returned File may not exist.
            mediaImage = new File(myDir.getPath() + "/KidnapDiscount/" + imagename);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return mediaImage;
    }

    // Method to check if there is an image in the local storage
    public static boolean checkifImageExists(String imagename) {
        Bitmap b = null;
        // java.io.File collapses the extra "/" into a single separator.
        File file = ImageStorage.getImage("/" + imagename);
        String path = file != null ? file.getAbsolutePath() : null;

        // The file is checked by decoding it fully, so a missing, unreadable or non-image file all
        // count as absent.
        if (path != null)
            b = BitmapFactory.decodeFile(path);

        if (b == null || b.equals("")) {
            return false;
        }
        return true;
    }
}
