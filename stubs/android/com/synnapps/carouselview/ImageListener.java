package com.synnapps.carouselview;

import android.widget.ImageView;

/** Stand-in for the carousel library, which no registry serves: fills the page at a position. */
public interface ImageListener {
    void setImageForPosition(int position, ImageView imageView);
}
