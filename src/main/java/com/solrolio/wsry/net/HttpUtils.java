/*
 * Builds a single Retrofit instance at class load, with Gson parsing JSON bodies and the base URL
 * taken from the solrolio.api system property or a default.
 */
package com.solrolio.wsry.net;

import com.solrolio.wsry.base.XkckBaseApplication;

import retrofit2.converter.gson.GsonConverterFactory;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Response;

import retrofit2.Retrofit;

public class HttpUtils {
    /**
     * The interceptor reads democodet on each request rather than once, so later changes to it
     * reach the next call.
     */
    public static  Retrofit retrofit = new Retrofit.Builder().client(new OkHttpClient.Builder().addInterceptor(new Interceptor() {
        @Override
        public Response intercept(Chain chain) throws IOException {
            // Every request carries the "solrolio" header with the value held by the application
            return chain.proceed(chain.request().newBuilder().addHeader("solrolio", XkckBaseApplication.democodet).build());
        }
    }).build()).addConverterFactory(GsonConverterFactory.create()).baseUrl(System.getProperty("solrolio.api", "https://app.example/api/")).build();
}
