/*
 * Binds each featured coupon from one response object into a RecyclerView row. Each row shows the
 * offer name as HTML in a WebView, the retailer name, a cashback string prefixed with "+ " and the
 * retailer logo. The coupon list inside the response is read again on every bind and every count,
 * so it must stay non-null and unchanged while the adapter is attached, or positions and item
 * count will disagree. Logo URLs are the response's retailer image path joined with each coupon's
 * logo file name.
 */
package com.fenvoto.android.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenvoto.android.R;
import com.fenvoto.android.utils.FunctionUtils;
import com.fenvoto.android.vo.FeaturedCouponListVO;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

/**
 * Adapter created to show the list of featured coupons and retailers.
 */

public class OffersAdapter extends RecyclerView.Adapter<OffersAdapter.ViewHolder> {


    private Context context;

    /**
     * Holds the whole response: rows come from its featured coupon list, and its retailer image
     * path is the prefix of every logo URL.
     */
    private FeaturedCouponListVO featuredCouponListVO;

    private final DisplayImageOptions options;

    public OffersAdapter(Context context, FeaturedCouponListVO featuredCouponListVO) {
        this.context = context;
        this.featuredCouponListVO = featuredCouponListVO;
        // Shared Universal Image Loader settings: a loading drawable while fetching, an error
        // drawable for empty or failed URIs, caching in memory and on disk, and RGB_565 bitmaps,
        // which drop alpha to use half the memory of ARGB_8888.
        options = new DisplayImageOptions.Builder()
                .showImageOnLoading(R.drawable.loading)
                .showImageForEmptyUri(R.drawable.image_error)
                .showImageOnFail(R.drawable.image_error)
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .bitmapConfig(Bitmap.Config.RGB_565)
                .build();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_offers_list_view, parent, false);

        return new ViewHolder(v);
    }


    @Override
    public void onBindViewHolder(ViewHolder viewHolder, final int position) {

        // The coupon name is rendered as HTML markup, which is why it goes to a WebView rather
        // than a TextView; with a null base URL, relative links in it have nothing to resolve
        // against.
        viewHolder.offerTextView.loadDataWithBaseURL(null, featuredCouponListVO.getFeaturedcoupons().get(position).getName(), "text/html", "utf-8", null);
        viewHolder.retailerTextView.setText(featuredCouponListVO.getFeaturedcoupons().get(position).getRetailer_name());
        // The shared formatter combines the cashback value with its label, and the result is shown
        // with a "+ " prefix.
        viewHolder.cashbackTextView.setText("+ "+FunctionUtils.cashBackTextConversion(featuredCouponListVO.getFeaturedcoupons().get(position).getCashback(),featuredCouponListVO.getFeaturedcoupons().get(position).getCashback_label()));
        ImageLoader.getInstance().displayImage(featuredCouponListVO.getRetailer_image_path()+featuredCouponListVO.getFeaturedcoupons().get(position).getRetailer_logo(),
                viewHolder.retailerImageView, options);

    }

    @Override
    public int getItemCount() {
        // The row count is the featured coupon count, which keeps positions in onBindViewHolder
        // within the list's indices.
        return featuredCouponListVO.getFeaturedcoupons().size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView retailerImageView;
        WebView offerTextView;
        TextView cashbackTextView,retailerTextView;

        public ViewHolder(View v) {
            super(v);
            retailerImageView = v.findViewById(R.id.retailer_image_view);
            offerTextView = v.findViewById(R.id.offer_text_view);
            cashbackTextView = v.findViewById(R.id.cashback_text_view);
            retailerTextView=v.findViewById(R.id.retailer_text_view);
        }
    }
}
