/*
 * Checks ImageStorage round trips: a saved bitmap is reported as "success" and can then be found
 * both as a file by a slash-prefixed path and by its name. Saving under an existing name returns
 * null and leaves the file alone.
 */
package com.fenvoto.android;

import static com.fenvoto.android.utils.ImageStorage.checkifImageExists;
import static com.fenvoto.android.utils.ImageStorage.getImage;
import static com.fenvoto.android.utils.ImageStorage.saveToSdCard;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics mode gives the test bitmaps real pixel data.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageStorageTest {

    private static Bitmap image(int size) {
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF1E88E5);
        return bitmap;
    }

    @Test
    public void aSavedImageIsFound() {
        assertEquals("success", saveToSdCard(image(8), "logo.jpg"));
        assertTrue(getImage("/logo.jpg").isFile());
        assertTrue(checkifImageExists("logo.jpg"));
    }

    @Test
    public void anExistingFileIsNotOverwritten() {
        saveToSdCard(image(8), "logo.jpg");
        // The 64-pixel bitmap should encode to a different size than the 8-pixel one, so an
        // unchanged length shows the file was not rewritten.
        long saved = getImage("/logo.jpg").length();
        assertNull(saveToSdCard(image(64), "logo.jpg"));
        assertEquals(saved, getImage("/logo.jpg").length());
    }

    @Test
    public void aMissingImageIsNotFound() {
        assertFalse(checkifImageExists("missing.jpg"));
    }
}
