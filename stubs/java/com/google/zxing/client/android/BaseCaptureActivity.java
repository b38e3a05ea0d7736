// Stand-in for the zxing Android BaseCaptureActivity: no camera is driven; a run or a test hands frames to
// decodeFrame, which decodes them with zxing core and calls the subclass's dealDecode.
package com.google.zxing.client.android;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.client.android.camera.CameraManager;
import com.google.zxing.common.HybridBinarizer;

public abstract class BaseCaptureActivity extends Activity implements SurfaceHolder.Callback {
    public CameraManager cameraManager;
    private final MultiFormatReader mReader = new MultiFormatReader();

    public abstract SurfaceView getSurfaceView();

    public abstract void dealDecode(Result rawResult, Bitmap barcode, float scaleFactor);

    @Override
    protected void onResume() {
        super.onResume();
        cameraManager = new CameraManager();
        SurfaceView v = getSurfaceView();
        if (v != null) v.getHolder().addCallback(this);
    }

    @Override
    protected void onPause() {
        SurfaceView v = getSurfaceView();
        if (v != null) v.getHolder().removeCallback(this);
        cameraManager = null;
        super.onPause();
    }

    /** Decodes one camera frame; on a hit calls dealDecode and returns true. Frames are ignored unless resumed. */
    public boolean decodeFrame(Bitmap frame) {
        if (cameraManager == null || frame == null) return false;
        int w = frame.getWidth(), h = frame.getHeight();
        int[] px = new int[w * h];
        frame.getPixels(px, 0, w, 0, 0, w, h);
        try {
            Result r = mReader.decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, h, px))));
            // The whole frame is decoded at full size here, so the scale factor is always 1.
            dealDecode(r, frame, 1f);
            return true;
        } catch (ReaderException e) {
            return false;
        } finally {
            mReader.reset();
        }
    }

    /**
     * The surface callbacks do nothing here, whereas the library opens the camera and starts
     * preview and decoding once the surface exists.
     */
    @Override
    public void surfaceCreated(SurfaceHolder holder) {
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
    }
}
