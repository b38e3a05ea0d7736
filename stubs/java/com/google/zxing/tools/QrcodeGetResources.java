// Stand-in for the zxing Android QrcodeGetResources: looks up the app's view id by name.
package com.google.zxing.tools;

import android.content.Context;

public class QrcodeGetResources {
    public static int getId(String name) {
        try {
            Context app = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            return app.getResources().getIdentifier(name, "id", app.getPackageName());
        } catch (Exception e) {
            return 0;
        }
    }
}
