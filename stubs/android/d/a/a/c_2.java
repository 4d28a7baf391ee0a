package d.a.a;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

/**
 * Stand-in: the name under which the app calls Glide's entry point. It hands on to Glide:
 * a(Context) is Glide.with, a(Object) is RequestManager.load.
 */
public class c_2 {
    private final RequestManager requestManager;

    private c_2(RequestManager requestManager) {
        this.requestManager = requestManager;
    }

    public static c_2 a(Context context) {
        return new c_2(Glide.with(context));
    }

    public i a(Object model) {
        return new i(this.requestManager.load(model));
    }
}
