/*
 * Profile menu. person1, person2, person3 and person5 start XKCServiceActivity,
 * XKCPrivateActivity, SolrolioFepaActivity and SolrolioAbofgActivity on top of this screen.
 * person6 calls the exit endpoint and, only on success, replaces this screen with the login
 * screen. person7 goes to the login screen without any request.
 */
package com.solrolio.wsry.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.solrolio.wsry.net.HttpUtils;
import com.solrolio.wsry.net.WanshiApiService;
import com.solrolio.wsry.net.model.BaseModel;
import com.solrolio.wsry.utils.XKCKToastyUtil;

import java.util.HashMap;
import java.util.Map;

import app.layouts.MineBinding;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class XKCMineActivity extends AppCompatActivity {
    MineBinding activityMineBinding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityMineBinding = MineBinding.inflate(getLayoutInflater());
        setContentView(activityMineBinding.getRoot());

        activityMineBinding.democodel.setOnClickListener(view -> finish());

        // These four start their screens on top of this one, so Back returns to this menu.
        activityMineBinding.person1.setOnClickListener(view -> {
            Intent intent = new Intent(
                XKCMineActivity.this, XKCServiceActivity.class);
            startActivity(intent);
        });
        activityMineBinding.person2.setOnClickListener(view -> {
            Intent intent = new Intent(
                XKCMineActivity.this, XKCPrivateActivity.class);
            startActivity(intent);
        });
        activityMineBinding.person3.setOnClickListener(view -> {
            Intent intent = new Intent(
                XKCMineActivity.this, SolrolioFepaActivity.class);
            startActivity(intent);
        });
        activityMineBinding.person5.setOnClickListener(view -> {
            Intent intent = new Intent(
                XKCMineActivity.this, SolrolioAbofgActivity.class);
            startActivity(intent);
        });

        // Sends exit with an empty map; a successful reply opens the login screen and finishes this
        // one.
        activityMineBinding.person6.setOnClickListener(view -> {
            Map<String, String> map = new HashMap<>();
            HttpUtils.retrofit
                .create(WanshiApiService.class)
                .exit(map)
                .enqueue(new Callback<BaseModel>() {
                    @Override
                    public void onResponse(
                        Call<BaseModel> call, Response<BaseModel> response) {
                            // isSuccessful is true only for 2xx statuses. Any other status shows a
                            // toast and keeps the user on this screen.
                            if (!response.isSuccessful()) {
                                XKCKToastyUtil.normalToast(XKCMineActivity.this, "操作失败");
                                return;
                            }
                            XKCKToastyUtil.normalToast(XKCMineActivity.this, "操作成功");

                            Intent intent =
                                new Intent(
                                    XKCMineActivity.this, XKCLogopActivity.class);
                            startActivity(intent);
                            finish();
                        }

                    // Network failures end silently: no toast is shown and the screen stays open.
                    @Override
                    public void onFailure(Call<BaseModel> call, Throwable t) {}
                });
        });

        // Opens the login screen at once without calling exit, ending the same way as the success
        // path of person6.
        activityMineBinding.person7.setOnClickListener(view -> {
            // 启动activity
            Intent intent = new Intent(
                XKCMineActivity.this, XKCLogopActivity.class);
            startActivity(intent);

            // Calling finish() after startActivity drops this menu from the back stack, so Back
            // from the login screen does not return to it.
            finish();
        });
    }
}
