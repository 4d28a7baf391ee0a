package com.synnapps.carouselview;

/** Stand-in for the carousel library, which no registry serves: told of a tap on a page. */
public interface ImageClickListener {
    void onClick(int position);
}
