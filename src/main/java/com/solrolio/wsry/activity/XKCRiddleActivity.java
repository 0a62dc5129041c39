/*
 * Shows riddles one at a time, fetched by numeric id from the riddle endpoint, with the answer
 * hidden until the submit button reveals it. The id starts from the value kept in the application,
 * so a reopened screen resumes at the last riddle loaded. Each successful load writes the server's
 * id back there, while the next button raises the id by one and fetches again.
 */
package com.solrolio.wsry.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.layouts.RiddleBinding;

import com.solrolio.wsry.base.XkckBaseApplication;
import com.solrolio.wsry.net.HttpUtils;
import com.solrolio.wsry.net.WanshiApiService;
import com.solrolio.wsry.net.model.BaseModel;
import com.solrolio.wsry.net.model.RiddleModel;
import com.solrolio.wsry.utils.XKCKToastyUtil;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class XKCRiddleActivity extends AppCompatActivity {
    RiddleBinding activityRiddleBinding;
    int wanshiruyiid = 1;
    RiddleModel riddleModel = new RiddleModel();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityRiddleBinding = RiddleBinding.inflate(getLayoutInflater());
        setContentView(activityRiddleBinding.getRoot());
        activityRiddleBinding.democodel.setOnClickListener(view -> finish());
        activityRiddleBinding.submitButton.setOnClickListener(view -> {
            // The answer comes from the riddle last loaded; until a load succeeds, riddleModel is
            // the empty instance created with the field.
            activityRiddleBinding.answerLay.setVisibility(View.VISIBLE);
            activityRiddleBinding.answerView.setText(riddleModel.getAnswer());
        });
        activityRiddleBinding.nextButton.setOnClickListener(view -> {
            // INVISIBLE rather than GONE keeps the answer area's space, so the layout does not
            // shift between riddles.
            activityRiddleBinding.answerLay.setVisibility(View.INVISIBLE);
            wanshiruyiid++;
            getRiddleData();
        });
        wanshiruyiid = XkckBaseApplication.wanshiruyiriddleid;
        getRiddleData();
    }

    private void getRiddleData() {
        Map<String, String> democodemap = new HashMap<>();
        // The id travels as the value of the single query parameter.
        democodemap.put("solrolio", String.valueOf(wanshiruyiid));
        Call<BaseModel<RiddleModel>> democodecall = HttpUtils.retrofit.create(WanshiApiService.class).riddle(democodemap);
        democodecall.enqueue(new Callback<BaseModel<RiddleModel>>() {
            @Override
            public void onResponse(Call<BaseModel<RiddleModel>> call, Response<BaseModel<RiddleModel>> response) {
                if (response.body() == null || response.body().getWanshiruyid() == null) {
                    onFailure(call, null);
                    return;
                }
                riddleModel = response.body().getWanshiruyid();
                // The server's id replaces the requested one; for example, asking for 6 and
                // receiving riddle 8 makes the next tap ask for 9.
                wanshiruyiid = riddleModel.getId();
                XkckBaseApplication.wanshiruyiriddleid = wanshiruyiid;
                activityRiddleBinding.democoderiddle.setText(riddleModel.getRiddle());
                activityRiddleBinding.democodetype.setText(riddleModel.getType());
            }

            @Override
            public void onFailure(Call<BaseModel<RiddleModel>> call, Throwable t) {
                // Back to the id of the riddle on screen, so the next tap asks for the one after it.
                wanshiruyiid = XkckBaseApplication.wanshiruyiriddleid;
                XKCKToastyUtil.normalToast(XKCRiddleActivity.this, "加载失败");
            }
        });
    }
}
