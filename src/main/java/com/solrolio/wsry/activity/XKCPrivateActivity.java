/*
 * Shows a web page in a JavaScript-enabled WebView, taking its address from the ParamsModel that
 * the application caches in a static field. When that cache is empty, it asks the wanshiruyip
 * endpoint for the model, stores it for later screens and then loads the page. A missing body or
 * payload is handled as a failure and only shows a toast.
 */
package com.solrolio.wsry.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.layouts.PrivateBinding;

import com.solrolio.wsry.base.XkckBaseApplication;
import com.solrolio.wsry.net.HttpUtils;
import com.solrolio.wsry.net.WanshiApiService;
import com.solrolio.wsry.net.model.BaseModel;
import com.solrolio.wsry.net.model.ParamsModel;
import com.solrolio.wsry.utils.XKCKToastyUtil;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class XKCPrivateActivity extends AppCompatActivity {
    PrivateBinding  democodeActivityPrivateBinding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        democodeActivityPrivateBinding = PrivateBinding.inflate(getLayoutInflater());
        setContentView(democodeActivityPrivateBinding.getRoot());
        democodeActivityPrivateBinding.democodel.setOnClickListener(view -> finish());
        // JavaScript is enabled before any loadUrl call, so the loaded page can run its scripts.
        democodeActivityPrivateBinding.democodeweb.getSettings().setJavaScriptEnabled(true);
        // XKCServiceActivity reads and fills the same cache, so whichever of the two screens opens
        // first pays for the request.
        ParamsModel democodep = XkckBaseApplication.democodep;
        if (democodep != null) {
            democodeActivityPrivateBinding.democodeweb.loadUrl(democodep.getWanshiruyip());
        } else {
            Map<String, String> democodemap = new HashMap<>();
            democodemap.put("solrolio", "solrolio");
            Call<BaseModel<ParamsModel>> democodecall = HttpUtils.retrofit.create(WanshiApiService.class).wanshiruyip(democodemap);
            democodecall.enqueue(new Callback<BaseModel<ParamsModel>>() {
                @Override
                public void onResponse(Call<BaseModel<ParamsModel>> call, Response<BaseModel<ParamsModel>> response) {
                    if (response.body() == null || response.body().getWanshiruyid() == null) {
                        // Sending empty responses here keeps a single failure path, and because
                        // the cache stays null, reopening the screen tries the request again.
                        onFailure(call, null);
                        return;
                    }
                    XkckBaseApplication.democodep = response.body().getWanshiruyid();
                    democodeActivityPrivateBinding.democodeweb.loadUrl(response.body().getWanshiruyid().getWanshiruyip());
                }

                @Override
                public void onFailure(Call<BaseModel<ParamsModel>> call, Throwable t) {
                    XKCKToastyUtil.normalToast(XKCPrivateActivity.this, "加载失败");
                }
            });
        }

    }
}
