/*
 * Gives every test a fresh activity with ImageLoader ready and FunctionUtils' shared values reset.
 * It also offers helpers that parse JSON, lay views out at a fixed size and read bound rows back.
 * list() or show() must run before row(), text() or image(), since only laid-out rows have view
 * holders.
 */
package com.fenvoto.android;

import android.app.Activity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenvoto.android.adapter.BannerPagerAdapter;
import com.fenvoto.android.utils.FunctionUtils;
import com.fenvoto.android.vo.BannerVO;
import com.google.gson.Gson;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A host Activity as the app has one: ImageLoader initialised, FunctionUtils' shared values as
 * loaded, adapters put on its own views and laid out.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class HostTest {

    /**
     * Stands in for the host screen as the banner click listener and keeps the last banner tapped;
     * the field stays null until a tap.
     */
    public static class HostActivity extends Activity implements BannerPagerAdapter.onBannerClickListener {
        public BannerVO clicked;

        @Override
        public void onBannerClicked(BannerVO bannerVO) {
            clicked = bannerVO;
        }
    }

    protected HostActivity activity;

    @Before
    public void startHost() {
        // setup() drives the activity through create, start and resume.
        activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        // ImageLoader is a process-wide singleton that an earlier test may already have set up, so
        // it is initialised only once.
        if (!ImageLoader.getInstance().isInited()) {
            ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(activity));
        }
        // Resetting the statics keeps one test's banners or base URLs from leaking into the next.
        FunctionUtils.setBannerListVO(null);
        FunctionUtils.setRetailerImageBaseUrl("http://localhost/retailer/");
        FunctionUtils.setCouponImageBaseURL("http://localhost/coupon/");
    }

    /** Reads a response model from JSON written with single quotes. */
    protected static <T> T json(String json, Class<T> type) {
        // Every single quote becomes a double quote, so test strings cannot contain apostrophes.
        return new Gson().fromJson(json.replace('\'', '"'), type);
    }

    protected <V extends View> V show(V view) {
        activity.setContentView(view);
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        // An exact 1080 by 1920 measure and layout makes the RecyclerView create and bind its
        // visible rows.
        view.layout(0, 0, 1080, 1920);
        return view;
    }

    protected RecyclerView list(RecyclerView.Adapter<?> adapter) {
        RecyclerView recyclerView = new RecyclerView(activity);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(adapter);
        return show(recyclerView);
    }

    protected static View row(RecyclerView list, int position) {
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, so a
        // position past the screen fails here.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    protected static String text(RecyclerView list, int position, int id) {
        return ((TextView) row(list, position).findViewById(id)).getText().toString();
    }

    /** The URI that the row's image was asked for, without ImageLoader's size suffix. */
    protected static String image(View view) {
        String key = ImageLoader.getInstance().getLoadingUriForView((ImageView) view);
        // ImageLoader keys a load as the URI, an underscore and the target size. Cutting at the
        // last underscore keeps any underscores inside the URI, and a view with no load asked for
        // gives null.
        return key == null ? null : key.substring(0, key.lastIndexOf('_'));
    }
}
