/*
 * Checks under Robolectric which PDF asset MainActivity2 gives its viewer for each
 * chapters_position extra. Positions 0 to 7 each name a distinct asset that exists, a missing
 * extra acts like position 0, and position 8 loads nothing.
 */
package com.melleza.class10history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivity2Test {
    /**
     * Builds the activity with this intent and runs it through setup, then reads the asset name
     * that the PDFView stub stored on load.
     */
    private String loaded(Intent intent) {
        return Robolectric.buildActivity(MainActivity2.class, intent).setup().get().pdfView.loadedAsset;
    }

    @Test
    public void eachChapterLoadsItsOwnBundledPdf() throws Exception {
        Set<String> assets = new HashSet<>();
        for (int position = 0; position < 8; position++) {
            String asset = loaded(new Intent().putExtra("chapters_position", position));
            // Opening the asset throws an IOException if it is not bundled, which fails the test.
            RuntimeEnvironment.getApplication().getAssets().open(asset).close();
            assets.add(asset);
        }
        // Eight different names means no two chapters share a PDF.
        assertEquals(8, assets.size());
    }

    @Test
    public void noExtraLoadsTheFirstChapter() {
        assertEquals(loaded(new Intent().putExtra("chapters_position", 0)), loaded(new Intent()));
    }

    @Test
    public void outOfRangePositionLoadsNothing() {
        assertNull(loaded(new Intent().putExtra("chapters_position", 8)));
    }
}
