/*
 * Builds each RecyclerView adapter from JSON parsed into its response model, attaches it to a
 * laid-out list through HostTest, and reads the bound rows back. Text comes from TextViews, image
 * URIs from ImageLoader's pending loads, offer HTML from the WebView shadow, and Picasso requests
 * from a recording handler. Image names resolve against a path in the response when there is one,
 * and otherwise against the base URLs HostTest sets before every test. The same cashback is
 * checked in several forms, because each adapter formats it differently.
 */
package com.fenvoto.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;

import com.fenvoto.android.adapter.CashBackDetailAdapter;
import com.fenvoto.android.adapter.CategoriesAdapter;
import com.fenvoto.android.adapter.ClickHistoryAdapter;
import com.fenvoto.android.adapter.CouponAdapter;
import com.fenvoto.android.adapter.EarningHistoryAdapter;
import com.fenvoto.android.adapter.FaqAdapter;
import com.fenvoto.android.adapter.GridRecyclerViewAdapter;
import com.fenvoto.android.adapter.OffersAdapter;
import com.fenvoto.android.adapter.SearchAdapter;
import com.fenvoto.android.adapter.StoresAdapter;
import com.fenvoto.android.adapter.StoresCouponAdapter;
import com.fenvoto.android.utils.SharedPreferenceManager;
import com.fenvoto.android.vo.CashBackDetailListVO;
import com.fenvoto.android.vo.CategoryListVO;
import com.fenvoto.android.vo.ClickHistoryResponseVO;
import com.fenvoto.android.vo.CouponsResponseVO;
import com.fenvoto.android.vo.EarningHistoryVOList;
import com.fenvoto.android.vo.FaqResponseVO;
import com.fenvoto.android.vo.FeaturedCouponListVO;
import com.fenvoto.android.vo.FeaturedStoresListVO;
import com.fenvoto.android.vo.SearchResponseVO;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Request;
import com.squareup.picasso.RequestHandler;

