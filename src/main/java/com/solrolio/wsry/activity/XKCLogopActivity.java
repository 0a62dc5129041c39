/*
 * Login screen built from xkc_activity_logup. The democodeb button checks that the trimmed phone
 * is exactly 11 characters, that the trimmed password is 1 to 16 characters, and that the
 * agreement toggle is on. It stops at the first failed check with a toast. Otherwise it posts
 * these values with a fixed "solrolio" entry through wanshiruyil. A body with user data stores its
 * getWanshiruyit() value in XkckBaseApplication.democodet, opens XKCMainActivity and finishes this
 * screen. Any other result shows the failure toast.
 */
package com.solrolio.wsry.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.CheckedTextView;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.solrolio.wsry.base.XkckBaseApplication;
import com.solrolio.wsry.net.HttpUtils;
import com.solrolio.wsry.net.WanshiApiService;
import com.solrolio.wsry.net.model.BaseModel;
import com.solrolio.wsry.net.model.UserModel;
import com.solrolio.wsry.utils.XKCKToastyUtil;
import com.xingkongchuanmeidmdmxing.com.R;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class XKCLogopActivity extends AppCompatActivity {
    EditText account, code;
    CheckedTextView democodecheck;
    /**
     * Agreement state. It starts false, so login is refused until the democodelc row has been
     * tapped once. Each tap flips the flag and copies it onto the CheckedTextView, which only
     * displays it.
     */
    boolean wanshiruyiis = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xkc_activity_logup);

        democodecheck = findViewById(R.id.democodecheck);
        account = findViewById(R.id.democodea);
        code = findViewById(R.id.democodec);

        findViewById(R.id.democodelc).setOnClickListener(view -> {
            wanshiruyiis = !wanshiruyiis;
            democodecheck.setChecked(wanshiruyiis);
        });

        findViewById(R.id.democodes).setOnClickListener(view -> {
            // 启动activity
            Intent intent = new Intent(
                XKCLogopActivity.this, XKCServiceActivity.class);
            startActivity(intent);
        });

        findViewById(R.id.democodep).setOnClickListener(view -> {
            // 启动activity
            Intent intent = new Intent(
                XKCLogopActivity.this, XKCPrivateActivity.class);
            startActivity(intent);
        });

        findViewById(R.id.democodeb).setOnClickListener(view -> {
            String phone = account.getText().toString().trim();
            // Only the length is checked, not the characters: any 11-character entry passes, and
            // entries of 10 or 12 characters fail.
            if (phone.length() != 11) {
                XKCKToastyUtil.normalToast(this, "请输入正确的手机号");
                return;
            }

            String password = code.getText().toString().trim();
            // The empty check rules out length 0, so accepted passwords are 1 to 16 characters
            // after trimming.
            if (password.length() > 16 ||
                TextUtils.isEmpty(password)) {
                XKCKToastyUtil.normalToast(this, "密码格式不正确");
                return;
            }

            if (!wanshiruyiis) {
                XKCKToastyUtil.normalToast(this, "请先阅读并同意协议内容");
                return;
            }

            Map<String, String> map = new HashMap<>();
            map.put("solrolio", "solrolio");
            map.put("wanshiruyia", phone);
            map.put("wanshiruyic", password);
            WanshiApiService wanshiApiService =
                HttpUtils.retrofit.create(WanshiApiService.class);
            wanshiApiService.wanshiruyil(map)
                    .enqueue(new Callback<BaseModel<UserModel>>() {
                        @Override
                        public void onResponse(
                            Call<BaseModel<UserModel>>
                                call,
                            Response<BaseModel<UserModel>>
                                response) {
                                // A reply with no body, as Retrofit gives for an error status, or
                                // with no user data goes to onFailure with a null Throwable, so it
                                // gets the same failure toast.
                                if (response.body() == null || response.body().getWanshiruyid() == null) {
                                    onFailure(call, null);
                                    return;
                                }
                                // Stored in a static field of the application class, so the value
                                // remains after this activity finishes. It is set before
                                // XKCMainActivity starts.
                                XkckBaseApplication.democodet =
                                    response.body()
                                        .getWanshiruyid()
                                        .getWanshiruyit();

                                // 启动activity
                                Intent intent =
                                    new Intent(
                                        XKCLogopActivity.this,
                                        XKCMainActivity.class);
                                startActivity(intent);
                                // finish() removes the login screen, so Back from the main screen
                                // does not come back here.
                                finish();
                            }

                        @Override
                        public void onFailure(
                            Call<BaseModel<UserModel>>
                                call,
                            Throwable t) {
                            XKCKToastyUtil.normalToast(XKCLogopActivity.this, "登录失败");
                        }
                    });
        });
    }
}
