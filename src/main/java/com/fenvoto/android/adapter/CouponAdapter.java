/*
 * Renders coupons as rows showing the offer text as HTML in a WebView, the retailer's name, a
 * cashback label and the retailer logo. Every row field is read from getCoupons().get(position) of
 * the response, and the logo URL joins the response's retailer image path with the coupon's logo
 * name.
 */
package com.fenvoto.android.adapter;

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
import com.fenvoto.android.vo.CouponVO;
import com.fenvoto.android.vo.CouponsResponseVO;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

public class CouponAdapter extends RecyclerView.Adapter<CouponAdapter.ViewHolder> {

    private CouponsResponseVO couponsResponseVO;
    private final DisplayImageOptions options;

    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView retailerImageView;
        /**
         * Despite the field name this is a WebView, so markup in the offer name is rendered rather
         * than shown as plain text.
         */
        WebView offerTextView;
        TextView cashbackTextView, retailerTextView;

        public ViewHolder(View v) {
            super(v);
            retailerImageView = v.findViewById(R.id.retailer_image_view);
            offerTextView     = v.findViewById(R.id.offer_text_view);
            cashbackTextView   = v.findViewById(R.id.cashback_text_view);
            retailerTextView = v.findViewById(R.id.retailer_text_view);
        }
    }
    /**
     * The given response is kept as couponsResponseVO. Count and rows both read its
     * getCoupons().
     */
    public CouponAdapter(CouponsResponseVO couponsResponseVO) {

        this.couponsResponseVO = couponsResponseVO;
        // One options instance is built per adapter and reused for every row: loading and error
        // drawables, memory and disk caching, and RGB_565 bitmaps.
        options = new DisplayImageOptions.Builder()
                .showImageOnLoading(R.drawable.loading)
                .showImageForEmptyUri(R.drawable.image_error)
                .showImageOnFail(R.drawable.image_error).cacheInMemory(true)
                .cacheOnDisk(true)
                .bitmapConfig(Bitmap.Config.RGB_565).build();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_offers_list_view, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The coupon name is loaded as text/html in UTF-8 with no base URL given, so its markup is
        // rendered as a small page inside the row.
        holder.offerTextView.loadDataWithBaseURL(null, couponsResponseVO.getCoupons().get(position).getName(), "text/html", "utf-8", null);
        holder.retailerTextView.setText(couponsResponseVO.getCoupons().get(position).getRetailer_name());
        // The label is "+ " followed by whatever FunctionUtils.cashBackTextConversion builds from
        // the coupon's cashback value and cashback label.
        holder.cashbackTextView.setText("+ "+ FunctionUtils.cashBackTextConversion(
                couponsResponseVO.getCoupons().get(position).getCashback(),
                couponsResponseVO.getCoupons().get(position).getCashback_label()));
        // Logo path and logo name are concatenated directly; an empty or failing address shows
        // image_error.
        ImageLoader.getInstance().displayImage(
                couponsResponseVO.getRetailer_image_path() +
                        couponsResponseVO.getCoupons().get(position).getRetailer_logo(),
                holder.retailerImageView,
                options);
    }

    // Return the number of coupons (invoked by the layout manager)
    @Override
    public int getItemCount() {
        return couponsResponseVO.getCoupons().size();
    }
}