import org.junit.Test;
import org.robolectric.shadows.ShadowWebView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class AdaptersTest extends HostTest {

    /**
     * The shared coupon's name holds markup plus "%" and "#", to check that the WebView gets the
     * HTML unaltered. Its cashback has no unit, so it shows as a currency amount.
     */
    private static final String COUPON = "{'name':'<b>50% off #1</b>','retailer_name':'Shop One',"
            + "'cashback':'50','cashback_label':'Cashback','retailer_logo':'one.png'}";
    /**
     * Two stores: a percent store with a label, retailer name and logo, and a fixed-unit store
     * with only a name, amount and count, whose name the tests expect in the name slot.
     */
    private static final String STORES = "{'featuredstores':["
            + "{'retailer_name':'Shop One','name':'shop-one','cashback':'5','fixed_percent':'percent',"
            + "'cashback_label':'Cashback','total_coupon':'4','logo':'one.png'},"
            + "{'name':'Other','cashback':'100','fixed_percent':'fixed','total_coupon':'1'}]}";

    /** The HTML that the row's WebView shows. */
    private static String html(RecyclerView list, int position) {
        ShadowWebView web = shadowOf((WebView) row(list, position).findViewById(R.id.offer_text_view));
        // Rows loaded through loadDataWithBaseURL keep the HTML as written, so it is returned
        // unchanged.
        if (web.getLastLoadDataWithBaseURL() != null) {
            return web.getLastLoadDataWithBaseURL().data;
        }
        // loadData reads all but base64 data as a URL: "%xx" is an escape and "#" starts a fragment.
        return Uri.decode(web.getLastLoadData().data.split("#")[0]);
    }

    /** Checks a coupon row of item_offers_list_view, as CouponAdapter, OffersAdapter and SearchAdapter bind it. */
    private static void assertCouponRow(RecyclerView list, int position, String cashback, String logo) {
        assertEquals("<b>50% off #1</b>", html(list, position));
        assertEquals("Shop One", text(list, position, R.id.retailer_text_view));
        assertEquals(cashback, text(list, position, R.id.cashback_text_view));
        assertEquals(logo, image(row(list, position).findViewById(R.id.retailer_image_view)));
    }

    /** Checks the first row of stores_card_view, as StoresAdapter and SearchAdapter bind it. */
    private static void assertStoreRow(RecyclerView list, String cashback) {
        assertEquals("Shop One", text(list, 0, R.id.store_name));
        assertEquals(cashback, text(list, 0, R.id.store_cashback));
        assertEquals("4 Offers", text(list, 0, R.id.store_total_coupons));
        // Neither STORES nor the search response carries an image path, so the logo uses the
        // retailer base from HostTest.
        assertEquals("http://localhost/retailer/one.png", image(row(list, 0).findViewById(R.id.store_logo)));
    }

    private RecyclerView cashBack() {
        // Three rates: a percent with a title, a unitless amount with a title, and a fixed amount
        // with no title.
        return list(new CashBackDetailAdapter(activity, json("{'cashback_detail':["
                + "{'cashback':'5','fixed_percent':'percent','title':'New users'},"
                + "{'cashback':'100','title':'Flat'},{'cashback':'7','fixed_percent':'fixed'}]}",
                CashBackDetailListVO.class).getCashback_detail()));
    }

    @Test
    public void cashBackRatesShowPercentAndCurrencyAmounts() {
        RecyclerView list = cashBack();
        assertEquals("5%", text(list, 0, R.id.title_text_view));
        assertEquals("New users", text(list, 0, R.id.description_text_view));
        // With no saved currency, the unitless amount takes the "Rs." prefix.
        assertEquals("Rs. 100", text(list, 1, R.id.title_text_view));
    }

    @Test
    public void cashBackRatesUseTheSavedCurrencyAndShowOtherUnitsBare() {
        // This is saved before cashBack() builds and binds the list, so the rows read it. Unitless
        // amounts then take "USD", and the fixed row shows its bare number.
        SharedPreferenceManager.setSomeStringValue(activity, SharedPreferenceManager.currency, "USD");
        RecyclerView list = cashBack();
        assertEquals("USD 100", text(list, 1, R.id.title_text_view));
        assertEquals("7", text(list, 2, R.id.title_text_view));
    }

    @Test
    public void categoriesShowNameIconAndOfferCount() {
        // The response's category_icon_path serves as the icon base, so "f.png" is loaded from
        // that path.
        CategoriesAdapter adapter = new CategoriesAdapter(activity, json("{'category_icon_path':'http://localhost/icon/',"
                + "'categories':[{'category_name':'Fashion','category_icon':'f.png','total_offers':'12'},"
                + "{'category_name':'Travel'}]}", CategoryListVO.class));
        RecyclerView list = list(adapter);
        assertEquals("Fashion", text(list, 0, R.id.category_name));
        assertEquals("12 Offers", text(list, 0, R.id.offer_text_view));
        assertEquals("http://localhost/icon/f.png", image(row(list, 0).findViewById(R.id.category_logo)));
        // Travel has no total_offers, yet its row still shows a count of 0.
        assertEquals("0 Offers", text(list, 1, R.id.offer_text_view));
        assertEquals("Travel", adapter.getItem(1).getCategory_name());
    }

    @Test
    public void clickHistoryShowsMerchantDateAndLogo() {
        RecyclerView list = list(new ClickHistoryAdapter(json("{'clickhistory':[{'retailer_name':'Shop One',"
                + "'created_date':'2017-03-05 10:20:00','logo':'one.png'}]}", ClickHistoryResponseVO.class)));
        assertEquals("Shop One", text(list, 0, R.id.merchantNameTextView));
        // The created date is shown as received, time included, with no reformatting.
        assertEquals("2017-03-05 10:20:00", text(list, 0, R.id.transactionDateTextView));
        assertEquals("http://localhost/retailer/one.png", image(row(list, 0).findViewById(R.id.store_logo)));
    }

    @Test
    public void couponsOfAResponseShowNameRetailerCashbackAndLogo() {
        RecyclerView list = list(new CouponAdapter(json("{'retailer_image_path':'http://localhost/path/',"
                + "'coupons':[" + COUPON + "]}", CouponsResponseVO.class)));
        // The response's retailer_image_path overrides HostTest's retailer base for the logo, and
        // the label follows the amount.
        assertCouponRow(list, 0, "+ Rs. 50 Cashback", "http://localhost/path/one.png");
    }

    @Test
    public void earningsShowFormattedDateAndRupeeAmount() {
        RecyclerView list = list(new EarningHistoryAdapter(activity, json("{'earnings':[{'reference_id':'R17',"
                + "'exp_confirm_date':'2017-03-05','retailer_name':'Shop One','amount':'40',"
                + "'payment_status':'Pending'}]}", EarningHistoryVOList.class).getEarnings()));
        assertEquals("R17", text(list, 0, R.id.ref_id));
        // Unlike cashback text, neither the date nor the amount has a space after its comma or
        // prefix.
        assertEquals("Mar 05,2017", text(list, 0, R.id.expected_confirmation_date));
        assertEquals("Shop One", text(list, 0, R.id.retailer));
        assertEquals("Rs.40", text(list, 0, R.id.amount));
        assertEquals("Pending", text(list, 0, R.id.status));
    }

    @Test
    public void faqShowsTitles() {
        RecyclerView list = list(new FaqAdapter(json("{'faqs':[{'faq_title':'How?'},{'faq_title':'When?'}]}",
                FaqResponseVO.class)));
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("When?", text(list, 1, R.id.faq_text_view));
    }

    @Test
    public void storeGridShowsSquareLogoTilesAndHandsOnTaps() {
        // 120 is the tile side in pixels, applied to both width and height whatever the 1080-pixel
        // width of the list.
        GridRecyclerViewAdapter adapter = new GridRecyclerViewAdapter(120,
                json(STORES, FeaturedStoresListVO.class).getFeaturedstores());
        final List<Integer> tapped = new ArrayList<>();
        adapter.SetOnItemClickListener(new GridRecyclerViewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                tapped.add(position);
            }
        });
        RecyclerView list = list(adapter);
        // Row 1 is tapped, so the reported position must come from the tile itself and not default
        // to 0.
        View tile = row(list, 1);
        assertEquals(120, tile.getWidth());
        assertEquals(120, tile.getHeight());
        assertEquals("http://localhost/retailer/one.png", image(row(list, 0)));
        tile.performClick();
        assertEquals(List.of(1), tapped);
    }

    @Test
    public void storeGridIgnoresTapsWithNoListener() {
        RecyclerView list = list(new GridRecyclerViewAdapter(120,
                json(STORES, FeaturedStoresListVO.class).getFeaturedstores()));
        // performClick returns true only when a click listener ran. So the tile gets a listener
        // even when no OnItemClickListener is set, and the tap must pass without throwing.
        assertTrue(row(list, 0).performClick());
    }

    @Test
    public void featuredOffersShowNameRetailerCashbackAndLogo() {
        // OffersAdapter reads featuredcoupons instead of coupons and must bind the same row that
        // CouponAdapter does.
        RecyclerView list = list(new OffersAdapter(activity, json("{'retailer_image_path':'http://localhost/path/',"
                + "'featuredcoupons':[" + COUPON + "]}", FeaturedCouponListVO.class)));
        assertCouponRow(list, 0, "+ Rs. 50 Cashback", "http://localhost/path/one.png");
    }

    @Test
    public void searchResultsShowStoresFirstThenCoupons() {
        RecyclerView list = list(new SearchAdapter(activity, json("{'retailers':[{'name':'Shop One',"
                + "'total_coupon':'4','cashback':'5','fixed_percent':'percent','logo':'one.png'},{'name':'Two'}],"
                + "'coupons':[{'retailer_name':'First'}," + COUPON + "]}", SearchResponseVO.class)));
        RecyclerView.Adapter<?> adapter = list.getAdapter();
        // Two retailers plus two coupons: the retailers come first as view type 0, and the coupons
        // follow as type 1.
        assertEquals(4, adapter.getItemCount());
        assertEquals(List.of(0, 0, 1, 1), List.of(adapter.getItemViewType(0), adapter.getItemViewType(1),
                adapter.getItemViewType(2), adapter.getItemViewType(3)));
        assertStoreRow(list, "5%");
        assertEquals("Two", text(list, 1, R.id.store_name));
        assertEquals("First", text(list, 2, R.id.retailer_text_view));
        // Search coupon rows drop the label, and with no image path in the response the logo uses
        // HostTest's retailer base.
        assertCouponRow(list, 3, "+ Rs. 50", "http://localhost/retailer/one.png");

        // A new search's adapter leaves the bound one's coupon rows where they were.
        new SearchAdapter(activity, json("{'retailers':[],'coupons':[]}", SearchResponseVO.class));
        // notifyDataSetChanged marks every row stale, and show() lays the list out again so the
        // rows are rebound before they are read.
        adapter.notifyDataSetChanged();
        show(list);
        // Position 2 still binds the first search's coupon, so the new adapter's empty lists have
        // not replaced it.
        assertEquals("First", text(list, 2, R.id.retailer_text_view));
    }

    /**
     * featured switches StoresAdapter to its featured cashback format.
     */
    private RecyclerView stores(boolean featured) {
        return list(new StoresAdapter(activity,
                json(STORES, FeaturedStoresListVO.class).getFeaturedstores(), featured));
    }

    @Test
    public void storesShowRetailerNameCashbackOffersAndLogo() {
        RecyclerView list = stores(false);
        // The non-featured format joins amount, unit and label: "5", percent and "Cashback" give
        // "5% Cashback".
        assertStoreRow(list, "5% Cashback");
        assertEquals("Other", text(list, 1, R.id.store_name));
        assertEquals("Rs. 100", text(list, 1, R.id.store_cashback));
    }

    @Test
    public void featuredStoresShowTheCashbackWithoutItsUnit() {
        RecyclerView list = stores(true);
        // Featured rows drop the percent unit and show every amount with the currency, so "5"
        // becomes "Rs. 5 Cashback".
        assertEquals("Rs. 5 Cashback", text(list, 0, R.id.store_cashback));
        assertEquals("Rs. 100", text(list, 1, R.id.store_cashback));
    }

    @Test
    public void storeCouponsShowExpiryAndLoadTheImageThroughPicasso() throws Exception {
        final List<String> asked = new ArrayList<>();
        final CountDownLatch twoImages = new CountDownLatch(2);
        // Picasso's singleton is replaced by one whose only handler records every requested URI
        // and claims it. load returns null, so nothing is decoded.
        Picasso.setSingletonInstance(new Picasso.Builder(activity).addRequestHandler(new RequestHandler() {
            @Override
            public boolean canHandleRequest(Request data) {
                asked.add(data.uri.toString());
                twoImages.countDown();
                return true;
            }

            @Override
            public Result load(Request request, int networkPolicy) {
                return null;
            }
        }).build());
        RecyclerView list = list(new StoresCouponAdapter(activity, json("{'coupons':["
                + "{'description':'Half off','start_date':'2017-01-01','end_date':'2017-03-05','coupon_image':'c.png'},"
                + "{'end_date':'2017-04-09','coupon_image':'','retailer_logo':'r.png'}]}",
                CouponsResponseVO.class).getCoupons()));
        assertEquals("Half off", text(list, 0, R.id.coupon_description));
        assertEquals(View.GONE, row(list, 0).findViewById(R.id.start_date).getVisibility());
        assertEquals("Expires on : 05-Mar-2017", text(list, 0, R.id.end_date));
        // Picasso may match requests on another thread, so the test waits up to ten seconds for
        // both requests before checking the URIs.
        assertTrue(twoImages.await(10, TimeUnit.SECONDS));
        assertTrue(asked.contains("http://localhost/coupon/c.png"));
        // Row 1's empty coupon_image falls back to its retailer_logo under the retailer base.
        assertTrue(asked.contains("http://localhost/retailer/r.png"));
    }
}
