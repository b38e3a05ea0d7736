// Stand-in for the zxing Android CameraManager: the camera device is not rebuilt; an instance marks the
// camera as open while the capture activity is resumed, and frames reach BaseCaptureActivity.decodeFrame.
package com.google.zxing.client.android.camera;

/**
 * Empty here; the library class opens and drives the camera.
 */
public class CameraManager {
}
