// Stand-in for the zxing Android AutoScannerView: a plain View over the preview that knows the camera.
package com.google.zxing.client.android;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.google.zxing.client.android.camera.CameraManager;

/**
 * Draws nothing here, unlike the library view, which paints the scan frame over the preview.
 */
public class AutoScannerView extends View {
    private CameraManager mCameraManager;

    public AutoScannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCameraManager(CameraManager cameraManager) {
        mCameraManager = cameraManager;
        invalidate();
    }
}
