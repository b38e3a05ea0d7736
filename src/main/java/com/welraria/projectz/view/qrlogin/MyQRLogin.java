/*
 * Runs a camera QR scanner screen whose decoded text is treated as a login URL for the app's own
 * server. Views are bound in onCreate, and onResume gives the scanner overlay the camera manager
 * from the base class. Each decode starts a background thread that runs execParams. It checks the
 * URL's root against the configured base URL and, on a match, POSTs the stored login token as a
 * bearer header. A 200 reply closes the screen.
 */
package com.welraria.projectz.view.qrlogin;

import android.app.Activity;
import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;

import com.google.zxing.Result;
import com.google.zxing.client.android.AutoScannerView;
import com.google.zxing.client.android.BaseCaptureActivity;
import com.google.zxing.tools.QrcodeGetResources;
import com.welraria.projectz.R;
import com.welraria.projectz.manger.LoginManager;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class MyQRLogin extends BaseCaptureActivity {

    private static final String TAG = "MyQRLogin";

    private Activity mActivity;
    private boolean isSuccess = false;

    private AutoScannerView autoScannerView;
    private SurfaceView surfaceView;

    private ImageView imageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mActivity = this;
        // The views must be bound here because onResume uses autoScannerView right after.
        setContentView(R.layout.activtiy_myzxing);
        surfaceView = (SurfaceView) findViewById(R.id.preview_view);
        autoScannerView = (AutoScannerView) findViewById(R.id.autoscanner_view);

        imageView  = (ImageView)findViewById(R.id.pd_iv_payment_back);

        // Tapping the back image closes the scanner without sending anything.
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mActivity.finish();
            }
        });

    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The scanner overlay is handed cameraManager, the field inherited from the base class,
        // again on every resume.
        autoScannerView.setCameraManager(cameraManager);
    }

    @Override
    public SurfaceView getSurfaceView() {
        // Returns the bound field when set, otherwise looks the view up by resource name through
        // QrcodeGetResources.
        return surfaceView == null ? (SurfaceView) findViewById(QrcodeGetResources.getId("preview_view")) : surfaceView;
    }

    @Override
    public void dealDecode(Result rawResult, Bitmap barcode, float scaleFactor) {
        isSuccess = true;

        // A final copy lets the anonymous Runnable capture the result.
        final Result rawResultZxing = rawResult;

        // OkHttp's execute() blocks, and Android rejects network calls on the main thread, so the
        // request runs on its own thread.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    String serverUrl = rawResultZxing.getText();
                    execParams(serverUrl);
                } catch (Exception e) {
                    // Errors are only printed, so the screen stays open.
                    e.printStackTrace();
                }


            }
        });
        thread.start();




    }


    public void execParams(String serverUrl) throws IOException{

        //只把 token 发给本应用的服务器
        HttpUrl url = HttpUrl.parse(serverUrl);
        // resolve("/") keeps only scheme, host and port, so a code for the same host on port 8080
        // against a base on 443 gives different roots and sends nothing.
        if (url == null || !url.resolve("/").equals(HttpUrl.parse(getString(R.string.base_url)).resolve("/"))) {
            return;
        }
        OkHttpClient client = new OkHttpClient().newBuilder()
                .build();
        MediaType mediaType = MediaType.parse("text/plain");
        RequestBody body = RequestBody.create(mediaType, "");
        Request request = new Request.Builder()
                .url(serverUrl)
                .method("POST", body)
                .addHeader("Authorization", "Bearer " + LoginManager.getLoginToken())
                .build();
        // Blocks this worker thread until the server answers.
        Response response = client.newCall(request).execute();

        // Any status other than 200 leaves the scanner open.
        if(response.code() == 200){
            this.finish();
        }


    }


    @Override
    protected void onDestroy() {
        super.onDestroy();


    }

    private void showProcessDialog() {
        ProgressDialog dialog = new ProgressDialog(mActivity);
        dialog.setCancelable(false);
        dialog.show();
    }
}
