package d.a.a.q;

import com.bumptech.glide.request.RequestOptions;

/** Stand-in: the name under which the app calls Glide's RequestOptions; a(int, int) is override. */
public class f_2 extends RequestOptions {
    public RequestOptions a(int width, int height) {
        return override(width, height);
    }
}
