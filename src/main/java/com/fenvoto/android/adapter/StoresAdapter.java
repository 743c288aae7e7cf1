/*
 * Binds a list of stores into card rows showing name, cashback text, offer count and logo. The
 * isFeatured flag chooses how cashback is formatted: featured stores use cashback alone, while
 * others join cashback with fixed percent, and both pass the cashback label. The list given to the
 * constructor replaces the empty default and is indexed directly, so its size and order define the
 * rows. Logos come from the retailer image base URL through Universal Image Loader, using shared
 * display options.
 */
package com.fenvoto.android.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenvoto.android.R;
import com.fenvoto.android.utils.FunctionUtils;
import com.fenvoto.android.vo.StoreVO;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter created to show the list of Stores.
 */

public class StoresAdapter extends RecyclerView.Adapter<StoresAdapter.ViewHolder> {


    private Context context;

    /**
     * The constructor argument replaces this empty default.
     */
    private List<StoreVO> storeVOList = new ArrayList<StoreVO>();

    /**
     * Must be non-null, because onBindViewHolder unboxes it in an if test, which throws
     * NullPointerException on null.
     */
    private Boolean isFeatured;

    private final DisplayImageOptions options;

    public StoresAdapter(Context context, List<StoreVO> storeVOList, Boolean isFeatured) {
        this.context = context;
        this.storeVOList = storeVOList;
        this.isFeatured = isFeatured;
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
                .inflate(R.layout.stores_card_view, parent, false);

        return new ViewHolder(v);
    }


    @Override
    public void onBindViewHolder(ViewHolder viewHolder, final int position) {
        // Records on the holder which store it currently shows.
        viewHolder.featuredStoreVO = getItem(position);
        // Uses retailer_name when it is non-null and falls back to name otherwise; an empty
        // retailer_name still counts as present.
        if(storeVOList.get(position).getRetailer_name()!=null){
            viewHolder.store_name.setText(storeVOList.get(position).getRetailer_name());
        }else{
            viewHolder.store_name.setText(storeVOList.get(position).getName());
        }

        // Featured rows format the cashback alone; other rows join cashback and fixed percent with
        // + before formatting, and both pass the label.
        if (isFeatured) {
            viewHolder.store_cashback.setText(FunctionUtils.cashBackTextConversion(storeVOList.get(position).getCashback(),storeVOList.get(position).getCashback_label()));
        } else {
            viewHolder.store_cashback.setText(FunctionUtils.cashBackTextConversion(storeVOList.get(position).getCashback()
                        + storeVOList.get(position).getFixed_percent(),storeVOList.get(position).getCashback_label()));
        }
        viewHolder.store_total_coupon.setText(storeVOList.get(position).getTotal_coupon() + " Offers");

        // The logo URL is the shared retailer base URL plus the store's logo file name; an empty
        // or failed load shows the error drawable.
        ImageLoader.getInstance().displayImage(FunctionUtils.getRetailerImageBaseUrl() + storeVOList.get(position).getLogo(),
                viewHolder.logo, options);

    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }

    @Override
    public int getItemCount() {
        return storeVOList.size();
    }

    /**
     * Indexes the list directly, so a position outside 0 to size-1 throws
     * IndexOutOfBoundsException.
     */
    public StoreVO getItem(int position) {
        return storeVOList.get(position);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView logo;
        TextView store_name, store_cashback, store_total_coupon;
        StoreVO featuredStoreVO;

        public ViewHolder(View v) {
            super(v);

            logo = v.findViewById(R.id.store_logo);
            store_name = v.findViewById(R.id.store_name);
            store_cashback = v.findViewById(R.id.store_cashback);
            store_total_coupon = v.findViewById(R.id.store_total_coupons);

        }
    }
}
