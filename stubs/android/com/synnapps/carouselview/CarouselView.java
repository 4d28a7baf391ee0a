package com.synnapps.carouselview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * Stand-in for the carousel library, which no registry serves: a row of image pages, each as wide
 * as the view, that scrolls sideways. setPageCount makes the pages and fills each through the
 * ImageListener; a tap on a page tells the ImageClickListener its position.
 */
public class CarouselView extends HorizontalScrollView {
    private final LinearLayout pages;
    private ImageListener imageListener;
    private ImageClickListener imageClickListener;

    public CarouselView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.pages = new LinearLayout(context);
        addView(this.pages);
    }

    public void setImageListener(ImageListener imageListener) {
        this.imageListener = imageListener;
    }

    public void setImageClickListener(ImageClickListener imageClickListener) {
        this.imageClickListener = imageClickListener;
    }

    public void setPageCount(int count) {
        this.pages.removeAllViews();
        for (int position = 0; position < count; position++) {
            final int page = position;
            ImageView imageView = new ImageView(getContext());
            imageView.setBackgroundColor(0xFFCFD8DC);
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (imageClickListener != null) {
                        imageClickListener.onClick(page);
                    }
                }
            });
            this.pages.addView(imageView, new LinearLayout.LayoutParams(
                    getResources().getDisplayMetrics().widthPixels, LayoutParams.MATCH_PARENT));
            this.imageListener.setImageForPosition(position, imageView);
        }
    }
}
