/*
 * Opens the service page in a JavaScript-enabled WebView, reading its address from the wanshiruyis
 * field of the ParamsModel cached by the application. If nothing is cached yet, it fetches that
 * model from the wanshiruyip endpoint, saves it so later screens skip the request, and then loads
 * the page. A null body or payload goes to the failure branch, which only shows a toast.
 */
package com.solrolio.wsry.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.layouts.ServiceBinding;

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

public class XKCServiceActivity extends AppCompatActivity {
    ServiceBinding democodeActivityServiceBinding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        democodeActivityServiceBinding = ServiceBinding.inflate(getLayoutInflater());
        setContentView(democodeActivityServiceBinding.getRoot());
        democodeActivityServiceBinding.democodel.setOnClickListener(view -> finish());
        democodeActivityServiceBinding.democodeweb.getSettings().setJavaScriptEnabled(true);
        // Shared with XKCPrivateActivity, which loads the wanshiruyip address from the same model.
        ParamsModel democodep = XkckBaseApplication.democodep;
        if (democodep != null) {
            democodeActivityServiceBinding.democodeweb.loadUrl(democodep.getWanshiruyis());
        } else {
            Map<String, String> democodemap = new HashMap<>();
            // The endpoint takes a fixed parameter pair here, so every fetch sends the same
            // request.
            democodemap.put("solrolio", "solrolio");
            Call<BaseModel<ParamsModel>> democodecall = HttpUtils.retrofit.create(WanshiApiService.class).wanshiruyip(democodemap);
            democodecall.enqueue(new Callback<BaseModel<ParamsModel>>() {
                @Override
                public void onResponse(Call<BaseModel<ParamsModel>> call, Response<BaseModel<ParamsModel>> response) {
                    if (response.body() == null || response.body().getWanshiruyid() == null) {
                        onFailure(call, null);
                        return;
                    }
                    // The cache is written only here, after both null checks pass, so a failed
                    // fetch leaves it null and the next visit tries again.
                    XkckBaseApplication.democodep = response.body().getWanshiruyid();
                    democodeActivityServiceBinding.democodeweb.loadUrl(response.body().getWanshiruyid().getWanshiruyis());
                }

                @Override
                public void onFailure(Call<BaseModel<ParamsModel>> call, Throwable t) {
                    XKCKToastyUtil.normalToast(XKCServiceActivity.this, "加载失败");
                }
            });
        }

    }
}
