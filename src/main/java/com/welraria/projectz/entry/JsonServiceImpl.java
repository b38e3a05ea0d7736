/*
 * ARouter serialization service at /service/json that converts between JSON and objects with one
 * Gson instance. Each method calls check first, so conversion works even if init was never called.
 */
package com.welraria.projectz.entry;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.google.gson.Gson;

import java.lang.reflect.Type;

@Route(path = "/service/json")
public class JsonServiceImpl implements SerializationService {
    Gson mGson;
    @Override
    public void init(Context context) {
        check();
    }

    private void check() {
        if (mGson == null) {
            mGson = new Gson();
        }
    }

    @Override
    public <T> T json2Object(String text, Class<T> clazz) {
        check();
        return mGson.fromJson(text, clazz);
    }

    @Override
    public String object2Json(Object obj) {
        check();
        return mGson.toJson(obj);
    }

    @Override
    public <T> T parseObject(String input, Type clazz) {
        check();
        return mGson.fromJson(input, clazz);
    }
}
