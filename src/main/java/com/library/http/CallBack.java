/*
 * Retrofit callback that hands a successful body to success and anything else to fail: the HTTP
 * status for an unsuccessful or empty answer, -1 when the call itself failed.
 */
package com.library.http;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public abstract class CallBack<T> implements Callback<T> {

    public abstract void success(T result);

    public abstract void fail(int reason);

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        if (response.isSuccessful() && response.body() != null) {
            success(response.body());
        } else {
            fail(response.code());
        }
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        fail(-1);
    }
}
