/*
 * Binds a CategoryListVO to a card list: each card shows the category name, an icon loaded through
 * Universal Image Loader, and an offer count. Both the row count and each row come from
 * getCategories() on the object passed in, so that list's order decides card order, and getItem
 * returns the same category the card at that position shows.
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
import com.fenvoto.android.vo.CategoryListVO;
import com.fenvoto.android.vo.CategoryVO;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

public class CategoriesAdapter extends RecyclerView.Adapter<CategoriesAdapter.ViewHolder> {
    private static final String TAG = "CategoriesAdapter";
    private CategoryListVO categoryListVO;
    private final DisplayImageOptions options;
    private Context context;

    public CategoriesAdapter(Context context,CategoryListVO categoryListVO) {
        this.context = context;
        this.categoryListVO = categoryListVO;
        // Every card shares these options: loading and error drawables, memory and disk caching,
        // and RGB_565 bitmaps.
        options = new DisplayImageOptions.Builder()
                .showImageOnLoading(R.drawable.loading)
                .showImageForEmptyUri(R.drawable.image_error)
                .showImageOnFail(R.drawable.image_error).cacheInMemory(true)
                .cacheOnDisk(true)
                .bitmapConfig(Bitmap.Config.RGB_565).build();
    }
    public class ViewHolder extends RecyclerView.ViewHolder  {
        ImageView logo;
        TextView category_name, offersTextView;
        public ViewHolder(View view) {
            super(view);
            logo = view.findViewById(R.id.category_logo);
            category_name = view.findViewById(R.id.category_name);
           offersTextView = view.findViewById(R.id.offer_text_view);
        }
    }
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.categories_card_view, parent, false);
        return new ViewHolder(itemView);
    }
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        CategoryVO category = categoryListVO.getCategories().get(position);
        holder.category_name.setText(category.getCategory_name());
        // The icon URL joins the list-wide icon path with the category's icon name, with no
        // separator added between them.
        ImageLoader.getInstance().displayImage(
                categoryListVO.getCategory_icon_path() +
                        category.getCategory_icon(), holder.logo, options);
        // A null total falls back to zero, so a category with a total of 12 reads "12 Offers" and
        // one without a total reads "0 Offers".
        if(categoryListVO.getCategories().get(position).getTotal_offers() != null){
            holder.offersTextView.setText(category.getTotal_offers() + " Offers" );
        }else{
            holder.offersTextView.setText("0"  + " Offers" );
        }

    }
    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        // Only defers to the base class; nothing is set up on attach.
        super.onAttachedToRecyclerView(recyclerView);
    }

    @Override
    public int getItemCount() {
        return categoryListVO.getCategories().size();
    }

    public CategoryVO getItem(int position) {
        return categoryListVO.getCategories().get(position);
    }

}
