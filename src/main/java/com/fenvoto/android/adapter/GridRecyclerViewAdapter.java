/*
 * Fills a grid of store logos: each cell's image is sized to a square of columnWidth pixels and
 * loaded from FunctionUtils.getRetailerImageBaseUrl() plus the store's logo name. Taps are passed
 * to an optional OnItemClickListener with the cell's adapter position. The listener may be set at
 * any time through SetOnItemClickListener, because each click reads the field when it happens.
 */
package com.fenvoto.android.adapter;

import android.graphics.Bitmap;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.fenvoto.android.R;
import com.fenvoto.android.utils.FunctionUtils;
import com.fenvoto.android.vo.StoreVO;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.List;

public class GridRecyclerViewAdapter extends RecyclerView.Adapter<GridRecyclerViewAdapter.ViewHolder> {

    private int columnWidth;
    private StoreVO storeVO;
    private final DisplayImageOptions options;
    /**
     * Supplies both the cell count and the store for each bind; held by reference from the
     * constructor.
     */
    private List<StoreVO> storeVOList;
    public OnItemClickListener mItemClickListener;

    public interface OnItemClickListener {
        public void onItemClick(View view , int position);
    }
    public class ViewHolder extends RecyclerView.ViewHolder {
        protected static final String TAG = "ViewHolder";
        public ImageView mImageView;

        public ViewHolder(View view) {
            super(view);
            mImageView = view.findViewById(R.id.item);

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getAdapterPosition() reads the holder's position at tap time, so a recycled
                    // cell reports the store it now shows; while the item is being removed it can
                    // be RecyclerView.NO_POSITION, which is -1, and that value is passed on to the
                    // listener.
                    Log.d(TAG, "Element " + getAdapterPosition() + " clicked.");
                    if(mItemClickListener != null) {
                        mItemClickListener.onItemClick(v, getAdapterPosition());
                    }
                }
            });
        }
    }
    public GridRecyclerViewAdapter(int columnWidth,List<StoreVO> storeVOLists) {
        this.columnWidth = columnWidth;
        this.storeVOList = storeVOLists;
        options = new DisplayImageOptions.Builder()
                .showImageOnLoading(R.drawable.loading)
                .showImageForEmptyUri(R.drawable.image_error)
                .showImageOnFail(R.drawable.image_error).cacheInMemory(true)
                .cacheOnDisk(true)
                .bitmapConfig(Bitmap.Config.RGB_565).build();
    }

    @Override
    public int getItemCount() {
        return storeVOList.size();
    }
    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        // Overwritten on every bind, so after scrolling it holds whichever store was bound last,
        // not the store of any particular cell.
        storeVO                 = storeVOList.get(i);

        ImageLoader.getInstance().displayImage(FunctionUtils.getRetailerImageBaseUrl()+
                        storeVO.getLogo(),
                        viewHolder.mImageView, options);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.item_latest_grid, viewGroup, false);
        ViewHolder viewHolder = new ViewHolder(view);
        // Plain ViewGroup.LayoutParams replace the image's own params with a square, so a
        // columnWidth of 300 gives a 300 by 300 pixel image in every cell.
        ViewGroup.LayoutParams p = new ViewGroup.LayoutParams(columnWidth, columnWidth);
        viewHolder.mImageView.setLayoutParams(p);
        return viewHolder;
    }
    public void SetOnItemClickListener(final OnItemClickListener mItemClickListener) {
        this.mItemClickListener = mItemClickListener;
    }
}
