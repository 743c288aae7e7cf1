/*
 * Checks that BannerPagerAdapter takes its banners from FunctionUtils' shared list, makes one page
 * per banner, and hands a tapped banner to the host activity. With no list, it must show two
 * placeholder pages whose taps reach nothing.
 */
package com.fenvoto.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;

import com.fenvoto.android.adapter.BannerPagerAdapter;
import com.fenvoto.android.utils.FunctionUtils;
import com.fenvoto.android.vo.BannerListVO;

import org.junit.Test;

public class BannerPagerAdapterTest extends HostTest {

    /**
     * ViewPager children are not kept in page order, so a page is found by its left edge: with no
     * page margin, page n starts at n times the pager width.
     */
    private ImageView bannerOnPage(ViewPager pager, int position) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            if (page.getLeft() == position * pager.getWidth()) {
                return page.findViewById(R.id.bannerImageView);
            }
        }
        throw new AssertionError("no page " + position);
    }

    private ViewPager banners() {
        ViewPager pager = new ViewPager(activity);
        // The adapter is given the activity, which HostTest's HostActivity makes a banner click
        // listener.
        pager.setAdapter(new BannerPagerAdapter(activity));
        return show(pager);
    }

    @Test
    public void onePagePerBannerAndATapHandsThatBannerToTheHost() {
        BannerListVO list = json("{'image_path':'http://localhost/banner/','banner':[{'banner_image':'a.png'},"
                + "{'banner_image':'b.png'},{'banner_image':'c.png'}]}", BannerListVO.class);
        // This is set before banners() builds the adapter, since HostTest resets the list to null
        // before each test.
        FunctionUtils.setBannerListVO(list);
        ViewPager pager = banners();
        assertEquals(3, pager.getAdapter().getCount());
        ImageView second = bannerOnPage(pager, 1);
        assertEquals("http://localhost/banner/b.png", image(second));
        second.performClick();
        assertSame(list.getBanner().get(1), activity.clicked);
    }

    @Test
    public void withNoListTwoPlaceholderPagesAndTapsReachNoListener() {
        ViewPager pager = banners();
        assertEquals(2, pager.getAdapter().getCount());
        ImageView first = bannerOnPage(pager, 0);
        assertEquals(R.drawable.bannerblue, shadowOf(first.getDrawable()).getCreatedFromResId());
        first.performClick();
        assertNull(activity.clicked);
    }
}
