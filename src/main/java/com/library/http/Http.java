/*
 * Builds the cloud API on Retrofit with the Gson converter. The server address and the signed-in
 * user's code are settings kept in SPUtils (cloud_server_url, user_code); the address defaults to
 * this machine. Answers are handed back on the main thread.
 */
package com.library.http;

import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.util.SPUtils;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class Http {
    public static final String KEY_SERVER_URL = "cloud_server_url";
    public static final String KEY_USER_CODE = "user_code";
    public static final String DEFAULT_SERVER_URL = "http://localhost:8080/";

    public static final Http http = new Http();

    public static String getServerUrl() {
        String url = SPUtils.getInstance().getString(KEY_SERVER_URL, DEFAULT_SERVER_URL);
        return url.endsWith("/") ? url : url + "/";
    }

    public static String getUserCode() {
        return SPUtils.getInstance().getString(KEY_USER_CODE, "");
    }

    public <T> T createApi(Class<T> api) {
        return new Retrofit.Builder()
                .baseUrl(getServerUrl())
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .build()
                .create(api);
    }
}
