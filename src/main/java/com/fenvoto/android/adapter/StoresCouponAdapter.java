/*
 * Binds one store's coupons into rows showing a description, a reformatted expiry date and an
 * image loaded with Picasso. On every bind the start date is set and then hidden. Each row's image
 * is the coupon's own image when it has one and the retailer logo otherwise, so both FunctionUtils
 * base URLs come into play. The list passed in is indexed directly, and its size is the row count.
 */
package com.fenvoto.android.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenvoto.android.R;
import com.fenvoto.android.utils.FunctionUtils;
import com.fenvoto.android.vo.CouponVO;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter created to show the list of coupons for stores list.
 */

public class StoresCouponAdapter extends RecyclerView.Adapter<StoresCouponAdapter.ViewHolder> {

    private Context context;

    /**
     * The constructor argument replaces this empty default.
     */
    private List<CouponVO> couponVOs = new ArrayList<CouponVO>();

    public StoresCouponAdapter(Context context, List<CouponVO> couponVOs) {
        this.context = context;
        this.couponVOs = couponVOs;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.stores_coupon_view, parent, false);

        return new ViewHolder(v);
    }


    @Override
    public void onBindViewHolder(ViewHolder viewHolder, final int position) {
        viewHolder.couponVO = getItem(position);
        viewHolder.coupon_description.setText(couponVOs.get(position).getDescription());

        viewHolder.start_date.setText(couponVOs.get(position).getStart_date());
        // The start date is filled in but hidden, so the row shows only the expiry line.
        viewHolder.start_date.setVisibility(View.GONE);

        // Turns the yyyy-MM-dd end date into dd-MMM-yyyy, meaning day, short month name, then
        // year, for display.
        String expiryDate = FunctionUtils.getFormatedDate("yyyy-MM-dd", couponVOs.get(position).getEnd_date(), "dd-MMM-yyyy");
        viewHolder.end_date.setText("Expires on : " + expiryDate);

        String retailerImage = FunctionUtils.getRetailerImageBaseUrl() + couponVOs.get(position).getRetailer_logo();

        // Fall back to the retailer logo when the coupon has no image of its own
        String couponUrl;
        // Both checks test for a non-empty string, so any non-empty coupon image wins;
        // coupon_image must be non-null, because isEmpty is called on it.
        if (!couponVOs.get(position).getCoupon_image().isEmpty() || !couponVOs.get(position).getCoupon_image().equals("")) {
            couponUrl = FunctionUtils.getCouponImageBaseURL() + couponVOs.get(position).getCoupon_image();
        } else {
            couponUrl = retailerImage;
        }

        // Picasso loads the image asynchronously, and a new request on the same ImageView replaces
        // the earlier one when a row is recycled.
        Picasso.with(context).load(couponUrl).into(viewHolder.logo);


    }

    @Override
    public int getItemCount() {
        return couponVOs.size();
    }

    /**
     * Indexes the list directly, so a position outside 0 to size-1 throws
     * IndexOutOfBoundsException.
     */
    public CouponVO getItem(int position) {
        return couponVOs.get(position);
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView logo;
        TextView coupon_description, start_date, end_date;
        CouponVO couponVO;

        public ViewHolder(View v) {
            super(v);

            logo = v.findViewById(R.id.coupon_logo);
            coupon_description = v.findViewById(R.id.coupon_description);
            start_date = v.findViewById(R.id.start_date);
            end_date = v.findViewById(R.id.end_date);

        }
    }
}
