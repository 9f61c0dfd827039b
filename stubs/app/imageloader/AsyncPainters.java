// Stand-in for Coil's rememberAsyncImagePainter under an invented name: a painter of the request's
// data (no image is loaded here).
package app.imageloader;

public final class AsyncPainters {
    public static app.painter.Painter rememberAsyncImagePainter(app.imagerequest.ImageRequestBuilder request, Object imageLoader,
            kotlin.jvm.functions.Function1 transform, Object onState, Object contentScale, int filterQuality, I.m_2 composer) {
        return new app.painter.Painter(String.valueOf(request.data));
    }
}
