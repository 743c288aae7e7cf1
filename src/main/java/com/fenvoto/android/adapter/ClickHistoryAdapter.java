/*
 * Shows a click history as rows of retailer name, creation date and retailer logo, all read by
 * position from getClickhistory() of the response given at construction. Unlike the coupon and
 * category adapters, the logo base URL is not taken from the response but from
 * FunctionUtils.getRetailerImageBaseUrl(), joined to each entry's logo name.
 */
package com.fenvoto.android.adapter;

import android.graphics.Bitmap;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenvoto.android.R;
import com.fenvoto.android.utils.FunctionUtils;
import com.fenvoto.android.vo.ClickHistoryResponseVO;
import com.fenvoto.android.vo.ClickHistoryVO;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

public class ClickHistoryAdapter extends RecyclerView.Adapter<ClickHistoryAdapter.ViewHolder> {
    /**
     * Held by reference; the list it returns decides both the row count and the row contents.
     */
    private ClickHistoryResponseVO clickHistoryResponseVO;
    private final DisplayImageOptions options;

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView merchantNameTextView,transactionDateTextView;
        ImageView logo;
        public ViewHolder(View view) {
            super(view);
            logo = view.findViewById(R.id.store_logo);
            transactionDateTextView = view.findViewById(R.id.transactionDateTextView);
            merchantNameTextView = view.findViewById(R.id.merchantNameTextView);
        }
    }

    public ClickHistoryAdapter(ClickHistoryResponseVO clickHistoryResponseVO) {
        this.clickHistoryResponseVO = clickHistoryResponseVO;
        // Same image options as the other adapters here: placeholder drawables while loading, for
        // an empty address or on failure, memory and disk caching, and RGB_565 bitmaps.
        options = new DisplayImageOptions.Builder()
                .showImageOnLoading(R.drawable.loading)
                .showImageForEmptyUri(R.drawable.image_error)
                .showImageOnFail(R.drawable.image_error).cacheInMemory(true)
                .cacheOnDisk(true)
                .bitmapConfig(Bitmap.Config.RGB_565).build();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
       View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_click_history_list_view, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.merchantNameTextView.setText(clickHistoryResponseVO.getClickhistory().get(position).getRetailer_name());
        // The created date is shown exactly as the response gives it, with no reformatting.
        holder.transactionDateTextView.setText(clickHistoryResponseVO.getClickhistory().get(position).getCreated_date());
        // Base URL and logo name are concatenated directly; the loader shows image_error when the
        // address is empty or the load fails.
        ImageLoader.getInstance().displayImage(FunctionUtils.getRetailerImageBaseUrl()+ clickHistoryResponseVO.getClickhistory().get(position).getLogo(), holder.logo, options);
    }

    @Override
    public int getItemCount() {
        return clickHistoryResponseVO.getClickhistory().size();
    }
}
