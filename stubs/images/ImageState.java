// Stand-in for Coil's AsyncImagePainter.State.Error under an invented name: result holds the failed
// request's result, whose detail is the error.
package images;

public class ImageState {
    public Result result;

    public static class Result {
        public Throwable detail;
    }
}
