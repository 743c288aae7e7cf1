/*
 * Supplies the pages of a banner slider: each page inflates banner_item, loads its image with
 * Universal Image Loader from the list returned by FunctionUtils.getBannerListVO(), and reports
 * taps to the hosting context, which must implement onBannerClickListener. That getter is called
 * again on every count, page build and click rather than stored, so pages follow whatever it
 * returns at that moment. When it returns null the pager shows as many pages as imageId has
 * entries, with no image loaded and taps ignored.
 */
package com.fenvoto.android.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.support.v4.view.PagerAdapter;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.fenvoto.android.R;
import com.fenvoto.android.utils.FunctionUtils;
import com.fenvoto.android.utils.ImageStorage;
import com.fenvoto.android.vo.BannerVO;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

public class BannerPagerAdapter extends PagerAdapter {

    Context context;
    /**
     * Only the length of this array is read here; it sets the page count, two, while no banner
     * list is available.
     */
    int imageId[] = {R.drawable.bannerblue,R.drawable.bannerblue};
    private final DisplayImageOptions options;
    private onBannerClickListener onBannerClickListener;

    public BannerPagerAdapter(Context context) {
        this.context = context;
        options = new DisplayImageOptions.Builder()
                .showImageOnLoading(R.drawable.loading)
                .showImageForEmptyUri(R.drawable.image_error)
                .showImageOnFail(R.drawable.image_error).cacheInMemory(true)
                .cacheOnDisk(true)
                .bitmapConfig(Bitmap.Config.RGB_565).build();
        // The context must implement onBannerClickListener, and instantiateItem also casts it to
        // Activity; any other context makes the cast throw ClassCastException.
        onBannerClickListener = (onBannerClickListener) context;
    }

    @Override
    public int getCount() {
        if(FunctionUtils.getBannerListVO()!=null)
        return FunctionUtils.getBannerListVO().getBannerListSize();
        else
            return imageId.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        return view == o;
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        LayoutInflater mInflater = ((Activity) context).getLayoutInflater();
        View itemView = mInflater.inflate(R.layout.banner_item, container, false);
        ImageView mImageView;
        mImageView = itemView.findViewById(R.id.bannerImageView);
        mImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.i("TAG", "This page was clicked: " + position);
                if (FunctionUtils.getBannerListVO() != null) {
                    // position is captured when the page is built, so the banner used is the one
                    // at that index in the list current at tap time.
                    BannerVO bannerVO = FunctionUtils.getBannerListVO().getBanner().get(position);
                    onBannerClickListener.onBannerClicked(bannerVO);
                }
            }
        });
        if(FunctionUtils.getBannerListVO() != null) {
            // The URL is the list's image path joined directly to the banner's file name, with no
            // separator added.
            ImageLoader.getInstance().displayImage(
                    FunctionUtils.getBannerListVO().getImagepath()
                            + FunctionUtils.getBannerListVO().getBanner().get(position).getBanner_image(), mImageView, options);
        }

        // destroyItem later removes this same view, which is also the key returned below.
        container.addView(itemView);

        return itemView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
    private void setImagesFromSDcard(ImageView imageView, String imageName) {
        if (ImageStorage.checkifImageExists(imageName)) {
            String imagepath = ImageStorage.getImage("/" + imageName).getAbsolutePath();
            if (imagepath != null) {
                imageView.setImageBitmap(BitmapFactory.decodeFile(imagepath));
            }

        }
    }

    public interface onBannerClickListener {
        void onBannerClicked(BannerVO bannerVO);
    }

}
