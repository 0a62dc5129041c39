/*
 * Feedback screen. The submit button reads the trimmed text from democodec and rejects an empty
 * entry with a toast. Otherwise it posts the text under the key "solrolio" through
 * WanshiApiService.exit on HttpUtils.retrofit. A successful HTTP reply shows a toast and closes
 * the screen, and democodel closes it at once.
 */
package com.solrolio.wsry.activity;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.solrolio.wsry.net.HttpUtils;
import com.solrolio.wsry.net.WanshiApiService;
import com.solrolio.wsry.net.model.BaseModel;
import com.solrolio.wsry.utils.XKCKToastyUtil;

import java.util.HashMap;
import java.util.Map;

import app.layouts.FeedbackBinding;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SolrolioFepaActivity extends AppCompatActivity {
    FeedbackBinding activityFeedbackBinding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        activityFeedbackBinding = FeedbackBinding.inflate(getLayoutInflater());
        setContentView(activityFeedbackBinding.getRoot());

        activityFeedbackBinding.democodel.setOnClickListener(view -> finish());

        activityFeedbackBinding.submitButton.setOnClickListener(view -> {
            // Trimming first means input made only of spaces counts as empty and is never sent.
            String content = activityFeedbackBinding.democodec.getText().toString().trim();
            if (TextUtils.isEmpty(content)) {
                XKCKToastyUtil.normalToast(this, "请输入您的意见内容");
                return;
            }
            Map<String, String> map = new HashMap<>();
            map.put("solrolio", content);
            // A new service proxy is created on each tap. The request runs asynchronously and its
            // result arrives in the callback below.
            HttpUtils.retrofit
                .create(WanshiApiService.class)
                .exit(map)
                .enqueue(new Callback<BaseModel>() {
                    // Retrofit calls onResponse for any HTTP status: an error status keeps the
                    // screen open.
                    @Override
                    public void onResponse(
                        Call<BaseModel> call, Response<BaseModel> response) {
                            if (!response.isSuccessful()) {
                                XKCKToastyUtil.normalToast(SolrolioFepaActivity.this, "操作失败");
                                return;
                            }
                            XKCKToastyUtil.normalToast(SolrolioFepaActivity.this, "操作成功");

                            finish();
                        }

                    @Override
                    public void onFailure(
                        Call<BaseModel> call, Throwable t) {}
                });
        });
    }
}
