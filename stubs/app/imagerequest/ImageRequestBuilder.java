// Stand-in for Coil's ImageRequest.Builder under an invented name: the fields the code sets; build
// gives the request with its data.
package app.imagerequest;

public final class ImageRequestBuilder {
    public final android.content.Context context;
    public Object data;
    public Object sizeResolver;
    public Object resolvedLifecycle;
    public Object resolvedSizeResolver;
    public Object resolvedScale;
    public Object scale;
    public boolean allowHardware;
    public Object memoryCacheKey;
    public String diskCacheKey;
    public Object transitionFactory;
    public int defaultImageResId;
    public Object defaultImageDrawable;
    public boolean allowRgb565;

    public ImageRequestBuilder(android.content.Context context) {
        this.context = context;
    }

    public ImageRequestBuilder build() {
        return this;
    }
}
