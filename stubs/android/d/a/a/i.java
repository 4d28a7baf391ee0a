package d.a.a;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.BaseRequestOptions;

/**
 * Stand-in: the name under which the app calls Glide's RequestBuilder. It hands on to Glide:
 * a(int, int) is override, a(options) is apply, a(ImageView) is into.
 */
public class i {
    private final RequestBuilder<Drawable> requestBuilder;

    i(RequestBuilder<Drawable> requestBuilder) {
        this.requestBuilder = requestBuilder;
    }

    public i a(int width, int height) {
        return new i(this.requestBuilder.override(width, height));
    }

    public i a(BaseRequestOptions<?> options) {
        return new i(this.requestBuilder.apply(options));
    }

    public void a(ImageView imageView) {
        this.requestBuilder.into(imageView);
    }
}
