/*
 * Pins FunctionUtils' two formatters on plain strings, running under Robolectric, which supplies
 * TextUtils.
 */
package com.fenvoto.android;

import static com.fenvoto.android.utils.FunctionUtils.cashBackTextConversion;
import static com.fenvoto.android.utils.FunctionUtils.getFormatedDate;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FunctionUtilsTest {

    @Test
    public void cashbackShowsPercentOrCurrencyAndTheLabel() {
        // Percent and fixed suffixes are cut off, and a bare amount is treated like a fixed one.
        assertEquals("5%", cashBackTextConversion("5percent"));
        assertEquals("Rs. 100", cashBackTextConversion("100fixed"));
        assertEquals("Rs. 100", cashBackTextConversion("100"));
        assertEquals("5% Cashback", cashBackTextConversion("5percent", "Cashback"));
        assertEquals("Rs. 100 Cashback", cashBackTextConversion("100", "Cashback"));
        // An empty label adds nothing, not even the space.
        assertEquals("Rs. 100", cashBackTextConversion("100", ""));
    }

    @Test
    public void datesAreRewrittenAndAnUnreadableOneComesBackAsGiven() {
        assertEquals("05-Mar-2017", getFormatedDate("yyyy-MM-dd", "2017-03-05", "dd-MMM-yyyy"));
        // Text that does not parse under the first pattern comes back unchanged and does not
        // throw.
        assertEquals("soon", getFormatedDate("yyyy-MM-dd", "soon", "dd-MMM-yyyy"));
        // Null returns at once, before any parsing.
        assertNull(getFormatedDate("yyyy-MM-dd", null, "dd-MMM-yyyy"));
    }
}
