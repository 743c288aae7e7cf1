/*
 * Shows search results as one RecyclerView list with two row kinds: all retailers first, then all
 * coupons. Positions below the retailer count map to retailers, and the rest map to coupons
 * shifted back by that count, so getItemViewType, onBindViewHolder and getItemCount must all agree
 * on that split. Store rows reuse the stores card layout, coupon rows reuse the offers row layout,
 * and logos load through Universal Image Loader from the retailer image base URL. Both lists are
 * captured from the response in the constructor, while the type check and the count read the
 * response again.
 */
package com.fenvoto.android.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenvoto.android.R;
import com.fenvoto.android.utils.FunctionUtils;
import com.fenvoto.android.vo.CouponVO;
import com.fenvoto.android.vo.SearchResponseVO;
import com.fenvoto.android.vo.StoreVO;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.List;

/**
 * Responsible to handle retailer and coupons search result
 */
public class SearchAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * Tag for the debug logs of list sizes and per-position view types.
     */
    private static final String TAG = SearchAdapter.class.getSimpleName();
    private static final int TYPE_STORE = 0;
    private static final int TYPE_COUPON = 1;

    private final Context mContext;
    /**
     * A separate string list that only add and remove touch; binding the search rows never reads
     * it.
     */
    private List<String> mData;

    private final DisplayImageOptions options;

    private SearchResponseVO searchResponseVO;
    private List<CouponVO> couponVOList;
    private List<StoreVO> retailerVOList;

    /**
     * Both sizes are taken once at construction; retailerSize is the offset that turns a list
     * position into a coupon index.
     */
    private int retailerSize, couponSize;

    /**
     * Inserts at the given position, or appends when position is -1, then notifies the insert for
     * that slot.
     */
    public void add(String item, int position) {
        // -1表示默认位置
        if (position == -1) {
            position = getItemCount();
        }
        mData.add(position, item);
        // 插入动画
        notifyItemInserted(position);
    }

    /**
     * Removes and notifies only when position is below getItemCount(); otherwise nothing happens.
     */
    public void remove(int position) {
        // 不要越界
        if (position < getItemCount()) {
            mData.remove(position);
            // 删除动画
            notifyItemRemoved(position);
        }
    }

    /**
     * The response and both of its lists must be non-null, because their sizes are read here.
     */
    public SearchAdapter(Context context, SearchResponseVO searchResponseVO) {

        mContext = context;
        this.searchResponseVO = searchResponseVO;
        this.retailerVOList = searchResponseVO.getRetailers();
        retailerSize = searchResponseVO.getRetailers().size();
        this.couponVOList = searchResponseVO.getCoupons();
        couponSize = couponVOList.size();

        Log.d(TAG, "retailerSize = " + retailerSize + " couponSize=" + couponSize);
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
    public int getItemViewType(int position) {

        // Example: with 3 retailers and 5 coupons, positions 0 to 2 are stores and positions 3 to
        // 7 are coupons.
        if (position < searchResponseVO.getRetailers().size()) {
            Log.d(TAG, "Position = " + position + " Type = 0");
            return TYPE_STORE;
        } else {
            Log.d(TAG, "Position = " + position + " Type = 1");
            return TYPE_COUPON;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is one of the two constants from getItemViewType, and each one selects its own
        // layout and holder class.
        if (viewType == TYPE_STORE) {
            View v = LayoutInflater.from(mContext)
                    .inflate(R.layout.stores_card_view, parent, false);
            return new SimpleViewHolderStore(v);
        } else if (viewType == TYPE_COUPON) {
            View v = LayoutInflater.from(mContext)
                    .inflate(R.layout.item_offers_list_view, parent, false);
            return new SimpleViewHolderCoupon(v);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        Log.d(TAG, "holder.getItemViewType() =" + holder.getItemViewType() + " position =" + position);


        // The type is recomputed from the position rather than read from the holder, so the cast
        // below matches the holder created for that position only while the data stays unchanged.
        switch (getItemViewType(position)) {
            case TYPE_STORE:
                // Store rows come first
                SimpleViewHolderStore viewHolderStore = (SimpleViewHolderStore) holder;
                viewHolderStore.store_name.setText(retailerVOList.get(position).getName());
                viewHolderStore.store_total_coupon.setText(retailerVOList.get(position).getTotal_coupon() + " Offers");
                // The store row's cashback is formatted from the cashback and fixed percent joined
                // by +, without a label.
                viewHolderStore.store_cashback.setText(FunctionUtils.cashBackTextConversion(retailerVOList.get(position).getCashback() +
                        retailerVOList.get(position).getFixed_percent()));

                ImageLoader.getInstance().displayImage(FunctionUtils.getRetailerImageBaseUrl() + retailerVOList.get(position).getLogo(),
                        viewHolderStore.logo, options);

                break;
            case TYPE_COUPON:
                // Coupon rows follow the stores, so offset by the retailer count
                SimpleViewHolderCoupon viewHolderCoupon = (SimpleViewHolderCoupon) holder;
                // Example: with 3 retailers, position 4 reads the coupon at index 1.
                viewHolderCoupon.retailerTextView.setText(couponVOList.get(position - retailerSize).getRetailer_name());
                viewHolderCoupon.offerTextView.loadDataWithBaseURL(null, couponVOList.get(position - retailerSize).getName(), "text/html", "utf-8", null);
                // Only the cashback value is passed to the formatter here, with no label, and it
                // is still prefixed with "+ ".
                viewHolderCoupon.cashbackTextView.setText("+ " + FunctionUtils.cashBackTextConversion(couponVOList.get(position - retailerSize).getCashback()));
                ImageLoader.getInstance().displayImage(FunctionUtils.getRetailerImageBaseUrl() +
                                couponVOList.get(position - retailerSize).getRetailer_logo(),
                        viewHolderCoupon.retailerImageView, options);
                break;
            default:
                break;
        }
    }

    @Override
    public int getItemCount() {
        // The total is retailers plus coupons, so every position from 0 to that sum minus one
        // falls in exactly one of the two lists.
        return searchResponseVO.getRetailers().size() + searchResponseVO.getCoupons().size();
    }

    /**
     * Holder for store rows, bound to the view ids of the stores card layout.
     */
    public static class SimpleViewHolderStore extends RecyclerView.ViewHolder {
        ImageView logo;
        TextView store_name, store_cashback, store_total_coupon;

        public SimpleViewHolderStore(View v) {
            super(v);

            logo = v.findViewById(R.id.store_logo);
            store_name = v.findViewById(R.id.store_name);
            store_cashback = v.findViewById(R.id.store_cashback);
            store_total_coupon = v.findViewById(R.id.store_total_coupons);

        }
    }


    /**
     * Holder for coupon rows, using the same view ids as the offers row layout.
     */
    public static class SimpleViewHolderCoupon extends RecyclerView.ViewHolder {
        ImageView retailerImageView;
        WebView offerTextView;
        TextView cashbackTextView, retailerTextView;

        public SimpleViewHolderCoupon(View v) {
            super(v);
            retailerImageView = v.findViewById(R.id.retailer_image_view);
            offerTextView = v.findViewById(R.id.offer_text_view);
            cashbackTextView = v.findViewById(R.id.cashback_text_view);
            retailerTextView = v.findViewById(R.id.retailer_text_view);
        }
    }


}
