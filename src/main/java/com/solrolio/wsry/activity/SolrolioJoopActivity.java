/*
 * Lists items fetched for a category and lets each one be copied. The category key and the title
 * come from the intent extras "solrolio" and "title". The key is sent as the "solrolio" field to
 * wanshiruyij, and the returned list replaces jokeModelList and becomes the adapter's data.
 * Tapping an item's copy_button puts that item's content on the clipboard as plain text and shows
 * a toast.
 */
package com.solrolio.wsry.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.solrolio.wsry.adapter.XKCKJokeAdapter;
import com.solrolio.wsry.net.HttpUtils;
import com.solrolio.wsry.net.WanshiApiService;
import com.solrolio.wsry.net.model.BaseModel;
import com.solrolio.wsry.net.model.JokeModel;
import com.solrolio.wsry.utils.XKCKToastyUtil;
import com.xingkongchuanmeidmdmxing.com.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import com.chad.library.adapter.base.listener.OnItemChildClickListener;

import com.chad.library.adapter.base.BaseQuickAdapter;

import app.layouts.JokeBinding;

public class SolrolioJoopActivity extends AppCompatActivity implements OnItemChildClickListener {
    JokeBinding acticityJokeBinding;

    XKCKJokeAdapter jokeAdapter = new XKCKJokeAdapter();
    List<JokeModel> jokeModelList = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acticityJokeBinding = JokeBinding.inflate(getLayoutInflater());
        setContentView(acticityJokeBinding.getRoot());

        acticityJokeBinding.democodel.setOnClickListener(view -> finish());

        // One span, vertical, not reversed: a single-column list.
        final GridLayoutManager gridLayoutManager =
            new GridLayoutManager(this, 1, GridLayoutManager.VERTICAL, false);
        acticityJokeBinding.rvview.setLayoutManager(gridLayoutManager);
        acticityJokeBinding.rvview.setAdapter(jokeAdapter);
        // Child clicks reach onItemChildClick only for view ids registered with
        // addChildClickViewIds, which here is only copy_button.
        jokeAdapter.setOnItemChildClickListener(this);
        jokeAdapter.addChildClickViewIds(R.id.copy_button);

        Bundle extras = getIntent().getExtras();
        // Stays an empty string when there are no extras. If there are extras but no "solrolio"
        // entry, getString returns null, and null is put in the map.
        String solrolio = "";
        if (extras != null) {
            solrolio = extras.getString("solrolio");
            // A missing "title" extra sets null text on the title view, which TextView shows as
            // empty.
            final String title = extras.getString("title");
            acticityJokeBinding.tvTitle.setText(title);
        }

        Map<String, String> map = new HashMap<>();
        map.put("solrolio", solrolio);
        WanshiApiService wanshiApiService =
            HttpUtils.retrofit.create(WanshiApiService.class);
        wanshiApiService.wanshiruyij(map)
                .enqueue(new Callback<BaseModel<List<JokeModel>>>() {
                    @Override
                    public void onResponse(
                        Call<BaseModel<List<JokeModel>>> call,
                        Response<BaseModel<List<JokeModel>>> response) {
                            // The field is replaced by the response list, and the adapter is given
                            // that same list, so positions in onItemChildClick index what is on
                            // screen. An error status leaves the list as it is.
                            if (response.body() == null) {
                                return;
                            }
                            jokeModelList.clear();
                            jokeModelList = response.body().getWanshiruyid();
                            jokeAdapter.setNewInstance(jokeModelList);
                            jokeAdapter.notifyDataSetChanged();
                        }

                    @Override
                    public void onFailure(
                        Call<BaseModel<List<JokeModel>>> call,
                        Throwable t) {}
                });
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // The position indexes jokeModelList, which matches the adapter only once a response has
        // arrived. Before that the list is empty and there are no rows to tap.
        String content = jokeModelList.get(position).getContent();
        final ClipboardManager clipboardManager =
            (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
        // "content" is the clip's label; the item text is the clip data.
        ClipData clipData = ClipData.newPlainText("content", content);
        clipboardManager.setPrimaryClip(clipData);

        XKCKToastyUtil.normalToast(this, "复制成功");
    }
}
