/*
 * Replaces ARouter's package scan for Robolectric tests by asking the test class loader for every
 * jar or folder that holds the package path and collecting the classes directly inside each one.
 * Both branches pass entry paths to addClass, the single filter that turns matching paths into
 * dotted class names.
 */
package com.welraria.projectz;

import android.content.Context;

import com.alibaba.android.arouter.utils.ClassUtils;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.File;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * The host's part of ARouter under Robolectric: on a device ARouter scans the APK's dex files for
 * the generated route classes; here there is no dex, so this lists them from the class path.
 */
@Implements(value = ClassUtils.class, isInAndroidSdk = false)
public class ShadowARouterClassUtils {

    @Implementation
    protected static Set<String> getFileNameByPackageName(Context context, String packageName) throws Exception {
        Set<String> names = new HashSet<>();
        String path = packageName.replace('.', '/');
        // getResources gives one URL per class path root that holds the package, so classes split
        // between a jar and a build folder are all found.
        Enumeration<URL> urls = ShadowARouterClassUtils.class.getClassLoader().getResources(path);
        while (urls.hasMoreElements()) {
            URL url = urls.nextElement();
            if ("jar".equals(url.getProtocol())) {
                try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
                    for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements(); ) {
                        addClass(names, e.nextElement().getName(), path);
                    }
                }
            } else {
                // list() gives null when the URL is not a readable directory, and that root then
                // adds nothing.
                String[] files = new File(url.toURI()).list();
                for (String file : files == null ? new String[0] : files) {
                    addClass(names, path + "/" + file, path);
                }
            }
        }
        return names;
    }

    private static void addClass(Set<String> names, String entry, String path) {
        // With path com/x, "com/x/A.class" becomes com.x.A. "com/x/sub/B.class" has a slash after
        // the prefix and "com/xy/C.class" lacks "com/x/", so both are skipped.
        if (entry.startsWith(path + "/") && entry.endsWith(".class") && entry.indexOf('/', path.length() + 1) < 0) {
            names.add(entry.substring(0, entry.length() - 6).replace('/', '.'));
        }
    }
}
